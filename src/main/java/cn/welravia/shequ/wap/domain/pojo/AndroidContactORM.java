/*
 * Serializable type with no fields besides its serialVersionUID.
 */
package cn.welravia.shequ.wap.domain.pojo;

import java.io.Serializable;

public class AndroidContactORM implements Serializable {

    private static final long serialVersionUID = 1L;
}
