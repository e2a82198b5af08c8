/*
 * Declares the CriticalRecord service. It covers insert and update with the acting user, delete, a
 * map-filtered paged search, lookups by id or party id, and cancellation with a description text.
 */
package cn.welravia.shequ.zzgl.service.crowd;

import cn.welravia.shequ.mybatis.domain.zzgl.crowd.CriticalRecord;
import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.bo.UserInfo;

import java.util.Map;

public interface CriticalRecordService {

	
	Long insert(CriticalRecord record , UserInfo userInfo);
	
	boolean update(CriticalRecord record, UserInfo userInfo);
	
	boolean delete(CriticalRecord record );
	
	EUDGPagination searchList(int pageNum , int pageSize , Map<String , Object> params);
	
	CriticalRecord searchById(Long id);

	CriticalRecord findByPartyId(Long partyId);

    /**
     * This overload takes a primitive long plus a type string, unlike the single-argument Long
     * form.
     */
    CriticalRecord searchById(long id,String type);

	boolean cancelRecord(Long id, Long userId, String cancelDesc);
}
