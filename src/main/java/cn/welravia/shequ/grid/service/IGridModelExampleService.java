package cn.welravia.shequ.grid.service;

import cn.welravia.shequ.grid.domain.db.GridModelExample;
import cn.welravia.shequ.grid.page.Page;

import java.util.List;
import java.util.Map;

/**
 * 
 * @ClassName: GridModelExampleService
 * @Description: 网格模型管理示例
 *
 */
public interface IGridModelExampleService {
	
	/**
	 * 保存或更新一个方法
	 * 该方法用于保存或修改表数据
	 * @param entity 表的实体对象
	 * @return boolean true true:保存（修改）成功  false：保存（修改）失败
	 */
	public boolean saveOrUpdate(GridModelExample entity);
	
	/**
	 * 根据主键ID获取表的数据
	 * @param id 表主键ID
	 * @return 网格模型信息
	 */
	public GridModelExample findEntityByPK(long id);
	
	/**
	 * 分页查询数据，并返回该列表。
	 * 
	 * @param page
	 *            分页参数
	 * @param params
	 *            查询条件参数
	 * @return List<GridModelExample> 网格模型信息列表
	 */
	public List<GridModelExample> pageQueryForList(Page page,
			Map<String, ?> params);
	
	/**
	 * 分页查询网格模型信息结果的数量。
	 * 
	 * @param page
	 *            分页参数
	 * @param params
	 *            查询条件参数
	 * @return long 网格模型信息的结果数量。
	 */
	public long pageQueryForTotal(Page page, Map<String, ?> params);
	
	/**
	 * 
	 * 删除表信息
	 * 
	 * @param IDs     主键ID数组
	 */
	public void delEntity(Long[] IDs);
	
	/**
	 * 根据模型ID获取结果模型信息
	 * 
	 * @param modelId
	 *            模型ID
	 * @return 结果模型信息
	 */
	public List<GridModelExample> queryByModelId(long modelId);
}
