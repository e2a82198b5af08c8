/*
 * Declares InvolPerson operations: paged queries from a Map of parameters, lookups by id, cirsId
 * or partyId, and insert, update, delete and status changes. It also lists InvolPersonRel rows for
 * a record id and an involvement type, and an unpaged list from a Map of parameters.
 */
package cn.welravia.shequ.zzgl.service.crowd;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.mybatis.domain.zzgl.crowd.InvolPerson;
import cn.welravia.shequ.mybatis.domain.zzgl.crowd.InvolPersonRel;
import cn.welravia.shequ.bo.UserInfo;

import java.util.List;
import java.util.Map;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

public interface IInvolPersonService {

    EUDGPagination findByPagination(int pageNo, int pageSize,Map params);

	/**
	 * Insert is transactional with rollback on any Exception, but update below carries no such
	 * annotation.
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
    Long insert(InvolPerson minzhengSaveInfo,UserInfo userInfo);
    InvolPerson findById(Long id);

    InvolPerson findByCirsId(Long id);
    InvolPerson findByPartyId(Long id);
    
    int update(InvolPerson minzhengSaveInfo,UserInfo userInfo);

	/**
	 * The ids arrive as a single String rather than a list; this method is transactional with
	 * rollback on any Exception.
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
    void deleteBy(String ids);

    List<InvolPersonRel> findRelsBy(Long recordId,String involType);

    
    List<InvolPerson> findInvolPersonListForSendMsgAll(Map<String, Object> paramsObject);
    
    EUDGPagination findRecordPaginationByPartyId(int pageNo, int pageSize, Map<String, Object> paramsObject, UserInfo userInfo);
    
    /**
     * Takes the record id, the deleting user's id and a reason String, and reports success as a
     * boolean.
     */
    boolean updateStatus(Long id,Long deleteUserId,String unSubmitReason);
}
