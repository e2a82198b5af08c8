package cn.welravia.shequ.grid.service;

import cn.welravia.shequ.grid.domain.db.GridRunLogicInfo;
import cn.welravia.shequ.grid.page.Page;

import java.util.List;
import java.util.Map;

/**
 * 
 * @ClassName: IGridRunLogicInfoService
 * @Description: 网格运用逻辑配置接口
 *
 */
public interface IGridRunLogicInfoService {
	/**
	 * 分页查询数据，并返回该列表。
	 * 
	 * @param page
	 *            分页参数
	 * @param params
	 *            查询条件参数
	 * @return List<GridRunLogicInfo> 网格运用逻辑配置列表
	 */
	public List<GridRunLogicInfo> pageQueryForList(Page page, Map<String, ?> params);
	
	/**
	 * 分页查询网格运用逻辑配置结果的数量。
	 * 
	 * @param page
	 *            分页参数
	 * @param params
	 *            查询条件参数
	 * @return long 网格运用逻辑配置的结果数量。
	 */
	public long pageQueryForTotal(Page page, Map<String, ?> params);
	
}
