package cn.welravia.shequ.easysys.config;

/**
 * 字段配置信息
 * @JvmName   : FieldConfig.java
 */
public class FieldConfig {
	
}
