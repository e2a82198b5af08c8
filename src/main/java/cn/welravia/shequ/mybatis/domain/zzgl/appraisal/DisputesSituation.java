/*
 * Declares an empty serializable type with a version id fixed at 1.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.appraisal;

import java.io.Serializable;

public class DisputesSituation implements Serializable {

    private static final long serialVersionUID = 1L;
}
