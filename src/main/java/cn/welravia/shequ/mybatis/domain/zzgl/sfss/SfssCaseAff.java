/*
 * Serializable class with no fields beyond a serialization version fixed at 1.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.sfss;

import java.io.Serializable;

public class SfssCaseAff implements Serializable {

    private static final long serialVersionUID = 1L;
}
