/*
 * Holds one row of population statistics for an organization: its identifying codes and name, a
 * type string, and overall, male and female counts. It then has twenty male and twenty female
 * counts, one per numbered age segment. It is a plain Serializable bean with no logic: every
 * getter returns its field and every setter assigns it unchanged. All counts are Integer, so a
 * field never set reads as null rather than zero. Nothing here checks that the segment counts add
 * up to the totals, or that the totals agree with each other.
 */
package cn.welravia.shequ.biRsStat.entity;

import java.io.Serializable;

/**
 * <p>
 * Description: 人口年龄结构构成
 * </p>
 */
public class BiRsClassStat implements Serializable{
	/**
	 * Numeric key of the organization; as a Long it stays null in a row that was never given one.
	 */
	private Long orgId;
	private String orgCode;
	/**
	 * Stored alongside orgCode exactly as given; the class never relates the two codes to each
	 * other.
	 */
	private String orgPcode;
	private String orgName;
	/**
	 * Free string set by the caller; no allowed values are checked or restricted here.
	 */
	private String type;
	/**
	 * Overall count, not derived from maleTotal and femaleTotal, so a row with 60 male and 40
	 * female may still carry any total, or null.
	 */
	private Integer total;
	/**
	 * Male count, stored independently of the twenty ageMSeg fields below.
	 */
	private Integer maleTotal;
	private Integer femaleTotal;
	//男性各年龄段人数
	private Integer ageMSeg1;
	/**
	 * Segments run from 1 to 20 with no gaps; segment N here pairs with the female segment of the
	 * same number by name only, since no array or range table links them.
	 */
	private Integer ageMSeg2;
	private Integer ageMSeg3;
	private Integer ageMSeg4;
	private Integer ageMSeg5;
	private Integer ageMSeg6;
	private Integer ageMSeg7;
	private Integer ageMSeg8;
	private Integer ageMSeg9;
	private Integer ageMSeg10;
	private Integer ageMSeg11;
	private Integer ageMSeg12;
	private Integer ageMSeg13;
	private Integer ageMSeg14;
	private Integer ageMSeg15;
	private Integer ageMSeg16;
	private Integer ageMSeg17;
	private Integer ageMSeg18;
	private Integer ageMSeg19;
	/**
	 * Last male segment; adding a twenty-first would need a new field, its getter and setter, and
	 * the same change on the female side.
	 */
	private Integer ageMSeg20;


