/*
 * Holds one site's environmental operation record: three Long ids, a site type, three dates and
 * five yes/no flags stored as strings. The five flag getters replace a null field with "0" and
 * write that value back into the field, so after one read the flag stays "0" until a setter
 * replaces it. The other getters return their fields as stored, null included.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.environmentCheck;

import java.io.Serializable;
import java.util.Date;

/**
 * 安全-环保生产运行
 */
public class EnvironmentRegime implements Serializable{
	private Long regimeId;
	private String isCompliance;
	private String isComplete;
	private String isPlan;
	private String isFacility;
	private String isDispute;
	private Long cbiId;
	private String siteType;
	private Long envId;
	private Date eiaTime;
	private Date obtainTime;
	private Date reportTime;
	
	public Long getCbiId() {
		return cbiId;
	}
	public void setCbiId(Long cbiId) {
		this.cbiId = cbiId;
	}
	public String getSiteType() {
		return siteType;
	}
	public void setSiteType(String siteType) {
		this.siteType = siteType;
	}
	public Long getEnvId() {
		return envId;
	}
	public void setEnvId(Long envId) {
		this.envId = envId;
	}
	public Date getEiaTime() {
		return eiaTime;
	}
	public void setEiaTime(Date eiaTime) {
		this.eiaTime = eiaTime;
	}
	public Date getObtainTime() {
		return obtainTime;
	}
	public void setObtainTime(Date obtainTime) {
		this.obtainTime = obtainTime;
	}
	public Date getReportTime() {
		return reportTime;
	}
	public void setReportTime(Date reportTime) {
		this.reportTime = reportTime;
	}
	
	public Long getRegimeId() {
		return regimeId;
	}
	public void setRegimeId(Long regimeId) {
		this.regimeId = regimeId;
	}
	public String getIsCompliance() {
		//默认：否
		if (isCompliance == null) {
			isCompliance = "0";
		}
		return isCompliance;
	}
	public void setIsCompliance(String isCompliance) {
		this.isCompliance = isCompliance;
	}
	public String getIsComplete() {
		//默认：否
		if (isComplete == null) {
			isComplete = "0";
		}
		return isComplete;
	}
	public void setIsComplete(String isComplete) {
		this.isComplete = isComplete;
	}
	public String getIsPlan() {
		//默认：否
		if (isPlan == null) {
			isPlan = "0";
		}
		return isPlan;
	}
	public void setIsPlan(String isPlan) {
		this.isPlan = isPlan;
	}
	public String getIsFacility() {
		//默认：否
		if (isFacility == null) {
			isFacility = "0";
		}
		return isFacility;
	}
	public void setIsFacility(String isFacility) {
		this.isFacility = isFacility;
	}
	public String getIsDispute() {
		//默认：否
		if (isDispute == null) {
			isDispute = "0";
		}
		return isDispute;
	}
	public void setIsDispute(String isDispute) {
		this.isDispute = isDispute;
	}
	
}
