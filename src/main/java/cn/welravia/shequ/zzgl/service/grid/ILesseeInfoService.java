/*
 * Declares create, read, page and delete operations on LesseeInfo records, where most calls also
 * carry the calling UserInfo and several take Long arrays of ids.
 */
package cn.welravia.shequ.zzgl.service.grid;

import cn.welravia.shequ.mybatis.domain.zzgl.grid.LesseeInfo;
import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.bo.UserInfo;

import java.util.List;
import java.util.Map;

/**
 * 租客信息
 */
public interface ILesseeInfoService {

	/**
	 * A Long array of household ids travels with the lessee record in the same call.
	 */
	public Long saveOrUpdate(LesseeInfo lesseeInfo, Long[] houseHoldIds,
			UserInfo userInfo);

	public LesseeInfo findById(Long id, UserInfo userInfo);

	public EUDGPagination findDataListByParams(int pageNo, int pageSize,
			Map<String, Object> params, UserInfo userInfo);

	public List<LesseeInfo> findListByCiRsIds(Long[] ciIds);

	/**
	 * Deletion takes an id array and a single ciId together with the caller.
	 */
	public boolean deleteByIds(Long[] ircIds, Long ciId, UserInfo userInfo);

}
