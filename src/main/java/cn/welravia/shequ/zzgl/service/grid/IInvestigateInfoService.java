package cn.welravia.shequ.zzgl.service.grid;

import cn.welravia.shequ.mybatis.domain.zzgl.grid.InvestigateInfo;
import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.bo.UserInfo;

import java.util.Map;

/**
 * 调查走访记录
 */
public interface IInvestigateInfoService {

	/**
	 * 保存调查走访记录
	 * 
	 * @param investigateInfo
	 * @return
	 */
	public Long saveOrUpdate(InvestigateInfo investigateInfo, UserInfo userInfo);

	/**
	 * 删除调查走访记录
	 * 
	 * @param id
	 * @return
	 */
	public boolean delete(Long id, UserInfo userInfo);

	/**
	 * 分页查询调查走访记录
	 * 
	 * @param pageNo
	 * @param pageSize
	 * @param queryMap
	 * @return
	 */
	public EUDGPagination searchList(int pageNo, int pageSize,
			Map<String, Object> queryMap);

	/**
	 * 通过Id查找调查走访记录
	 * 
	 * @param id
	 * @return
	 */
	public InvestigateInfo findById(Long id);
	
}
