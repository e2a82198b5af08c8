package cn.welravia.shequ.workflow.ict.service;

import cn.welravia.shequ.mybatis.domain.ict.SafeCheckResult;

import java.util.List;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * 安全检查关键指标打分 接口
 * 
 * 
 */
public interface ISafeCheckResultService {

	/**
	 * 新增安全检查打分信息
	 * 
	 * @param safeCheckResult
	 * @return
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	public int insert(SafeCheckResult safeCheckResult);

	/**
	 * 检查id获取所有关键指标
	 * 
	 * @param scrId
	 * @return
	 */
	public List<SafeCheckResult> querySafeCheckResultList(Long scrId);

	/**
	 * 新增多条安全检查分值数据
	 * 
	 * @param scrs
	 * @return
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	public int insertSafeCheckResult(SafeCheckResult scrs);

}
