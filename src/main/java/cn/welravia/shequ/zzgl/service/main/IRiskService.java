/*
 * Declares RiskAssessment operations. There is a paged search with a matching list, and read and
 * delete by one id. Records can also be deleted by an ids string, saved, saved with the id
 * returned, and updated. A separate list returns JSONObject rows for an org code.
 */
package cn.welravia.shequ.zzgl.service.main;

import cn.welravia.common.Pagination;
import cn.welravia.shequ.zzgl.domain.db.RiskAssessment;

import java.util.List;

import net.sf.json.JSONObject;

public abstract interface IRiskService
{
  /**
   * startTime, end_time and idCard are typed as int, while the other filters are strings.
   */
  public abstract Pagination getRiskPagination(int pageNo, int pageSize,
                                               String risk, String address, String name, int startTime, int end_time, int idCard, String level, String householder);

  public abstract List<RiskAssessment> getRiskAssessmentList(String risk,String address,String name,int startTime,int end_time,int idCard,String level, String householder);

  public abstract RiskAssessment getRiskAssessmentById(Long risk_id);

  public abstract boolean deleteRiskAssessmentById(Long risk_id, Long userId);

  /**
   * Takes several ids in one String, unlike the single Long id delete above.
   */
  public abstract boolean deleteRiskAssessmentByIds(String risk_ids, Long userId);

  public abstract boolean saveRiskAssessment(RiskAssessment risk);

  public abstract boolean updateRiskAssessment(RiskAssessment risk);

  /**
   * Returns the saved record's id as a Long, while saveRiskAssessment returns a boolean.
   */
  public abstract Long saveRiskAssessmentReturnId(RiskAssessment risk);
  
  /**
   * Overloads getRiskAssessmentList with a single orgCode argument and returns JSONObject rows
   * instead of beans.
   */
  public abstract List<JSONObject> getRiskAssessmentList(String orgCode);
}
