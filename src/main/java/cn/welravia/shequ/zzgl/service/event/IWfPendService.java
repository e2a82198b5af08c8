package cn.welravia.shequ.zzgl.service.event;

import cn.welravia.shequ.mybatis.domain.zzgl.event.WfPend;

/**
 * 登记工单页面相关服务接口
 */
public interface IWfPendService {

	/**
	 * 保存事件信息于待办表
	 * @param wfpend
	 * @return
	 */
	Long saveWfPend(WfPend wfpend);
}
