package cn.welravia.shequ.zzgl.service.appraisal;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.mybatis.domain.zzgl.appraisal.ManualEval;

import java.util.List;
import java.util.Map;

/***
 * 人工评价service
 *
 */
public interface IManualEvalService {
	/**
	 * 人工评价列表
	 * @param pageNo
	 * @param pageSize
	 * @param condMap
	 * @return
	 */
	EUDGPagination findPagination(int pageNo, int pageSize, Map<String, Object> condMap);
	
	/**
	 * 保存人工评价
	 * @param manualEval
	 * @return
	 */
	Long insert(ManualEval manualEval);
	
	/**
	 * 根据id查询出评估项信息
	 * @param id
	 * @return
	 */
	ManualEval findById(Long id);
	
	/**
	 * 编辑人工评价
	 * @param manualEval
	 * @return
	 */
    int updateByPrimaryKeySelective(ManualEval manualEval);

    /***
     * 删除人工评价
     *
     * @param ids
     * @param updator
     * @return
     */
    int deleteByIds(List<Long> ids,Long updator);
    
    /**
     * 查询人工评价是否被重复添加
     * @param condMap
     * @return
     */
    List<ManualEval> findByManualEval(Map<String, Object> condMap);
    
    /**
     * 查询人工评价是否重复添加
     * @param condMap
     * @return
     */
    List<ManualEval> findManualEval(Map<String, Object> condMap);

	/**
	 * 人工评价录入列表
	 * @param pageNo
	 * @param pageSize
	 * @param condMap
	 * @return
	 */
	EUDGPagination findApplyPagination(int pageNo, int pageSize, Map<String, Object> condMap);

	/**
	 * 根据录入主键查询人工评价
	 * @param applyId
	 * @return
	 */
	ManualEval findApplyById(Long applyId);

	/**
	 * 保存录入的人工评价
	 * @param manualEval
	 * @return
	 */
	Long saveApplyData(ManualEval manualEval);

	/**
	 * 编辑录入的人工评价
	 * @param manualEval
	 * @return
	 */
	int updateApplyData(ManualEval manualEval);

	/**
	 * 删除录入的人工评价
	 * @param applyIds
	 * @param userId
	 * @return
	 */
	int deleteByApplyByIds(List<Long> applyIds, Long userId);

	/**
	 * 查询录入的人工评价
	 * @param condMap
	 * @return
	 */
	List<ManualEval> findApplyByParams(Map<String, Object> condMap);
}
