package cn.welravia.shequ.workflow.pt.service;

import cn.welravia.shequ.workflow.pt.domain.db.SafetyRiskInfo;
import cn.welravia.shequ.workflow.pt.domain.db.SafetyRiskInfoRes;

/**
 * 安全风险
 */
public interface ISafetyRiskService {

	/**
	 * 根据实例ID查询安全风险
	 * 
	 * @param insId
	 * @param safeTypeInd
	 *            类型，2、安全风险隐患排查 3、识别风险 4、风险研判及安全承诺
	 * @param nodeInsId
	 * @return
	 */
	public SafetyRiskInfo getSafetyRisk(Long insId, Long safeTypeInd, Long nodeInsId);

	/**
	 * 添加安全风险
	 * 
	 * @param safetyRiskInfo
	 * @param userGridId
	 * @return
	 */
	public Long saveSafetyRisk(SafetyRiskInfo safetyRiskInfo, Long userGridId);

	/**
	 * 修改安全风险信息
	 * 
	 * @param safetyRiskInfo
	 * @param userGridId
	 * @return
	 */
	public boolean updateSafetyRisk(SafetyRiskInfo safetyRiskInfo,
			Long userGridId);

	/**
	 * 安全风险相关附件（返回id）
	 */
	public long saveSafetyRiskInfoResReturnId(SafetyRiskInfoRes res);

	/**
	 * 修改安全风险相关附件
	 * 
	 * @param res
	 * @return
	 */
	public boolean updateSafetyRiskInfoRes(SafetyRiskInfoRes res);
}
