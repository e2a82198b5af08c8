/*
 * Abstract base for configuration tree nodes. Each node keeps an id, child nodes and a map of
 * extra attributes, and the subclass supplies the tag name and the parent through IESConfig.
 * getConfigXml writes a node and, recursively, its children as one XML string. getXPath walks up
 * the parents. Attribute access tries a JavaBean property of the concrete class first and falls
 * back to the map.
 */
package cn.welravia.shequ.easysys.config;

import java.beans.PropertyDescriptor;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringEscapeUtils;

/**
 * 配置抽象类
 * @JvmName   : ESAbstractConfig.java
 */
public abstract class ESAbstractConfig implements IESConfig{
	private String id;
	private List<IESConfig> childs;
	private Map<String,Object> attributes;
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	/**
	 * Both attributes and childs are iterated without a null check, so both must be set first.
	 * Null-valued attributes are skipped and other values are XML-escaped: tag "a" with {x="1<2"}
	 * and no children gives <a   x="1&lt;2"></a>.
	 */
	public String getConfigXml() {
		String tagName = getTagName();
		StringBuffer buffer = new StringBuffer();
		buffer.append("<"+tagName+"  ");
		//属性节点
        Iterator attrsIterator = attributes.entrySet().iterator();
        Map.Entry entry;
        while (attrsIterator.hasNext()) {
        	entry = (Map.Entry) attrsIterator.next();
        	Object val = entry.getValue();
        	if(val != null){
        		String key = entry.getKey()+"";
        		buffer.append(" "+key+"=\""+StringEscapeUtils.escapeXml(val.toString())+"\"");
        	}
        }
        buffer.append(">");
        //子节点
        Iterator<IESConfig> iterator = childs.iterator();
        while(iterator.hasNext()){
        	IESConfig iesConfig = iterator.next();
        	buffer.append(iesConfig.getConfigXml());
        }
        buffer.append("</"+tagName+">");
		return buffer.toString();
	}
	public List<IESConfig> getChilds() {
		return childs;
	}
	public void setChilds(List<IESConfig> childs) {
		this.childs = childs;
	}
	
	/**
	 * PropertyDescriptor needs a matching getter and setter on the concrete class. If there is
	 * none, or the getter throws, the value comes from the attributes map, or is null when the key
	 * is absent.
	 */
	public Object getAttributeValue(String attrName) {
		Object result = null;
		try {
			 PropertyDescriptor pd = new PropertyDescriptor(attrName,
	                 this.getClass());
			result = pd.getReadMethod().invoke(this);
		}catch(Exception e){
			if(attributes.containsKey(attrName)){
				result = attributes.get(attrName);
			}
		}
		return result;
	}
	/**
	 * A value whose name has no bean setter, or whose setter throws, is stored in the attributes
	 * map instead.
	 */
	public void setAttributeValue(String attrName,Object val) {
		try{
			PropertyDescriptor pd = new PropertyDescriptor(attrName,this.getClass());
			pd.getWriteMethod().invoke(this, val);
		}catch(Exception e){
			attributes.put(attrName, val);
		}
	}
	public Map<String, Object> getAttributes() {
		return attributes;
	}
	public void setAttributes(Map<String, Object> attributes) {
		this.attributes = attributes;
	}
	public String getXPath() {
		// A root tag "a" with id 1 gives "/a[@id='1']", and its child "b" with id 2 gives
		// "/a[@id='1']/b[@id='2']".
		String parentPath = getParent() != null ?getParent().getXPath() : "";
		return parentPath+"/"+getTagName()+"[@id='"+getId()+"']"; 
	}
	
}
