/*
 * Declares lookups for dimension configuration: a paged list and its total driven by the same Page
 * and params, tree nodes for types and values under a parent id, and one record by id.
 */
package cn.welravia.shequ.grid.service;

import cn.welravia.common.TreeNode;
import cn.welravia.shequ.grid.domain.db.DimensionConfig;
import cn.welravia.shequ.grid.page.Page;

import java.util.List;
import java.util.Map;

/**
 * 
* @ClassName: IDimensionConfigService
* @Description: 维度信息配置表接口
*
 */
public interface IDimensionConfigService {
	//分页查询接口
	public List<DimensionConfig> pageQueryForList(Page page, Map<String, ?> params);
	//查询总数接口
	public long pageQueryForTotal(Page page, Map<String, ?> params);
	// 获取维度类型
	public List<TreeNode> queryForType(long parentId);
	// 获取维度值
	public List<TreeNode> queryForDimension(String dimensionName,
			long parentId);
	public DimensionConfig queryDimensionConfigById(long id);
}
