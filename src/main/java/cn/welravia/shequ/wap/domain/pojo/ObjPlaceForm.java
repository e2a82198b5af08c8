/*
 * Serializable form bean for one place record: it extends BaseForm and holds the place's own
 * columns as plain fields, plus one nested object per kind of extra detail (campus, rental house,
 * premises, fire protection, floor, store, corp base info, template and NstanceInfo). It has no
 * logic beyond getters and setters, and each nested object is created along with the form. Java
 * serialization of a form also writes every non-transient nested object, so each of those nested
 * types has to be serializable too. The getUpdated/setUpdated pair overrides BaseForm's methods.
 */
package cn.welravia.shequ.wap.domain.pojo;

import cn.welravia.shequ.mybatis.domain.zzgl.grid.TemplateInfo;

import java.io.Serializable;

public class ObjPlaceForm extends BaseForm implements Serializable {

	/**
	 * Fixed at 1L; changing it makes forms serialized under the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Defaults to the text "placeId", which matches the name of the placeId field below; setIdName
	 * can replace it on any instance.
	 */
	private String idName = "placeId";
	private Integer placeId;//场所id
	private String plaCode;//场所编号
	private String customCode;//自编码
	/**
	 * Transient, so Java serialization skips it and typeName comes back null after a
	 * serialize/deserialize round trip.
	 */
	private transient String typeName;
	private String name;//场所名称
	private String address;//场所地址
	private String type;//'场所分类'
	private String useDescr;//'所处行业'
	private String gridCode;//'网格定位编码'
	private String gridName;
	private String buildingCode;//'楼宇' 
	private String floor;//'楼层'
	private String hasPersonLive;//是否有人居住'
	/**
	 * Integer rather than int, so an unset staff count or area stays null and is distinguishable
	 * from a real 0.
	 */
	private Integer staffNum;//'从业人员人数'
	private Integer placeArea;//场所面积',
	private String remarks;//备注
	/**
	 * updater and creator are Integer ids while updated and created are Strings; no date parsing
	 * happens here, so the timestamps keep whatever text the caller stores.
	 */
	private Integer updater;//'更新者'
	private String updated;//'更新时间'
	private Integer creator;//'创建者'
	private String created;//'创建时间'
	private String status;//审核状态
	private String isDel;//删除标识
	private String propertyOwner;// 业主姓名
	private String propertyOwnerRela; //业主与承租人关系
	private String propertyOwnerAddr; //业主联络地址
	private String isFocus; //是否重点监管
	private String principal;//法人
	private String principalPhone;//法人电话
	private String prsOrgCode;//责任单位编码
	
	/**
	 * Each nested object is created with the form, so its getter returns non-null on a new form. A
	 * setter can still store null, after which readers of nested fields must check for it.
	 */
	private Campus campus = new Campus();//学校信息
	private RentalHouse rentalHouse =new RentalHouse();//出租房
	private Premises premises =new Premises();//小区
	private FireProtection fireProtection =new FireProtection();//消防
	private PlaceFloor placeFloor = new PlaceFloor();
	private StoreInfo storeInfo = new StoreInfo(); // 门店
	private CorpBaseInfo corpBaseInfo = new CorpBaseInfo(); // 基础信息
	/**
	 * TemplateInfo is the only nested type imported from the mybatis grid domain package; the
	 * others resolve from this package.
	 */
	private TemplateInfo templateInfo = new TemplateInfo();// 模板信息
	private NstanceInfo nstanceInfo = new NstanceInfo(); // 实例信息

	public TemplateInfo getTemplateInfo() {
		return templateInfo;
	}

	/**
	 * Replaces the instance created at construction; passing null makes getTemplateInfo return
	 * null.
	 */
	public void setTemplateInfo(TemplateInfo templateInfo) {
		this.templateInfo = templateInfo;
	}

	public NstanceInfo getNstanceInfo() {
		return nstanceInfo;
	}

	public void setNstanceInfo(NstanceInfo nstanceInfo) {
		this.nstanceInfo = nstanceInfo;
	}

	/**
	 * These five fields have no initializers, so they stay null until set. Declaring them after
	 * the methods above changes nothing.
	 */
	private String policeName;//警察姓名
    private String policeTel;//警察电话
    private String gatheringPerson;//客流量(接待游客人数)
    private String gatheringTime;//聚集时间
    private String gatheringUnit;//聚集单位
    
	public String getPoliceName() {
		return policeName;
	}

	public void setPoliceName(String policeName) {
		this.policeName = policeName;
	}

	public String getPoliceTel() {
		return policeTel;
	}

	public void setPoliceTel(String policeTel) {
		this.policeTel = policeTel;
	}

	public String getGatheringPerson() {
		return gatheringPerson;
	}

	public void setGatheringPerson(String gatheringPerson) {
		this.gatheringPerson = gatheringPerson;
	}

	public String getGatheringTime() {
		return gatheringTime;
	}

	public void setGatheringTime(String gatheringTime) {
		this.gatheringTime = gatheringTime;
	}

	public String getGatheringUnit() {
		return gatheringUnit;
	}

	public void setGatheringUnit(String gatheringUnit) {
		this.gatheringUnit = gatheringUnit;
	}

