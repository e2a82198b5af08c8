/*
 * Serializable class that declares nothing but its serialVersionUID.
 */
package cn.welravia.common;

import java.io.Serializable;

/**
 * 分页查询结果
 */
public class Pagination implements Serializable {

    private static final long serialVersionUID = 1L;
}
