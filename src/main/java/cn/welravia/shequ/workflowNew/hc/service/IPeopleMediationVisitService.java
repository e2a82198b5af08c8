/*
 * Declares operations on PeopleMediationVisit records: saving one and returning its generated id,
 * updating, batch saving, deleting by an id together with an id list, and listing all matches for
 * a parameter map.
 */
package cn.welravia.shequ.workflowNew.hc.service;

import cn.welravia.shequ.workflowNew.hc.domain.db.PeopleMediationVisit;

import java.util.List;
import java.util.Map;

public interface IPeopleMediationVisitService {
    public Long savePeopleMediationVisitReturnId(PeopleMediationVisit mediationVisit);

    public int updatePeopleMediationVisit(PeopleMediationVisit mediationVisit);

    public boolean deletePeopleMediationVisitById(Long id, List<Long> mediationIds);

    public boolean batchSavePeopleMediationVisit(List<PeopleMediationVisit> mediationVisits);

    public List<PeopleMediationVisit> findPeopleMediationVisitAll(Map<String, Object> params);
}
