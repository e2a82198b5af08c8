/*
 * Holds one organisation record as a serializable bean: private fields with paired getters and
 * setters, three nested lists for members, office addresses and documents, an attachment list, and
 * five extension objects. Several String fields carry @ValidateRule limits and three label fields
 * carry @DictField metadata, but the class itself runs no checks and looks nothing up. Only two
 * getters compute a result: the open and stop time strings are formatted from the Date fields on
 * each call. Every other accessor reads or assigns its field directly, so lists and dates are
 * shared by reference with the caller.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.legal;

import cn.welravia.common.DictField;
import cn.welravia.common.MyDateUtils;
import cn.welravia.common.validator.annotation.ValidateRule;
import cn.welravia.shequ.mybatis.domain.zzgl.grid.CorpCiRsTop;
import cn.welravia.shequ.mybatis.domain.zzgl.work.WorkAtt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/********************************************************************
 * 描述 : 法人信息
 ********************************************************************/
public class LegalInfo implements Serializable {
	
	private Long legalId;//主键id
	/**
	 * Declared required with a 50-character limit; legalName and legalType are the only fields
	 * marked required.
	 */
	@ValidateRule(dataType=9,label="组织名称",maxLength=50,required=true)
	private String legalName;//组织名称
	/**
	 * Holds a code like those in the localDict of legalTypeLabel below; the 12-character limit
	 * fits the longest listed code, L00200110, which has 9 characters.
	 */
	@ValidateRule(dataType=9,label="组织类型",maxLength=12,required=true)
	private String legalType;//组织类型
	@ValidateRule(dataType=9,label="注册地址",maxLength=200)
	private String regAddr;//注册地址
	/**
	 * Audit fields: nothing in this class fills them, so they change only through their setters.
	 */
	private Date createTime;//创建时间
	private Long createUserId;//创建者id
	private Date updateTime;//修改时间
	private Long updateUserId;//修改者id
	/**
	 * The 3-character limit matches the length of the two status codes named in the label.
	 */
	@ValidateRule(dataType=9,label="状态,001正常，003删除",maxLength=3)
	private String status;//001正常，003删除
	@ValidateRule(dataType=9,label="行业分类",maxLength=30)
	private String industryClassification;//行业分类
	/**
	 * A limit of 1 makes this a single-character flag.
	 */
	@ValidateRule(dataType=9,label="是否三证合一",maxLength=1)
	private String isThreeMerge;//是否三证合一
	@ValidateRule(dataType=9,label="信息域编码",maxLength=15)
	private String infoOrgCode;//信息域编码
	/**
	 * Shares the 200-character limit with regAddr.
	 */
	@ValidateRule(dataType=9,label="主图",maxLength=200)
	private String logoPath;//主图路径
    /**
     * Unlike workAtt, these three lists start as null and stay null until their setters run, so
     * callers must check for null before iterating.
     */
    private List<CorpCiRsTop> corpCiRsTopList;//法人成员
    private List<OfficeAddress> officeAddressList;//办公地址
    private List<LegalDocmanage> legalDocmanageList;//文档资料
    /**
     * Starts as an empty ArrayList, so getWorkAtt returns a usable list unless setWorkAtt has been
     * given null.
     */
    private List<WorkAtt> workAtt=new ArrayList<WorkAtt>();//附件
	/**
	 * Five extension holders, each set on its own; nothing here ties which one is filled to the
	 * value of legalType.
	 */
	private PensonBusinessLegaEx pensonBusinessLegaEx;//个体经营法人扩展信息
	private SocialGroupsLegaEx socialGroupsLegaEx;//社会团体法人扩展信息
	private UnitLegaEx unitLegaEx;//事业单位法人及分支扩展信息
	private UnregisteredLegaEx unregisteredLegaEx;//无注册类型法人扩展信息
	private CorpLegaEx corpLegaEx;//企业法人扩展信息
	private Long legalPId;//法人父id
	private String relations;
	/**
	 * dataSource and bizSource each allow at most 24 characters.
	 */
	@ValidateRule(dataType=9,label="数据来源",maxLength=24)
	private String dataSource;//数据来源
	@ValidateRule(dataType=9,label="来源业务",maxLength=24)
	private String bizSource;//来源业务
	/**
	 * Boxed Integer, so an unset selection reads as null rather than 0.
	 */
	private Integer checked;//选中相关字段
										   
