package cn.welravia.shequ.wap.survey.service;

import cn.welravia.shequ.wap.exception.ServiceException;
import cn.welravia.shequ.wap.survey.om.CmbRectification;

import java.util.List;

/**
 * 小区整治服务接口
 */
public interface CmbRectificationSvc {

	/**------CmRectifiCation(小区整治表) 增删改查操作 Start------**/
	/**
	 * 分页查询 小区整治列表操作
	 * @param cmbRectification
	 * @param nodecode
	 * @return
	 * @throws ServiceException
	 */
	List<CmbRectification> queryCmbRectificationByGridCodeList(CmbRectification cmbRectification,String nodecode)throws ServiceException;
	/**
	 * 获取条码搜索到的小区整治信息
	 * @param cmbRectification
	 * @param nodecode
	 * @return
	 * @throws ServiceException
	 */
	List<CmbRectification> queryRectifiByGridCodeListForGis(
			CmbRectification cmbRectification, String nodecode) throws ServiceException;
	
	/**
	 * 分页查询 小区整治列表操作
	 * @param cmbRectification
	 * @param nodecode
	 * @return
	 * @throws ServiceException
	 */
	List<CmbRectification> queryCmbRectificationList(CmbRectification cmbRectification,String nodecode)throws ServiceException;
	
	/**
	 * 按自定义条件查询总数
	 * @param cmbRectification
	 * @param nodecode
	 * @return
	 * @throws ServiceException
	 */
	int findCmbRectificationCount(CmbRectification cmbRectification,String nodecode)throws ServiceException;
	
	/**
	 * The count companion to queryRectifiByGridCodeListForGis, just as findCmbRectificationCount
	 * pairs with the other list queries. Pass the same cmbRectification criteria and nodecode to
	 * both calls, or the page total will disagree with the rows shown. Row ids are passed as
	 * String here (queryCmbRectificationForId, deleteCmbRectificationList), while
	 * CmSurveyRecordSvc looks records up by int. Convert ids explicitly when moving them between
	 * the two services.
	 */
	int findCmbRectifCountForGis(CmbRectification cmbRectification, String nodecode)throws ServiceException;
	
	/**
	 * 新增小区管理
	 * @param cmbRectification
	 * @return
	 * @throws ServiceException
	 */
	int insertCmbRectification(CmbRectification cmbRectification)throws ServiceException;
	
	/**
	 * 根据ID删除小区管理
	 * @param cmbRectification
	 * @return
	 * @throws ServiceException
	 */
	int deleteCmbRectification(CmbRectification cmbRectification)throws ServiceException;
	
	/**
	 * 根据条件删除小区管理
	 * @param srid
	 * @return
	 * @throws ServiceException
	 */
	int deleteCmbRectificationList(String srid)throws ServiceException;
	
	/**
	 * 根据ID修改小区管理
	 * @param cmbRectification
	 * @return
	 * @throws ServiceException
	 */
	int updateCmbRectification(CmbRectification cmbRectification)throws ServiceException;
	
	/**
	 * 根据ID查询小区管理
	 * @param id
	 * @return
	 * @throws ServiceException
	 */
	CmbRectification queryCmbRectificationForId(String id)throws ServiceException;
	
	/**
	 * 根据录入ID查询小区管理
	 * @param id
	 * @return
	 * @throws ServiceException
	 */
	List<CmbRectification> queryCmbRectificationListForsrId(String id)throws ServiceException;
	
	/**
	 * 获得当月的维修记录
	 * @param cmbRectification
	 * @param str
	 * @return
	 * @throws ServiceException
	 */
	List<CmbRectification> getSunRefitListThisMonth(
			CmbRectification cmbRectification, String str)throws ServiceException ;
	
	/**
	 * 获得当月的维修条数
	 * @param cmbRectification
	 * @param str
	 * @return
	 * @throws ServiceException
	 */
	int getSunRefitCountThisMonth(
			CmbRectification cmbRectification, String str)throws ServiceException;
	/**------CmRectifiCation(小区整治表) 增删改查操作 End------**/
	
}
