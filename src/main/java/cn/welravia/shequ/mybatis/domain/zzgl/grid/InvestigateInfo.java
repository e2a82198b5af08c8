package cn.welravia.shequ.mybatis.domain.zzgl.grid;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Serializable record of one building visit, carrying the visit columns plus building display
 * fields (name, address, photo list). Every field is a nullable wrapper or String and no setter
 * validates, so missing data shows up as null, never as zero or empty.
 */
public class InvestigateInfo implements Serializable {

	/**
	 * Kept fixed so instances serialized earlier still deserialize after fields are added. Change
	 * it only when old serialized forms must be rejected.
	 */
	private static final long serialVersionUID = 8232021140622027525L;
	
	private Long investigateId;
	
	private Long buildingId;
	
	private String picUrl;		//走访照片url
	
	/**
	 * The id here and investigateUserName are set separately; nothing in this class keeps the two
	 * consistent.
	 */
	private Long investigateUser;	//走访人员id(网格员id)
	
	private String investigateUserName; //走访人员名称
	
	private String infoOrgCode;		//走访界面（市级/区县级）
	
	private String investigateCode; //事件编码，企业走访时使用
	
	/**
	 * Held as text, so comparisons must use the strings "0" and "1", not numbers. The setter
	 * accepts any value, including null.
	 */
	private String status;			//走访状态（0,为走访/ 1，已走访  ）
	
	private Long createUser;
	
	private Date createDate;
	
	private Long updateUser;
	
	private Date updateDate;
	
	private String buildingName;	//楼宇名称
	
	private String buildingAddress;	//楼宇地址
	
	/**
	 * The setter stores the caller's list reference and the getter hands back that same reference,
	 * so changes made through either side appear in this object.
	 */
	private List<String> buildingPicList; //楼宇照片url数组(客户端使用)
	
	/**
	 * Coordinates stay as text and are never parsed or range-checked here, so malformed values are
	 * stored as given. Bean introspection names the property "x" from getX/setX, not from the
	 * capitalised field, so mappings must use the lowercase name.
	 */
	private String X; //经度

	private String Y; //纬度

	private String result;

	private String village;

	private String managementer;

	private String buildingType;

	private String landUse;

	/**
	 * Year, area, layer count and, below, reviewTime are plain Strings with no parsing in this
	 * class, so non-numeric text is accepted and sorting is textual.
	 */
	private String constructionYear;

	private String constructionArea;

	private String buildingLayers;

	private String baseType;

	private String designSituation;

	private String isSketch;

	private String transformationSituation;

	private String transformationContent;

	private String useType;

	private String structureType;

	private String dataSources;

	private String reviewTime;

	private String entryStaff;
	
	private String region;
	
	private String gridName;

	/**
	 * @return the investigateId
	 */
	public Long getInvestigateId() {
		return investigateId;
	}

	/**
	 * @param investigateId the investigateId to set
	 */
	public void setInvestigateId(Long investigateId) {
		this.investigateId = investigateId;
	}

	/**
	 * @return the buildingId
	 */
	public Long getBuildingId() {
		return buildingId;
	}

	/**
	 * @param buildingId the buildingId to set
	 */
	public void setBuildingId(Long buildingId) {
		this.buildingId = buildingId;
	}

	/**
	 * @return the picUrl
	 */
	public String getPicUrl() {
		return picUrl;
	}

	/**
	 * @param picUrl the picUrl to set
	 */
	public void setPicUrl(String picUrl) {
		this.picUrl = picUrl;
	}

	/**
	 * @return the investigateUser
	 */
	public Long getInvestigateUser() {
		return investigateUser;
	}

	/**
	 * @param investigateUser the investigateUser to set
	 */
	public void setInvestigateUser(Long investigateUser) {
		this.investigateUser = investigateUser;
	}

	/**
	 * @return the infoOrgCode
	 */
	public String getInfoOrgCode() {
		return infoOrgCode;
	}

	/**
	 * @param infoOrgCode the infoOrgCode to set
	 */
	public void setInfoOrgCode(String infoOrgCode) {
		this.infoOrgCode = infoOrgCode;
	}

	/**
	 * @return the investigateCode
	 */
	public String getInvestigateCode() {
		return investigateCode;
	}

	/**
	 * @param investigateCode the investigateCode to set
	 */
	public void setInvestigateCode(String investigateCode) {
		this.investigateCode = investigateCode;
	}

	/**
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * @param status the status to set
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * @return the createUser
	 */
	public Long getCreateUser() {
		return createUser;
	}

	/**
	 * @param createUser the createUser to set
	 */
	public void setCreateUser(Long createUser) {
		this.createUser = createUser;
	}

	/**
	 * @return the createDate
	 */
	public Date getCreateDate() {
		return createDate;
	}

	/**
	 * @param createDate the createDate to set
	 */
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	/**
	 * @return the updateUser
	 */
	public Long getUpdateUser() {
		return updateUser;
	}

