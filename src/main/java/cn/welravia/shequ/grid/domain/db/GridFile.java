/*
 * Serializable class holding just a constant serialVersionUID.
 */
package cn.welravia.shequ.grid.domain.db;

import java.io.Serializable;

public class GridFile implements Serializable {

    private static final long serialVersionUID = 1L;
}
