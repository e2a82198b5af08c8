/*
 * Holds one row of the inspection report for a grid, adding the org code, grid name and two
 * inspection counts to BaseObject.
 */
package cn.welravia.shequ.wap.domain.pojo;

/**
 * 巡检报表统计类
 */
public class AndroidInspectionStatisOM extends BaseObject{

	private String orgCode;
	private String gridName;
	/**
	 * Both counts are primitive ints, so a row that is never filled reads 0 for each.
	 */
	private int sunInspectionCount;
	private int notInspectionCont;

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

	public int getSunInspectionCount() {
		return sunInspectionCount;
	}

	public void setSunInspectionCount(int sunInspectionCount) {
		this.sunInspectionCount = sunInspectionCount;
	}

	public int getNotInspectionCont() {
		return notInspectionCont;
	}

	public void setNotInspectionCont(int notInspectionCont) {
		this.notInspectionCont = notInspectionCont;
	}

}
