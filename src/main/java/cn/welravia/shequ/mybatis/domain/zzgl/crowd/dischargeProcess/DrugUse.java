/*
 * Declares an empty serializable type whose single member is serialVersionUID.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.crowd.dischargeProcess;

import java.io.Serializable;

public class DrugUse implements Serializable {

    private static final long serialVersionUID = 1L;
}
