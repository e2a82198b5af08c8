package cn.welravia.shequ.zzgl.service.crowd.dischargeProcess;

import cn.welravia.shequ.mybatis.domain.zzgl.crowd.dischargeProcess.DrugDetail;
import cn.welravia.common.EUDGPagination;

import java.util.List;
import java.util.Map;

/**
 * searchList returns the full matching List with no paging. findDrugDetailPagination is the paged
 * form and takes currPage and pageSize.
 */
public interface IDrugDetailService {
  /**
   * 添加用药详情
   * 
   * @param para
   * @return
   */
  Long insert(DrugDetail para);

  /**
   * 修改用药详情
   * 
   * @param para
   * @return
   */
  boolean update(DrugDetail para);

  /**
   * 删除用药详情
   * 
   * @param para
   * @return
   */
  boolean delete(DrugDetail para);

  /**
   * 获取用药详情集合
   * 
   * @param para
   * @return
   */
  List<DrugDetail> searchList(Map<String, Object> para);

  /**
   * 获取用药详情详情
   * 
   * @param id
   * @return
   */
  DrugDetail searchById(Long id);

  /** 微信获取药品信息（分页查询） */
  EUDGPagination findDrugDetailPagination(int currPage, int pageSize, Map<String, Object> params);
}
