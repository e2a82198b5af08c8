/*
 * Serializable class whose only member is a fixed serialVersionUID.
 */
package cn.welravia.common;

import java.io.Serializable;

/**
 * 分页查询结果（EasyUI DataGrid）
 */
public class EUDGPagination implements Serializable {

    private static final long serialVersionUID = 1L;
}
