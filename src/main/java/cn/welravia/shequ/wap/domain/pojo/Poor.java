/*
 * Serializable type that declares only a fixed serialization version constant.
 */
package cn.welravia.shequ.wap.domain.pojo;

import java.io.Serializable;

public class Poor implements Serializable {

    private static final long serialVersionUID = 1L;
}
