package cn.welravia.shequ.zzgl.service.event;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.mybatis.domain.zzgl.event.EvaResult;

import java.util.List;
import java.util.Map;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * 巡查结果Service层
 */
public interface IEvaResultService {

	/**
	 * 通过链句获取评价实体
	 * 
	 * @param paramsMap
	 * @return
	 */
	public List<EvaResult> findEvaResultList(Map<String, Object> paramsMap);

	/**
	 * 根据eventid和创建人获取已经巡查的数量
	 * 
	 * @param checkMap
	 * @return
	 */
	public int findCountEvaResult(Map<String, Object> checkMap);

	/**
	 * 通过链句获取督办的评价实体
	 * 
	 * @param paramsMap
	 * @return
	 */
	public List<EvaResult> findSuperviseResultList(Map<String, Object> paramsMap);

	/**
	 * 保存评价实体
	 * 
	 * @param evaResult
	 * @return
	 */
	public Long saveEvaResult(EvaResult evaResult);

	/**
	 * 通过评价Id更新评价信息
	 * 
	 * @param evaResult
	 * @return
	 */
	@Transactional
	public boolean updateEvaResultById(EvaResult evaResult);

	/**
	 * 通过EvaResult的orgId和type更新orgManId
	 * 
	 * @param param
	 * @return
	 * @throws Exception
	 */
	@Transactional
	public int updateEvaResultByMap(Map<String, Object> param) throws Exception;

	/**
	 * 通过分页获取督办的事件
	 * 
	 * @param pageNo
	 * @param pageSize
	 * @param supervisionParamsMap
	 * @return
	 */
	public EUDGPagination findToDoSuperviseEventsPagination(int pageNo, int pageSize,
			Map<String, Object> supervisionParamsMap);

	/**
	 * 获取该部门下未评价的事件数量
	 * 
	 * @param paramsMap
	 * @return
	 */
	public int findToDoSuperviseEventsCount(Map<String, Object> paramsMap);
	
	
	/**
	 * 批量保存评价信息
	 * @param evaResultList
	 * @return
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	public Long batchSaveEvaResult(List<EvaResult> evaResultList);
	
	/**
	 * 通过链句获取督办的评价实体
	 * 
	 * @param paramsMap
	 * @return
	 */
	public List<EvaResult> findSuperviseResultListForDetail(Map<String, Object> paramsMap);
}
