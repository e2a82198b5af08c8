package cn.welravia.shequ.zzgl.service.event;

import cn.welravia.shequ.wap.survey.om.BusEventInterOM;
import cn.welravia.shequ.mybatis.domain.zzgl.event.EventDisposal;
import cn.welravia.shequ.wap.exception.ServiceException;

import java.util.List;

/**
 * Stores interface events exchanged with external platforms. Duplicates are detected by
 * isRepeatBusEventInter, a separate call from insertBusEventInter. Receipt updates and deletes
 * take lists of interface event ids, and failures surface as ServiceException.
 */
public interface IBusEventInterService {
	
	/**
	 * 插入很多篇接口事件数据，数据主要是对接社工、12345、政数平台、涉法涉诉平台、网格化管理平台
	 * @param busEventInter
	 * @throws ServiceException
	 */
	public int insertBusEventInter(BusEventInterOM busEventInter) throws ServiceException;
	
	/**
	 * 回执更新，根据接口事件id
	 * @param list
	 * @throws ServiceException
	 */
	public void updateEventRecStatusToReceived(List<Long> list) throws ServiceException;
	
	
	/**
	 * 删除对应的接口事件，根据数据接口事件id
	 * @param list
	 * @throws ServiceException
	 */
	public void deleteEventInter(List<Long> list) throws ServiceException;
	
	/**
	 * 当总平台维护的事件存在对接事件时，便将该事件以及对应的task的数据插入到接口事件表中
	 * @param eventDisposal
	 * @throws ServiceException
	 */
	public void insertBusEventInterByOwnSideEventCode(EventDisposal eventDisposal) throws ServiceException;
	
	
	/**
	 * 判断是否重复
	 * @param busEventInter
	 * @return
	 * @throws ServiceException
	 */
	public boolean isRepeatBusEventInter(BusEventInterOM busEventInter) throws ServiceException;
	
	
	/**
	 * 获取当前平台的事件来源码，根据对方平台的事件业务码
	 * @param oppositeSideBusiCode
	 * @return
	 */
	public String getEventSrcByOwnSideBusiCode(String oppositeSideBusiCode);
	
	/**
	 * 获取对方平台的信息，根据当前平台的业务码
	 * @param ownSideBusiCode
	 * @return
	 */
	public List<BusEventInterOM> getEventSrcByOppoSideBusiCode(String ownSideBusiCode);
	
	
	/**
	 * 更新接口的回执状态
	 * @param busEventInter
	 * @throws ServiceException
	 */
	public void updateEventInterToReceived(BusEventInterOM busEventInter) throws ServiceException;
}
