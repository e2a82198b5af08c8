/*
 * Declares a serializable type that holds only a fixed version id.
 */
package cn.welravia.shequ.grid.page;

import java.io.Serializable;

/**
 * 分页查询条件
 */
public class Page implements Serializable {

    private static final long serialVersionUID = 1L;
}
