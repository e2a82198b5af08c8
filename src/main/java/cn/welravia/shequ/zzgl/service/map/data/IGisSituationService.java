package cn.welravia.shequ.zzgl.service.map.data;

import cn.welravia.shequ.mybatis.domain.zzgl.map.data.GisMapInfo;

import java.util.List;

/**
 * @Description: IGisSituationService
 */
public interface IGisSituationService {

	/** 获取指定的网格管理员最后一次上报的位置 */
	public List<GisMapInfo> findGridAdminLastByIds(String[] ids);

	/** 根据了隶属关系获取网格管理员上报的位置 */
	public List<GisMapInfo> findGridAdminLastByGridCode(String gridCode,
			String belongId);

	/** 获取社区安全员最新的状态 */
	public List<GisMapInfo> findMapDataForSafetyPerson(String belongid,
			Integer isFilterOff);
}
