/*
 * Serializable class whose sole field is its serialVersionUID.
 */
package cn.welravia.shequ.collection.domain.db;

import java.io.Serializable;

public class FpBaseInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
