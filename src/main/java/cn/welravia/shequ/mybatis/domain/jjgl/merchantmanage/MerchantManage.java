/*
 * Holds one merchant's record as a Serializable bean. It covers location by community, grid,
 * place, building and unit, licence and tax details, the legal representative, the actual
 * principal, staffing, safety dates, the house owner, remarks, a deletion marker and a linked area
 * code. Every value is a String except the three Long ids, and each accessor simply reads or
 * replaces its field without validation. No equals or hashCode is defined, so two instances with
 * the same mmiId are still distinct in sets and as map keys.
 */
package cn.welravia.shequ.mybatis.domain.jjgl.merchantmanage;

import java.io.Serializable;

/**
 * 商户信息实体类
 */
public class MerchantManage implements Serializable{
    /**
     * Kept fixed so serialized records stay readable while this value is unchanged; every field
     * type here is itself serializable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Boxed, so a fresh instance holds null rather than 0 until an id is set.
     */
    private Long mmiId;      	//id
    /**
     * Each id has a separately stored name beside it; setting one never updates the other, so
     * callers must keep comId/comName and gridId/gridName in step.
     */
    private Long comId;         //小区ID
    private String comName;     //小区名称
    private Long gridId;        //网格ID
    private String gridName;    //网格名称
    private String plaName;     //场所名称
    private String buildingName;//楼栋名称
    private String unitName;    //单元名称
    private String corName;	//经营营业执照类型
    private String taxCertNo; 		//税务登记证办理情况
    /**
     * Dates are plain Strings with no parsing, so any format or an empty value is stored as given,
     * and comparisons must parse first.
     */
    private String taxCertDate;		//税务登记有效日期
    private String doBusiCertNo;    //工商执照办理情况
    private String doBusiCertDate;	//工商执照有效日期
    private String representativeName;//法定代表人姓名
    /**
     * Phone numbers are unchecked strings; leading zeros and separators are preserved because no
     * numeric conversion takes place.
     */
    private String representativeTel;//法定代表证联系电话
    private String economicType;    //经济类型
    private String workAddr;    //企业办公地址
    private String busScope;    //业务范围
    private String apprDate;    //成立时间，对应jsp:核准日期
    /**
     * The head-store address sits in its own field and is not cleared or checked when
     * businessBelongto changes.
     */
    private String businessBelongto;    //经营业务从属（总店、分店、例如维修店-具备出租经销、资质等）
    private String businessBelongtoAddr;		//总店地址
    private String businessManager;	  //经营范围
    private String orgCodeNo;    //组织机构代码证编号
    private String principalName;    //实际负责人姓名
    private String principalTel;    //实际负责人联系电话
    /**
     * A headcount stored as a String, so it may be empty or non-numeric and must be parsed before
     * any arithmetic.
     */
    private String empNum;  //从业员总数
    private String signSafeRespDate;   //签订安全责任时间
    private String ippfSingDate; //登录人像信息采集系统时间
    private String productSafeInsPection;    //产品
    private String ownerName;				//房主姓名
    private String ownerTel;				//房主联系电话
    private String remark;  //备注
    /**
     * A String flag, not a boolean; this class defines no allowed values, and the getter returns
     * whatever was set, null included.
     */
    private String isDel;   //是否删除
	/**
	 * A free-form area code; no link to comId or gridId is kept here.
	 */
	private String infoOrgCode;//关联区域

    public String getIsDel() {
        return isDel;
    }

    /**
     * Setters accept null and overwrite outright, so passing null clears the stored value.
     */
    public void setIsDel(String isDel) {
        this.isDel = isDel;
    }

    /**
     * Returns null until setMmiId is called, since nothing in this class assigns the id.
     */
    public Long getMmiId() {
        return mmiId;
    }

    public void setMmiId(Long mmiId) {
        this.mmiId = mmiId;
    }

    public Long getComId() {
        return comId;
    }

    public void setComId(Long comId) {
        this.comId = comId;
    }

    public String getComName() {
        return comName;
    }

    public void setComName(String comName) {
        this.comName = comName;
    }

    public Long getGridId() {
        return gridId;
    }

    public void setGridId(Long gridId) {
        this.gridId = gridId;
    }

    public String getGridName() {
        return gridName;
    }

    public void setGridName(String gridName) {
        this.gridName = gridName;
    }

