/*
 * Declares LiveAlone operations: insert returning a Long id, boolean update and delete, a paged
 * search from a Map of parameters, lookups by id or partyId, and cancellation of a party's record.
 */
package cn.welravia.shequ.zzgl.service.crowd;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.mybatis.domain.zzgl.crowd.LiveAlone;

import java.util.Map;

public interface ILiveAloneService {

	Long insert ( LiveAlone pojo );
	
	boolean update ( LiveAlone pojo );
	
	boolean delete ( LiveAlone pojo );
	
	EUDGPagination searchList ( int pageNo,int pageSize,Map<String, Object> paramsObject  );
	
	LiveAlone findById(Long id);

	/**
	 * The lookups by id and by partyId each come in two overloads, one of which also takes a
	 * String status.
	 */
	LiveAlone findById(Long id, String status);

	LiveAlone findByPartyId(Long partyId);

	LiveAlone findByPartyId(Long partyId, String status);
	
	boolean cancelRecord(Long partyId, Long userId, String logRemarks);
}
