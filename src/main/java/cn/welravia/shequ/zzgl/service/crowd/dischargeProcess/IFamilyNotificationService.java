package cn.welravia.shequ.zzgl.service.crowd.dischargeProcess;

import cn.welravia.shequ.mybatis.domain.zzgl.crowd.dischargeProcess.FamilyNotification;

/**
 * insert is documented as add-or-modify. searchByDiId selects by record id together with an isNew
 * string.
 */
public interface IFamilyNotificationService {
  /**
   * 添加或修改
   * 
   * @param familyNotification
   * @return
   */
  Long insert(FamilyNotification familyNotification);

  /**
   * 通过狱所信息id 根据isnew字段查询 家属信息
   * 
   * @param dhId
   * @param isNew
   * @return
   */
  FamilyNotification searchByDiId(Long dhId, String isNew);
}
