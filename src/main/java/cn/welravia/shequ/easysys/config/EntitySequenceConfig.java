package cn.welravia.shequ.easysys.config;

/**
 * 实体序列配置类
 * @JvmName   : EntitySequenceConfig.java
 */
public class EntitySequenceConfig {
	
}
