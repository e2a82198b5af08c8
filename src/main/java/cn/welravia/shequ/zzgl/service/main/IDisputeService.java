/*
 * Declares ContradicDispute operations. A paged search and a matching list filter by name,
 * plaintiff, defendant, start and end time, case number and court name. There are also read,
 * delete, save and update calls, a save that returns the new id, and a per-organisation list of
 * JSONObject.
 */
package cn.welravia.shequ.zzgl.service.main;

import cn.welravia.common.Pagination;
import cn.welravia.shequ.zzgl.domain.db.ContradicDispute;

import java.util.List;

import net.sf.json.JSONObject;

public abstract interface IDisputeService {
  /**
   * startTime and endTime are typed as int here, not String, so callers pass numeric time values.
   */
  public abstract Pagination getDisputePagination(int pageNo, int pageSize,
                                                  String name, String plaintiff,String defendant, int startTime,int endTime,String caseNo,String courtName);

  public abstract List<ContradicDispute> getContradicDisputeList(String name, String plaintiff,String defendant, int startTime,int endTime,String caseNo,String courtName);

  public abstract ContradicDispute getContradicDisputeById(Long disputeId);

  public abstract boolean deleteContradicDisputeById(Long disputeId, Long userId);

  public abstract boolean saveContradicDispute(ContradicDispute contradicDispute);

  public abstract boolean updateContradicDispute(ContradicDispute contradicDispute);

  /**
   * Returns a primitive long, while saveContradicDispute returns only a boolean.
   */
  public abstract long saveContradicDisputeReturnId(ContradicDispute contradicDispute);
  
  /**
   * Returns json-lib JSONObject rows for one orgId instead of ContradicDispute beans.
   */
  public abstract List<JSONObject> getContradicDisputeListByOrgId(Long orgId);
}
