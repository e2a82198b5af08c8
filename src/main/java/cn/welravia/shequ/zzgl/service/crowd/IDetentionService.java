/*
 * Declares the Detention service. It covers insert and update with the acting user, a status
 * update taking a deal org, a deal status and a result text, a map-filtered paged search, and
 * lookups by id or party id.
 */
package cn.welravia.shequ.zzgl.service.crowd;

import cn.welravia.shequ.mybatis.domain.zzgl.crowd.Detention;
import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.bo.UserInfo;

import java.util.Map;

public interface IDetentionService {
	
	Long insertDetention(Detention bean , UserInfo userInfo);
	
	boolean updateDetention(Detention bean , UserInfo userInfo);
	
	boolean updateStatus(Long id,Long dealorgId, Long dealStatus,  String dealResult);
	
	EUDGPagination searchList(int pageNum, int pageSize , Map<String ,Object> params);
	
	Detention searchById(Long id);

	Detention findByPartyId(Long partyId);

}
