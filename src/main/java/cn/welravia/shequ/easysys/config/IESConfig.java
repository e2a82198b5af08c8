package cn.welravia.shequ.easysys.config;

import java.util.List;

/**
 * 简易系统配置接口
 * @JvmName   : IESConfig.java
 */
public interface IESConfig {
	/**
	 * id
	 * @return
	 */
	String getId();
	/**
	 * 标签名
	 * @return
	 */
	String getTagName();
	/**
	 * 当前节点的xpath
	 * @return
	 */
	String getXPath();
	/**
	 * 父节点
	 * @return
	 */
	IESConfig getParent();
	/**
	 * 子节点列表
	 * @return
	 */
	List<IESConfig> getChilds();
	/**
	 * 获取配置属性值
	 * @param attrName
	 * @return
	 */
	Object getAttributeValue(String attrName);
	/**
	 * 获取配置xml
	 * @return
	 */
	String getConfigXml();
}
