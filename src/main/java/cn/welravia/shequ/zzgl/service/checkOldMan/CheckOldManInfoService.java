package cn.welravia.shequ.zzgl.service.checkOldMan;

import cn.welravia.shequ.mybatis.domain.zzgl.checkOldMan.CheckOldManInfo;
import cn.welravia.common.EUDGPagination;

import java.util.List;
import java.util.Map;

/**
 * Service for visit survey records. No method here declares a transaction, so a save followed by
 * an update is atomic only if the implementation or the caller provides one.
 */
public interface CheckOldManInfoService {

	/**
	 * 新增走访调查信息
	 * @param checkInfo
	 * @return
	 */
	public Long saveCheckInfoReturnId(CheckOldManInfo checkInfo);
	
	/**
	 * 更新走访调查
	 * @param checkInfo
	 * @return
	 */
	public boolean update(CheckOldManInfo checkInfo);
	
	/**
	 * 删除走访调查信息
	 * @param checkInfo
	 * @return
	 */
	public boolean deleteById(CheckOldManInfo checkInfo);
	
	/**
	 * 分页查询走访调查列表
	 * @param pageNum
	 * @param pageSize
	 * @param params
	 * @return
	 */
	public EUDGPagination findCheckInfoPagination(int pageNum, int pageSize, Map<String, Object> params);
	
	/**
	 * 根据ciRsId查询走访调查信息
	 * @param ciRsId
	 * @return
	 */
	public CheckOldManInfo findCheckInfoById(Long ciRsId);
	
	/**
	 * 重复验证
	 * @param cirsId 实体cirsId
	 * @param partyId 网格网格ID
	 * @return 重复的调查信息
	 */
	public List<CheckOldManInfo> repeatCountForSCC(Long cirsId, Long partyId);
	
	/**
	 * 根据partyId查询走访调查信息
	 * @param partyId
	 * @return
	 */
	public CheckOldManInfo findCheckInfoByPartyId(Long partyId);
	
	
}
