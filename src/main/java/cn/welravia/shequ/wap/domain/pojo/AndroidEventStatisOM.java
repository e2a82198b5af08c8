/*
 * Holds one row of the event report for a grid: its org code, its grid name and two event counts,
 * through plain accessors.
 */
package cn.welravia.shequ.wap.domain.pojo;

/**
 * 事件报表统计类
 */
public class AndroidEventStatisOM {

	private String orgCode;
	private String gridName;
	/**
	 * The counts are primitive ints, so a row that is never filled reads 0 rather than null.
	 */
	private int sunEventAcquisitionCount;
	private int eventHandleCount;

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

	public int getSunEventAcquisitionCount() {
		return sunEventAcquisitionCount;
	}

	public void setSunEventAcquisitionCount(int sunEventAcquisitionCount) {
		this.sunEventAcquisitionCount = sunEventAcquisitionCount;
	}

	public int getEventHandleCount() {
		return eventHandleCount;
	}

	public void setEventHandleCount(int eventHandleCount) {
		this.eventHandleCount = eventHandleCount;
	}

}
