/*
 * Declares operations on community property records: save returning a Long, update and delete
 * returning booleans, lookup by an example object, and a paged search driven by a params map.
 */
package cn.welravia.shequ.zzgl.service.ownerCommittee;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.mybatis.domain.zzgl.ownerCommittee.CommunityProperty;

import java.util.List;
import java.util.Map;

/**
 * @Description: ICommunityPropertyService
 */
public interface ICommunityPropertyService {

	public boolean updateCommunityProperty(CommunityProperty communityProperty);

	public Long saveCommunityPropertyReturnId(
			CommunityProperty communityProperty);

	/**
	 * Takes a whole CommunityProperty as the lookup key.
	 */
	public CommunityProperty findCommunityPropertyById(
			CommunityProperty communityProperty);

	public boolean deleteCommunityPropertyById(Long id, List<Long> ids);

	public EUDGPagination findPropertys(int pageNo, int pageSize,
			Map<String, Object> params);

}
