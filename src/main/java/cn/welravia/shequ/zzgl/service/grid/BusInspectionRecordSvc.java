/*
 * Declares the service contract for business inspection records and their links to inspected
 * objects. Record methods pair the entity or id with an org code, while the link methods take only
 * the link entity. Every method declares ServiceException, so each caller must handle or rethrow
 * it.
 */
package cn.welravia.shequ.zzgl.service.grid;

import cn.welravia.shequ.wap.domain.pojo.BusInspectionRecordOM;
import cn.welravia.shequ.wap.domain.pojo.InspectionObjRelaOM;
import cn.welravia.shequ.wap.exception.ServiceException;

import java.util.List;
import java.util.Map;

/**
 * 
 * <p>Title: 商事巡访</p>
 * <p>Description: 商事巡访</p>
 */
public interface BusInspectionRecordSvc {
	public List<BusInspectionRecordOM> queryBusInspectionRecordList(BusInspectionRecordOM bir, String orgCode) throws ServiceException;
	
	public int findBusInspectionRecordCount(BusInspectionRecordOM bir, String orgCode) throws ServiceException;

	public int insertBusInspectionRecord(BusInspectionRecordOM bir, String orgCode) throws ServiceException;
	
	public int deleteBusInspectionRecord(Integer id, String orgCode) throws ServiceException;
	
	public int updateBusInspectionRecord(BusInspectionRecordOM bir, String orgCode) throws ServiceException;

	/**
	 * Takes the ids as a single String rather than a list, unlike the single delete, which takes
	 * an Integer id.
	 */
	public int deleteBusInspectionRecordList(String ids, String orgCode) throws ServiceException;

	public List<BusInspectionRecordOM> findWapBusInspectionList(String year,String orgCode, String user) throws ServiceException;

	public boolean dataComparison(Integer id, String orgCode) throws ServiceException;

	/**
	 * Returns raw Map rows, so callers read values by key and cast them. The period is passed as
	 * two strings, sTime and eTime.
	 */
	public List<Map> queryWeekInspectionRecordInfoList(BusInspectionRecordOM bir, String orgCode, String sTime, String eTime) throws ServiceException;
	
	public int insertInspectionObjRela(InspectionObjRelaOM org) throws ServiceException;

	public int updateInspectionObjRela(InspectionObjRelaOM org) throws ServiceException;
	
	public int deleteInspectionObjRela(Integer inspectionObjRelaOMId) throws ServiceException;

	public List<InspectionObjRelaOM> findInspectionObjRelaList(InspectionObjRelaOM org) throws ServiceException;

	/**
	 * Takes both a record and a link entity, where findInspectionObjRelaList takes only the link
	 * entity.
	 */
	public List<InspectionObjRelaOM> findInspectionObjRelaListBybusInspectionRecord(BusInspectionRecordOM bi, InspectionObjRelaOM iobjrelaom) throws ServiceException;
}
