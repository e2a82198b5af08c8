/*
 * Declares a serializable class carrying only its version constant.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.crowd;

import java.io.Serializable;

public class DangerousGoodsRecord implements Serializable {

    private static final long serialVersionUID = 1L;
}