	/**
	 * Every code in localDict starts with the pCode L002, and a child code extends its parent by
	 * two digits; for example, L00200110 begins with L002001. The label field has no logic here
	 * and changes only through setLegalTypeLabel.
	 */
	@DictField(pCode = "L002", referenceBean = "legalType", localDict = "L002001:企业,L002004:机关,L002002:事业单位,L002003:社会团体,L002007:其他组织机构,L00200110:公司,L00200101:非公司制企业法人,L00200115:企业分支机构,L00200103:个人独资企业、合伙企业,L00200104:其他企业,L00200401:中国共产党,L00200402:国家权力机关法人,L00200403:国家行政机关法人,L00200404:国家司法机关法人,L00200405:政协组织,L00200406:民主党派,L00200407:人民解放军、武警部队,L00200408:其他机关,L00200409:政府机构,L00200410:村（居）委会,L00200201:事业单位法人,L00200202:事业单位分支、派出机构,L00200203:其他事业单位,L00200204:医疗卫生单位,L00200205:教育机构,L00200301:社会团体法人,L00200302:社会团分支、代表机构,L00200303:其他社会团体,L00200701:民办非企业单位,L00200702:基金会,L00200703:宗教活动场所,L00200704:农村村民委员会,L00200705:城市居民委员会,L00200706:自定义区,L00200707:其他未列明的组织机构,L00200708:个体户")	
    private String legalTypeLabel;
	/**
	 * Unlike legalTypeLabel, this annotation gives only pCode and the field named by
	 * referenceBean, with no local code list.
	 */
	@DictField(pCode = "A001007128", referenceBean = "industryClassification")    
    private String industryClassificationLabel;
	/**
	 * Allows up to 200 characters, so several tags may share this one String.
	 */
	@ValidateRule(dataType=9,label="法人标签",maxLength=200)
	private String legalTags;//法人标签
	
	private String gridName;// 网格名字
	private Long regBuildingId;//注册楼宇id
	private Long employeesNum;	//从业人员

	/**
	 * Opening hours and site facts; the has* flags are Strings rather than booleans, and none of
	 * these fields carries a validation annotation.
	 */
	private String signName;// 标鉴名称
	private String unitState;
	private Date openTime;// 开门时间
	private Date stopTime;// 关门时间
	private String hasFireKey;// 是否有消防钥匙
	private String hasMonitor;// 是否有监控
	private String hasForeignUnit;// 是否有外来单位
	private String mainBusiness;// 主营业务
	private String sidelineBusiness;// 兼营业务
	
	private String openTimeStr;//开门时间
	private String stopTimeStr;//关门时间

	private Long addressId;//地址id
	private String x;//横坐标
	private String y;//纵坐标
	private String industryCategory; //行业类型
	private String pollutionSources; //是否重点污染源
	private String aboveScale; //是否规模以上
	private String mgtCategory; //管理类别
	/**
	 * Follows the same pattern as the two labels above: referenceBean names mgtCategory, and the
	 * value is only what setMgtCategoryStr stored.
	 */
	@DictField(pCode = "A001007129", referenceBean = "mgtCategory")
	private String mgtCategoryStr;
	/**
	 * Primitive doubles, so an unset centre point reads as 0.0 rather than null, unlike the String
	 * x and y coordinates.
	 */
	private double cenLon; //法人中心点经度
	private double cenLat; //法人中心点纬度
	private Date cancleDate; //注销时间
	private String cancleReason; //注销原因
	
	
	public String getAboveScale() {
		return aboveScale;
	}
	public void setAboveScale(String aboveScale) {
		this.aboveScale = aboveScale;
	}
	public Date getCancleDate() {
		return cancleDate;
	}
	public void setCancleDate(Date cancleDate) {
		this.cancleDate = cancleDate;
	}
	public String getCancleReason() {
		return cancleReason;
	}
	public void setCancleReason(String cancleReason) {
		this.cancleReason = cancleReason;
	}
	public double getCenLon() {
		return cenLon;
	}
	public void setCenLon(double cenLon) {
		this.cenLon = cenLon;
	}
	public double getCenLat() {
		return cenLat;
	}
	public void setCenLat(double cenLat) {
		this.cenLat = cenLat;
	}
	public String getMgtCategoryStr() {
		return mgtCategoryStr;
	}
	public void setMgtCategoryStr(String mgtCategoryStr) {
		this.mgtCategoryStr = mgtCategoryStr;
	}
	public String getMgtCategory() {
		return mgtCategory;
	}
	public void setMgtCategory(String mgtCategory) {
		this.mgtCategory = mgtCategory;
	}
	public String getIndustryCategory() {
		return industryCategory;
	}
	public void setIndustryCategory(String industryCategory) {
		this.industryCategory = industryCategory;
	}
	public String getPollutionSources() {
		return pollutionSources;
	}
	public void setPollutionSources(String pollutionSources) {
		this.pollutionSources = pollutionSources;
	}


