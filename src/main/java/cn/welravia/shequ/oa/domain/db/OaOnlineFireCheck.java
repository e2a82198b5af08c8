/*
 * Holds one online fire-check application as a serializable bean. It carries the applicant and
 * site details, contact people, picture references, safety-equipment values, and audit fields
 * recording who created or last updated it and when. Every field is read and written through a
 * getter and setter pair that does no checking. The exceptions are the two date setters, which
 * store their own copy of the Date they are given.
 */
package cn.welravia.shequ.oa.domain.db;

import java.io.Serializable;
import java.util.Date;

public class OaOnlineFireCheck implements Serializable {
	/**
	 * Fixed version id for Java serialization; changing it makes instances serialized under the
	 * old value fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = -8081563866439027812L;
	private String      applyId;//申请ID
	/**
	 * Numeric fields use wrapper types, so each is null until set, and unboxing one into a
	 * primitive without a null check throws NullPointerException.
	 */
	private Long        id;
	private String      recvUserId;
	private String      title;
	private String      unit;          //申请单位
	private String      placeType;        //场所类型
	private String      placeAdd;         //场所地址
	private Double      floorArea;        //场地面积
	private Double      constructionArea; //建筑面积
	private Integer     constructionScale;   //建筑层数
	private Integer     livingNum;        //居住人口
	private String      delegateName;     //主体负责人
	/**
	 * The accessors getDelegateMoblie and setDelegateMoblie follow this field's spelling, so any
	 * JavaBean property name derived from them is delegateMoblie.
	 */
	private String      delegateMoblie;
	/**
	 * Each picture field holds a String reference rather than image data.
	 */
	private String      principalPic;     //委托材料复印件
	private String      storePic;        //店内全景照片
	private String      firePic;         //应急灯设施图片
	private String      extinguisherPic; //灭火器设施图
	private String      smokeAlarmPic;   //独立式感烟火灾探测报警器图
	private String      enterpriseName;
	private String      consignorName;
	private String      consignorPhone;
	private String      houseOwner;
	private String      ownerPhone;
	private Double      regisCapital;
	private String      probject;
	private Integer     emergencyLight;
	private Integer     smokeAlarm;
	private Integer     extinguisher;
	private Integer     dataflg;
	private String      createby;
	/**
	 * Set only through setCreatedt, which copies its argument.
	 */
	private Date        createdt;
	private String      updateby;
	private Date        updatedt;
	
