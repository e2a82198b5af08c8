/*
 * Declares lookup, insertion and deletion of XfDanwei records, three tree listings, and XfStaff
 * queries and updates; several methods locate records by a social organization id.
 */
package cn.welravia.shequ.workflowNew.hc.service;

import cn.welravia.shequ.workflowNew.hc.domain.db.XfDanwei;
import cn.welravia.shequ.workflowNew.hc.domain.db.XfStaff;
import cn.welravia.shequ.bo.UserInfo;

import java.util.List;

public interface IXfDanweiService {

	XfDanwei findById(Long id);

	Long insert(XfDanwei danwei);

	/**
	 * Deletion takes the acting UserInfo along with the id, so implementations learn who performed
	 * it.
	 */
	void delete(Long danweiId, UserInfo user);

	List<XfDanwei> listTree();

	List<XfDanwei> listTreeOfZeren();

	List<XfDanwei> listTreeOfWenkong();

	List<XfStaff> listStaff(Long danwei);

	List<XfStaff> listStaffBySocialOrgId(Long eventId);

	XfStaff findStaffById(Long staffId);

	XfStaff findStaffByUserId(Long userId);

	int updateStaff(XfStaff staff);

	boolean isQUExisted();

	List<XfDanwei> listByParentSocialOrgId(Long superdanwei);

	XfDanwei getParentBySocialOrgId(Long danwei);

	XfDanwei findBySocialOrgId(Long socialOrgId);

}