	/**
	 * Static, so it returns the serialVersionUID constant without an instance.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public StoreInfo getStoreInfo() {
		return storeInfo;
	}

	public void setStoreInfo(StoreInfo storeInfo) {
		this.storeInfo = storeInfo;
	}

	public String getIsFocus() {
		return isFocus;
	}

	public void setIsFocus(String isFocus) {
		this.isFocus = isFocus;
	}

	public String getPrsOrgCode() {
		return prsOrgCode;
	}

	public void setPrsOrgCode(String prsOrgCode) {
		this.prsOrgCode = prsOrgCode;
	}

	public FireProtection getFireProtection() {
		return fireProtection;
	}

	public void setFireProtection(FireProtection fireProtection) {
		this.fireProtection = fireProtection;
	}

	public Campus getCampus() {
		return campus;
	}

	public void setCampus(Campus campus) {
		this.campus = campus;
	}

	public RentalHouse getRentalHouse() {
		return rentalHouse;
	}

	public void setRentalHouse(RentalHouse rentalHouse) {
		this.rentalHouse = rentalHouse;
	}

	public Premises getPremises() {
		return premises;
	}

	public void setPremises(Premises premises) {
		this.premises = premises;
	}

	public String getPlaCode() {
		return plaCode;
	}

	public void setPlaCode(String plaCode) {
		this.plaCode = plaCode;
	}

	public String getCustomCode() {
		return customCode;
	}

	public void setCustomCode(String customCode) {
		this.customCode = customCode;
	}

	public String getFloor() {
		return floor;
	}

	public void setFloor(String floor) {
		this.floor = floor;
	}

	public String getHasPersonLive() {
		return hasPersonLive;
	}

	public void setHasPersonLive(String hasPersonLive) {
		this.hasPersonLive = hasPersonLive;
	}

	public Integer getPlaceId() {
		return placeId;
	}

	public void setPlaceId(Integer placeId) {
		this.placeId = placeId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getUseDescr() {
		return useDescr;
	}

	public void setUseDescr(String useDescr) {
		this.useDescr = useDescr;
	}

	public String getGridCode() {
		return gridCode;
	}

	public void setGridCode(String gridCode) {
		this.gridCode = gridCode;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public Integer getStaffNum() {
		return staffNum;
	}

	public void setStaffNum(Integer staffNum) {
		this.staffNum = staffNum;
	}

	public Integer getPlaceArea() {
		return placeArea;
	}

	public void setPlaceArea(Integer placeArea) {
		this.placeArea = placeArea;
	}

	public Integer getUpdater() {
		return updater;
	}

	public void setUpdater(Integer updater) {
		this.updater = updater;
	}

	/**
	 * Reads and writes this class's own private updated field without calling super, so nothing
	 * BaseForm's versions do runs for this form.
	 */
	@Override
	public String getUpdated() {
		return updated;
	}

	@Override
	public void setUpdated(String updated) {
		this.updated = updated;
	}

	public Integer getCreator() {
		return creator;
	}

	public void setCreator(Integer creator) {
		this.creator = creator;
	}

	public String getCreated() {
		return created;
	}

	public void setCreated(String created) {
		this.created = created;
	}

	public String getIsDel() {
		return isDel;
	}

	public void setIsDel(String isDel) {
		this.isDel = isDel;
	}

	public String getIdName() {
		return idName;
	}

	public void setIdName(String idName) {
		this.idName = idName;
	}

	public String getBuildingCode() {
		return buildingCode;
	}

	public void setBuildingCode(String buildingCode) {
		this.buildingCode = buildingCode;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getGridName() {
		return gridName;
	}

	public void setGridName(String gridName) {
		this.gridName = gridName;
	}

	public String getPropertyOwner() {
		return propertyOwner;
	}

	public void setPropertyOwner(String propertyOwner) {
		this.propertyOwner = propertyOwner;
	}

	public String getPropertyOwnerRela() {
		return propertyOwnerRela;
	}

	public void setPropertyOwnerRela(String propertyOwnerRela) {
		this.propertyOwnerRela = propertyOwnerRela;
	}

	public String getPropertyOwnerAddr() {
		return propertyOwnerAddr;
	}

	public void setPropertyOwnerAddr(String propertyOwnerAddr) {
		this.propertyOwnerAddr = propertyOwnerAddr;
	}

	public PlaceFloor getPlaceFloor() {
		return placeFloor;
	}

	public void setPlaceFloor(PlaceFloor placeFloor) {
		this.placeFloor = placeFloor;
	}
	public CorpBaseInfo getCorpBaseInfo() {
		return corpBaseInfo;
	}

	public void setCorpBaseInfo(CorpBaseInfo corpBaseInfo) {
		this.corpBaseInfo = corpBaseInfo;
	}

	public String getTypeName() {
		return typeName;
	}

	public void setTypeName(String typeName) {
		this.typeName = typeName;
	}

	public String getPrincipal() {
		return principal;
	}

	public void setPrincipal(String principal) {
		this.principal = principal;
	}

	public String getPrincipalPhone() {
		return principalPhone;
	}

	public void setPrincipalPhone(String principalPhone) {
		this.principalPhone = principalPhone;
	}
}
