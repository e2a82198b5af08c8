package cn.welravia.shequ.zzgl.service.event;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.mybatis.domain.zzgl.event.RequiredEvent;

import java.util.Map;

/**
 * 业务层：必须事件相关服务
 */
public interface IRequiredEventService {

	/**
	 * 根据参数和分页信息查询数据
	 * @param pageIndex 当前页
	 * @param pageSize 每页显示数量
	 * @param params 需要满足的参数信息
	 * @return 分页组件
	 */
	public EUDGPagination findRequiredEventPagination(int pageIndex,
			int pageSize, Map<String, Object> params);
	
	/**
	 * 根据事件ID查询事件信息
	 * @param evtId 事件ID
	 * @return 事件
	 */
	public RequiredEvent findEventById(Long evtId);
	
	/**
	 * 修改必须事件
	 * @param requiredEvent 必须事件
	 * @return 
	 */
	public Long updateRequiredEvent(RequiredEvent requiredEvent);
}
