/*
 * Holds one monthly assessment entry. On top of what it inherits from MixedGridInfo, it adds an
 * assessment type, an item code, quantity and real values, a score, a sub-grid count, a remark,
 * and the creator's and updater's names, all as plain stored fields.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.appraisal;

import cn.welravia.shequ.mybatis.domain.zzgl.grid.MixedGridInfo;

public class StatMonthAssessment extends MixedGridInfo{
	/**
	 * serialVersionUID is pinned to 1L rather than derived from the class shape.
	 */
	private static final long serialVersionUID = 1L;
	private Integer smaId;
	private String assType;
	private String itemCode;
	/**
	 * quaValue is an Integer, realValue a Double and score a String, so comparing or combining
	 * them needs conversion, and score must be parsed before any arithmetic.
	 */
	private Integer quaValue;
	private Double realValue;
	private String score;
	/**
	 * subGridCount is a plain stored Integer; nothing here counts sub-grids, so it stays null
	 * until set.
	 */
	private Integer subGridCount;
	private String remark;
	private String updateUserPartyName;
	private String createUserPartyName;

	public Integer getSmaId() {
		return smaId;
	}
	public void setSmaId(Integer smaId) {
		this.smaId = smaId;
	}
	public String getAssType() {
		return assType;
	}
	public void setAssType(String assType) {
		this.assType = assType;
	}
	public String getItemCode() {
		return itemCode;
	}
	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}
	public Integer getQuaValue() {
		return quaValue;
	}
	public void setQuaValue(Integer quaValue) {
		this.quaValue = quaValue;
	}
	public Double getRealValue() {
		return realValue;
	}
	public void setRealValue(Double realValue) {
		this.realValue = realValue;
	}
	public String getScore() {
		return score;
	}
	public void setScore(String score) {
		this.score = score;
	}
	public String getUpdateUserPartyName() {
		return updateUserPartyName;
	}
	public void setUpdateUserPartyName(String updateUserPartyName) {
		this.updateUserPartyName = updateUserPartyName;
	}
	public String getCreateUserPartyName() {
		return createUserPartyName;
	}
	public void setCreateUserPartyName(String createUserPartyName) {
		this.createUserPartyName = createUserPartyName;
	}
	public Integer getSubGridCount() {
		return subGridCount;
	}
	public void setSubGridCount(Integer subGridCount) {
		this.subGridCount = subGridCount;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}

}
