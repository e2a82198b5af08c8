package cn.welravia.shequ.grid.service;

import cn.welravia.common.TreeNode;
import cn.welravia.shequ.grid.page.Page;
import cn.welravia.shequ.bo.OrgEntityInfo;

import java.util.List;
import java.util.Map;

/**
 * 
 * @ClassName: IOrgEntityInfoService
 * @Description: 组织结构操作接口
 *
 */
public interface IOrgEntityInfoService {
	/**
	 * 分页查询数据，并返回该列表。
	 * 
	 * @param page
	 *            分页参数
	 * @param params
	 *            查询条件参数
	 * @return List<OrgEntityInfo> 组织结构信息列表
	 */
	public List<OrgEntityInfo> pageQueryForList(Page page, Map<String, ?> params);
	
	/**
	 * 分页查询组织结构信息结果的数量。
	 * 
	 * @param page
	 *            分页参数
	 * @param params
	 *            查询条件参数
	 * @return long 组织结构的结果数量。
	 */
	public long pageQueryForTotal(Page page, Map<String, ?> params);
	
	/**
	 * 获取对象的实体
	 * @return {OrgEntityInfo}
	 */
	public OrgEntityInfo queryEntityByPK(long orgId);
	/**
	 * 加载组织结构的数据（不包括叶子结点）
	 * @return List<TreeNode> 树列表数据
	 */
	public List<TreeNode> featchTreeData();
	
	/**
	 * 加载子组织结构的数据
	 * @return List<TreeNode> 树列表数据
	 */
	public List<TreeNode> featchTreeChildData(long parentId);
	
	/**
	 * 根据组织名称获取组织信息
	 * @param orgName 组织名称
	 * @return OrgEntityInfo 组织详细信息
	 */
	public OrgEntityInfo queryEntityByOrgName(String orgName);
	
	/**
	 * 获取当前attr_value_id的受理地信息
	 * @param attrValueId
	 * @return
	 */
	public OrgEntityInfo queryEntityByOrgId(String attrValueId);
	
	
	
}
