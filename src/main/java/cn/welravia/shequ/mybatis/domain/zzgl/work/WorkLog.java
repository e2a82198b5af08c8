/*
 * Empty serializable class whose only member pins the serialization version to 1.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.work;

import java.io.Serializable;

public class WorkLog implements Serializable {

    private static final long serialVersionUID = 1L;
}