	/**
	 * x and y are kept as Strings, so any numeric use must parse them first.
	 */
	public String getX() {
		return x;
	}
	public void setX(String x) {
		this.x = x;
	}
	public String getY() {
		return y;
	}
	public void setY(String y) {
		this.y = y;
	}
	public Long getAddressId() {
		return addressId;
	}
	public void setAddressId(Long addressId) {
		this.addressId = addressId;
	}
	/**
	 * Returns the live list, so adding to it changes this record's attachments.
	 */
	public List<WorkAtt> getWorkAtt() {
		return workAtt;
	}

	/**
	 * Replaces the initial empty list by reference; passing null makes getWorkAtt return null.
	 */
	public void setWorkAtt(List<WorkAtt> workAtt) {
		this.workAtt = workAtt;
	}

	/**
	 * Always derived from openTime in yyyy-MM-dd HH:mm form, so the day, hour and minute are kept.
	 * The getter has no matching setter, and the openTimeStr field is not read
	 * here.
	 */
	public String getOpenTimeStr() { 
		// In the standard date pattern syntax, HH is the 24-hour hour, so an opening time of 2:05
		// pm renders its time part as 14:05.
		return MyDateUtils.formatDate(openTime, "yyyy-MM-dd HH:mm");
	}

	/**
	 * Same rule as getOpenTimeStr: built from stopTime as yyyy-MM-dd HH:mm on each call, with the
	 * time of day kept and the stopTimeStr field not read.
	 */
	public String getStopTimeStr() {
		return MyDateUtils.formatDate(stopTime, "yyyy-MM-dd HH:mm");
	}

	public String getSignName() {
		return signName;
	}

	public void setSignName(String signName) {
		this.signName = signName;
	}

	public String getUnitState() {
		return unitState;
	}

	public void setUnitState(String unitState) {
		this.unitState = unitState;
	}

	public Date getOpenTime() {
		return openTime;
	}

	public void setOpenTime(Date openTime) {
		this.openTime = openTime;
	}

	public Date getStopTime() {
		return stopTime;
	}

	public void setStopTime(Date stopTime) {
		this.stopTime = stopTime;
	}

	public String getHasFireKey() {
		return hasFireKey;
	}

	public void setHasFireKey(String hasFireKey) {
		this.hasFireKey = hasFireKey;
	}

	public String getHasMonitor() {
		return hasMonitor;
	}

	public void setHasMonitor(String hasMonitor) {
		this.hasMonitor = hasMonitor;
	}

	public String getHasForeignUnit() {
		return hasForeignUnit;
	}

	public void setHasForeignUnit(String hasForeignUnit) {
		this.hasForeignUnit = hasForeignUnit;
	}

	public String getMainBusiness() {
		return mainBusiness;
	}

	public void setMainBusiness(String mainBusiness) {
		this.mainBusiness = mainBusiness;
	}

	public String getSidelineBusiness() {
		return sidelineBusiness;
	}

	public void setSidelineBusiness(String sidelineBusiness) {
		this.sidelineBusiness = sidelineBusiness;
	}	
	public Long getRegBuildingId() {
		return regBuildingId;
	}

	public void setRegBuildingId(Long regBuildingId) {
		this.regBuildingId = regBuildingId;
	}

	public String getGridName() {
		return gridName;
	}

