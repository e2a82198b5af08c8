/*
 * Holds one row of the survey report for a grid: the org code, the grid name and two counts.
 */
package cn.welravia.shequ.wap.domain.pojo;

/**
 * 主体采集报表统计类
 */
public class AndroidSurveyStatisOM {

	private String orgCode;
	private String gridName;
	/**
	 * Both counts are primitive ints and read 0 until set.
	 */
	private int sunSurveyCount;
	private int sunRefitCount;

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

	public int getSunSurveyCount() {
		return sunSurveyCount;
	}

	public void setSunSurveyCount(int sunSurveyCount) {
		this.sunSurveyCount = sunSurveyCount;
	}

	public int getSunRefitCount() {
		return sunRefitCount;
	}

	public void setSunRefitCount(int sunRefitCount) {
		this.sunRefitCount = sunRefitCount;
	}

}
