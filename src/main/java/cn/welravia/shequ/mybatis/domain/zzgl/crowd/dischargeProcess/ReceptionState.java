/*
 * A serializable bean, extending BaseCrowdInfo, that records how a received document was handled:
 * its id, type, receiving unit and person, opinions, status, time and whether a message was sent.
 * Most members are plain accessors. The one with logic is setReceivingTime, which keeps the Date
 * and its formatted text field in step.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.crowd.dischargeProcess;

import cn.welravia.common.DictField;
import cn.welravia.shequ.mybatis.domain.zzgl.crowd.BaseCrowdInfo;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 
* <p>Title: ReceptionState.java</p>
* <p>Description: 接收文件状态信息PO</p>
 */
public class ReceptionState extends BaseCrowdInfo {
    private static final long serialVersionUID = 1L;
    private Long stateId; //状态id
    private Long receivingDocumentsId; //接收文件id
    private String receivingDocumentsType; //接收文件类型
    /**
     * Display text for the document type, annotated with dictionary code D624006 and naming
     * receivingDocumentsType as its reference field. It is set only through its own setter.
     */
    @DictField(pCode = "D624006", referenceBean = "receivingDocumentsType")
    private String receivingDocumentsTypeStr;
    private String receivingUnit; //接收单位
    private Long receivingUser; //接收人
    private String receivingOpinions; //接收意见
    private String receivingStatus; //接收状态
    private Date receivingTime; //接收时间
    /**
     * Formatted copy of receivingTime, filled by setReceivingTime. It can also be set directly,
     * and a later setReceivingTime call overwrites it.
     */
    private String receivingTimeStr;
    private String certType; //证件类型
    private String isSendMessage; //是否发送过短信
    
	public Long getStateId() {
		return stateId;
	}
	public void setStateId(Long stateId) {
		this.stateId = stateId;
	}
	public Long getReceivingDocumentsId() {
		return receivingDocumentsId;
	}
	public void setReceivingDocumentsId(Long receivingDocumentsId) {
		this.receivingDocumentsId = receivingDocumentsId;
	}
	public String getReceivingDocumentsType() {
		return receivingDocumentsType;
	}
	public void setReceivingDocumentsType(String receivingDocumentsType) {
		this.receivingDocumentsType = receivingDocumentsType;
	}
	public String getReceivingUnit() {
		return receivingUnit;
	}
	public void setReceivingUnit(String receivingUnit) {
		this.receivingUnit = receivingUnit;
	}
	public Long getReceivingUser() {
		return receivingUser;
	}
	public void setReceivingUser(Long receivingUser) {
		this.receivingUser = receivingUser;
	}
	public String getReceivingOpinions() {
		return receivingOpinions;
	}
	public void setReceivingOpinions(String receivingOpinions) {
		this.receivingOpinions = receivingOpinions;
	}
	public String getReceivingStatus() {
		return receivingStatus;
	}
	public void setReceivingStatus(String receivingStatus) {
		this.receivingStatus = receivingStatus;
	}
	public Date getReceivingTime() {
		return receivingTime;
	}
	/**
	 * Stores a copy and fills receivingTimeStr. Passing null clears both the Date and the text.
	 */
	public void setReceivingTime(Date receivingTime) {
		if (receivingTime == null) {
            this.receivingTime = null;
            this.receivingTimeStr = null;
        } else {
            // Copying by millisecond value means later changes to the caller's Date object do not
            // alter the stored time.
            this.receivingTime = new Date(receivingTime.getTime());
            // A new formatter is built on each call because SimpleDateFormat is not thread-safe.
            // It uses a 24-hour clock in the JVM default time zone, so 3:05:07 pm becomes
            // "15:05:07" after the date part.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            this.receivingTimeStr = sdf.format(receivingTime);
        }
	}
	public String getReceivingTimeStr() {
		return receivingTimeStr;
	}
	/**
	 * Setting the text here leaves receivingTime unchanged, so the two fields can disagree.
	 */
	public void setReceivingTimeStr(String receivingTimeStr) {
		this.receivingTimeStr = receivingTimeStr;
	}
	public String getReceivingDocumentsTypeStr() {
		return receivingDocumentsTypeStr;
	}
	public void setReceivingDocumentsTypeStr(String receivingDocumentsTypeStr) {
		this.receivingDocumentsTypeStr = receivingDocumentsTypeStr;
	}
	public String getCertType() {
		return certType;
	}
	public void setCertType(String certType) {
		this.certType = certType;
	}
	public String getIsSendMessage() {
		return isSendMessage;
	}
	public void setIsSendMessage(String isSendMessage) {
		this.isSendMessage = isSendMessage;
	}
    
}
