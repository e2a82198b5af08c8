package cn.welravia.shequ.easysys.service;

import java.util.List;
import java.util.Map;

/**
 *  通用配置数据层
 * @JvmName   : IComponentDataService.java
 */
public interface IComponentDataService {
	/**
	 * 根据实体编号分页查询数据信息
	 * @param entityCode 实体编号
	 * @param conditions 查询条件
	 * @param page 当前页面
	 * @param pageSize 分页尺寸
	 * @return 数据列表
	 * @throws Exception
	 */
	public List<Map<String,Object>> getDataList(String entityCode,Map<String, Object> conditions,int page,int pageSize) throws Exception ;
	
	/**
	 * 根据实体编号,获取数据查询的总页数
	 * @param entityCode 实体编号
	 * @param conditions 查询条件
	 * @return 总页数
	 * @throws Exception
	 */
	public Integer getDataCount(String entityCode,Map<String, Object> conditions) throws Exception ;
	/**
	 * 根据实体编号,列字段名以及值列表获取数据信息
	 * @param entityCode 实体编号
	 * @param colName 列字段名
	 * @param colValues 列值列表
	 * @return 数据列表
	 * @throws Exception
	 */
	public List<Map<String,Object>> getDataByValues(String entityCode,String colName,String [] colValues) throws Exception ;
}
