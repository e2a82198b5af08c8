/*
 * Serializable class whose single member is its serialVersionUID.
 */
package cn.welravia.shequ.grid.domain.db;

import java.io.Serializable;

public class DepartmentInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
