/*
 * Declares storage and lookup of ManagerInfo lists, keyed by an org id or id list plus a type
 * string, with an optional cycle string that narrows lookups.
 */
package cn.welravia.shequ.zzgl.service.grid;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.mybatis.domain.zzgl.grid.ManagerInfo;
import cn.welravia.shequ.bo.UserInfo;

import java.util.List;
import java.util.Map;

public interface IManagerInfoService {

	/**
	 * Both save operations take the same parameters (bgId, type, list, caller) and report one
	 * boolean for the whole list.
	 */
	boolean saveOrUpdateManagerInfos(Long bgId, String type,
			List<ManagerInfo> managerInfos, UserInfo userInfo);

	List<ManagerInfo> getManagerListByTypeById(Long orgId, String orgCode,
			String type, String cycle);

	EUDGPagination findPageList(int pageNo, int pageSize,
			Map<String, Object> params);

	/**
	 * This overload omits the trailing cycle argument that the other id-list overload adds.
	 */
	List<ManagerInfo> getManagerListByTypeByIds(List<Long> orgIds,
			String orgCode, String type);

	boolean saveOrUpdate(Long bgId, String type,
			List<ManagerInfo> managerInfos, UserInfo userInfo);

	List<ManagerInfo> getManagerListByTypeByIds(List<Long> orgIds,String orgCode, String type, String cycle);

}
