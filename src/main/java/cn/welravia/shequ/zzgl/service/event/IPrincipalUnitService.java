package cn.welravia.shequ.zzgl.service.event;

import cn.welravia.shequ.mybatis.domain.zzgl.event.PrincipalUnit;

import java.util.List;

/**
 * 登记工单页面相关服务接口
 */
public interface IPrincipalUnitService {

	/**
	 * 根据事件编码查询负责单位
	 * @param eventId 事件ID
	 * @return 办理环节负责单位集合
	 */
	List<PrincipalUnit> findPrincipalUnitById(Long eventId);
	
	/**
	 * 根据事件ID删除负责单位 
	 * @param eventId 事件ID
	 */
	void deletePrincipalUnitById(Long eventId);
}
