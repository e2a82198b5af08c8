/*
 * Describes how one enterprise is registered for tax: registration number and office, place,
 * address and administrative-division codes, last year's tax total, and several flag strings, all
 * read and written through plain accessors. The string constants give the code values these flag
 * fields are compared with, grouped by the comments above them. The codes overlap across groups,
 * so the same string means different things in different fields. The one-argument constructor
 * creates an instance that carries only a type, with every other field null.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.grid;

import java.io.Serializable;

public class CorpTaxInfo implements Serializable {
    private static final long serialVersionUID = 4201064921526346535L;

    /**
     * Unlike CorpMonthlyTax, the identifiers here are Long, so a value taken from that class must
     * be converted before it is set here.
     */
    private Long taxId;

    private Long cbiId;

    private String taxRegNo;

    private String taxRegOrg;

    private String taxPlace;

    private String addressCode;

    private String adminDivision;

    private String adminDivisionCode;

    /**
     * A boxed Double, so it is null until set rather than 0.
     */
    private Double lastYearTaxMoney;

    private String intoStreetTray;

    private String intoDistrictTray;

    private String type;

    private String adminDivisionInfo;

    private String adminDivisionAddrCode;

    private String isCentral;

    private String isMajor;

    // 国地税标志 国税 01 地税 02
    public final static String STATE_TYPE = "01";

    /**
     * AREA_TYPE shares "02" with STATE_DISTRICT and INTO_DISTRICT, and STATE_TYPE shares "01" with
     * STATE_CITY. A comparison is therefore only meaningful against the field its group belongs
     * to.
     */
    public final static String AREA_TYPE = "02";

    // 行政区域标志 市属 01 市属4区内 02 市属4区外 03 其他 09
    public final static String STATE_CITY = "01";

    public final static String STATE_DISTRICT = "02";

    public final static String STATE_DISTRICT_OUT = "03";

    public final static String STATE_ELSE = "09";

    // 行政区划标志
    public final static String AREA_PROVINCE = "11";

    public final static String AREA_CITY = "12";

    public final static String AREA_OUT_CITY = "13";

    public final static String AREA_DISTRICT = "14";

    public final static String AREA_DISTRICT_OUT = "15";

    public final static String AREA_ELSE = "19";

    /**
     * Level codes that rise from "0" to "3" in the order province, city, district, street. They
     * are single characters, unlike the two-digit codes in the groups above, so they cannot be
     * mixed with those.
     */
    public final static String PROVINCE = "0";

    public final static String CITY = "1";

    public final static String DISTRICT = "2";

    public final static String STREET = "3";

    // 所属街道镇标志 是 3 否 7 省属市、市属4 2 9
    public final static String INTO_STREET = "3";

    public final static String INTO_DISTRICT = "2";

    public final static String INTO_NOT = "7";

    public final static String INTO_PROVINCE_CITY = "8";

    public final static String INTO_ELSE = "9";

    // 省属市标志
    public final static String PROVINCE_CITY = "000000";

    public final static String ELSE = "999999";

    /**
     * Its value equals the name of the isMajor field, so it can stand for that property wherever a
     * name is passed as a string.
     */
    public final static String IS_MAJOR = "isMajor";
    
    public final static String TAG_CODE = "L002001001";

    /**
     * Sets only type and leaves every other field null, so an instance built this way carries
     * nothing but the type.
     */
    public CorpTaxInfo(String type) {
        this.type = type;
    }

    /**
     * Leaves every field null. The explicit super() call does nothing beyond the implicit one.
     */
    public CorpTaxInfo() {
        super();
    }

    public String getAdminDivision() {
        return adminDivision;
    }

    public void setAdminDivision(String adminDivision) {
        this.adminDivision = adminDivision;
    }

    public String getAdminDivisionAddrCode() {
        return adminDivisionAddrCode;
    }

    public void setAdminDivisionAddrCode(String adminDivisionAddrCode) {
        this.adminDivisionAddrCode = adminDivisionAddrCode;
    }

    public String getAdminDivisionInfo() {
        return adminDivisionInfo;
    }

    public void setAdminDivisionInfo(String adminDivisionInfo) {
        this.adminDivisionInfo = adminDivisionInfo;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getAddressCode() {
        return addressCode;
    }

    public void setAddressCode(String addressCode) {
        this.addressCode = addressCode;
    }

    public String getIntoStreetTray() {
        return intoStreetTray;
    }

    public void setIntoStreetTray(String intoStreetTray) {
        this.intoStreetTray = intoStreetTray;
    }

    public String getIntoDistrictTray() {
        return intoDistrictTray;
    }

    public void setIntoDistrictTray(String intoDistrictTray) {
        this.intoDistrictTray = intoDistrictTray;
    }

    public Long getTaxId() {
        return taxId;
    }

    public void setTaxId(Long taxId) {
        this.taxId = taxId;
    }

    public Long getCbiId() {
        return cbiId;
    }

    public void setCbiId(Long cbiId) {
        this.cbiId = cbiId;
    }

    public String getTaxRegNo() {
        return taxRegNo;
    }

    public void setTaxRegNo(String taxRegNo) {
        this.taxRegNo = taxRegNo;
    }

    public String getTaxRegOrg() {
        return taxRegOrg;
    }

    public void setTaxRegOrg(String taxRegOrg) {
        this.taxRegOrg = taxRegOrg;
    }

    public String getTaxPlace() {
        return taxPlace;
    }

    public void setTaxPlace(String taxPlace) {
        this.taxPlace = taxPlace;
    }

    public String getAdminDivisionCode() {
        return adminDivisionCode;
    }

    public void setAdminDivisionCode(String adminDivisionCode) {
        this.adminDivisionCode = adminDivisionCode;
    }

    public Double getLastYearTaxMoney() {
        return lastYearTaxMoney;
    }

    public void setLastYearTaxMoney(Double lastYearTaxMoney) {
        this.lastYearTaxMoney = lastYearTaxMoney;
    }

    public String getIsCentral() {
        return isCentral;
    }

    public void setIsCentral(String isCentral) {
        this.isCentral = isCentral;
    }

    public String getIsMajor() {
        return isMajor;
    }

    public void setIsMajor(String isMajor) {
        this.isMajor = isMajor;
    }

}
