/*
 * Extends PartyIndividual with the details of one lease: lessee and rent ids, a tenant situation
 * code, homeowner and custodian relation codes, hire start and end dates, and a lease status. Each
 * of the four coded fields has a CN partner marked with @DictField, which names a dictionary code
 * and its source field. No code in this class fills those partners, so they stay null until a
 * setter is called. The two date-string getters build their text from the Date fields each time
 * they are called.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.grid;

import cn.welravia.common.DictField;
import cn.welravia.common.MyDateUtils;
import cn.welravia.resident.bo.PartyIndividual;

import java.util.Date;

public class LesseeInfo extends PartyIndividual {

	private static final long serialVersionUID = 1L;

	private Long lesseeId;

	private Long rentId;

	private String tenantSituation;
	private String homeownerRelat;
	private String custodianRelat;
	private Date hireStart;
	private Date hireEnd;
	private String leaseStatus;
	private String hireStartStr;
	private String hireEndStr;
	/**
	 * This partner and the two relation partners are marked multiple = true; leaseStatusCN is not.
	 */
	@DictField(pCode = "D134002", referenceBean = "tenantSituation", multiple = true)
	private String tenantSituationCN;
	/**
	 * homeownerRelatCN and custodianRelatCN name the same dictionary code, D102003, so both
	 * relation fields are read against one code list.
	 */
	@DictField(pCode = "D102003", referenceBean = "homeownerRelat", multiple = true)
	private String homeownerRelatCN;
	@DictField(pCode = "D102003", referenceBean = "custodianRelat", multiple = true)
	private String custodianRelatCN;
	@DictField(pCode = "D097004", referenceBean = "leaseStatus")
	private String leaseStatusCN;

	public Long getLesseeId() {
		return lesseeId;
	}

	public void setLesseeId(Long lesseeId) {
		this.lesseeId = lesseeId;
	}

	public Long getRentId() {
		return rentId;
	}

	public void setRentId(Long rentId) {
		this.rentId = rentId;
	}

	public String getTenantSituation() {
		return tenantSituation;
	}

	public void setTenantSituation(String tenantSituation) {
		this.tenantSituation = tenantSituation;
	}

	public String getHomeownerRelat() {
		return homeownerRelat;
	}

	public void setHomeownerRelat(String homeownerRelat) {
		this.homeownerRelat = homeownerRelat;
	}

	public String getCustodianRelat() {
		return custodianRelat;
	}

	public void setCustodianRelat(String custodianRelat) {
		this.custodianRelat = custodianRelat;
	}

	public Date getHireStart() {
		return hireStart;
	}

	public void setHireStart(Date hireStart) {
		this.hireStart = hireStart;
	}

	public Date getHireEnd() {
		return hireEnd;
	}

	public void setHireEnd(Date hireEnd) {
		this.hireEnd = hireEnd;
	}

	public String getLeaseStatus() {
		return leaseStatus;
	}

	public void setLeaseStatus(String leaseStatus) {
		this.leaseStatus = leaseStatus;
	}

	public String getTenantSituationCN() {
		return tenantSituationCN;
	}

	public void setTenantSituationCN(String tenantSituationCN) {
		this.tenantSituationCN = tenantSituationCN;
	}

	public String getHomeownerRelatCN() {
		return homeownerRelatCN;
	}

	public void setHomeownerRelatCN(String homeownerRelatCN) {
		this.homeownerRelatCN = homeownerRelatCN;
	}

	public String getCustodianRelatCN() {
		return custodianRelatCN;
	}

	public void setCustodianRelatCN(String custodianRelatCN) {
		this.custodianRelatCN = custodianRelatCN;
	}

	public String getLeaseStatusCN() {
		return leaseStatusCN;
	}

	public void setLeaseStatusCN(String leaseStatusCN) {
		this.leaseStatusCN = leaseStatusCN;
	}

	/**
	 * Returns hireStart formatted as yyyy-MM-dd, not the hireStartStr field, so a value given to
	 * setHireStartStr never comes back here; change hireStart to change this text.
	 */
	public String getHireStartStr() {
		return MyDateUtils.formatDate(hireStart, "yyyy-MM-dd");
	}

	public void setHireStartStr(String hireStartStr) {
		this.hireStartStr = hireStartStr;
	}

	/**
	 * Works like getHireStartStr: the text comes from hireEnd in yyyy-MM-dd form, and the
	 * hireEndStr field is never read.
	 */
	public String getHireEndStr() {
		return MyDateUtils.formatDate(hireEnd, "yyyy-MM-dd");
	}

	public void setHireEndStr(String hireEndStr) {
		this.hireEndStr = hireEndStr;
	}
}
