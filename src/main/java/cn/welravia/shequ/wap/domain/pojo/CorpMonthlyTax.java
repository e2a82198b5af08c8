/*
 * Holds one month of tax figures for one enterprise, split into national and local amounts,
 * together with paging fields and a form id used to build query conditions. The start-position and
 * page-size accessors override methods of BaseValidateObject, so code holding the superclass type
 * reads this class's own fields. No serialVersionUID is declared, so the JVM derives one from the
 * class shape.
 */
package cn.welravia.shequ.wap.domain.pojo;

import java.io.Serializable;

public class CorpMonthlyTax extends BaseValidateObject implements Serializable{
	/** 纳税主键
	 */
	private Integer taxId;
	/** 企业基础信息主键
	 */
	private Integer cbiId;
	/** 年份
	 */
	private String taxYear;
	/** 月份
	 */
	private String taxMonth;
	/** 营业额
	 */
	private Double revenueValue;
	/** 国税
	 */
	private Double nationalValueAddedTaxVal;
	/**
	 * The remaining national amounts, each a nullable Double set independently; no total across
	 * them is kept or computed here.
	 */
	private Double nationalIncomeTaxVal;
	private Double nationalRevenueTaxVal;
	private Double nationalOtherTaxVal;
	/** 地税
	 */
	private Double localIncomeTaxVal;
	/**
	 * Local amounts follow the same rules as the national ones: nullable, independent, and never
	 * summed here.
	 */
	private Double localRevenueTaxVal;
	private Double localOtherTaxVal;

	/** 企业纳税详情表单ID，用于得到动态拼SQL的条件 */
	protected String menuFormId;

	/** 当前页数；默认值：1 */
	protected int pageNum = 1;

	/** 记录每页从几条开始；默认值：0 */
	protected int startPos = 0;

	/** 记录每页有多少条；默认值：20 */
	protected int delta = 20;

	/** 总记录数 */
	protected int total = 0;

	/** 当前页数 */
	public int getPageNum() {
		return pageNum;
	}

	/**
	 * The paging fields are independent: setPageNum(3) with the default delta of 20 leaves
	 * startPos at 0 unless the caller also sets it to (3 - 1) * 20 = 40.
	 */
	public void setPageNum(int pageNum) {
		this.pageNum = pageNum;
	}

	/**
	 * Overrides the superclass accessor so paging code working through BaseValidateObject uses
	 * this field, whose default is 0.
	 */
	@Override
	public int getStartPos() {
		return startPos;
	}

	@Override
	public void setStartPos(int startPos) {
		this.startPos = startPos;
	}

	/**
	 * Page size, default 20; zero or negative values are accepted without a check.
	 */
	@Override
	public int getDelta() {
		return delta;
	}

	@Override
	public void setDelta(int delta) {
		this.delta = delta;
	}

	/**
	 * Defaults to 0 and is never derived from the rows here; whoever runs the count must set it.
	 */
	public int getTotal() {
		return total;
	}

	public void setTotal(int total) {
		this.total = total;
	}
	

    /** 企业纳税详情表单ID，用于得到动态拼SQL的条件 */
	public String getMenuFormId() {
		return menuFormId;
	}

	/**
	 * Stored as given; an empty or null id is not rejected here.
	 */
	public void setMenuFormId(String menuFormId) {
		this.menuFormId = menuFormId;
	}
	
	public Integer getTaxId() {
		return taxId;
	}
	public void setTaxId(Integer taxId) {
		this.taxId = taxId;
	}
	public Integer getCbiId() {
		return cbiId;
	}
	public void setCbiId(Integer cbiId) {
		this.cbiId = cbiId;
	}
	public String getTaxYear() {
		return taxYear;
	}
	/**
	 * Year and month are strings, so "3" and "03" are different values and no range check is made.
	 */
	public void setTaxYear(String taxYear) {
		this.taxYear = taxYear;
	}
	public String getTaxMonth() {
		return taxMonth;
	}
	public void setTaxMonth(String taxMonth) {
		this.taxMonth = taxMonth;
	}
	public Double getRevenueValue() {
		return revenueValue;
	}
	public void setRevenueValue(Double revenueValue) {
		this.revenueValue = revenueValue;
	}
	public Double getNationalValueAddedTaxVal() {
		return nationalValueAddedTaxVal;
	}
	public void setNationalValueAddedTaxVal(Double nationalValueAddedTaxVal) {
		this.nationalValueAddedTaxVal = nationalValueAddedTaxVal;
	}
	public Double getNationalIncomeTaxVal() {
		return nationalIncomeTaxVal;
	}
	public void setNationalIncomeTaxVal(Double nationalIncomeTaxVal) {
		this.nationalIncomeTaxVal = nationalIncomeTaxVal;
	}
	public Double getNationalRevenueTaxVal() {
		return nationalRevenueTaxVal;
	}
	public void setNationalRevenueTaxVal(Double nationalRevenueTaxVal) {
		this.nationalRevenueTaxVal = nationalRevenueTaxVal;
	}
	public Double getNationalOtherTaxVal() {
		return nationalOtherTaxVal;
	}
	public void setNationalOtherTaxVal(Double nationalOtherTaxVal) {
		this.nationalOtherTaxVal = nationalOtherTaxVal;
	}
	public Double getLocalIncomeTaxVal() {
		return localIncomeTaxVal;
	}
	public void setLocalIncomeTaxVal(Double localIncomeTaxVal) {
		this.localIncomeTaxVal = localIncomeTaxVal;
	}
	public Double getLocalRevenueTaxVal() {
		return localRevenueTaxVal;
	}
	public void setLocalRevenueTaxVal(Double localRevenueTaxVal) {
		this.localRevenueTaxVal = localRevenueTaxVal;
	}
	public Double getLocalOtherTaxVal() {
		return localOtherTaxVal;
	}
	public void setLocalOtherTaxVal(Double localOtherTaxVal) {
		this.localOtherTaxVal = localOtherTaxVal;
	}
}
