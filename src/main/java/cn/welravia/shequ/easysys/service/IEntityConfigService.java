package cn.welravia.shequ.easysys.service;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.easysys.config.EntityConfig;

import java.util.List;
import java.util.Map;

/**
 * @JvmName   : IEntityConfigService.java
 */
public interface IEntityConfigService {
	/**
	 * 通过ModuleCode查询配置总数总数
	 */
	public Map<String, Integer> getSetupObjectCount(String moduleCode);
	/**
	 * 带分页查询配置信息
	 */
	public EUDGPagination findSetupInfoPagination(int pageNo, int pageSize, Map<String, Object> condition);
	/**
	 * 通过EntityCode查询配置信息记录
	 */
	public EntityConfig getByEntityCode(String entityCode);
	
	/**
	 * 带分页查询配置信息
	 */
	public EUDGPagination findEntityPagination(int pageNo, int pageSize, Map<String, Object> condition);
	/**
	 * 无分页查询配置信息(模糊查询)
	 */
	public List<EntityConfig> findEntityList(Map<String, Object> condition);
	/**
	 * 查询配置信息记录总数
	 */
	public int getEntityCount(Map<String, Object> condition);
	/**
	 * 保存配置信息记录
	 */
	public boolean create(EntityConfig entity);
	/**
	 * 修改配置信息记录
	 */
	public boolean update(EntityConfig entity);
	/**
	 * 删除配置信息记录
	 */
	public boolean delete(String entityCode);
	/**
	 * 保存相关配置信息记录
	 * @param entityConfig
	 * @return
	 */
	public EntityConfig createByReturn(EntityConfig entityConfig);
	/**
	 * 修改相关配置信息记录
	 * @param esEntityInfo
	 * @return
	 */
	public EntityConfig updateByReturn(EntityConfig esEntityInfo);
}
