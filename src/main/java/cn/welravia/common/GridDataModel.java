/*
 * Holds a query result for a grid: the row list, a list of Column descriptions and a separate
 * total count, which the setters do not tie to the size of rows. Both lists start empty, not null.
 */
package cn.welravia.common;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 查询结果数据模型
 */
public class GridDataModel<T> implements Serializable {

	/**
	 * 返回结果列表
	 */
	private List<T> rows = new ArrayList<T>();
	/**
	 * 返回列模型
	 */
	private List<Column> colmodel = new ArrayList<Column>();
	/**
	 * 返回结果总条数
	 */
	private long total;

	public List<Column> getColmodel() {
		return colmodel;
	}

	public void setColmodel(List<Column> colmodel) {
		this.colmodel = colmodel;
	}

	public List<T> getRows() {
		return rows;
	}

	public void setRows(List<T> rows) {
		this.rows = rows;
	}

	public long getTotal() {
		return total;
	}

	public void setTotal(long total) {
		this.total = total;
	}

}
