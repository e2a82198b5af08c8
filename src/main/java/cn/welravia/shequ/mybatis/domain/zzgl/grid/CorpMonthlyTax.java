/*
 * Holds one enterprise's taxes for a single year and month: invoiced sales plus national and local
 * tax amounts, kept as nullable boxed numbers and strings with plain accessors. It also carries a
 * form identifier and four paging values, so one instance can act both as a data row and as the
 * criteria for a paged list query. The paging values are independent fields, and setting one never
 * updates another, so a caller that changes pageNum must set startPos itself.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.grid;

import java.io.Serializable;

/**
 * 企业月度税费表.
 * 
 */
public class CorpMonthlyTax implements Serializable {

    /**
     * Realize Serializable.
     */
    private static final long serialVersionUID = 670314908523921323L;

    /**
     * 月度税费信息标识.
     */
    private Integer taxId;

    /**
     * 基础信息标识.
     */
    private Integer cbiId;

    /**
     * 纳税年度.
     */
    private String taxYear;

    /**
     * 纳税月份.
     */
    private String taxMonth;

    /**
     * 开票销售额.
     */
    private Double revenueValue;

    /**
     * 国税增值税金额.
     */
    private Double nationalValueAddedTaxVal;

    /**
     * 国税企业所得税金额.
     */
    private Double nationalIncomeTaxVal;

    /**
     * 国税营业税金额.
     */
    private Double nationalRevenueTaxVal;

    /**
     * 国税其他各项.
     */
    private Double nationalOtherTaxVal;

    /**
     * 地税企业所得税金额.
     */
    private Double localIncomeTaxVal;

    /**
     * 地税营业税金额.
     */
    private Double localRevenueTaxVal;

    /**
     * 地税其他各项.
     */
    private Double localOtherTaxVal;
   
    /** 表单唯一标识符*/
    protected String menuFormId;

    /**
     * One-based page number, 1 by default. Nothing in this class derives startPos from it.
     */
    protected int pageNum = 1;
    
    /**
     * Zero-based row offset, 0 by default, kept apart from pageNum and never computed here.
     */
    protected int startPos = 0;
    
    /**
     * Page size, 20 rows by default. As a primitive int it cannot be null, so it always holds a
     * value even when no paging is wanted.
     */
    protected int delta = 20;
    
    /**
     * Total matching row count, 0 until a caller stores it. The class never computes it.
     */
    protected int total = 0;

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getStartPos() {
        return startPos;
    }

    public void setStartPos(int startPos) {
        this.startPos = startPos;
    }

    public int getDelta() {
        return delta;
    }

    public void setDelta(int delta) {
        this.delta = delta;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public String getMenuFormId() {
        return menuFormId;
    }

    public void setMenuFormId(String menuFormId) {
        this.menuFormId = menuFormId;
    }

	/**
	 * taxId is an Integer, so it stays null until set, unlike the paging ints, which start at
	 * fixed defaults.
	 */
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

	public void setTaxYear(String taxYear) {
		this.taxYear = taxYear;
	}

	public String getTaxMonth() {
		return taxMonth;
	}

	public void setTaxMonth(String taxMonth) {
		this.taxMonth = taxMonth;
	}

	/**
	 * All amounts are Double, so each may be null when nothing was recorded. A caller that adds or
	 * compares them must check for null before unboxing.
	 */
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
