package cn.welravia.shequ.zzgl.service.grid;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.mybatis.domain.zzgl.grid.NicInfo;

import java.util.Map;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * saveNicInfo returns a primitive long, unlike the Long ids of sibling services, so it cannot
 * return null; delNicInfoById takes partyId as a String.
 */
public interface INicService {
	/**
	 * 保存NicInfo信息
	 * @param nicInfo
	 * @return
	 */
	public long saveNicInfo(NicInfo nicInfo);
	
	/**
	 * 更新NicInfo信息
	 * @param nicInfo
	 * @return
	 */
	public boolean updateNicInfoById(NicInfo nicInfo);
	
	/**
	 * 根据ID删除NicInfo信息
	 * @param id
	 * @return
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	public int delNicInfoById(Long id, String partyId);
	
	/**
	 * 根据条件查询NicInfo信息
	 * @param nicInfo
	 * @return
	 */
	public NicInfo findNicInfoByParams(NicInfo nicInfo);
	
	/**
	 * 分页获取NicInfo信息
	 * @param pageNo
	 * @param pageSize
	 * @param params
	 * @return
	 */
	public EUDGPagination findNicInfoPagination(int pageNo, int pageSize, Map<String, Object> params);

	/**
	 * 根据网格code获取网格名称
	 * @param gridCode
	 * @return
	 */
	public String findGridNameByCode(String gridCode);
}
