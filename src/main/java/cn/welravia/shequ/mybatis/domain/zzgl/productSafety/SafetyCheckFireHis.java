/*
 * Empty serializable class; its only member fixes the serialization version at 1.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.productSafety;

import java.io.Serializable;

public class SafetyCheckFireHis implements Serializable {

    private static final long serialVersionUID = 1L;
}
