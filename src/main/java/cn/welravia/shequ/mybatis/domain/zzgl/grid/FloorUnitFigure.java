/*
 * Serializable class with no fields beyond a serialization version fixed at 1.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.grid;

import java.io.Serializable;

public class FloorUnitFigure implements Serializable {

    private static final long serialVersionUID = 1L;
}
