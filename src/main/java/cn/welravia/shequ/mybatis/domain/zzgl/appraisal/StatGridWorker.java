/*
 * Holds one grid worker's statistics row. It carries the user id, name, mobile, duty and duty
 * label, the grid the worker belongs to, a set of Long counters under short abbreviated names, and
 * five separate grid-name slots. Accessors store and return values unchanged. Getters and setters
 * are scattered rather than kept in pairs, so check for both when renaming a field.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.appraisal;

import java.io.Serializable;

public class StatGridWorker implements Serializable {
	/**
	 * An explicit serialVersionUID keeps the stream id fixed, so adding or removing fields keeps
	 * earlier serialized copies readable, while changing a field's type does not.
	 */
	private static final long serialVersionUID = 436586398318449245L;
	private Long userId;
	private String partyName;
	private String verifyMobile;
	private String duty;
	private Long gridId;
	private String infoOrgCode;
	private String gridName;
	private Long xccs;
	private Long aqjc;
	private Long zkzf;
	private Long sjcj;
	private Long sjbj;
	private Long sjgq;
	private Long sjsb;
	private Long gzzl;
	/**
	 * mqrz is the only primitive counter, so it defaults to 0 instead of null; setMqrz takes a
	 * long, and passing it a null Long throws NullPointerException on unboxing.
	 */
	private long mqrz;
	private String dutyLabel;
	private Long xxwh;
	private Long tszf;
	
	/**
	 * gridName1 to gridName5 are five independent fields with no link to gridName, and nothing
	 * here fills them or orders them.
	 */
	private String gridName1;
	private String gridName2;
	private String gridName3;
	private String gridName4;
	private String gridName5;

	public String getGridName1() {
		return gridName1;
	}

	public void setGridName1(String gridName1) {
		this.gridName1 = gridName1;
	}

	public String getGridName2() {
		return gridName2;
	}

	public void setGridName2(String gridName2) {
		this.gridName2 = gridName2;
	}

	public String getGridName3() {
		return gridName3;
	}

	public void setGridName3(String gridName3) {
		this.gridName3 = gridName3;
	}

	public String getGridName4() {
		return gridName4;
	}

	public void setGridName4(String gridName4) {
		this.gridName4 = gridName4;
	}

	public String getGridName5() {
		return gridName5;
	}

	public void setGridName5(String gridName5) {
		this.gridName5 = gridName5;
	}

	public Long getXxwh() {
		return xxwh;
	}

	public void setXxwh(Long xxwh) {
		this.xxwh = xxwh;
	}

	public Long getTszf() {
		return tszf;
	}

	public void setTszf(Long tszf) {
		this.tszf = tszf;
	}

	public Long getAqjc() {
		return this.aqjc;
	}

	public String getDuty() {
		return this.duty;
	}

	public String getDutyLabel() {
		return this.dutyLabel;
	}

	public Long getGridId() {
		return this.gridId;
	}

	public String getInfoOrgCode() {
		return infoOrgCode;
	}

	public void setInfoOrgCode(String infoOrgCode) {
		this.infoOrgCode = infoOrgCode;
	}

	public String getGridName() {
		return this.gridName;
	}

	public Long getGzzl() {
		return this.gzzl;
	}

	/**
	 * getMqrz never returns null, so a value of 0 cannot be told apart from one that was never
	 * set.
	 */
	public long getMqrz() {
		return this.mqrz;
	}

	public String getPartyName() {
		return this.partyName;
	}

	public Long getSjbj() {
		return this.sjbj;
	}

	public Long getSjcj() {
		return this.sjcj;
	}

	public Long getSjgq() {
		return this.sjgq;
	}

	public Long getSjsb() {
		return sjsb;
	}

	public void setSjsb(Long sjsb) {
		this.sjsb = sjsb;
	}

	public Long getUserId() {
		return this.userId;
	}

	public Long getXccs() {
		return this.xccs;
	}

	public Long getZkzf() {
		return this.zkzf;
	}

	public void setAqjc(Long aqjc) {
		this.aqjc = aqjc;
	}

	public void setDuty(String duty) {
		this.duty = duty;
	}

	public void setDutyLabel(String dutyLabel) {
		this.dutyLabel = dutyLabel;
	}

	public void setGridId(Long gridId) {
		this.gridId = gridId;
	}

	public void setGridName(String gridName) {
		this.gridName = gridName;
	}

	public void setGzzl(Long gzzl) {
		this.gzzl = gzzl;
	}

	public void setMqrz(long mqrz) {
		this.mqrz = mqrz;
	}

	public void setPartyName(String partyName) {
		this.partyName = partyName;
	}

	public void setSjbj(Long sjbj) {
		this.sjbj = sjbj;
	}

	public void setSjcj(Long sjcj) {
		this.sjcj = sjcj;
	}

	public void setSjgq(Long sjgq) {
		this.sjgq = sjgq;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public void setXccs(Long xccs) {
		this.xccs = xccs;
	}

	public void setZkzf(Long zkzf) {
		this.zkzf = zkzf;
	}

	public String getVerifyMobile() {
		return verifyMobile;
	}

	public void setVerifyMobile(String verifyMobile) {
		this.verifyMobile = verifyMobile;
	}

}
