/*
 * Declares a grid listing plus per-grid counters. listOrg returns grid rows for an org code and
 * user id. Each count method takes a grid id string and returns a primitive int.
 */
package cn.welravia.shequ.zzgl.service.grid;

import cn.welravia.shequ.wap.domain.pojo.AndroidBusGridOM;

import java.util.List;

/**
 * 
 * <p>Title: 网格</p>
 * <p>Description: 网格</p>
 */
public interface IAndroidMonitorSvr {
	public List<AndroidBusGridOM> listOrg(String orgCode, String userId);

	public int findSunSurveyCount(String sunGridId);

	public int findSunRefitCount(String sunGridId);

	public int findSunVisitCount(String sunGridId);

	public int findVisitCount(String sunGridId);

	public int findSunRentalHouseCount(String sunGridId);

	public int findRentalHouseExpireCount(String sunGridId);

	public int findRentalHouseDoorCount(String sunGridId);

	public int findSunEventAcquisitionCount(String sunGridId);

	public int findEventHandleCount(String sunGridId);

	/**
	 * Returns a boxed Integer, unlike the int counters, so unboxing a null result would throw
	 * NullPointerException.
	 */
	public Integer getUserOrgLevel(String userId);

	
}
