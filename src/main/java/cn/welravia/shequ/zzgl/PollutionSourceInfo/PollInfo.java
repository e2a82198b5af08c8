/*
 * Carries one record of basic information as a Serializable bean whose private fields are reached
 * only through plain getters and setters, with no checks or derived values. Unlike MarPolluInfo it
 * uses typed fields: Long identifiers, Double coordinates and Date timestamps, with everything
 * else as String. Setters for the capitalised field names take a parameter whose first letter is
 * lower case, which is what lets a bare assignment reach the field. All fields are object types,
 * so each starts null and stays so until its setter is called.
 */
package cn.welravia.shequ.zzgl.PollutionSourceInfo;

import java.io.Serializable;
import java.util.Date;

/**
 * 基本信息
 */

public class PollInfo implements Serializable {

    /**
     * Fixed explicitly so instances serialized earlier still deserialize after recompiling;
     * changing the number makes ObjectInputStream reject older streams with InvalidClassException,
     * while adding a field under the same number only leaves that field null in old data.
     */
    private static final long serialVersionUID = 8170294866992963942L;
    /**
     * Boxed Long, so it is null until set; unboxing it into a primitive long at that point throws
     * NullPointerException.
     */
    private Long PE_ID;
    private String PE_CODE;


    private String PE_NAME;

    private String ORG_CODE;
    private String UNIT_TYPE_CODE;
    private String SIZE_CODE;

    private String HAVING_NAME;

    private String TRADE_CODE;
    private String RIVER_CODE;

    private String ADDRESS;

    private String LAW_CODE;
    private String LAW_AGENCY;

    /**
     * Coordinates are stored as Double with no range check, and they can be null, unlike the
     * String coordinates in MarPolluInfo.
     */
    private Double LONG_VALUE;
    private Double LAT_VALUE;

    private Date START_DATE;

    private String EMAIL;

    private String MAIL_ADDRESS;

    private String ZIP_CODE;
    private String ENV_PRINCIPAL;
    private String TEL;
    private String FAX;
    private String MOBILE;
    private String CUR_STATUS;
    private String PRODUCTION;
    private String PE_TYPE;
    private String STATUS;
    private String CONTACT;
    private String POLLUTION_CONTROL;//污染物排放情况
    private String OTHERS;
    /**
     * Neither timestamp is filled in automatically; both stay null unless a caller sets them.
     */
    private Date UPDATE_TIME;
    private Date INSERT_TIME;
    private String GAS_TYPE;
    private String WATER_TYPE;
    private String RGN_CODE;
    /**
     * A second Long identifier with no link to PE_ID inside this class; setting one leaves the
     * other unchanged.
     */
    private Long ENTERID;

    public Long getENTERID() {
        return ENTERID;
    }

    public void setENTERID(Long ENTERID) {
        this.ENTERID = ENTERID;
    }

    public Long getPE_ID() {
        return PE_ID;
    }

    /**
     * The assignment works without "this." only because the parameter pE_ID differs in case from
     * the field PE_ID; renaming the parameter to PE_ID would make it assign the parameter to
     * itself and leave the field unchanged.
     */
    public void setPE_ID(Long pE_ID) {
        PE_ID = pE_ID;
    }

    public String getPE_CODE() {
        return PE_CODE;
    }

    public void setPE_CODE(String pE_CODE) {
        PE_CODE = pE_CODE;
    }

    public String getPE_NAME() {
        return PE_NAME;
    }

    public void setPE_NAME(String pE_NAME) {
        PE_NAME = pE_NAME;
    }

    public String getORG_CODE() {
        return ORG_CODE;
    }

    public void setORG_CODE(String oRG_CODE) {
        ORG_CODE = oRG_CODE;
    }

    public String getUNIT_TYPE_CODE() {
        return UNIT_TYPE_CODE;
    }

    public void setUNIT_TYPE_CODE(String uNIT_TYPE_CODE) {
        UNIT_TYPE_CODE = uNIT_TYPE_CODE;
    }

    public String getSIZE_CODE() {
        return SIZE_CODE;
    }

    public void setSIZE_CODE(String sIZE_CODE) {
        SIZE_CODE = sIZE_CODE;
    }

    public String getHAVING_NAME() {
        return HAVING_NAME;
    }

    public void setHAVING_NAME(String hAVING_NAME) {
        HAVING_NAME = hAVING_NAME;
    }

    public String getTRADE_CODE() {
        return TRADE_CODE;
    }

    public void setTRADE_CODE(String tRADE_CODE) {
        TRADE_CODE = tRADE_CODE;
    }

    public String getRIVER_CODE() {
        return RIVER_CODE;
    }

    public void setRIVER_CODE(String rIVER_CODE) {
        RIVER_CODE = rIVER_CODE;
    }

    public String getADDRESS() {
        return ADDRESS;
    }