	public String getApplyId() {
		return applyId;
	}
	public void setApplyId(String applyId) {
		this.applyId = applyId;
	}
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getRecvUserId() {
		return recvUserId;
	}
	public void setRecvUserId(String recvUserId) {
		this.recvUserId = recvUserId;
	}
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public String getUnit() {
		return unit;
	}
	public void setUnit(String unit) {
		this.unit = unit;
	}
	public String getPlaceType() {
		return placeType;
	}
	public void setPlaceType(String placeType) {
		this.placeType = placeType;
	}
	public String getPlaceAdd() {
		return placeAdd;
	}
	public void setPlaceAdd(String placeAdd) {
		this.placeAdd = placeAdd;
	}
	public Double getFloorArea() {
		return floorArea;
	}
	public void setFloorArea(Double floorArea) {
		this.floorArea = floorArea;
	}
	public Double getConstructionArea() {
		return constructionArea;
	}
	public void setConstructionArea(Double constructionArea) {
		this.constructionArea = constructionArea;
	}
	public Integer getConstructionScale() {
		return constructionScale;
	}
	public void setConstructionScale(Integer constructionScale) {
		this.constructionScale = constructionScale;
	}
	public Integer getLivingNum() {
		return livingNum;
	}
	public void setLivingNum(Integer livingNum) {
		this.livingNum = livingNum;
	}
	public String getDelegateName() {
		return delegateName;
	}
	public void setDelegateName(String delegateName) {
		this.delegateName = delegateName;
	}
	public String getDelegateMoblie() {
		return delegateMoblie;
	}
	public void setDelegateMoblie(String delegateMoblie) {
		this.delegateMoblie = delegateMoblie;
	}
	public String getPrincipalPic() {
		return principalPic;
	}
	public void setPrincipalPic(String principalPic) {
		this.principalPic = principalPic;
	}
	public String getStorePic() {
		return storePic;
	}
	public void setStorePic(String storePic) {
		this.storePic = storePic;
	}
	public String getFirePic() {
		return firePic;
	}
	public void setFirePic(String firePic) {
		this.firePic = firePic;
	}
	public String getExtinguisherPic() {
		return extinguisherPic;
	}
	public void setExtinguisherPic(String extinguisherPic) {
		this.extinguisherPic = extinguisherPic;
	}
	public String getSmokeAlarmPic() {
		return smokeAlarmPic;
	}
	public void setSmokeAlarmPic(String smokeAlarmPic) {
		this.smokeAlarmPic = smokeAlarmPic;
	}
	public String getEnterpriseName() {
		return enterpriseName;
	}
	public void setEnterpriseName(String enterpriseName) {
		this.enterpriseName = enterpriseName;
	}
	public String getConsignorName() {
		return consignorName;
	}
	public void setConsignorName(String consignorName) {
		this.consignorName = consignorName;
	}
	public String getConsignorPhone() {
		return consignorPhone;
	}
	public void setConsignorPhone(String consignorPhone) {
		this.consignorPhone = consignorPhone;
	}
	public String getHouseOwner() {
		return houseOwner;
	}
	public void setHouseOwner(String houseOwner) {
		this.houseOwner = houseOwner;
	}
	public String getOwnerPhone() {
		return ownerPhone;
	}
	public void setOwnerPhone(String ownerPhone) {
		this.ownerPhone = ownerPhone;
	}
	public Double getRegisCapital() {
		return regisCapital;
	}
	public void setRegisCapital(Double regisCapital) {
		this.regisCapital = regisCapital;
	}
	public String getProbject() {
		return probject;
	}
	public void setProbject(String probject) {
		this.probject = probject;
	}
	public Integer getEmergencyLight() {
		return emergencyLight;
	}
	public void setEmergencyLight(Integer emergencyLight) {
		this.emergencyLight = emergencyLight;
	}
	public Integer getSmokeAlarm() {
		return smokeAlarm;
	}
	public void setSmokeAlarm(Integer smokeAlarm) {
		this.smokeAlarm = smokeAlarm;
	}
	public Integer getExtinguisher() {
		return extinguisher;
	}
	public void setExtinguisher(Integer extinguisher) {
		this.extinguisher = extinguisher;
	}
	public Integer getDataflg() {
		return dataflg;
	}
	public void setDataflg(Integer dataflg) {
		this.dataflg = dataflg;
	}
	public String getCreateby() {
		return createby;
	}
	public void setCreateby(String createby) {
		this.createby = createby;
	}
	/**
	 * Returns the stored Date object itself, so changing the returned value changes this bean's
	 * field too.
	 */
	public Date getCreatedt() {
		return createdt;
	}
	/**
	 * Stores a new Date built from the argument's millisecond time, so later changes to the
	 * caller's Date do not reach this bean.
	 */
	public void setCreatedt(Date createdt) {
		// A null argument clears the field, because calling getTime on null would throw
		// NullPointerException.
		if(createdt == null){
			this.createdt = null;
		}else{
			// Example: passing a Date at 1000 ms stores a fresh Date also at 1000 ms, and if the
			// caller then moves its own object to 2000 ms, this field still reads 1000 ms.
			this.createdt = new Date(createdt.getTime());
		}
	}
	public String getUpdateby() {
		return updateby;
	}
	public void setUpdateby(String updateby) {
		this.updateby = updateby;
	}
	/**
	 * Like getCreatedt, hands back the stored object rather than a copy.
	 */
	public Date getUpdatedt() {
		return updatedt;
	}
	/**
	 * Same copy-on-set rule as setCreatedt: null clears the field, and any other value is copied
	 * by its millisecond time.
	 */
	public void setUpdatedt(Date updatedt) {
		if(updatedt == null){
			this.updatedt = null;
		}else{
			this.updatedt = new Date(updatedt.getTime());
		}
	}
	
}
