/*
 * Declares the insert, update, delete, search, cancel and recover operations for InvolveHydroxyl
 * records. Writes take the acting UserInfo or a userId, and lookups can filter by status. Only the
 * two cancelRecord overloads are annotated @Transactional with REQUIRED propagation.
 */
package cn.welravia.shequ.zzgl.service.crowd;

import cn.welravia.shequ.mybatis.domain.zzgl.crowd.InvolveHydroxyl;
import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.bo.UserInfo;

import java.util.Date;
import java.util.Map;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

public interface IInvolveHydroxylService  {

	Long insert ( InvolveHydroxyl involveHydroxyl,UserInfo userInfo );
	
	boolean update ( InvolveHydroxyl involveHydroxyl,UserInfo userInfo );
	
	/**
	 * Takes all ids in one String and returns void, so a failure can reach the caller only as an
	 * exception.
	 */
	void delete( String ids, Long userId );
	
	EUDGPagination searchList ( int pageNo, int pageSize, Map<String, Object> params );
	
	/**
	 * Looks up by record id and status, while searchByPartyId and findByPartyId look up by
	 * partyId.
	 */
	InvolveHydroxyl searchById ( Long involHydrId, String status );

	boolean isExistsByPartyId(Long partyId);

	InvolveHydroxyl searchByPartyId (Long partyId );

	InvolveHydroxyl findByPartyId(Long partyId, String status);
	
	/**
	 * Both cancelRecord overloads are transactional. recoverRecord below is not, unlike in
	 * IDrugRecordService.
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	boolean cancelRecord(Long involHydrId, Long userId, String logRemarks);

	/**
	 * Same as the overload above, except the caller supplies the cancellation time.
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	boolean cancelRecord(Long involHydrId, Long userId, String logRemarks, Date cancelTime);
	
	int recoverRecord(Long involHydrId, Long userId, String logRemarks);
}
