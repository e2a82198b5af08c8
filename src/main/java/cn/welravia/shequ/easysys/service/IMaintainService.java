package cn.welravia.shequ.easysys.service;

/**
 * 实体维护包含配置检测、实体数据和配置同步处理
 * @JvmName   : IMaintainService.java
 */
public interface IMaintainService {
	/**
	 * 检测数据对象配置于模型是否匹配
	 * @param entityCode
	 * @return
	 */
	boolean checkEntity(String entityCode);
	
	/**
	 * 同步数据对象模型至配置
	 * @param entityCode
	 * @return
	 */
	boolean asycEntity(String entityCode);
	
}
