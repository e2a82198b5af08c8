/*
 * Serializable class with no state; only a fixed serialization version of 1.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.gm;

import java.io.Serializable;

public class SaftyItem implements Serializable {

    private static final long serialVersionUID = 1L;
}
