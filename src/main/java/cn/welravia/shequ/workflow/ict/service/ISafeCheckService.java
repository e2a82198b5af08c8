package cn.welravia.shequ.workflow.ict.service;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.mybatis.domain.ict.SafeCheckInfo;

import java.util.List;
import java.util.Map;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * 安全检查简图信息Service接口
 * 
 * 
 */
public interface ISafeCheckService {

	/**
	 * 获取当前最新的安全检查简图编号 ，在当前基础上加 1
	 * 
	 * @return
	 */
	public String getNextCheckCode();

	/**
	 * 新增安全检查简图
	 * 
	 * @param si
	 * @return
	 */
	public Long insertSafeCheck(SafeCheckInfo si);

	/**
	 * 根据安全检查编号删除安全检查简图
	 * 
	 * @param safeCheckId
	 * @return
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	public int deleteSafeCheck(Long safeCheckId, Long sCheckDetailId);

	/**
	 * 修改安全检查简图
	 * 
	 * @param si
	 * @return
	 */
	public int updateSafeCheck(SafeCheckInfo si);

	/**
	 * 根据安全检查编号查询安全检查简图信息
	 * 
	 * @param id
	 * @return
	 */
	public SafeCheckInfo selectSafeCheckById(Long id);

	/**
	 * 安全检查简图信息列表
	 * 
	 * @param checkCode
	 * @param checkName
	 * @param orgId
	 * @param userId
	 * @param longTime
	 * @param longTimeEnd
	 * @param status
	 * @param checkType
	 * @param qxCode
	 * @param pageNo
	 * @param pageSize
	 * @return
	 */
	public EUDGPagination getSafeCheckInfoPage(String checkCode, String checkName, Long orgId, Long userId,
			String longTime, String longTimeEnd, String status, String checkType, String qxCode, int pageNo,
			int pageSize);

	/**
	 * 统计安全自检不同状态下的记录数
	 * 
	 * @param orgId
	 * @param userId
	 * @param status
	 * @return
	 */
	public int countSafeCheckNum(Long orgId, Long userId, String status);

	/**
	 * 获取安全检查信息
	 * 
	 * @param params
	 * @return
	 */
	public List<SafeCheckInfo> findListByParams(Map<String, Object> params);

	/**
	 * 安全检查基本信息
	 * 
	 * @param params
	 * @return
	 */
	public List<SafeCheckInfo> findMapByParams(Map<String, Object> params);

	/**
	 * 安全整改检查统计列表
	 * 
	 * @param params
	 * @param pageNo
	 * @param pageSize
	 * @return
	 */
	public EUDGPagination getStatisticsSafeCheckInfoPage(Map<String, Object> params, int pageNo, int pageSize);

}
