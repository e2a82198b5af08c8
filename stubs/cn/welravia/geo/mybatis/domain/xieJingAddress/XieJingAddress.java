package cn.welravia.geo.mybatis.domain.xieJingAddress;

import java.io.Serializable;

/**
 * Stand-in: an address of the geographic address library, a type of another system of the
 * platform, used here by name only; no member of it is called.
 */
public class XieJingAddress implements Serializable {

    private static final long serialVersionUID = 1L;
}
