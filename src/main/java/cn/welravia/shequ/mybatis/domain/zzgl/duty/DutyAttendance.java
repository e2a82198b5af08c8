/*
 * Declares an empty serializable type holding only a fixed version constant.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.duty;

import java.io.Serializable;

public class DutyAttendance implements Serializable {

    private static final long serialVersionUID = 1L;
}
