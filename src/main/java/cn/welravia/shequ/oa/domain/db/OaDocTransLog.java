/*
 * Holds one transfer record for a document as three display strings: sender, receivers and action
 * time. The time is kept as preformatted text, not as a Date, so no formatting happens here.
 */
package cn.welravia.shequ.oa.domain.db;

import java.io.Serializable;

/**
 * 公文状态转换接收信息
 * 
 * 
 */
public class OaDocTransLog implements Serializable {
	
	/**
	 * 发送人姓名
	 */
	private String senderName;
	/**
	 * 接受人姓名列表
	 */
	private String receiverList;
	/**
	 * 处理时间
	 */
	private String actionTime;
    
	
	public String getSenderName() {
		return senderName;
	}
	public void setSenderName(String senderName) {
		this.senderName = senderName;
	}
	public String getReceiverList() {
		return receiverList;
	}
	/**
	 * The receivers come as one string, and this class neither splits it nor checks how it is
	 * separated.
	 */
	public void setReceiverList(String receiverList) {
		this.receiverList = receiverList;
	}
	public String getActionTime() {
		return actionTime;
	}
	public void setActionTime(String actionTime) {
		this.actionTime = actionTime;
	}
    
    
}