    public void setADDRESS(String aDDRESS) {
        ADDRESS = aDDRESS;
    }

    public String getLAW_CODE() {
        return LAW_CODE;
    }

    public void setLAW_CODE(String lAW_CODE) {
        LAW_CODE = lAW_CODE;
    }

    public String getLAW_AGENCY() {
        return LAW_AGENCY;
    }

    public void setLAW_AGENCY(String lAW_AGENCY) {
        LAW_AGENCY = lAW_AGENCY;
    }

    /**
     * Returns the boxed value, which is null when never set; auto-unboxing it to double then
     * throws NullPointerException.
     */
    public Double getLONG_VALUE() {
        return LONG_VALUE;
    }

    public void setLONG_VALUE(Double lONG_VALUE) {
        LONG_VALUE = lONG_VALUE;
    }

    public Double getLAT_VALUE() {
        return LAT_VALUE;
    }

    public void setLAT_VALUE(Double lAT_VALUE) {
        LAT_VALUE = lAT_VALUE;
    }

    public Date getSTART_DATE() {
        return START_DATE;
    }

    /**
     * Stores the caller's Date instance, not a copy, so later mutation of that Date changes this
     * record.
     */
    public void setSTART_DATE(Date sTART_DATE) {
        START_DATE = sTART_DATE;
    }

    public String getEMAIL() {
        return EMAIL;
    }

    public void setEMAIL(String eMAIL) {
        EMAIL = eMAIL;
    }

    public String getMAIL_ADDRESS() {
        return MAIL_ADDRESS;
    }

    public void setMAIL_ADDRESS(String mAIL_ADDRESS) {
        MAIL_ADDRESS = mAIL_ADDRESS;
    }

    public String getZIP_CODE() {
        return ZIP_CODE;
    }

    public void setZIP_CODE(String zIP_CODE) {
        ZIP_CODE = zIP_CODE;
    }

    public String getENV_PRINCIPAL() {
        return ENV_PRINCIPAL;
    }

    public void setENV_PRINCIPAL(String eNV_PRINCIPAL) {
        ENV_PRINCIPAL = eNV_PRINCIPAL;
    }

    public String getTEL() {
        return TEL;
    }

    public void setTEL(String tEL) {
        TEL = tEL;
    }

    public String getFAX() {
        return FAX;
    }

    public void setFAX(String fAX) {
        FAX = fAX;
    }

    public String getMOBILE() {
        return MOBILE;
    }

    public void setMOBILE(String mOBILE) {
        MOBILE = mOBILE;
    }

    public String getCUR_STATUS() {
        return CUR_STATUS;
    }

    public void setCUR_STATUS(String cUR_STATUS) {
        CUR_STATUS = cUR_STATUS;
    }

    public String getPRODUCTION() {
        return PRODUCTION;
    }

    public void setPRODUCTION(String pRODUCTION) {
        PRODUCTION = pRODUCTION;
    }

    public String getPE_TYPE() {
        return PE_TYPE;
    }

    public void setPE_TYPE(String pE_TYPE) {
        PE_TYPE = pE_TYPE;
    }

    public String getSTATUS() {
        return STATUS;
    }

    public void setSTATUS(String sTATUS) {
        STATUS = sTATUS;
    }

    public String getCONTACT() {
        return CONTACT;
    }

    public void setCONTACT(String cONTACT) {
        CONTACT = cONTACT;
    }

    public String getPOLLUTION_CONTROL() {
        return POLLUTION_CONTROL;
    }

    public void setPOLLUTION_CONTROL(String pOLLUTION_CONTROL) {
        POLLUTION_CONTROL = pOLLUTION_CONTROL;
    }

    public String getOTHERS() {
        return OTHERS;
    }

    public void setOTHERS(String oTHERS) {
        OTHERS = oTHERS;
    }

    public Date getUPDATE_TIME() {
        return UPDATE_TIME;
    }

    /**
     * Like every setter in this class, it accepts null and does no check on the value.
     */
    public void setUPDATE_TIME(Date uPDATE_TIME) {
        UPDATE_TIME = uPDATE_TIME;
    }

    public Date getINSERT_TIME() {
        return INSERT_TIME;
    }

    public void setINSERT_TIME(Date iNSERT_TIME) {
        INSERT_TIME = iNSERT_TIME;
    }

    public String getGAS_TYPE() {
        return GAS_TYPE;
    }

    public void setGAS_TYPE(String gAS_TYPE) {
        GAS_TYPE = gAS_TYPE;
    }

    public String getWATER_TYPE() {
        return WATER_TYPE;
    }

    public void setWATER_TYPE(String wATER_TYPE) {
        WATER_TYPE = wATER_TYPE;
    }

    public String getRGN_CODE() {
        return RGN_CODE;
    }

    public void setRGN_CODE(String rGN_CODE) {
        RGN_CODE = rGN_CODE;
    }
}
