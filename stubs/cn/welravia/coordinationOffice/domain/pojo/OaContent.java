package cn.welravia.coordinationOffice.domain.pojo;

import java.io.Serializable;

/**
 * Stand-in: a document of the office-coordination system, a type of another system of the
 * platform, used here by name only; no member of it is called.
 */
public class OaContent implements Serializable {

    private static final long serialVersionUID = 1L;
}
