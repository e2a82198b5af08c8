/*
 * Holds one page template as a serializable bean with plain accessors: an orgCode plus form,
 * detail and index page values.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.res;

import java.io.Serializable;

/**
 * 数据类型页面模版关联表
 *
 */
public class TemplePage implements Serializable {
	
	/**
	 * ResTemple sorts and prefix-matches templates on this value, so it must be non-null before
	 * the template is added there.
	 */
	private String orgCode;
	private String formPage;
	private String detailPage;
	private String indexPage;
	
	public String getOrgCode() {
		return orgCode;
	}
	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}
	public String getFormPage() {
		return formPage;
	}
	public void setFormPage(String formPage) {
		this.formPage = formPage;
	}
	public String getDetailPage() {
		return detailPage;
	}
	public void setDetailPage(String detailPage) {
		this.detailPage = detailPage;
	}
	public String getIndexPage() {
		return indexPage;
	}
	public void setIndexPage(String indexPage) {
		this.indexPage = indexPage;
	}
       
}
