/*
 * Serializable holder for twenty free-form string slots, commonData_1 through commonData_20, each
 * with a plain getter and setter. The class gives no slot a meaning and checks nothing, so any
 * rule about what a slot holds lives with the code that fills and reads it.
 */
package cn.welravia.shequ.workflowNew;

import java.io.Serializable;

/**
 * 公共流程元数据
 *
 */
public class FlowCommonMetaData implements Serializable {
	/**
	 * With a fixed UID, serialized instances still load after fields are added, which then read as
	 * null. A removed or renamed slot silently loses its value on read.
	 */
	private static final long serialVersionUID = 7941421251363168808L;
	
	/**
	 * Every slot starts as null, and nothing in this class sets a default.
	 */
	private String commonData_1;
	private String commonData_2;
	private String commonData_3;
	private String commonData_4;
	private String commonData_5;
	private String commonData_6;

	/**
	 * The blank lines only group the declarations. No slot depends on another, so setting one
	 * leaves the rest unchanged.
	 */
	private String commonData_7;
	private String commonData_8;
	private String commonData_9;
	private String commonData_10;

	private String commonData_11;
	private String commonData_12;
	private String commonData_13;
	private String commonData_14;
	
	private String commonData_15;
	private String commonData_16;
	private String commonData_17;
	private String commonData_18;
	
	private String commonData_19;
	private String commonData_20;

	/**
	 * Each getter returns the stored reference as it is, which is null until its setter has run.
	 */
	public String getCommonData_1() {
		return commonData_1;
	}

	/**
	 * Each setter takes any value, including null or an empty string, with no trimming or length
	 * check.
	 */
	public void setCommonData_1(String commonData_1) {
		this.commonData_1 = commonData_1;
	}

	public String getCommonData_2() {
		return commonData_2;
	}

	public void setCommonData_2(String commonData_2) {
		this.commonData_2 = commonData_2;
	}

	public String getCommonData_3() {
		return commonData_3;
	}

	public void setCommonData_3(String commonData_3) {
		this.commonData_3 = commonData_3;
	}

	public String getCommonData_4() {
		return commonData_4;
	}

	public void setCommonData_4(String commonData_4) {
		this.commonData_4 = commonData_4;
	}

	public String getCommonData_5() {
		return commonData_5;
	}

	public void setCommonData_5(String commonData_5) {
		this.commonData_5 = commonData_5;
	}

	public String getCommonData_6() {
		return commonData_6;
	}

	public void setCommonData_6(String commonData_6) {
		this.commonData_6 = commonData_6;
	}

	public String getCommonData_7() {
		return commonData_7;
	}

	public void setCommonData_7(String commonData_7) {
		this.commonData_7 = commonData_7;
	}

	public String getCommonData_8() {
		return commonData_8;
	}

	public void setCommonData_8(String commonData_8) {
		this.commonData_8 = commonData_8;
	}

	public String getCommonData_9() {
		return commonData_9;
	}

	public void setCommonData_9(String commonData_9) {
		this.commonData_9 = commonData_9;
	}

	public String getCommonData_10() {
		return commonData_10;
	}

	public void setCommonData_10(String commonData_10) {
		this.commonData_10 = commonData_10;
	}

	public String getCommonData_11() {
		return commonData_11;
	}

	public void setCommonData_11(String commonData_11) {
		this.commonData_11 = commonData_11;
	}

	public String getCommonData_12() {
		return commonData_12;
	}

	public void setCommonData_12(String commonData_12) {
		this.commonData_12 = commonData_12;
	}

	public String getCommonData_13() {
		return commonData_13;
	}

	public void setCommonData_13(String commonData_13) {
		this.commonData_13 = commonData_13;
	}

	public String getCommonData_14() {
		return commonData_14;
	}

	public void setCommonData_14(String commonData_14) {
		this.commonData_14 = commonData_14;
	}

	public String getCommonData_15() {
		return commonData_15;
	}

	public void setCommonData_15(String commonData_15) {
		this.commonData_15 = commonData_15;
	}

	public String getCommonData_16() {
		return commonData_16;
	}

	public void setCommonData_16(String commonData_16) {
		this.commonData_16 = commonData_16;
	}

	public String getCommonData_17() {
		return commonData_17;
	}

	public void setCommonData_17(String commonData_17) {
		this.commonData_17 = commonData_17;
	}

	public String getCommonData_18() {
		return commonData_18;
	}

	public void setCommonData_18(String commonData_18) {
		this.commonData_18 = commonData_18;
	}

	public String getCommonData_19() {
		return commonData_19;
	}

	public void setCommonData_19(String commonData_19) {
		this.commonData_19 = commonData_19;
	}

	public String getCommonData_20() {
		return commonData_20;
	}

	/**
	 * There is no indexed access to the slots, so adding a twenty-first slot needs its own field,
	 * getter and setter.
	 */
	public void setCommonData_20(String commonData_20) {
		this.commonData_20 = commonData_20;
	}

}
