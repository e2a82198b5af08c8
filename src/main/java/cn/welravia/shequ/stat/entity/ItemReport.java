/*
 * Carries one report item as three strings, an item code, its result value and what it belongs to,
 * with no conversion or validation.
 */
package cn.welravia.shequ.stat.entity;

public class ItemReport {
	private String resultValue;
	private String itemCode;
	private String belongTo;

	public String getResultValue() {
		return resultValue;
	}

	public void setResultValue(String resultValue) {
		this.resultValue = resultValue;
	}

	public String getItemCode() {
		return itemCode;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public String getBelongTo() {
		return belongTo;
	}

	public void setBelongTo(String belongTo) {
		this.belongTo = belongTo;
	}

}