    public String getPlaName() {
        return plaName;
    }

    public void setPlaName(String plaName) {
        this.plaName = plaName;
    }

    public String getBuildingName() {
        return buildingName;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public String getCorName() {
        return corName;
    }

    public void setCorName(String corName) {
        this.corName = corName;
    }

    public String getTaxCertNo() {
        return taxCertNo;
    }

    public void setTaxCertNo(String taxCertNo) {
        this.taxCertNo = taxCertNo;
    }

    public String getDoBusiCertNo() {
        return doBusiCertNo;
    }

    public void setDoBusiCertNo(String doBusiCertNo) {
        this.doBusiCertNo = doBusiCertNo;
    }

    public String getRepresentativeName() {
        return representativeName;
    }

    public void setRepresentativeName(String representativeName) {
        this.representativeName = representativeName;
    }

    public String getRepresentativeTel() {
        return representativeTel;
    }

    public void setRepresentativeTel(String representativeTel) {
        this.representativeTel = representativeTel;
    }

    public String getEconomicType() {
        return economicType;
    }

    public void setEconomicType(String economicType) {
        this.economicType = economicType;
    }

    public String getWorkAddr() {
        return workAddr;
    }

    public void setWorkAddr(String workAddr) {
        this.workAddr = workAddr;
    }

    public String getBusScope() {
        return busScope;
    }

    public void setBusScope(String busScope) {
        this.busScope = busScope;
    }

    public String getBusinessBelongto() {
        return businessBelongto;
    }

    public void setBusinessBelongto(String businessBelongto) {
        this.businessBelongto = businessBelongto;
    }

    public String getBusinessBelongtoAddr() {
        return businessBelongtoAddr;
    }

    public void setBusinessBelongtoAddr(String businessBelongtoAddr) {
        this.businessBelongtoAddr = businessBelongtoAddr;
    }

    public String getBusinessManager() {
        return businessManager;
    }

    public void setBusinessManager(String businessManager) {
        this.businessManager = businessManager;
    }

    public String getOrgCodeNo() {
        return orgCodeNo;
    }

    public void setOrgCodeNo(String orgCodeNo) {
        this.orgCodeNo = orgCodeNo;
    }

    public String getPrincipalName() {
        return principalName;
    }

    public void setPrincipalName(String principalName) {
        this.principalName = principalName;
    }

    public String getPrincipalTel() {
        return principalTel;
    }

    public void setPrincipalTel(String principalTel) {
        this.principalTel = principalTel;
    }

    public String getEmpNum() {
        return empNum;
    }

    public void setEmpNum(String empNum) {
        this.empNum = empNum;
    }

    public String getProductSafeInsPection() {
        return productSafeInsPection;
    }

    public void setProductSafeInsPection(String productSafeInsPection) {
        this.productSafeInsPection = productSafeInsPection;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getOwnerTel() {
        return ownerTel;
    }

    public void setOwnerTel(String ownerTel) {
        this.ownerTel = ownerTel;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Returns the raw stored text; callers checking whether a registration has lapsed must parse
     * it themselves.
     */
    public String getTaxCertDate() {
        return taxCertDate;
    }

    public void setTaxCertDate(String taxCertDate) {
        this.taxCertDate = taxCertDate;
    }

    public String getDoBusiCertDate() {
        return doBusiCertDate;
    }

    public void setDoBusiCertDate(String doBusiCertDate) {
        this.doBusiCertDate = doBusiCertDate;
    }

    /**
     * apprDate is kept as unparsed text like the other dates, so an invalid date is not rejected
     * here.
     */
    public String getApprDate() {
        return apprDate;
    }

    public void setApprDate(String apprDate) {
        this.apprDate = apprDate;
    }

    public String getSignSafeRespDate() {
        return signSafeRespDate;
    }

    public void setSignSafeRespDate(String signSafeRespDate) {
        this.signSafeRespDate = signSafeRespDate;
    }

    public String getIppfSingDate() {
        return ippfSingDate;
    }

    public void setIppfSingDate(String ippfSingDate) {
        this.ippfSingDate = ippfSingDate;
    }

    /**
     * Returns the area code untouched, or null if it was never set.
     */
    public String getInfoOrgCode() {
        return infoOrgCode;
    }

    public void setInfoOrgCode(String infoOrgCode) {
        this.infoOrgCode = infoOrgCode;
    }
}
