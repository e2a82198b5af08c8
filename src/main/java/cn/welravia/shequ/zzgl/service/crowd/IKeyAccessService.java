/*
 * Declares listing keyAccess entries for a partyId, saving one from a type and cirsId that returns
 * a Long id, and deleting one by id.
 */
package cn.welravia.shequ.zzgl.service.crowd;

import cn.welravia.shequ.mybatis.domain.zzgl.crowd.keyAccess;

import java.util.List;

public interface IKeyAccessService {

	List<keyAccess> findKeyAccessList(Long partyId);
	
	
	Long saveKeyAccess( String type , Long cirsId);
	
	void deleteKey(Long id);
}
