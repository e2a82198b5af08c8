/*
 * Service contract for LandLord records addressed by int ids: fetch, insert, update and delete,
 * plus alteration records and list lookups for buildings, cars, property and house info. Insert,
 * update and alteration writes may throw ParseException, which callers must handle.
 */
package cn.welravia.shequ.zzgl.service.grid;

import cn.welravia.shequ.wap.domain.pojo.Building;
import cn.welravia.shequ.wap.domain.pojo.CarInfo;
import cn.welravia.shequ.wap.domain.pojo.HouseInfo;
import cn.welravia.shequ.wap.domain.pojo.LandLord;
import cn.welravia.shequ.wap.domain.pojo.PropertyInfo;

import java.text.ParseException;
import java.util.List;

public interface LandLordService {

	public LandLord getLandLordinfo(int selectedRowId);
	
	public void insertLandLord(LandLord landLord) throws ParseException;
	
	public void updateLandLord(LandLord landLord) throws ParseException;
	
	public void deleteLandLord(int landLordId);
	
	public List<Building> getListBuilding(Building building);
	
	/**
	 * Returns the next int id for a table named by a plain String.
	 */
	public int getTableNextID(String tableName);
	
	public void inserAlterRecord(LandLord landLord) throws ParseException;
	
	public List<LandLord> getChangeRecordByAlter(int alterID);
	
	public List<CarInfo> getListCarInfo(CarInfo carInfo);
	
	public List<PropertyInfo> getListPropertyInfo(PropertyInfo propertyInfo);
	
	public List<LandLord> getLandLordList(LandLord landLord);
	
	public List<HouseInfo> queryLpInfo(int typeId,int orgId,String keyword);

    /**
     * Overload that looks up house info by org code and parent id instead of by type, org id and
     * keyword.
     */
    public List<HouseInfo> queryLpInfo(String orgCode,int parentId);
    
    public List<HouseInfo> queryLpByProInfo(int typeId,int orgId,String keyword);
}
