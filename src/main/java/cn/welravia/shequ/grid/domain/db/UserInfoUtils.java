/*
 * Static helpers for the organization list on a UserInfo: one appends an entry, and the other
 * joins the entries' codes into a comma-separated string.
 */
package cn.welravia.shequ.grid.domain.db;

import cn.welravia.shequ.bo.OrgEntityInfo;
import cn.welravia.shequ.bo.UserInfo;

import java.util.ArrayList;
import java.util.List;

public class UserInfoUtils {

	public static void addInfoOrg(Long orgId, String orgCode, String orgName, UserInfo userInfo) {
		List<OrgEntityInfo> infoOrgList = userInfo.getInfoOrgList();
		if (null == infoOrgList) {
			infoOrgList = new ArrayList<OrgEntityInfo>();
		}

		OrgEntityInfo entity = new OrgEntityInfo();
		entity.setOrgId(orgId);
		entity.setOrgCode(orgCode);
		entity.setOrgName(orgName);
		// Each entry added here is marked as not a leaf.
		entity.setLeaf(false);
		
		infoOrgList.add(entity);
		userInfo.setInfoOrgList(infoOrgList);
	}
	
	public static String getInfoOrgCodeStr(UserInfo userInfo){
		String idStr = "";
		List<OrgEntityInfo> infoOrgList = userInfo.getInfoOrgList();
		if(infoOrgList != null && infoOrgList.size() > 0){
			for(OrgEntityInfo entity : infoOrgList){
				idStr+=","+entity.getOrgCode();
			}
			// Drops the leading comma: codes A and B build ",A,B", which becomes "A,B". A null or
			// empty list returns "", and a null code appears as the text null.
			idStr = idStr.substring(1);
		}
		return idStr;
	}

}
