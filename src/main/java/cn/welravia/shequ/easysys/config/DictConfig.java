package cn.welravia.shequ.easysys.config;

/**
 * 数据字典配置类
 * @JvmName   : DictConfig.java
 */
public class DictConfig {

}
