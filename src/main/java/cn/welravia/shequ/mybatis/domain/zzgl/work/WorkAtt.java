/*
 * Describes one file attachment bound to a business record through busCode and busId. Besides
 * storing fields, it derives values from attPath and the two dates. getPrefix pulls the
 * lower-cased extension from the path, and getDownName and isPic both build on it. The two
 * time-string getters format the Date fields on each call and do not read their own backing
 * fields.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.work;

import cn.welravia.common.MyDateUtils;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.StringUtils;

public class WorkAtt  implements Serializable{
	/**
	 * This is a single pipe-separated string, and isPic tests it with String.contains instead of
	 * splitting it.
	 */
	private String picPrefix = ".jpg|.png|.bmp|.jpeg|.gif";
	private Long  attId ;
	private String  busCode;
	private Long  busId;
	private  String  attName;
	private String  attPath;
	private String  status;
	private Date  createTime;
	/**
	 * getCreateTimeStr never reads this field and formats createTime each time instead; the same
	 * holds for updateTimeStr.
	 */
	private String  createTimeStr;
	private Long  createUserId;
	
	private Date  updateTime;
	private String  updateTimeStr;
	private Long  updateUserId;
	private String batchId;
	private Long orderId;
	private String prefix;
	private String downName;
	private Long fileSize;
	
	
	public String getCreateTimeStr() {
		return MyDateUtils.formatDate(createTime,"yyyy-MM-dd HH:mm:ss");
	}
	public String getUpdateTimeStr() {
		return MyDateUtils.formatDate(updateTime,"yyyy-MM-dd HH:mm:ss");
	}
	
	
	public Long getFileSize() {
		return fileSize;
	}
	public void setFileSize(Long fileSize) {
		this.fileSize = fileSize;
	}
	public Long getAttId() {
		return attId;
	}
	public void setAttId(Long attId) {
		this.attId = attId;
	}
	public String getBusCode() {
		return busCode;
	}
	public void setBusCode(String busCode) {
		this.busCode = busCode;
	}
	public Long getBusId() {
		return busId;
	}
	public void setBusId(Long busId) {
		this.busId = busId;
	}
	public String getAttPath() {
		return attPath;
	}
	public void setAttPath(String attPath) {
		this.attPath = attPath;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	public Long getCreateUserId() {
		return createUserId;
	}
	public void setCreateUserId(Long createUserId) {
		this.createUserId = createUserId;
	}
	public Date getUpdateTime() {
		return updateTime;
	}
	public Long getOrderId() {
		return orderId;
	}
	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	public Long getUpdateUserId() {
		return updateUserId;
	}
	public void setUpdateUserId(Long updateUserId) {
		this.updateUserId = updateUserId;
	}
	public String getBatchId() {
		return batchId;
	}
	public void setBatchId(String batchId) {
		this.batchId = batchId;
	}
	
	
	public void setAttName(String attName) {
		this.attName = attName;
	}
	public String getAttName(){
		return attName;
	}
	
	public String getPrefix() {
		// Computed once from attPath and cached, so a later setAttPath does not refresh it.
		// Example: "/up/Photo.JPG" gives ".jpg". A non-null path without any "." gives
		// an empty prefix.
		if(prefix==null&&attPath!=null){
			prefix=attPath.lastIndexOf(".")<0?"":attPath.substring(attPath.lastIndexOf("."))
			.toLowerCase();
		}
		return prefix;
	}
	/**
	 * Joins the name and the cached extension. For example, attName "report" with attPath
	 * "/a/b.PDF" gives "report.pdf". The downName field is not used here, and a null attName
	 * becomes the text "null" by Java string concatenation.
	 */
	public String getDownName() {
		return getAttName()+getPrefix();
	}
	/**
	 * A blank prefix returns false first, because contains("") is true for any string. For
	 * example, ".png" is found in picPrefix and gives true, while ".pdf" gives false.
	 */
	public boolean isPic(){
		if(StringUtils.isBlank(getPrefix())){
			return false;
		}
		return picPrefix.contains(getPrefix());
	}
	
	
}
