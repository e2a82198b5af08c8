/*
 * Declares save, list and delete of InvolveUserInfo entries, each keyed by a String type and a
 * Long partyId, with the acting user's id passed to saves and deletes.
 */
package cn.welravia.shequ.zzgl.service.crowd;

import cn.welravia.shequ.mybatis.domain.zzgl.crowd.InvolveUserInfo;

import java.util.List;

public interface IInvolveUserInfoService {
	
	
	int delInvolveUserInfo(String type ,Long partyId,Long deleteUserId);
	
	
	void saveInvolveUserInfo(Long partyId, String type ,List<InvolveUserInfo> userInfos,Long createUserId);
	
	
	List<InvolveUserInfo> findInvolveUserInfoList(String type ,Long partyId);
}
