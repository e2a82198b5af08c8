/*
 * Service contract for StatPartyBindStatus queries: three paged searches that combine a filter map
 * with the current UserInfo, an unpaged list for the room-level search, and a paged search by XY
 * values that takes no UserInfo. Every search returns either an EUDGPagination or a plain list.
 */
package cn.welravia.shequ.zzgl.service.grid;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.mybatis.domain.zzgl.grid.StatPartyBindStatus;
import cn.welravia.shequ.bo.UserInfo;

import java.util.List;
import java.util.Map;

/**
 * 党建联建-所有楼栋信息
 * 
 */
public interface IStatPartyBindStatusService {

	EUDGPagination findPartyBindStatusPageList(int pageNo, int pageSize,
			Map<String, Object> params,UserInfo userInfo);
	
	EUDGPagination findBuildingResidentPartyPageList(int pageNo, int pageSize,
			Map<String, Object> params,UserInfo userInfo);
	
	EUDGPagination findRoomResidentPartyPageList(int pageNo, int pageSize,
			Map<String, Object> params,UserInfo userInfo);
	
	/**
	 * 构建-查询室冒索引下的住户信息
	 * @param params
	 * @return
	 */
	List<StatPartyBindStatus> findRoomResidentPartyList(Map<String, Object> params,UserInfo userInfo);
	
	/**
	 * 构建-坐标 2个经纬度 查询该范围内的住户信息列表
	 * @param params
	 * @return
	 */
	EUDGPagination findRsListByXYs(int pageNo, int pageSize,Map<String, Object> params);

}
