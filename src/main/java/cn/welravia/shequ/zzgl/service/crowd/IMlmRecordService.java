/*
 * Declares MlmRecord operations: a paged query from a raw Map, a paged query by partyId, lookups
 * by id or cirsId, an insert that returns a Long id, an update that returns an int, and a delete.
 */
package cn.welravia.shequ.zzgl.service.crowd;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.mybatis.domain.zzgl.crowd.MlmRecord;
import cn.welravia.shequ.bo.UserInfo;

import java.util.Map;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

public interface IMlmRecordService {

    EUDGPagination findByPagination(int pageNo, int pageSize,Map params);

    /**
     * Insert and deleteBy are transactional with rollback on any Exception; update is not
     * annotated.
     */
    @Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
    Long insert(MlmRecord mlmRecord,UserInfo userInfo);

    MlmRecord findById(Long id);

    int update(MlmRecord mlmRecord,UserInfo userInfo);

    /**
     * The ids are passed as one String rather than as a list.
     */
    @Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
    void deleteBy(String ids);

    MlmRecord findByCirsId(Long cirsId);
    
    EUDGPagination findRecordPaginationByPartyId(int pageNo, int pageSize, Map<String, Object> paramsObject);
}
