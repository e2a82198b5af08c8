/*
 * Groups the page templates for one name and type code. It keeps them sorted by orgCode so that a
 * lookup can return the first template whose orgCode starts with a requested prefix.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.res;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 根据数据类型，区域名称，返回表单，详情，及首页JSP文件路径
 *
 */
public class ResTemple implements Serializable {

	
	private String name;
	private String typeCode;
	/**
	 * Starts empty rather than null. setTemplePage can replace it with a list that AddTemplePage
	 * then assumes is already sorted.
	 */
	private List<TemplePage> templePage = new ArrayList<TemplePage>();
	

	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getTypeCode() {
		return typeCode;
	}
	public void setTypeCode(String typeCode) {
		this.typeCode = typeCode;
	}
	public List<TemplePage> getTemplePage() {
		return templePage;
	}
	public void setTemplePage(List<TemplePage> templePage) {
		this.templePage = templePage;
	}
	

	/**
	 * 添加页面模版
	 */
	public void AddTemplePage(TemplePage t){
		if(templePage.size() == 0){
			templePage.add(t);
		}else{
			// Kept in ascending orgCode order; a template for an orgCode already present replaces it.
			for (int i = 0; i < templePage.size(); i++) {
				// Each orgCode must be non-null for compareTo. Adding "120" to ["110","130"] gives
				// -1 and then 1, so the new template is inserted at index 1.
				int order = templePage.get(i).getOrgCode().compareTo(t.getOrgCode());
				if(order>0){
					templePage.add(i, t);
					return;
				}else if(order==0){
					templePage.set(i, t);
					return;
				}
			}
			templePage.add(t);
		}
		
	}

	/**
	 * 返回orgCode以给定值开头的第一个页面模版，未给定时按"default"查找
	 * @param orgCode
	 * @return
	 */
	public TemplePage getTemplePage(String orgCode) {
		if(orgCode == null || orgCode.isEmpty()){
			orgCode = "default";
		}
		for (TemplePage item : templePage) {
			// Given "11" with entries "110" and "1101", this returns "110", since it comes first
			// in the sorted list.
			if(item.getOrgCode().startsWith(orgCode)){
				return item;
			}
		}
		return null;
	}
	

       
}
