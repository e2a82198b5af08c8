/*
 * Empty serializable class; its only member fixes the serialization version at 1.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.event;

import java.io.Serializable;

public class RequiredEvent implements Serializable {

    private static final long serialVersionUID = 1L;
}
