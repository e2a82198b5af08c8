/*
 * Declares the operations on grid-member records: paged search (entity or map rows), a duplicate
 * check by ID card, lookup, and transactional delete and save. Each write also takes the acting
 * user's id.
 */
package cn.welravia.shequ.zzgl.service.res;

import cn.welravia.shequ.mybatis.domain.zzgl.res.MemberInfo;
import cn.welravia.common.EUDGPagination;

import java.util.List;
import java.util.Map;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * 网格员管理
 */
public interface IMemberInfoService {

	public EUDGPagination findMemberInfoPagination(int pageIndex, int pageSize, Map<String, Object> condition);

	public EUDGPagination findMemberInfoMapPagination(int pageIndex, int pageSize, Map<String, Object> condition);

	/**
	 * Checks whether the ID card is already registered. The resource id is passed as a String
	 * here, while every other id in this interface is a Long.
	 */
	public boolean existMemberInfoByIdCard(String idCard, String resId);

	public List<MemberInfo> findMemberInfo(Map<String, Object> param);

	public MemberInfo findMemberInfoById(Long id);

	/**
	 * With rollbackFor Exception.class, checked exceptions also roll back. REQUIRED joins the
	 * caller's transaction if one exists, and otherwise starts a new one. This only takes effect
	 * when the call goes through the Spring proxy, not a self-call inside the bean.
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	public boolean deleteMemberInfoById(Long id, Long userId);

	/**
	 * Runs under the same transaction rules as the delete above and returns the saved record's
	 * key.
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	public Long saveMemberInfoReturnId(MemberInfo memberInfo, Long userId);
}
