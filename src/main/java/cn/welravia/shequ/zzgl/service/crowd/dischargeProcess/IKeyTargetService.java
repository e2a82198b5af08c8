package cn.welravia.shequ.zzgl.service.crowd.dischargeProcess;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.mybatis.domain.zzgl.crowd.dischargeProcess.KeyTarget;

import java.util.Map;

/**
 * insert is documented as add-or-modify, and countList returns only a count.
 */
public interface IKeyTargetService {
  /**
   * 添加或修改重点监控对象
   * 
   * @param para
   * @return
   */
  Long insert(KeyTarget para);

  /**
   * 修改重点监控对象
   * 
   * @param para
   * @return
   */
  boolean update(KeyTarget para);

  /**
   * 删除重点监控对象
   * 
   * @param para
   * @return
   */
  boolean delete(KeyTarget para);

  /**
   * 获取重点监控对象集合
   * 
   * @param pageNum
   * @param pageSize
   * @param para
   * @return
   */
  EUDGPagination searchList(int pageNum, int pageSize, Map<String, Object> para);

  /**
   * 根据 监控对象id 并且 枚举值 user_status获取 监控对象
   * 
   * @param keyTargetId
   * @param isNew
   * @return
   */
  KeyTarget searchByDiId(Long keyTargetId,String isNew);

  /**
   * 根据 是否已发起预安排流程 查询对象
   * 
   * @param para
   * @return
   */
  Long countList(Map<String,Object> para);


}
