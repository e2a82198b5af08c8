package cn.welravia.shequ.zzgl.service.map.data;

import cn.welravia.shequ.mybatis.domain.zzgl.map.data.GisMapInfo;

import java.util.List;

/**
 * 地图轨迹查询
 */
public interface ITrajectoryDataService {

	/** 获取轨迹列表 */
	public List<GisMapInfo> getTrajectoryList(String startTime,
			String endTime, String gridId, String trackType, Long gridOrgId);

	/** 获取摆渡点现有轨迹列表 */
	public List<GisMapInfo> getTrajectoryListForFerry(String startTime,
			String endTime, Long FerryId);

}
