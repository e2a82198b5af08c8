/*
 * Empty serializable class; its only member fixes the serialization version at 1.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.sfss;

import java.io.Serializable;

public class SfssCase implements Serializable {

    private static final long serialVersionUID = 1L;
}
