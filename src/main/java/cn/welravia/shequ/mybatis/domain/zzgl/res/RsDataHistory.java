/*
 * Holds one history entry as a serializable bean with plain accessors. It carries two Longs,
 * recodeId and dataId, plus a transactor, a processing time and two text items. With no declared
 * serialVersionUID, the JVM computes one from the class shape.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.res;

import java.io.Serializable;
import java.util.Date;

/**
 * 登记历史记录
 *
 */
public class RsDataHistory implements Serializable {

    private Long recodeId;
	private Long dataId;
	private String transactor;
	private Date processingTime;
	/**
	 * The DATA suffix carries into getExistDATA and setExistDATA, so the bean property is
	 * existDATA, not existData as in RsData.
	 */
	private String existDATA;
	private String withoutDATA;
	public Long getDataId() {
		return dataId;
	}
	public void setDataId(Long dataId) {
		this.dataId = dataId;
	}
	public Long getRecodeId() {
		return recodeId;
	}
	public void setRecodeId(Long recodeId) {
		this.recodeId = recodeId;
	}
	public String getTransactor() {
		return transactor;
	}
	public void setTransactor(String transactor) {
		this.transactor = transactor;
	}
	public Date getProcessingTime() {
		return processingTime;
	}
	public void setProcessingTime(Date processingTime) {
		this.processingTime = processingTime;
	}
	public String getExistDATA() {
		return existDATA;
	}
	public void setExistDATA(String existDATA) {
		this.existDATA = existDATA;
	}
	public String getWithoutDATA() {
		return withoutDATA;
	}
	public void setWithoutDATA(String withoutDATA) {
		this.withoutDATA = withoutDATA;
	}
}
