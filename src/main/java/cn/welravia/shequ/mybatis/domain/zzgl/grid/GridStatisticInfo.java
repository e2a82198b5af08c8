/*
 * Holds statistics for one grid as a Serializable bean: an org code, a grid name, two int counts,
 * a float area and a creation time kept as text. Accessors store and return values unchanged.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.grid;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape. Adding or changing
 * members changes it and breaks reading older serialized forms.
 */
public class GridStatisticInfo implements Serializable {

	private String orgCode;
	private int gridNum;
	private int rsNum;
	/**
	 * A float keeps only about seven significant digits, so large areas lose precision in the last
	 * digits.
	 */
	private float gridArea;
	/**
	 * Kept as a String, so no date parsing or format check happens here; the text is whatever the
	 * setter received.
	 */
	private String createTime;
	private String gridName;
	

	public String getGridName() {
		return gridName;
	}
	public void setGridName(String gridName) {
		this.gridName = gridName;
	}
	public String getOrgCode() {
		return orgCode;
	}
	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}
	public int getGridNum() {
		return gridNum;
	}
	public void setGridNum(int gridNum) {
		this.gridNum = gridNum;
	}
	public int getRsNum() {
		return rsNum;
	}
	public void setRsNum(int rsNum) {
		this.rsNum = rsNum;
	}
	public float getGridArea() {
		return gridArea;
	}
	public void setGridArea(float gridArea) {
		this.gridArea = gridArea;
	}
	public String getCreateTime() {
		return createTime;
	}
	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

}
