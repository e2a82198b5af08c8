/*
 * Contract for looking up, paging, listing, counting, creating, updating and deleting entity
 * records, each keyed by an entity code. It also lists the field records of an entity.
 */
package cn.welravia.shequ.easysys.service;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.mybatis.domain.easysys.ESEntityFieldInfo;
import cn.welravia.shequ.mybatis.domain.easysys.ESEntityInfo;

import java.util.List;
import java.util.Map;

/**
 * @JvmName   : IEntityService.java
 */
public interface IEntityService {
	/**
	 * 通过EntityCode查询配置信息记录
	 */
	public ESEntityInfo getByEntityCode(String entityCode);
	
	/**
	 * 带分页查询配置信息
	 */
	public EUDGPagination findEntityPagination(int pageNo, int pageSize, Map<String, Object> condition);
	/**
	 * 无分页查询配置信息(模糊查询)
	 */
	public List<ESEntityInfo> findEntityList(Map<String, Object> condition);
	/**
	 * 查询配置信息记录总数
	 */
	public int getEntityCount(Map<String, Object> condition);
	/**
	 * 保存配置信息记录
	 */
	public boolean create(ESEntityInfo entity);
	/**
	 * 修改配置信息记录
	 */
	public boolean update(ESEntityInfo entity);
	/**
	 * 删除配置信息记录
	 */
	public boolean delete(String entityCode);
	/**
	 * Takes the same entity code as getByEntityCode and delete, and returns field records rather
	 * than the entity record itself.
	 */
	List<ESEntityFieldInfo> findEntityFieldList(String entityCode);
}
