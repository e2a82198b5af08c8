package cn.welravia.shequ.zzgl.service.crowd.dischargeProcess;

import cn.welravia.shequ.mybatis.domain.zzgl.crowd.dischargeProcess.DischargeInformation;
import cn.welravia.common.EUDGPagination;

import java.util.Map;

/**
 * Service for release-from-custody records. queryListByReceivingState and queryCountHospital each
 * return a single Long, not a list of records.
 */
public interface IDischargeInformationService {
  /**
   * 添加出狱（所）人员
   * 
   * @param para
   * @return
   */
  public Long insert(DischargeInformation para);

  /**
   * 修改出狱（所）人员
   * 
   * @param para
   * @return
   */
  boolean update(DischargeInformation para);

  /**
   * 修改出狱（所）人员（微信修改接收状态前调用）
   * 
   * @param receivingStatus
   * @param dhId
   * @return
   */
  long updateReceivingStatus(String receivingStatus, Long dhId);

  /**
   * 删除出狱（所）人员
   * 
   * @param para
   * @return
   */
  boolean delete(DischargeInformation para);

  /**
   * 获取出狱（所）人员信息分页
   * 
   * @param para
   * @return
   */
  public EUDGPagination searchList(int pageNum, int pageSize,
      Map<String, Object> para);

  /**
   * 获取出狱（所）人员详情
   * 
   * @param id
   * @return
   */
  DischargeInformation searchById(Long id);

  /**
   * Overload of updateReceivingStatus that takes only the record id and no status value, and
   * returns nothing.
   */
  void updateReceivingStatus(Long wxDischargeInformationId);

  /**
   * 预安排增加查询（根据接收状态和当前时间查询）
   * 
   * @param params
   * @return
   */
  Long queryListByReceivingState(Map params);

  /**
   * 查询定点医院
   * 
   * @param params
   * @return
   */
  Long queryCountHospital(Map params);

}
