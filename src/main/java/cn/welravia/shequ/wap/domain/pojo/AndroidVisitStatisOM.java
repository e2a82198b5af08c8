/*
 * Holds one row of the visit report for a grid: the org code, the grid name and two visit counts.
 */
package cn.welravia.shequ.wap.domain.pojo;

/**
 *走访报表统计类
 */
public class AndroidVisitStatisOM {

	private String orgCode;
	private String gridName;
	/**
	 * Both counts are primitive ints, so unset values read 0.
	 */
	private int sunVisitCount;
	private int visitCount;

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

	public int getSunVisitCount() {
		return sunVisitCount;
	}

	public void setSunVisitCount(int sunVisitCount) {
		this.sunVisitCount = sunVisitCount;
	}

	public int getVisitCount() {
		return visitCount;
	}

	public void setVisitCount(int visitCount) {
		this.visitCount = visitCount;
	}

}