	public void setGridName(String gridName) {
		this.gridName = gridName;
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

	/**
	 * Returns the stored reference, which may be null because the field has no initial value.
	 */
	public List<CorpCiRsTop> getCorpCiRsTopList() {
		return corpCiRsTopList;
	}

	public void setCorpCiRsTopList(List<CorpCiRsTop> corpCiRsTopList) {
		this.corpCiRsTopList = corpCiRsTopList;
	}
	
	public String getDataSource() {
		return dataSource;
	}

	public void setDataSource(String dataSource) {
		this.dataSource = dataSource;
	}

	public String getBizSource() {
		return bizSource;
	}

	public void setBizSource(String bizSource) {
		this.bizSource = bizSource;
	}	
	public String getRelations() {
		return relations;
	}

	public void setRelations(String relations) {
		this.relations = relations;
	}

	public Long getLegalPId() {
		return legalPId;
	}

	public void setLegalPId(Long legalPId) {
		this.legalPId = legalPId;
	}

	public List<OfficeAddress> getOfficeAddressList() {
		return officeAddressList;
	}

	public void setOfficeAddressList(List<OfficeAddress> officeAddressList) {
		this.officeAddressList = officeAddressList;
	}

	public List<LegalDocmanage> getLegalDocmanageList() {
		return legalDocmanageList;
	}

	public void setLegalDocmanageList(List<LegalDocmanage> legalDocmanageList) {
		this.legalDocmanageList = legalDocmanageList;
	}

	public CorpLegaEx getCorpLegaEx() {
		return corpLegaEx;
	}

	public void setCorpLegaEx(CorpLegaEx corpLegaEx) {
		this.corpLegaEx = corpLegaEx;
	}

	public PensonBusinessLegaEx getPensonBusinessLegaEx() {
		return pensonBusinessLegaEx;
	}

	public void setPensonBusinessLegaEx(
			PensonBusinessLegaEx pensonBusinessLegaEx) {
		this.pensonBusinessLegaEx = pensonBusinessLegaEx;
	}

	public SocialGroupsLegaEx getSocialGroupsLegaEx() {
		return socialGroupsLegaEx;
	}

	public void setSocialGroupsLegaEx(SocialGroupsLegaEx socialGroupsLegaEx) {
		this.socialGroupsLegaEx = socialGroupsLegaEx;
	}

	public UnitLegaEx getUnitLegaEx() {
		return unitLegaEx;
	}

	public void setUnitLegaEx(UnitLegaEx unitLegaEx) {
		this.unitLegaEx = unitLegaEx;
	}

	public UnregisteredLegaEx getUnregisteredLegaEx() {
		return unregisteredLegaEx;
	}

	public void setUnregisteredLegaEx(UnregisteredLegaEx unregisteredLegaEx) {
		this.unregisteredLegaEx = unregisteredLegaEx;
	}

	public Long getLegalId(){
	  return legalId;
	}

	public void setLegalId(Long legalId){
	  this.legalId = legalId;
	}

	public String getLegalName(){
	  return legalName;
	}

	public void setLegalName(String legalName){
	  this.legalName = legalName;
	}

	public String getLegalType(){
	  return legalType;
	}

	public void setLegalType(String legalType){
	  this.legalType = legalType;
	}

	public String getRegAddr(){
	  return regAddr;
	}

	public void setRegAddr(String regAddr){
	  this.regAddr = regAddr;
	}


	public Date getUpdateTime(){
	  return updateTime;
	}

	public void setUpdateTime(Date updateTime){
	  this.updateTime = updateTime;
	}

	public Long getUpdateUserId(){
	  return updateUserId;
	}

	public void setUpdateUserId(Long updateUserId){
	  this.updateUserId = updateUserId;
	}

	public String getStatus(){
	  return status;
	}

	public void setStatus(String status){
	  this.status = status;
	}

	public String getIndustryClassification(){
	  return industryClassification;
	}

	public void setIndustryClassification(String industryClassification){
	  this.industryClassification = industryClassification;
	}

	public String getIsThreeMerge(){
	  return isThreeMerge;
	}

	public void setIsThreeMerge(String isThreeMerge){
	  this.isThreeMerge = isThreeMerge;
	}

	public String getInfoOrgCode(){
	  return infoOrgCode;
	}

	public void setInfoOrgCode(String infoOrgCode){
	  this.infoOrgCode = infoOrgCode;
	}

	public String getLogoPath(){
	  return logoPath;
	}

	public void setLogoPath(String logoPath){
	  this.logoPath = logoPath;
	}

	public Integer getChecked() {
		return checked;
	}

	public void setChecked(Integer checked) {
		this.checked = checked;
	}	
	public String getLegalTypeLabel() {
		return legalTypeLabel;
	}
	public void setLegalTypeLabel(String legalTypeLabel) {
		this.legalTypeLabel = legalTypeLabel;
	}
	public String getIndustryClassificationLabel() {
		return industryClassificationLabel;
	}
	public void setIndustryClassificationLabel(String industryClassificationLabel) {
		this.industryClassificationLabel = industryClassificationLabel;
	}


	public String getLegalTags() {
		return legalTags;
	}
	public void setLegalTags(String legalTags) {
		this.legalTags = legalTags;
	}
	/**
	 * Boxed Long, so a missing head count is null, and code that sums or compares it must guard
	 * against unboxing null.
	 */
	public Long getEmployeesNum() {
		return employeesNum;
	}
	public void setEmployeesNum(Long employeesNum) {
		this.employeesNum = employeesNum;
	}
           
}
