/*
 * Serializable class holding only a constant serialVersionUID.
 */
package cn.welravia.shequ.base.domain.db;

import java.io.Serializable;

public class AnnexInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
