package cn.welravia.shequ.zzgl.service.crowd.dischargeProcess;

import cn.welravia.shequ.mybatis.domain.zzgl.crowd.dischargeProcess.ReceptionState;
import cn.welravia.shequ.mybatis.domain.zzgl.crowd.dischargeProcess.ReceptionStateSMS;
import cn.welravia.common.EUDGPagination;

import java.util.List;
import java.util.Map;

/**
 * findTimeoutAuditList takes no arguments, so callers cannot set the timeout bound. It returns
 * ReceptionStateSMS rather than ReceptionState. serchByIdReturnList and serchByIdsReturnList have
 * identical signatures, so only the method chosen decides which query runs.
 */
public interface IReceptionStateService {
  /**
   * 添加接待状态
   * 
   * @param receptionState
   * @return
   */
  public Long insert(ReceptionState receptionState);

  /**
   * 修改接待状态
   * 
   * @param receptionState
   * @return
   */
  boolean update(ReceptionState receptionState);

  /**
   * 删除接待状态
   * 
   * @param receptionState
   * @return
   */
  boolean delete(ReceptionState receptionState);

  /**
   * 获取接待状态集合
   * 
   * @param pageNum
   * @param pageSize
   * @param params
   * @return
   */
  public EUDGPagination searchList(int pageNum, int pageSize,
      Map<String, Object> params);

  /**
   * 获取接待状态详情
   * 
   * @param id
   * @return
   */
  ReceptionState searchById(Long id);

  /**
   * 查询安排类型
   * 
   * @param id
   * @param type
   * @return
   */
  ReceptionState searchByIdAndType(Long id, String type);

  /**
   * 获取接待状态列表
   * 
   * @param para
   * @return
   */
  List<ReceptionState> serchByIdReturnList(Map<String, Object> para);

  /**
   * 获取接待状态列表
   * 
   * @param para
   * @return
   */
  List<ReceptionState> serchByIdsReturnList(Map<String, Object> para);

  /**
   * 获取协同部门审核状态超时的全部记录
   * 
   * @return
   */
  List<ReceptionStateSMS> findTimeoutAuditList();

  /**
   * 更新是否已发送短信提醒值
   * 
   * @param ids
   */
  void updateIsSendMessage(List<Long> ids);

}
