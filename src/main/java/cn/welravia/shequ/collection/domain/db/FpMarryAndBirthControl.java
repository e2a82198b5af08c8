/*
 * Carries one person's marriage and birth-control record as a Serializable bean. It holds an
 * identity card number, numeric links to a birth record and a collection record, and the marriage
 * date. It also holds boy and girl counts, card numbers and flags, contraception status, date and
 * reason, and youngest child details. The rest are registration, create, update and status times
 * and the operator id. Getters return fields directly, and setters assign them without checks,
 * except the nine Date setters, which each keep a copy. No method reads another field, so fields
 * can be set in any order.
 */
package cn.welravia.shequ.collection.domain.db;

import java.io.Serializable;
import java.util.Date;

/**
 * 人口计生 Bean
 */
public class FpMarryAndBirthControl implements Serializable {
	/**
	 * 证件号码
	 */
	private String identityCard;
	/**
	 * 变化时间
	 */
	private Date changeDate;
	/**
	 * 生育信息主键
	 */
	private Long birthId;
	/**
	 * 人员采集主键
	 */
	private Long fpCollectId;
	/**
	 * 结婚时间
	 */
	private Date marryDate;
	/**
	 * 男孩数
	 */
	private Integer boyNum;
	/**
	 * 女孩数
	 */
	private Integer girlNum;
	/**
	 * 生育证号
	 */
	private String birthCardNo;
	/**
	 * 独生子女证标识
	 */
	private String isUniqueCard;
	/**
	 * 落实避孕措施状态
	 */
	private String contraceptStatus;
	/**
	 * 落实时间
	 */
	private Date contraceptDate;
	/**
	 * 未采取避孕措施原因
	 */
	private String noMeasureReason;
	/**
	 * 领取独生子女证日期
	 */
	private Date getUniqueCardDate;
	/**
	 * 最小 孩子生日
	 */
	private Date lastChildBirthday;
	/**
	 * 登记 时间
	 */
	private Date registDate;
	/**
	 * 修改时间
	 */
	private Date updateTime;
	/**
	 * 最小 孩子 性别
	 */
	private String lastChildGender;
	/**
	 * 创建 时间
	 */
	private Date createTime;
	/**
	 * 状态
	 */
	private String status;
	/**
	 * 状态变化时间
	 */
	private Date statusTime;
	/**
	 * 操作人员
	 */
	    private Long updateId;
	    
	    
		/**
		 * The identity card number is stored as given, with no format or null check.
		 */
		public String getIdentityCard() {
			return identityCard;
		}
		public void setIdentityCard(String identityCard) {
			this.identityCard = identityCard;
		}
		public Date getChangeDate() {
			return changeDate;
		}
		/**
		 * Like every Date setter in this class, null clears the field and any other value is
		 * copied by its millisecond time, so later changes to the caller's Date do not reach this
		 * bean.
		 */
		public void setChangeDate(Date changeDate) {
			if(changeDate == null){
				 this.changeDate = null;
			 }else{
				 this.changeDate = new Date(changeDate.getTime());
			 }
		}
		public Long getBirthId() {
			return birthId;
		}
		public void setBirthId(Long birthId) {
			this.birthId = birthId;
		}
		public Long getFpCollectId() {
			return fpCollectId;
		}
		public void setFpCollectId(Long fpCollectId) {
			this.fpCollectId = fpCollectId;
		}
		public Date getMarryDate() {
			return marryDate;
		}
		public void setMarryDate(Date marryDate) {
			if(marryDate == null){
				 this.marryDate = null;
			 }else{
				 this.marryDate = new Date(marryDate.getTime());
			 }
		}
		/**
		 * Boy and girl counts are nullable Integers with no range check, so null means unset and a
		 * negative value would be kept as is.
		 */
		public Integer getBoyNum() {
			return boyNum;
		}
		public void setBoyNum(Integer boyNum) {
			this.boyNum = boyNum;
		}
		public Integer getGirlNum() {
			return girlNum;
		}
		public void setGirlNum(Integer girlNum) {
			this.girlNum = girlNum;
		}
		public String getBirthCardNo() {
			return birthCardNo;
		}
		public void setBirthCardNo(String birthCardNo) {
			this.birthCardNo = birthCardNo;
		}
		public String getIsUniqueCard() {
			return isUniqueCard;
		}
		/**
		 * The parameter is named without the is prefix, so the assignment needs no this qualifier.
		 */
		public void setIsUniqueCard(String uniqueCard) {
			isUniqueCard = uniqueCard;
		}
		public String getContraceptStatus() {
			return contraceptStatus;
		}
		public void setContraceptStatus(String contraceptStatus) {
			this.contraceptStatus = contraceptStatus;
		}
		public Date getContraceptDate() {
			return contraceptDate;
		}
		public void setContraceptDate(Date contraceptDate) {
			if(contraceptDate == null){
				 this.contraceptDate = null;
			 }else{
				 this.contraceptDate = new Date(contraceptDate.getTime());
			 }
		}
		public String getNoMeasureReason() {
			return noMeasureReason;
		}
		public void setNoMeasureReason(String noMeasureReason) {
			this.noMeasureReason = noMeasureReason;
		}
		/**
		 * The getter reads getGetUniqueCardDate because the field name itself begins with get;
		 * bean tools that derive property names from accessors see the property as
		 * getUniqueCardDate.
		 */
		public Date getGetUniqueCardDate() {
			return getUniqueCardDate;
		}
		public void setGetUniqueCardDate(Date getUniqueCardDate) {
			if(getUniqueCardDate == null){
				 this.getUniqueCardDate = null;
			 }else{
				 this.getUniqueCardDate = new Date(getUniqueCardDate.getTime());
			 }
		}
		public Date getLastChildBirthday() {
			return lastChildBirthday;
		}
		public void setLastChildBirthday(Date lastChildBirthday) {
			if(lastChildBirthday == null){
				 this.lastChildBirthday = null;
			 }else{
				 this.lastChildBirthday = new Date(lastChildBirthday.getTime());
			 }
		}
		public Date getRegistDate() {
			return registDate;
		}
		public void setRegistDate(Date registDate) {
			if(registDate == null){
				 this.registDate = null;
			 }else{
				 this.registDate = new Date(registDate.getTime());
			 }
		}
		public Date getUpdateTime() {
			return updateTime;
		}
		/**
		 * updateTime pairs with updateId below, but both are set separately, so keeping them in
		 * step is left to the caller.
		 */
		public void setUpdateTime(Date updateTime) {
			if(updateTime == null){
				 this.updateTime = null;
			 }else{
				 this.updateTime = new Date(updateTime.getTime());
			 }
		}
		public String getLastChildGender() {
			return lastChildGender;
		}
		public void setLastChildGender(String lastChildGender) {
			this.lastChildGender = lastChildGender;
		}
		public Date getCreateTime() {
			return createTime;
		}
		public void setCreateTime(Date createTime) {
			if(createTime == null){
				 this.createTime = null;
			 }else{
				 this.createTime = new Date(createTime.getTime());
			 }
		}
		public String getStatus() {
			return status;
		}
		public void setStatus(String status) {
			this.status = status;
		}
		public Date getStatusTime() {
			return statusTime;
		}
		/**
		 * statusTime is set independently of status, and changing status here does not refresh it.
		 */
		public void setStatusTime(Date statusTime) {
			if(statusTime == null){
				 this.statusTime = null;
			 }else{
				 this.statusTime = new Date(statusTime.getTime());
			 }
		}
		public Long getUpdateId() {
			return updateId;
		}
		/**
		 * The operator id is stored as a nullable Long with no check.
		 */
		public void setUpdateId(Long updateId) {
			this.updateId = updateId;
		}
			
}