	//女性各年龄段人数
	private Integer ageFSeg1;
	private Integer ageFSeg2;
	private Integer ageFSeg3;
	private Integer ageFSeg4;
	private Integer ageFSeg5;
	private Integer ageFSeg6;
	private Integer ageFSeg7;
	private Integer ageFSeg8;
	private Integer ageFSeg9;
	private Integer ageFSeg10;
	private Integer ageFSeg11;
	private Integer ageFSeg12;
	private Integer ageFSeg13;
	private Integer ageFSeg14;
	private Integer ageFSeg15;
	private Integer ageFSeg16;
	private Integer ageFSeg17;
	private Integer ageFSeg18;
	private Integer ageFSeg19;
	/**
	 * Last female segment, matching ageMSeg20 by its number.
	 */
	private Integer ageFSeg20;
	public Long getOrgId() {
		return orgId;
	}
	public void setOrgId(Long orgId) {
		this.orgId = orgId;
	}
	public String getOrgCode() {
		return orgCode;
	}
	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}
	public String getOrgPcode() {
		return orgPcode;
	}
	public void setOrgPcode(String orgPcode) {
		this.orgPcode = orgPcode;
	}
	public String getOrgName() {
		return orgName;
	}
	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	/**
	 * Returns the boxed value; assigning it to an int when it is null throws NullPointerException.
	 */
	public Integer getTotal() {
		return total;
	}
	/**
	 * Accepts null and negative values alike; no bounds are applied.
	 */
	public void setTotal(Integer total) {
		this.total = total;
	}
	/**
	 * Like the other totals it is null until set, so callers that add it to other counts must
	 * handle that case.
	 */
	public Integer getMaleTotal() {
		return maleTotal;
	}
	public void setMaleTotal(Integer maleTotal) {
		this.maleTotal = maleTotal;
	}
	public Integer getFemaleTotal() {
		return femaleTotal;
	}
	public void setFemaleTotal(Integer femaleTotal) {
		this.femaleTotal = femaleTotal;
	}
	/**
	 * Every segment accessor follows one pattern: it reads or writes the single field with the
	 * same number, with no copying or validation.
	 */
	public Integer getAgeMSeg1() {
		return ageMSeg1;
	}
	public void setAgeMSeg1(Integer ageMSeg1) {
		this.ageMSeg1 = ageMSeg1;
	}
	public Integer getAgeMSeg2() {
		return ageMSeg2;
	}
	public void setAgeMSeg2(Integer ageMSeg2) {
		this.ageMSeg2 = ageMSeg2;
	}
	public Integer getAgeMSeg3() {
		return ageMSeg3;
	}
	public void setAgeMSeg3(Integer ageMSeg3) {
		this.ageMSeg3 = ageMSeg3;
	}
	public Integer getAgeMSeg4() {
		return ageMSeg4;
	}
	public void setAgeMSeg4(Integer ageMSeg4) {
		this.ageMSeg4 = ageMSeg4;
	}
	public Integer getAgeMSeg5() {
		return ageMSeg5;
	}
	public void setAgeMSeg5(Integer ageMSeg5) {
		this.ageMSeg5 = ageMSeg5;
	}
	public Integer getAgeMSeg6() {
		return ageMSeg6;
	}
	public void setAgeMSeg6(Integer ageMSeg6) {
		this.ageMSeg6 = ageMSeg6;
	}
	public Integer getAgeMSeg7() {
		return ageMSeg7;
	}
	public void setAgeMSeg7(Integer ageMSeg7) {
		this.ageMSeg7 = ageMSeg7;
	}
	public Integer getAgeMSeg8() {
		return ageMSeg8;
	}
	public void setAgeMSeg8(Integer ageMSeg8) {
		this.ageMSeg8 = ageMSeg8;
	}
	public Integer getAgeMSeg9() {
		return ageMSeg9;
	}
	public void setAgeMSeg9(Integer ageMSeg9) {
		this.ageMSeg9 = ageMSeg9;
	}
	public Integer getAgeMSeg10() {
		return ageMSeg10;
	}
	public void setAgeMSeg10(Integer ageMSeg10) {
		this.ageMSeg10 = ageMSeg10;
	}
	public Integer getAgeMSeg11() {
		return ageMSeg11;
	}
	public void setAgeMSeg11(Integer ageMSeg11) {
		this.ageMSeg11 = ageMSeg11;
	}
	public Integer getAgeMSeg12() {
		return ageMSeg12;
	}
	public void setAgeMSeg12(Integer ageMSeg12) {
		this.ageMSeg12 = ageMSeg12;
	}
	public Integer getAgeMSeg13() {
		return ageMSeg13;
	}
	public void setAgeMSeg13(Integer ageMSeg13) {
		this.ageMSeg13 = ageMSeg13;
	}
	public Integer getAgeMSeg14() {
		return ageMSeg14;
	}
	public void setAgeMSeg14(Integer ageMSeg14) {
		this.ageMSeg14 = ageMSeg14;
	}
	public Integer getAgeMSeg15() {
		return ageMSeg15;
	}
	public void setAgeMSeg15(Integer ageMSeg15) {
		this.ageMSeg15 = ageMSeg15;
	}
	public Integer getAgeMSeg16() {
		return ageMSeg16;
	}
	public void setAgeMSeg16(Integer ageMSeg16) {
		this.ageMSeg16 = ageMSeg16;
	}
	public Integer getAgeMSeg17() {
		return ageMSeg17;
	}
	public void setAgeMSeg17(Integer ageMSeg17) {
		this.ageMSeg17 = ageMSeg17;
	}
	public Integer getAgeMSeg18() {
		return ageMSeg18;
	}
	public void setAgeMSeg18(Integer ageMSeg18) {
		this.ageMSeg18 = ageMSeg18;
	}
	public Integer getAgeMSeg19() {
		return ageMSeg19;
	}
	public void setAgeMSeg19(Integer ageMSeg19) {
		this.ageMSeg19 = ageMSeg19;
	}
	public Integer getAgeMSeg20() {
		return ageMSeg20;
	}
	public void setAgeMSeg20(Integer ageMSeg20) {
		this.ageMSeg20 = ageMSeg20;
	}
	/**
	 * Female segment accessors mirror the male ones above, with one pair per field.
	 */
	public Integer getAgeFSeg1() {
		return ageFSeg1;
	}
	public void setAgeFSeg1(Integer ageFSeg1) {
		this.ageFSeg1 = ageFSeg1;
	}
	public Integer getAgeFSeg2() {
		return ageFSeg2;
	}
	public void setAgeFSeg2(Integer ageFSeg2) {
		this.ageFSeg2 = ageFSeg2;
	}
	public Integer getAgeFSeg3() {
		return ageFSeg3;
	}
	public void setAgeFSeg3(Integer ageFSeg3) {
		this.ageFSeg3 = ageFSeg3;
	}
	public Integer getAgeFSeg4() {
		return ageFSeg4;
	}
	public void setAgeFSeg4(Integer ageFSeg4) {
		this.ageFSeg4 = ageFSeg4;
	}
	public Integer getAgeFSeg5() {
		return ageFSeg5;
	}
	public void setAgeFSeg5(Integer ageFSeg5) {
		this.ageFSeg5 = ageFSeg5;
	}
	public Integer getAgeFSeg6() {
		return ageFSeg6;
	}
	public void setAgeFSeg6(Integer ageFSeg6) {
		this.ageFSeg6 = ageFSeg6;
	}
	public Integer getAgeFSeg7() {
		return ageFSeg7;
	}
	public void setAgeFSeg7(Integer ageFSeg7) {
		this.ageFSeg7 = ageFSeg7;
	}
	public Integer getAgeFSeg8() {
		return ageFSeg8;
	}
	public void setAgeFSeg8(Integer ageFSeg8) {
		this.ageFSeg8 = ageFSeg8;
	}
	public Integer getAgeFSeg9() {
		return ageFSeg9;
	}
	public void setAgeFSeg9(Integer ageFSeg9) {
		this.ageFSeg9 = ageFSeg9;
	}
	public Integer getAgeFSeg10() {
		return ageFSeg10;
	}
	public void setAgeFSeg10(Integer ageFSeg10) {
		this.ageFSeg10 = ageFSeg10;
	}
	public Integer getAgeFSeg11() {
		return ageFSeg11;
	}
	public void setAgeFSeg11(Integer ageFSeg11) {
		this.ageFSeg11 = ageFSeg11;
	}
	public Integer getAgeFSeg12() {
		return ageFSeg12;
	}
	public void setAgeFSeg12(Integer ageFSeg12) {
		this.ageFSeg12 = ageFSeg12;
	}
	public Integer getAgeFSeg13() {
		return ageFSeg13;
	}
	public void setAgeFSeg13(Integer ageFSeg13) {
		this.ageFSeg13 = ageFSeg13;
	}
	public Integer getAgeFSeg14() {
		return ageFSeg14;
	}
	public void setAgeFSeg14(Integer ageFSeg14) {
		this.ageFSeg14 = ageFSeg14;
	}
	public Integer getAgeFSeg15() {
		return ageFSeg15;
	}
	public void setAgeFSeg15(Integer ageFSeg15) {
		this.ageFSeg15 = ageFSeg15;
	}
	public Integer getAgeFSeg16() {
		return ageFSeg16;
	}
	public void setAgeFSeg16(Integer ageFSeg16) {
		this.ageFSeg16 = ageFSeg16;
	}
	public Integer getAgeFSeg17() {
		return ageFSeg17;
	}
	public void setAgeFSeg17(Integer ageFSeg17) {
		this.ageFSeg17 = ageFSeg17;
	}
	public Integer getAgeFSeg18() {
		return ageFSeg18;
	}
	public void setAgeFSeg18(Integer ageFSeg18) {
		this.ageFSeg18 = ageFSeg18;
	}
	public Integer getAgeFSeg19() {
		return ageFSeg19;
	}
	public void setAgeFSeg19(Integer ageFSeg19) {
		this.ageFSeg19 = ageFSeg19;
	}
	public Integer getAgeFSeg20() {
		return ageFSeg20;
	}
	/**
	 * Last accessor; the class defines no equals, hashCode or toString, so two distinct rows
	 * holding equal counts are unequal under equals.
	 */
	public void setAgeFSeg20(Integer ageFSeg20) {
		this.ageFSeg20 = ageFSeg20;
	}
	

}
