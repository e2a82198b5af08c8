package cn.welravia.zhsq.mybatis.domain.event;

import java.io.Serializable;

/**
 * Stand-in: a patrol record of the event system, a type of another system of the platform, used
 * here by name only; no member of it is called.
 */
public class Patrol implements Serializable {

    private static final long serialVersionUID = 1L;
}
