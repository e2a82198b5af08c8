/*
 * Holds a formula setting attached to a grid: an id, a field key, an additional formula, the full
 * formula, the formula's maximum as text, the grid id and a creation date. Each field has a plain
 * accessor and no logic of its own.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.grid;

import java.io.Serializable;
import java.util.Date;

public class StatMonthPlusInfo implements Serializable {

	private static final long serialVersionUID = -3520994008753734646L;
	private Long plusId = null;
	private Long fKey = null;
	/**
	 * Both formulas and the maximum are stored as raw text; nothing here parses, evaluates or
	 * checks them, so any syntax errors surface only where they are used.
	 */
	private String plusFormula = null;
	private String fullFormula = null;
	private String formulaMaxValue = null;
	private Long gridId = null;
	private Date createDate = null;
	public Long getPlusId() {
		return plusId;
	}

	public void setPlusId(Long plusId) {
		this.plusId = plusId;
	}

	public String getPlusFormula() {
		return plusFormula;
	}

	public void setPlusFormula(String plusFormula) {
		this.plusFormula = plusFormula;
	}

	public String getFormulaMaxValue() {
		return formulaMaxValue;
	}

	public void setFormulaMaxValue(String formulaMaxValue) {
		this.formulaMaxValue = formulaMaxValue;
	}

	public String getFullFormula() {
		return fullFormula;
	}

	public void setFullFormula(String fullFormula) {
		this.fullFormula = fullFormula;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public Long getfKey() {
		return fKey;
	}

	public void setfKey(Long fKey) {
		this.fKey = fKey;
	}

	public Long getGridId() {
		return gridId;
	}

	public void setGridId(Long gridId) {
		this.gridId = gridId;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}
}
