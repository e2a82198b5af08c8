/*
 * Empty serializable class; its only member fixes the serialization version at 1.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.taskmng_new;

import java.io.Serializable;

public class TaskmngNew implements Serializable {

    private static final long serialVersionUID = 1L;
}
