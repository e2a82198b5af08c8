/*
 * Serializable class with no fields beyond a serialization version fixed at 1.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.healthCheck;

import java.io.Serializable;

public class HealthCheckDetail implements Serializable {

    private static final long serialVersionUID = 1L;
}
