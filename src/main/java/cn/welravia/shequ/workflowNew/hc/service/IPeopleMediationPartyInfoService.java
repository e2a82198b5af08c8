/*
 * Declares storage operations for PeopleMediationPartyInfo records: saving one and returning its
 * generated id, batch saving, deleting by a user id plus an id list, and querying by a parameter
 * map.
 */
package cn.welravia.shequ.workflowNew.hc.service;

import cn.welravia.shequ.workflowNew.hc.domain.db.PeopleMediationPartyInfo;

import java.util.List;
import java.util.Map;

public interface IPeopleMediationPartyInfoService {
    public Long savePeopleMediationPartyInfoReturnId(
            PeopleMediationPartyInfo mediationPartyInfo);

    public boolean deletePeopleMediationPartyInfoById(Long userId, List<Long> mediationIds);

    public boolean batchSavePeopleMediationPartyInfo(List<PeopleMediationPartyInfo> mediationPartyInfos);

    public List<PeopleMediationPartyInfo> findPeopleMediationPartyInfoAll(Map<String, Object> params);

}
