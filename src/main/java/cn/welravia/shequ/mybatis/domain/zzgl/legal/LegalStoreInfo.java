/*
 * Serializable class with no state; only a fixed serialization version of 1.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.legal;

import java.io.Serializable;

public class LegalStoreInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
