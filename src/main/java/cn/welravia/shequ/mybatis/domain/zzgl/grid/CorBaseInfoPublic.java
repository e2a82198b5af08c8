/*
 * Holds one enterprise record: identity and type, address, registration and capital, the period of
 * business, the representative and the grid it is placed in. Each accessor stores or returns its
 * field as given, with no validation and no value derived from another field. Five String fields
 * carry a DictField annotation that names a code list by pCode and names, through referenceBean,
 * the sibling code field that the label describes. Nothing in this class assigns a label from its
 * code, so a code and its label change independently. The class is Serializable with a fixed
 * serialVersionUID.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.grid;

import cn.welravia.common.DictField;

import java.io.Serializable;
import java.util.Date;

@SuppressWarnings("serial")
public class CorBaseInfoPublic implements Serializable {
    /**
     * Because this value is fixed, Java serialization checks only this number when reading a
     * stream, so adding or removing fields keeps older streams readable, while changing the number
     * rejects them.
     */
    private static final long serialVersionUID = 1022383023052538563L;
    /**
     * Boxed Long, so it stays null on a newly built object until a value is assigned; the same
     * holds for every reference field here.
     */
    private Long cbiId;
    private String orgCode;
    private String corName;
    /**
     * Raw code for the type; its display text sits in corTypeLabel, and setting one never updates
     * the other in this class.
     */
    private String corType;
    private String corAddr;
    private String representativeName;
    private String busScope;
    /**
     * java.util.Date is mutable and the getter returns this same instance, so a caller that
     * changes the returned Date also changes this record.
     */
    private Date establishDate;
	/* end主要信息 */

    private String registeredCapital; //注册资本
    /**
     * Currency code whose text is held in registeredCurrencyLabel; registeredCapital beside it is
     * a String, so no numeric format or unit is enforced here.
     */
    private String registeredCurrency; //注册币种
    private String category; //类别
    private String economicType; //经济类型
    private String corRemark; //备注
    private String registrationOrgName; //工商备案登记机关名称
    private String registrationNum; //工商注册号
    /**
     * Start and end are set independently, with no check that start comes before end, and either
     * may be null.
     */
    private Date startDoBusiDate; //经营起始日期
    private Date endDoBusiDate; //经营结束日期
    private String administrativeDivision;
    private String zipCode;
    private String addressCode;
    private Date registrationTime;

    /**
     * 所属小网格
     */
    private Long gridId;

    //冗余：网格名称
    private String gridName;

    /**
     * pCode picks the code list, and referenceBean names the code field whose value this label
     * describes; it is a plain string, so renaming corType would not update it.
     */
    @DictField(pCode = "D006002", referenceBean = "corType")
    private String corTypeLabel;


    @DictField(pCode = "D006005", referenceBean = "registeredCurrency")
    private String registeredCurrencyLabel;


    /**
     * The only label in this class with multiple = true; the other labels leave that attribute at
     * its default.
     */
    @DictField(pCode = "D006001", referenceBean = "category", multiple = true)
    private String categoryLabel;

    /**
     * Labels economicType from list D006004; like every label here, it is only a stored String and
     * is never computed from its code field by this class.
     */
    @DictField(pCode = "D006004", referenceBean = "economicType")
    private String economicTypeLabel;
    
    /**
     * 法人操持人类型 
     */
    public String representativeCardType;
    
    /**
     * 法人操持人证件名称
     */
    @DictField(pCode = "B010",referenceBean = "representativeCardType")
    public String representativeCardName;
    
    /**
     * 法人操持人证件号
     */
    public String representativeCardId;
    /**
     * 企业与共建人#企业与组织#显示#
     */
    private Long corRsId;
    
    /**
     * 网格路径
     */
    private String gridPath;

    public Long getCbiId() {
        return cbiId;
    }

    public void setCbiId(Long cbiId) {
        this.cbiId = cbiId;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getCorName() {
        return corName;
    }

    public void setCorName(String corName) {
        this.corName = corName;
    }

    public String getCorType() {
        return corType;
    }

    public void setCorType(String corType) {
        this.corType = corType;
    }

    public String getCorAddr() {
        return corAddr;
    }

    public void setCorAddr(String corAddr) {
        this.corAddr = corAddr;
    }

    public String getRepresentativeName() {
        return representativeName;
    }

    public void setRepresentativeName(String representativeName) {
        this.representativeName = representativeName;
    }

    public String getBusScope() {
        return busScope;
    }

    public void setBusScope(String busScope) {
        this.busScope = busScope;
    }

    public Date getEstablishDate() {
        return establishDate;
    }

    public void setEstablishDate(Date establishDate) {
        this.establishDate = establishDate;
    }

    public String getRegisteredCapital() {
        return registeredCapital;
    }

    public void setRegisteredCapital(String registeredCapital) {
        this.registeredCapital = registeredCapital;
    }

    public String getRegisteredCurrency() {
        return registeredCurrency;
    }

    public void setRegisteredCurrency(String registeredCurrency) {
        this.registeredCurrency = registeredCurrency;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getEconomicType() {
        return economicType;
    }

    public void setEconomicType(String economicType) {
        this.economicType = economicType;
    }

    public String getCorRemark() {
        return corRemark;
    }

    public void setCorRemark(String corRemark) {
        this.corRemark = corRemark;
    }

    public String getRegistrationOrgName() {
        return registrationOrgName;
    }

    public void setRegistrationOrgName(String registrationOrgName) {
        this.registrationOrgName = registrationOrgName;
    }

    public String getRegistrationNum() {
        return registrationNum;
    }

    public void setRegistrationNum(String registrationNum) {
        this.registrationNum = registrationNum;
    }

    public Date getStartDoBusiDate() {
        return startDoBusiDate;
    }

    public void setStartDoBusiDate(Date startDoBusiDate) {
        this.startDoBusiDate = startDoBusiDate;
    }

    public Date getEndDoBusiDate() {
        return endDoBusiDate;
    }

    public void setEndDoBusiDate(Date endDoBusiDate) {
        this.endDoBusiDate = endDoBusiDate;
    }

    public String getAdministrativeDivision() {
        return administrativeDivision;
    }

    public void setAdministrativeDivision(String administrativeDivision) {
        this.administrativeDivision = administrativeDivision;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getAddressCode() {
        return addressCode;
    }

    public void setAddressCode(String addressCode) {
        this.addressCode = addressCode;
    }

    public Date getRegistrationTime() {
        return registrationTime;
    }

    public void setRegistrationTime(Date registrationTime) {
        this.registrationTime = registrationTime;
    }

    public Long getGridId() {
        return gridId;
    }

    /**
     * Replaces only the id; gridName and gridPath keep their previous values, so a caller that
     * moves the record to another grid must set those as well.
     */
    public void setGridId(Long gridId) {
        this.gridId = gridId;
    }

    /**
     * Returns whatever was last stored; it is not looked up from gridId, so after setGridId it can
     * name the old grid.
     */
    public String getGridName() {
        return gridName;
    }

    public void setGridName(String gridName) {
        this.gridName = gridName;
    }

    public String getCorTypeLabel() {
        return corTypeLabel;
    }

    public void setCorTypeLabel(String corTypeLabel) {
        this.corTypeLabel = corTypeLabel;
    }

    public String getRegisteredCurrencyLabel() {
        return registeredCurrencyLabel;
    }

    public void setRegisteredCurrencyLabel(String registeredCurrencyLabel) {
        this.registeredCurrencyLabel = registeredCurrencyLabel;
    }

    public String getCategoryLabel() {
        return categoryLabel;
    }

    public void setCategoryLabel(String categoryLabel) {
        this.categoryLabel = categoryLabel;
    }

    public String getEconomicTypeLabel() {
        return economicTypeLabel;
    }

    public void setEconomicTypeLabel(String economicTypeLabel) {
        this.economicTypeLabel = economicTypeLabel;
    }

    /**
     * @return the representativeCardType
     */
    public String getRepresentativeCardType() {
        // representativeCardType is a public field, so code may read or write it directly as well
        // as through this getter; both reach the same value.
        return representativeCardType;
    }

    /**
     * @param representativeCardType the representativeCardType to set
     */
    public void setRepresentativeCardType(String representativeCardType) {
        this.representativeCardType = representativeCardType;
    }

    /**
     * @return the representativeCardName
     */
    public String getRepresentativeCardName() {
        // Labels representativeCardType from list B010, whose prefix differs from the D006 lists
        // used by the other labels in this class.
        return representativeCardName;
    }

    /**
     * @param representativeCardName the representativeCardName to set
     */
    public void setRepresentativeCardName(String representativeCardName) {
        this.representativeCardName = representativeCardName;
    }

    /**
     * @return the representativeCardId
     */
    public String getRepresentativeCardId() {
        return representativeCardId;
    }

    /**
     * @param representativeCardId the representativeCardId to set
     */
    public void setRepresentativeCardId(String representativeCardId) {
        this.representativeCardId = representativeCardId;
    }

    public Long getCorRsId() {
        return corRsId;
    }

    public void setCorRsId(Long corRsId) {
        this.corRsId = corRsId;
    }

    /**
     * The path is stored as given; nothing here checks that it matches, or even contains, the grid
     * in gridId.
     */
    public String getGridPath() {
        return gridPath;
    }

    public void setGridPath(String gridPath) {
        this.gridPath = gridPath;
    }
}
