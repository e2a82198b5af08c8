package cn.welravia.shequ.grid.service;

import cn.welravia.shequ.grid.domain.db.GridInfo;
import cn.welravia.shequ.grid.page.Page;

import java.util.List;
import java.util.Map;

/**
 * 
 * @ClassName: GridInfoService
 * @Description: 网格信息服务接口类
 *
 */
public interface IGridInfoService {

	/**
	 * 保存或更新一个方法
	 * 该方法用于保存或修改表数据
	 * @param entity 表的实体对象
	 * @return boolean true true:保存（修改）成功  false：保存（修改）失败
	 */
	public boolean saveOrUpdate(GridInfo entity);
	
	/**
	 * 
	 * 删除信息
	 * 
	 * @param ids     主键ID数组
	 * @return int[] 批处理返回的受影响行数
	 */
	public int[] delEntity(long[] ids);
	
	/**
	 * 根据主键ID获取表的数据
	 * @param id 表主键ID
	 * @return 网格信息配置 
	 */
	public GridInfo findEntityByPK(long id);
	
	/**
	 * 根据网格名称获取网格配置信息
	 * 
	 * @param gridName 网格名称
	 * @return
	 */
	public GridInfo findEntityByGridName(String gridName);
	
	/**
	 * 根据名称获取实有人口信息
	 * 
	 * @param name
	 *            名称
	 * @return
	 */
	public GridInfo findImpEntityByName(String name);
	
	/**
	 * 根据受理地代码获取网格配置信息
	 * 
	 * @param orgId
	 *            受理地代码
	 * @return
	 */
	public List<GridInfo> getGridInfoListByOrgId(Long orgId);
	
	/**
	 * 分页查询数据，并返回该列表。
	 * 
	 * @param page
	 *            分页参数
	 * @param params
	 *            查询条件参数
	 * @return List<GridInfo> 网格信息列表
	 */
	public List<GridInfo> pageQueryForList(Page page,
			Map<String, ?> params);
	
	/**
	 * 分页查询网格信息结果的数量。
	 * 
	 * @param page
	 *            分页参数
	 * @param params
	 *            查询条件参数
	 * @return long 网格信息的结果数量。
	 */
	public long pageQueryForTotal(Page page, Map<String, ?> params);
	
	/**
	 * 根据gridLayerId获取网格信息
	 * 
	 * @param gridLayerId
	 * @return
	 */
	public GridInfo findEntityByGridLayerId(long gridLayerId);
}
