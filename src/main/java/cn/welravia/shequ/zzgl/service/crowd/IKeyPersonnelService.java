/*
 * Declares KeyPersonnel operations: paged queries from a Map of filters, lookups by id or partyId,
 * an existence check, and saves that return the new Long id. It also has updates and batch
 * deletes, each in two overloads that differ by a UserInfo or a user id, plus a String-keyed Map
 * built for one zzRsId.
 */
package cn.welravia.shequ.zzgl.service.crowd;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.mybatis.domain.zzgl.crowd.KeyPersonnel;
import cn.welravia.shequ.bo.UserInfo;

import java.util.Map;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

public interface IKeyPersonnelService {
    EUDGPagination findkeyPerPagination(int pageNo, int pageSize,
                                        Map<String, Object> paramsObject);

    boolean isKeyPersonnelExists(Long id);

    Long saveKeyPersonnelReturnId(KeyPersonnel keyPersonnel, UserInfo userInfo);

    Long saveKeyPersonnelReturnId(KeyPersonnel keyPersonnel);

    /**
     * Both batchDelete overloads take ids as String values and are transactional with rollback on
     * any Exception; this one also receives the acting user's id.
     */
    @Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
    void batchDelete(String[] ids, Long userId);

    KeyPersonnel findKeyPersonnelById(Long id);

    boolean update(KeyPersonnel keyPersonnel, UserInfo userInfo);

    boolean update(KeyPersonnel keyPersonnel);

    /**
     * Returns a Map keyed by String for a single zzRsId, unlike the paged queries that take a Map
     * of parameters.
     */
    Map<String, Object> keyPopulationMap(Long zzRsId);

    EUDGPagination findKeyPerPaginationByPartyId(int pageNo, int pageSize, Map<String, Object> paramsObject);

    KeyPersonnel findKeyPerByPartyId(Long partyId);

    @Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
    void batchDelete(String[] ids);
}
