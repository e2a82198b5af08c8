package cn.welravia.shequ.grid.service;

import cn.welravia.shequ.grid.domain.db.GridResultModel;
import cn.welravia.shequ.grid.page.Page;

import java.util.List;
import java.util.Map;

/**
 * 
 * @ClassName: IGridResultModelService
 * @Description: 网格结果模型信息服务接口类
 *
 */
public interface IGridResultModelService {
	/**
	 * 分页查询数据，并返回该列表。
	 * 
	 * @param page
	 *            分页参数
	 * @param params
	 *            查询条件参数
	 * @return List<GridResultModel> 网格结果模型信息列表
	 */
	public List<GridResultModel> pageQueryForList(Page page,
			Map<String, ?> params);
	
	/**
	 * 分页查询网格结果模型信息结果的数量。
	 * 
	 * @param page
	 *            分页参数
	 * @param params
	 *            查询条件参数
	 * @return long 网格结果模型信息的结果数量。
	 */
	public long pageQueryForTotal(Page page, Map<String, ?> params);
	
	/**
	 * 保存或更新一个方法
	 * 该方法用于保存或修改表数据
	 * @param entity 表的实体对象
	 * @return boolean true true:保存（修改）成功  false：保存（修改）失败
	 */
	public boolean saveOrUpdate(GridResultModel entity);
	
	/**
	 * 根据主键ID获取表的数据
	 * @param id 表主键ID
	 * @return 网格结果模型信息
	 */
	public GridResultModel findEntityByPK(long id);
	
	/**
	 * 
	 * 获取结果模型名称和主键信息
	 * 
	 * @return List<Map<String, Object>>
	 */
	public List<Map<String, Object>> queryForModelNameAndId();
	
	/**
	 * 
	 * 删除表信息
	 * 
	 * @param IDs     主键ID数组
	 */
	public void delEntity(Long[] IDs);
}
