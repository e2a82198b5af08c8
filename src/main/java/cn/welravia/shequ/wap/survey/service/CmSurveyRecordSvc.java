package cn.welravia.shequ.wap.survey.service;

import cn.welravia.shequ.wap.exception.ServiceException;
import cn.welravia.shequ.wap.survey.om.CmSurveyRecord;

import java.util.List;

/**
 * 数据采集服务接口
 */
public interface CmSurveyRecordSvc {

	/** ------cmSurveyRecord(数据采集录入表) 增删改查操作 Start------**/
	/**
	 * 分页查询列表
	 * @param cmSurveyRecord
	 * @param nodecode
	 * @return
	 * @throws ServiceException
	 */
	List<CmSurveyRecord> queryCmSurveyRecordList(CmSurveyRecord cmSurveyRecord,String nodecode)throws ServiceException;
	
	/**
	 * 查询当前条件的总数
	 * @param cmSurveyRecord
	 * @param nodecode
	 * @return
	 * @throws ServiceException
	 */
	int findCmSurveyRecordCount(CmSurveyRecord cmSurveyRecord,String nodecode)throws ServiceException;
	
	/**
	 * 插入列表
	 * @param cmSurveyRecord
	 * @param nodeCode
	 * @return
	 * @throws ServiceException
	 */
	int insertCmSurveyRecord(CmSurveyRecord cmSurveyRecord,String nodeCode)throws ServiceException;
	
	/**
	 * 删除数据采集
	 * @param cmSurveyRecord
	 * @param nodeCode
	 * @return
	 * @throws ServiceException
	 */
	int deleteCmSurveyRecordAndCmbRectification(CmSurveyRecord cmSurveyRecord,String nodeCode) throws ServiceException ;
	
	/**
	 * 更新数据采集
	 * @param cmSurveyRecord
	 * @param nodeCode
	 * @return
	 * @throws ServiceException
	 */
	int updateCmSurveyRecord(CmSurveyRecord cmSurveyRecord,String nodeCode)throws ServiceException;
	
	/**
	 * 删除数据
	 * @param srid
	 * @param nodeCode
	 * @return
	 * @throws ServiceException
	 */
	int deleteCmSurveyRecordList(String srid,String nodeCode)throws ServiceException;
	/**
	 * 按ID查询
	 * @param id
	 * @return
	 * @throws ServiceException
	 */
	CmSurveyRecord queryCmSurveyRecordForID(int id)throws ServiceException;
	/** ------cmSurveyRecord(数据采集录入表) 增删改查操作 End------**/
}
