/*
 * Stores one review record for a business item: the item's id and type, a result code with a
 * readable label, review remarks, the review time with a formatted copy, and creation, update and
 * validity data. Setting the result code also fills verifyResultStr from a fixed three-entry
 * table. Setting the time also fills verifyTimeStr. Those two string fields are therefore normally
 * derived rather than set directly.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.grid;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/** 
 * 表名:VERIFY_HISTORY 
 * @remark 通用审核记录 
 */
public class VerifyHistory implements Serializable{
	private static final long serialVersionUID = 1L;
	/**
	* 主键
	*/
	private Long vId;
	/**
	* 业务记录ID
	*/
	private Long busId;
	/**
	* 业务类型,枚举值：从DIC_INVALID中取'VERIFY_BUS_TYPE'
	*/
	private String busType;
	/**
	* 审核结果，枚举:001-审核中; 002-审核通过; 003-被驳回
	*/
	private String verifyResult;
	/**
	* 审核意见
	*/
	private String verifyContent;
	/**
	* 审核时间
	*/
	private Date verifyTime;
	/**
	* 更新人
	*/
	private Long updator;
	/**
	* 创建时间
	*/
	private Date createTime;
	/**
	* 创建人
	*/
	private Long creator;
	/**
	* 更新时间
	*/
	private Date updateTime;
	/**
	* 是否有效，N-无效； Y-有效
	*/
	private String isVaild;
	/**
	 * 审核时间字符串
	 */
	private String verifyTimeStr;
	/**
	 * 审核结果
	 */
	private String verifyResultStr;
	
	
	public String getVerifyResultStr() {
		return verifyResultStr;
	}

	/**
	 * Writing the label directly bypasses the table in getVerifyResultValue, and the next non-null
	 * setVerifyResult call overwrites it.
	 */
	public void setVerifyResultStr(String verifyResultStr) {
		this.verifyResultStr = verifyResultStr;
	}

	public String getVerifyTimeStr() {
		return verifyTimeStr;
	}

	/**
	 * Likewise, a later setVerifyTime call replaces whatever text is written here.
	 */
	public void setVerifyTimeStr(String verifyTimeStr) {
		this.verifyTimeStr = verifyTimeStr;
	}

	/**
	* 主键
	*/
	public Long getvId(){
		return this.vId;
	}
	/**
	* 业务记录ID
	*/
	public Long getBusId(){
		return this.busId;
	}
	/**
	* 业务类型,枚举值：从DIC_INVALID中取'VERIFY_BUS_TYPE'
	*/
	public String getBusType(){
		return this.busType;
	}
	/**
	* 审核结果，枚举:001-审核中; 002-审核通过; 003-被驳回
	*/
	public String getVerifyResult(){
		return this.verifyResult;
	}
	/**
	* 审核意见
	*/
	public String getVerifyContent(){
		return this.verifyContent;
	}
	/**
	* 审核时间
	*/
	public Date getVerifyTime(){
		return this.verifyTime;
	}
	/**
	* 更新人
	*/
	public Long getUpdator(){
		return this.updator;
	}
	/**
	* 创建时间
	*/
	public Date getCreateTime(){
		return this.createTime;
	}
	/**
	* 创建人
	*/
	public Long getCreator(){
		return this.creator;
	}
	/**
	* 更新时间
	*/
	public Date getUpdateTime(){
		return this.updateTime;
	}
	/**
	* 是否有效，N-无效； Y-有效
	*/
	public String getIsVaild(){
		return this.isVaild;
	}
	/**
	* 主键
	*/
	public void setvId(Long vId){
		this.vId = vId;
	}
	/**
	* 业务记录ID
	*/
	public void setBusId(Long busId){
		this.busId = busId;
	}
	/**
	* 业务类型,枚举值：从DIC_INVALID中取'VERIFY_BUS_TYPE'
	*/
	public void setBusType(String busType){
		this.busType = busType;
	}
	/**
	* 审核结果，枚举:001-审核中; 002-审核通过; 003-被驳回
	*/
	public void setVerifyResult(String verifyResult){
		if (verifyResult == null) {
			this.verifyResult = null;
		}
		else {
			// A non-null code is stored and its label is looked up at once; for example, 003 gives
			// 被驳回, while an unlisted code such as 004 gives an empty label.
			this.verifyResult = verifyResult;
			this.verifyResultStr = getVerifyResultValue(verifyResult);
		}
	}
	/**
	* 审核意见
	*/
	public void setVerifyContent(String verifyContent){
		this.verifyContent = verifyContent;
	}
	/**
	* 审核时间
	*/
	public void setVerifyTime(Date verifyTime){
		// A null time clears both verifyTime and verifyTimeStr.
		if (verifyTime == null) {
			this.verifyTime = null;
			this.verifyTimeStr = null;
		}
		else {
			// The time is copied, so later changes to the caller's Date do not alter verifyTime,
			// though getVerifyTime still hands out the stored object itself.
			this.verifyTime = new Date(verifyTime.getTime());
			// Creating a new formatter on each call avoids sharing a SimpleDateFormat, which is
			// not thread-safe. It formats in the JVM's default time zone on a 24-hour clock.
			SimpleDateFormat sdf=new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			this.verifyTimeStr = sdf.format(verifyTime);
		}
	}
	/**
	* 更新人
	*/
	public void setUpdator(Long updator){
		this.updator = updator;
	}
	/**
	* 创建时间
	*/
	public void setCreateTime(Date createTime){
		this.createTime = createTime;
	}
	/**
	* 创建人
	*/
	public void setCreator(Long creator){
		this.creator = creator;
	}
	/**
	* 更新时间
	*/
	public void setUpdateTime(Date updateTime){
		this.updateTime = updateTime;
	}
	/**
	* 是否有效，N-无效； Y-有效
	*/
	public void setIsVaild(String isVaild){
		this.isVaild = isVaild;
	}
	/**
	 * Builds the code-to-label map on each call and returns an empty string rather than null for
	 * any code not in it.
	 */
	private String getVerifyResultValue(String keyVal) {
		Map<String,String> valueMap = new HashMap<String, String>();
		valueMap.put("001","审核中");
		valueMap.put("002","审核通过");
		valueMap.put("003","被驳回");
		String value = "";
		if(valueMap.containsKey(keyVal)){
			value = valueMap.get(keyVal);
		}
		return value;
	}
	
}
