/*
 * Declares operations on owner-committee members: paged search through a params map, save
 * returning a Long, update and delete returning booleans, and lookups by id, by committee, by
 * committeeId and by id card.
 */
package cn.welravia.shequ.zzgl.service.ownerCommittee;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.mybatis.domain.zzgl.ownerCommittee.CommitteeMember;
import cn.welravia.shequ.mybatis.domain.zzgl.ownerCommittee.OwnerCommittee;

import java.util.List;
import java.util.Map;

/**
 * @Description: ICommitteeMemberService
 */
public interface ICommitteeMemberService {

	public EUDGPagination findCommitteeMemberPagination(int pageNo,
			int pageSize, Map<String, Object> params);

	public boolean updateCommitteeMember(CommitteeMember committeeMember);

	public Long saveCommitteeMemberReturnId(CommitteeMember committeeMember);

	public CommitteeMember findCommitteeMemberById(Long id);

	/**
	 * Accepts both a single id and a list of ids in one call; the signature alone does not say
	 * which takes precedence.
	 */
	public boolean deleteCommitteeMemberById(Long id, List<Long> ids);

	public List<CommitteeMember> findCommitteeMembersByCommittee(
			OwnerCommittee ownerCommittee);

	public CommitteeMember findChairmanByCommitteeId(
			CommitteeMember chairMember);

	public List<CommitteeMember> getCommitteeMemberListByCommitteeId(
			Long committeeId);

	public CommitteeMember findCommitteeMemberByIdCard(CommitteeMember data);

}
