package cn.welravia.shequ.wap.survey.service;

import cn.welravia.shequ.wap.survey.om.CmSurveyRecord;
import cn.welravia.shequ.wap.survey.om.CmSurveyRecordOM;

import java.util.List;

/**
 * 数据采集服务定义类,提供数据采集相关接口
 */
public interface CmSurveyRecordService {

	/**
	 * 新增数据采集记录
	 * @param cmSurveyRecordOM 数据采集记录
	 */
	public Integer insert(CmSurveyRecordOM cmSurveyRecordOM,String menuCode,String flag);

	/**
	 * 更新数据采集记录
	 * @param cmSurveyRecordOM 数据采集记录
	 */
	public void update(CmSurveyRecordOM cmSurveyRecordOM);
	/**
	 * 有id查询解释
	 * @param id
	 * @return
	 */
	public CmSurveyRecordOM getCmSurveyRecordById(Integer id);
	/**
	 * 根据id进行删除数据
	 * @param id
	 */
	public void delete(Integer id);
	/**
	 * 根据id 更新状态
	 * @param omList
	 */
	public void isDelById(CmSurveyRecord omList);
	
	/**
	 * 查找数据采集记录
	 * @param cmSurveyRecordOM 查询条件
	 */
	public List<CmSurveyRecordOM> findCmSurveyRecord(CmSurveyRecordOM cmSurveyRecordOM);
	
	/**
	 * The count companion to findCmSurveyRecord. Pass the same criteria object so the total
	 * matches the listed rows. Unlike the Svc interfaces, this interface declares no checked
	 * exception.
	 */
	public int findCmSurveyRecordCount(CmSurveyRecordOM cmSurveyRecordOM);
}
