/*
 * Holds one record of another BaseCrowdInfo subtype as a mutable bean: a boxed Long id and seven
 * String fields, each with a plain getter and setter and no validation. Its REL_CODE constant is
 * "Z", distinct from the "L" in MentalIllnessRecord.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.crowd;

public class MlmRecord  extends BaseCrowdInfo{

	/**
	 * Boxed Long, so an unset id reads as null rather than 0.
	 */
	private Long id;

	private String formtion;

	private String holdpost;

	private String scope;

	private String productName;

	private String dealsit;

	private String realityShow;
	
	private String orgCode;
	
	/**
	 * Static, so reach it by this class name; it is not overridden when read through a base-class
	 * reference.
	 */
	public static final String REL_CODE = "Z";

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getFormtion() {
		return formtion;
	}

	public void setFormtion(String formtion) {
		this.formtion = formtion;
	}

	public String getHoldpost() {
		return holdpost;
	}

	public void setHoldpost(String holdpost) {
		this.holdpost = holdpost;
	}

	public String getScope() {
		return scope;
	}

	public void setScope(String scope) {
		this.scope = scope;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public String getDealsit() {
		return dealsit;
	}

	public void setDealsit(String dealsit) {
		this.dealsit = dealsit;
	}

	public String getRealityShow() {
		return realityShow;
	}

	public void setRealityShow(String realityShow) {
		this.realityShow = realityShow;
	}

	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}
	
}
