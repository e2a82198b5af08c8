package cn.welravia.shequ.zzgl.service.grid;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.mybatis.domain.zzgl.grid.PeChange;

import java.util.Map;

/**
 * Both save methods take a PeChange and return a Long, so pick by method name for the kind of
 * record being stored.
 */
public interface IPeChangeService {
	
	/**
	 * 分页查询
	 * @param pageNo
	 * @param pageSize
	 * @param paraMap
	 * @return
	 */
	public EUDGPagination findPeChangePagination(int pageNo, int pageSize, Map<String, Object> paraMap);
	
	/**
	 * 流转进入 保存PeChange到数据库，并返回ID
	 * @param peChange
	 * @return
	 */
	public Long savePeChangeReturnId(PeChange peChange);
	
	/**
	 * 保存流入流出信息
	 * @param peChange
	 * @return
	 */
	public Long savePeInOutReturnId(PeChange peChange);
	
	/**
	 * 接口调用审批流
	 * @param paraMap
	 * @return
	 */
	public boolean examinePeChange(Map<String, Object> paraMap);
	
}
