/*
 * Holds one enterprise tax-information record, keyed by taxId and tied to an enterprise base
 * record through cbiId, along with the code constants used to classify such records. Every field
 * is a mutable reference that is set and read through plain accessors with no checks, so nulls and
 * unformatted strings pass through unchanged. The constants fall into groups by prefix, and
 * several groups reuse the same literal strings, so a stored code only has meaning against the
 * group it was chosen from.
 */
package cn.welravia.shequ.wap.domain.pojo;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure. Adding, removing
 * or retyping a field changes that id and breaks reading of instances serialized before the
 * change.
 */
public class CorpTaxInfo  extends BaseValidateObject  implements Serializable {

	private Integer taxId;//税务信息ID
	private Integer cbiId;//单位企业基本信息表ID
	private String taxRegNo;//税务登记号
	private String taxRegOrg;//税务登记单位
	private String taxPlace;//纳税地点
	private String addressCode;//行政区域编码
	private String adminDivision;//行政区域
	private String adminDivisionCode;//行政区域统一代码
	/**
	 * The amount is boxed, so an unknown amount is null, and unboxing it to double then throws
	 * NullPointerException. Because it is a binary double, a value such as 0.1 yuan is not held
	 * exactly.
	 */
	private Double lastYearTaxMoney;//上年纳税总额（元）
	private String intoStreetTray;//入驻街道盘子
	private String intoDistrictTray;//入驻区盘子
	/**
	 * Only the one-argument constructor and setType assign it; after the no-argument constructor
	 * it stays null.
	 */
	private String type;
	private String adminDivisionInfo;//行政区域信息
	/**
	 * setAdminDivisionAddrCode stores any string, so nothing here enforces the six-digit length.
	 */
	private String adminDivisionAddrCode;//行政区域编码 6位
	/**
	 * Both flags are strings, not booleans, so null is possible besides the stored flag values;
	 * compare them with equals.
	 */
	private String isCentral;//是否央企
	private String isMajor;//是否重点
	
	/**
	 * STATE_TYPE and AREA_TYPE share the literals "01" and "02" with STATE_CITY and
	 * STATE_DISTRICT, so a bare "01" cannot show which group it belongs to.
	 */
	public static final String STATE_TYPE = "01";//数据状态
	public static final String AREA_TYPE = "02";//企业入库地区
	public static final String STATE_CITY = "01";//市进
	public static final String STATE_DISTRICT = "02";//区进
	public static final String STATE_DISTRICT_OUT = "03";//区外
	public static final String STATE_ELSE = "09";//其他
	public static final String AREA_PROVINCE = "11";//省内
	public static final String AREA_CITY = "12";//市区
	public static final String AREA_OUT_CITY = "13";//市外
	public static final String AREA_DISTRICT = "14";//本区
	public static final String AREA_DISTRICT_OUT = "15";//外区
	public static final String AREA_ELSE = "19";//其他
	/**
	 * Level codes run from "0" to "3"; DISTRICT and STREET use the same literals as INTO_DISTRICT
	 * and INTO_STREET below.
	 */
	public static final String PROVINCE = "0";
	public static final String CITY = "1";
	public static final String DISTRICT = "2";
	public static final String STREET = "3";
	
	public static final String INTO_STREET = "3";//入驻街道
	public static final String INTO_DISTRICT = "2";//入驻区
	public static final String INTO_NOT = "7";//未达入驻条件
	public static final String INTO_PROVINCE_CITY = "8";//省市本区
	public static final String INTO_ELSE = "9";//其他
	
	/**
	 * Both are six characters long, matching the six-digit width noted for adminDivisionAddrCode.
	 */
	public static final String PROVINCE_CITY = "000000";//省直，市直
	public static final String ELSE = "999999";//其他
	//是否重点
	public static final String IS_MAJOR = "isMajor";
	//投资对象企业代码
	public static final String INVEST_GRID = "0";//网格化及新设
	public static final String INVEST_STREET = "3";//本街道
	public static final String INVEST_STREET_MAJOR = "4";//街入重点
	public static final String INVEST_AREA = "2";//区外
	public static final String INVEST_OTHER = "1";//城区外
	//是否技术密集型
	public static final String INTEL_STREET = "3";//本街道新进
	public static final String INTEL_NEW_ALLOWED = "2";//新设企业网格化
	public static final String INTEL_ALLOWED_NOT_ARRIVAL = "5";//允许企业网格化未达街道
	public static final String INTEL_ALLOWED_SAME_ARRIVAL = "4";//允许企业网格化同达街道
	public static final String INTEL_OTHER = "1";//其他
	public static final String INTEL = "0";//是
	//是否出口创汇
	public static final String EXPORT = "0";//是
	public static final String EXPORT_NEW_REGISTRATION = "1";//新设登记
	public static final String EXPORT_OTHER = "2";//其他
	public static final String EXPORT_INTO = "3";//已入驻
	public static final String EXPORT_INTO_MAJOR = "4";//已入驻重点
	
	
	/**
	 * Presets type and leaves every other field null.
	 */
	public CorpTaxInfo(String type) {
		super();
		this.type = type;
	}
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

	public Integer getTaxId() {
		return taxId;
	}

	public void setTaxId(Integer taxId) {
		this.taxId = taxId;
	}

	public Integer getCbiId() {
		return cbiId;
	}

	public void setCbiId(Integer cbiId) {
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