	/**
	 * @param updateUser the updateUser to set
	 */
	public void setUpdateUser(Long updateUser) {
		this.updateUser = updateUser;
	}

	/**
	 * @return the updateDate
	 */
	public Date getUpdateDate() {
		return updateDate;
	}

	/**
	 * @param updateDate the updateDate to set
	 */
	public void setUpdateDate(Date updateDate) {
		this.updateDate = updateDate;
	}

	/**
	 * @return the buildingName
	 */
	public String getBuildingName() {
		return buildingName;
	}

	/**
	 * @param buildingName the buildingName to set
	 */
	public void setBuildingName(String buildingName) {
		this.buildingName = buildingName;
	}

	/**
	 * @return the buildingAddress
	 */
	public String getBuildingAddress() {
		return buildingAddress;
	}

	/**
	 * @param buildingAddress the buildingAddress to set
	 */
	public void setBuildingAddress(String buildingAddress) {
		this.buildingAddress = buildingAddress;
	}

	/**
	 * @return the buildingPicList
	 */
	public List<String> getBuildingPicList() {
		return buildingPicList;
	}

	/**
	 * @param buildingPicList the buildingPicList to set
	 */
	public void setBuildingPicList(List<String> buildingPicList) {
		this.buildingPicList = buildingPicList;
	}

	/**
	 * @return the x
	 */
	public String getX() {
		return X;
	}

	/**
	 * @param x the x to set
	 */
	public void setX(String x) {
		// The parameter is lowercase, so this writes the field X. Renaming the parameter to X
		// without adding "this." would assign it to itself and leave the field unchanged.
		X = x;
	}

	/**
	 * @return the y
	 */
	public String getY() {
		return Y;
	}

	/**
	 * @param y the y to set
	 */
	public void setY(String y) {
		// Same rule as setX: the lowercase parameter is what makes this reach the field Y.
		Y = y;
	}

	/**
	 * @return the investigateUserName
	 */
	public String getInvestigateUserName() {
		return investigateUserName;
	}

	/**
	 * @param investigateUserName the investigateUserName to set
	 */
	public void setInvestigateUserName(String investigateUserName) {
		this.investigateUserName = investigateUserName;
	}

	public String getResult() {
		return result;
	}

	public void setResult(String result) {
		this.result = result;
	}

	public String getVillage() {
		return village;
	}

	public void setVillage(String village) {
		this.village = village;
	}

	public String getManagementer() {
		return managementer;
	}

	public void setManagementer(String managementer) {
		this.managementer = managementer;
	}

	public String getBuildingType() {
		return buildingType;
	}

	public void setBuildingType(String buildingType) {
		this.buildingType = buildingType;
	}

	public String getLandUse() {
		return landUse;
	}

	public void setLandUse(String landUse) {
		this.landUse = landUse;
	}

	public String getConstructionYear() {
		return constructionYear;
	}

	public void setConstructionYear(String constructionYear) {
		this.constructionYear = constructionYear;
	}

	public String getConstructionArea() {
		return constructionArea;
	}

	public void setConstructionArea(String constructionArea) {
		this.constructionArea = constructionArea;
	}

	public String getBuildingLayers() {
		return buildingLayers;
	}

	public void setBuildingLayers(String buildingLayers) {
		this.buildingLayers = buildingLayers;
	}

	public String getBaseType() {
		return baseType;
	}

	public void setBaseType(String baseType) {
		this.baseType = baseType;
	}

	public String getDesignSituation() {
		return designSituation;
	}

	public void setDesignSituation(String designSituation) {
		this.designSituation = designSituation;
	}

	public String getIsSketch() {
		return isSketch;
	}

	public void setIsSketch(String isSketch) {
		this.isSketch = isSketch;
	}

	public String getTransformationSituation() {
		return transformationSituation;
	}

	public void setTransformationSituation(String transformationSituation) {
		this.transformationSituation = transformationSituation;
	}

	public String getTransformationContent() {
		return transformationContent;
	}

	public void setTransformationContent(String transformationContent) {
		this.transformationContent = transformationContent;
	}

	public String getUseType() {
		return useType;
	}

	public void setUseType(String useType) {
		this.useType = useType;
	}

	public String getStructureType() {
		return structureType;
	}

	public void setStructureType(String structureType) {
		this.structureType = structureType;
	}

	public String getDataSources() {
		return dataSources;
	}

	public void setDataSources(String dataSources) {
		this.dataSources = dataSources;
	}

	public String getReviewTime() {
		return reviewTime;
	}

	public void setReviewTime(String reviewTime) {
		this.reviewTime = reviewTime;
	}

	public String getEntryStaff() {
		return entryStaff;
	}

	public void setEntryStaff(String entryStaff) {
		this.entryStaff = entryStaff;
	}

	public String getRegion() {
		return region;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public String getGridName() {
		return gridName;
	}

	public void setGridName(String gridName) {
		this.gridName = gridName;
	}
}
