package cn.welravia.shequ.grid.service;

import cn.welravia.shequ.grid.domain.db.GridDimesionExample;
import cn.welravia.shequ.grid.page.Page;

import java.util.List;
import java.util.Map;

/**
 * 网格维度信息接口
 */

public interface IGridDimesionExampleService {
	/**
	 * 保存或更新一个方法
	 * 该方法用于保存或修改表数据
	 * @param entity 表的实体对象
	 * @return boolean true true:保存（修改）成功  false：保存（修改）失败
	 */
	public boolean saveOrUpdate(GridDimesionExample entity);
	
	/**
	 * 删除一个表的信息
	 * @param id  表的主键ID
	 * @return boolean true true:删除成功  false：删除失败
	 */
	public boolean delEntity(long id);
	
	/**
	 * 
	 * 删除信息
	 * 
	 * @param ids     主键ID数组
	 * @return boolean true true:删除成功  false：删除失败
	 */
	public boolean delEntities(long[] ids);
	
	/**
	 * 根据主键ID获取表的数据
	 * @param id 表主键ID
	 * @return 网格维度信息
	 */
	public GridDimesionExample findEntityByPK(long id);
	
	/**
	 * 根据网格ID获取网格维度信息列表
	 * 
	 * @param gridId
	 *            网格ID
	 * @return 网格维度信息列表
	 */
	public List<GridDimesionExample> findEntitiesByGridId(long gridId);
	
	/**
	 * 分页查询数据，并返回该列表。
	 * 
	 * @param page
	 *            分页参数
	 * @param params
	 *            查询条件参数
	 * @return List<GridDimesionExample> 网格维度信息列表
	 */
	public List<GridDimesionExample> pageQueryForList(Page page,
			Map<String, ?> params);
	
	/**
	 * 分页查询网格维度信息结果的数量。
	 * 
	 * @param page
	 *            分页参数
	 * @param params
	 *            查询条件参数
	 * @return long 网格维度信息的结果数量。
	 */
	public long pageQueryForTotal(Page page, Map<String, ?> params);
	
}
