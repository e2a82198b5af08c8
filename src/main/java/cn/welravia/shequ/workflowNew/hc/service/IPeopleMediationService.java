/*
 * Declares paged search, save, update, lookup and delete operations for PeopleMediation records,
 * plus a method that supplies a mediation code as a String.
 */
package cn.welravia.shequ.workflowNew.hc.service;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.workflowNew.hc.domain.db.PeopleMediation;

import java.util.List;
import java.util.Map;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

public interface IPeopleMediationService {
    public EUDGPagination findPeopleMediationPagination(int pageNumber, int pageSize,
                                            Map<String, Object> params);
    public Long savePeopleMediationReturnId(PeopleMediation people);

    public int updatePeopleMediation(PeopleMediation people);

    public String getMediationCode();

    public PeopleMediation getPeopleMediationById( Long id);

    /**
     * Spring's annotation requests a transaction that joins a caller's existing one or starts a
     * new one, and rolls back on any Exception, checked ones included.
     */
    @Transactional(rollbackFor = Exception.class,propagation = Propagation.REQUIRED)
    public boolean deletePeopleMediationById(Long id, List<Long> mediationPartyInfoIds);
}
