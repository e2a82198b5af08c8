/*
 * Declares owner-committee operations: paged and region-plus-name lookups, save returning a Long,
 * boolean update and delete, and a membership check over a list of ids.
 */
package cn.welravia.shequ.zzgl.service.ownerCommittee;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.mybatis.domain.zzgl.ownerCommittee.OwnerCommittee;

import java.util.List;
import java.util.Map;

/**
 * @Description: IOwnerCommitteeService
 */
public interface IOwnerCommitteeService {

	public EUDGPagination findOwnerCommitteePagination(int pageNo,
			int pageSize, Map<String, Object> params);

	public List<OwnerCommittee> findOwnerCommitteeByRegionCodeAndCommunityName(
			OwnerCommittee ownerCommittee);

	public boolean updateOwnerCommittee(OwnerCommittee ownerCommittee);

	public Long saveOwnerCommitteeReturnId(OwnerCommittee ownerCommittee);

	public OwnerCommittee findOwnerCommitteeById(OwnerCommittee ownerCommittee);

	public boolean deleteOwnerCommitteeById(Long id, List<Long> ids);

	/**
	 * Answers with one boolean for the whole list, not one per id.
	 */
	public boolean hasMemberById(List<Long> ids);
}
