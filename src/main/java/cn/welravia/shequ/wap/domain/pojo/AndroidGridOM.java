/*
 * Holds a grid's id, code and name, all as strings, through plain getters and setters.
 */
package cn.welravia.shequ.wap.domain.pojo;

public class AndroidGridOM {

	/**
	 * The grid id is a String here, while Bar keeps its grid id as a Long.
	 */
	private String gridId;
	private String orgCode;// 网格代码
	private String gridName;// 网格名称

	public String getGridId() {
		return gridId;
	}

	public void setGridId(String gridId) {
		this.gridId = gridId;
	}

	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public String getGridName() {
		return gridName;
	}

	public void setGridName(String gridName) {
		this.gridName = gridName;
	}



}
