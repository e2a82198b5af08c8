/*
 * Declares an empty serializable type with a fixed serialVersionUID.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.check;

import java.io.Serializable;

public class CheckEvaluate implements Serializable {

    private static final long serialVersionUID = 1L;
}
