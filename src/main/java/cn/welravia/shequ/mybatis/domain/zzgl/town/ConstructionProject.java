/*
 * Serializable class with no state; only a fixed serialization version of 1.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.town;

import java.io.Serializable;

public class ConstructionProject implements Serializable {

    private static final long serialVersionUID = 1L;
}
