/*
 * Declares event-id lookups for assigned users and two strings, and groups raw assignment maps
 * into UserInfo lists under Integer keys.
 */
package cn.welravia.shequ.workflowNew.hc.service;

import cn.welravia.shequ.bo.UserInfo;

import java.util.List;
import java.util.Map;

public interface IPetitionAssignService {

	List<?> findAssignUsr(Long eventId);

	Map<Integer, List<UserInfo>> getAssignUserInfo(List<Map> assignUsrList);

	String getZerenStr(Long eventId);

	String getWenkongStr(Long eventId);

}
