/*
 * Holds one record of basic information as a mutable bean whose private fields are written and
 * read only through paired public setters and getters, with no validation, conversion or logic
 * between them. Every field is a String except UPDATETIME, which is a java.util.Date, so codes,
 * coordinates, amounts and the creation time all travel as text exactly as the caller passed them.
 * Callers create the object with the implicit no-argument constructor, call whichever setters they
 * have data for, and read the values back; any field never set stays null. Unlike the other
 * classes in this package it does not implement Serializable.
 */
package cn.welravia.shequ.zzgl.PollutionSourceInfo;

import java.util.Date;

/**
 * 基本信息
 */

public class MarPolluInfo {

    /**
     * Each CODE_ field is an independent String; nothing in the class checks its content against a
     * list of allowed codes, so any text, an empty string or null is accepted.
     */
    private String CODE_ATTENTIONDEGREE;

    private String ENTERCODE;

    private String ENVINVESTMONEYTYPE;

    private String CODE_ENTERTYPE;

    private String PSENVIRONMENTDEPT;

    private String CODE_UNITTYPECODE;

    /**
     * Kept as a String while UPDATETIME is a Date, so the two timestamps have different types;
     * comparing or sorting them needs the text parsed first, and its format is whatever the caller
     * supplied.
     */
    private String CREATETIME;

    /**
     * Latitude and longitude are text here, with no range or number check, so "abc" is stored as
     * readily as "31.2"; converting with Double.parseDouble throws NumberFormatException for
     * non-numeric text and NullPointerException when the field was never set.
     */
    private String LATITUDE;

    private String WEBSITE;

    private String CODE_CONTROLLEVEL;

    private String MONEYTYPE;

    private String CODE_INDUSTRYAREANAME;

    private String STANDENTERID;

    private String POSTALCODE;

    private String CODE_ENTERSIZE;

    private String ENTERADDRESS;

    private String ENTERNAME;

    private String ENVIRONTEL;

    private String BANKNAME;

    private String EMAIL;

    private String ENVIRONPHONE;

    private String CORPCODE;

    private String HISTORYENTERNAME;

    /**
     * Stored as text, so any sum or comparison of this value with TOTALINVEST must parse both
     * first; as strings, "900" sorts after "1000" because '9' is greater than '1'.
     */
    private String ENVIRONINVEST;

    private String FAX;

    private String ENVIRONMENTMANS;

    private String BANKCODE;

    private String COMPANYNAME;

    private String COMMUNICATEADDR;

    private String TRADE;

    private String DUTYPERSON;

    private String ENVIRONLINKMEN;

    private String REGIONNAME;

    private String TELEPHONE;

    private String TOTALINVEST;

    /**
     * CODE_TRADE and TRADE, like CODE_REGION and REGIONNAME or CODE_WSYSTEM and WSYSTEM, are
     * separate fields; setting one never updates the other, so callers must keep a pair consistent
     * themselves.
     */
    private String CODE_TRADE;

    private String CODE_REGION;

    private String CORPNAME;

    private String CODE_REGISTERTYPE;

    private String LINKMAN;

    private String CODE_ENTERRELATION;

    private String SHORTNAME;

    private String CODE_QUALIFICATION;

    private String LONGITUDE;

    private String WSYSTEM;

    private String ENVIRONFAX;

    private String CODE_WSYSTEM;

    /**
     * The only non-String field; it holds a reference to whatever Date the caller passes, not a
     * copy.
     */
    private Date UPDATETIME;

    /**
     * Like every setter here, it stores the argument as is, so passing null clears the field.
     * Because the method name after "set" starts with two capitals, java.beans.Introspector keeps
     * the property name as CODE_ATTENTIONDEGREE rather than lower-casing its first letter, so
     * bean-based tools see names matching the fields.
     */
    public void setCODE_ATTENTIONDEGREE(String CODE_ATTENTIONDEGREE) {
        this.CODE_ATTENTIONDEGREE = CODE_ATTENTIONDEGREE;
    }

    public String getCODE_ATTENTIONDEGREE() {
        return CODE_ATTENTIONDEGREE;
    }

    public void setENTERCODE(String ENTERCODE) {
        this.ENTERCODE = ENTERCODE;
    }

    public String getENTERCODE() {
        return ENTERCODE;
    }

    public void setENVINVESTMONEYTYPE(String ENVINVESTMONEYTYPE) {
        this.ENVINVESTMONEYTYPE = ENVINVESTMONEYTYPE;
    }

    public String getENVINVESTMONEYTYPE() {
        return ENVINVESTMONEYTYPE;
    }

    public void setCODE_ENTERTYPE(String CODE_ENTERTYPE) {
        this.CODE_ENTERTYPE = CODE_ENTERTYPE;
    }

    public String getCODE_ENTERTYPE() {
        return CODE_ENTERTYPE;
    }

    public void setPSENVIRONMENTDEPT(String PSENVIRONMENTDEPT) {
        this.PSENVIRONMENTDEPT = PSENVIRONMENTDEPT;
    }

    public String getPSENVIRONMENTDEPT() {
        return PSENVIRONMENTDEPT;
    }

    public void setCODE_UNITTYPECODE(String CODE_UNITTYPECODE) {
        this.CODE_UNITTYPECODE = CODE_UNITTYPECODE;
    }

    public String getCODE_UNITTYPECODE() {
        return CODE_UNITTYPECODE;
    }

    /**
     * Takes any String; no date format is enforced, so the stored text may not be parseable as a
     * date.
     */
    public void setCREATETIME(String CREATETIME) {
        this.CREATETIME = CREATETIME;
    }

    public String getCREATETIME() {
        return CREATETIME;
    }

    public void setLATITUDE(String LATITUDE) {
        this.LATITUDE = LATITUDE;
    }

    public String getLATITUDE() {
        return LATITUDE;
    }

    public void setWEBSITE(String WEBSITE) {
        this.WEBSITE = WEBSITE;
    }

    public String getWEBSITE() {
        return WEBSITE;
    }

    public void setCODE_CONTROLLEVEL(String CODE_CONTROLLEVEL) {
        this.CODE_CONTROLLEVEL = CODE_CONTROLLEVEL;
    }

    public String getCODE_CONTROLLEVEL() {
        return CODE_CONTROLLEVEL;
    }

    public void setMONEYTYPE(String MONEYTYPE) {
        this.MONEYTYPE = MONEYTYPE;
    }

    public String getMONEYTYPE() {
        return MONEYTYPE;
    }

    public void setCODE_INDUSTRYAREANAME(String CODE_INDUSTRYAREANAME) {
        this.CODE_INDUSTRYAREANAME = CODE_INDUSTRYAREANAME;
    }

    public String getCODE_INDUSTRYAREANAME() {
        return CODE_INDUSTRYAREANAME;
    }

    public void setSTANDENTERID(String STANDENTERID) {
        this.STANDENTERID = STANDENTERID;
    }

    public String getSTANDENTERID() {
        return STANDENTERID;
    }

    public void setPOSTALCODE(String POSTALCODE) {
        this.POSTALCODE = POSTALCODE;
    }

    public String getPOSTALCODE() {
        return POSTALCODE;
    }

    public void setCODE_ENTERSIZE(String CODE_ENTERSIZE) {
        this.CODE_ENTERSIZE = CODE_ENTERSIZE;
    }

    public String getCODE_ENTERSIZE() {
        return CODE_ENTERSIZE;
    }

    public void setENTERADDRESS(String ENTERADDRESS) {
        this.ENTERADDRESS = ENTERADDRESS;
    }

    public String getENTERADDRESS() {
        return ENTERADDRESS;
    }

    public void setENTERNAME(String ENTERNAME) {
        this.ENTERNAME = ENTERNAME;
    }

    public String getENTERNAME() {
        return ENTERNAME;
    }

    public void setENVIRONTEL(String ENVIRONTEL) {
        this.ENVIRONTEL = ENVIRONTEL;
    }

    public String getENVIRONTEL() {
        return ENVIRONTEL;
    }

    public void setBANKNAME(String BANKNAME) {
        this.BANKNAME = BANKNAME;
    }

    public String getBANKNAME() {
        return BANKNAME;
    }

    public void setEMAIL(String EMAIL) {
        this.EMAIL = EMAIL;
    }

    public String getEMAIL() {
        return EMAIL;
    }

    public void setENVIRONPHONE(String ENVIRONPHONE) {
        this.ENVIRONPHONE = ENVIRONPHONE;
    }

    public String getENVIRONPHONE() {
        return ENVIRONPHONE;
    }

    public void setCORPCODE(String CORPCODE) {
        this.CORPCODE = CORPCODE;
    }

    public String getCORPCODE() {
        return CORPCODE;
    }

    public void setHISTORYENTERNAME(String HISTORYENTERNAME) {
        this.HISTORYENTERNAME = HISTORYENTERNAME;
    }

    public String getHISTORYENTERNAME() {
        return HISTORYENTERNAME;
    }

    public void setENVIRONINVEST(String ENVIRONINVEST) {
        this.ENVIRONINVEST = ENVIRONINVEST;
    }

    public String getENVIRONINVEST() {
        return ENVIRONINVEST;
    }

    public void setFAX(String FAX) {
        this.FAX = FAX;
    }

    public String getFAX() {
        return FAX;
    }

    public void setENVIRONMENTMANS(String ENVIRONMENTMANS) {
        this.ENVIRONMENTMANS = ENVIRONMENTMANS;
    }

    public String getENVIRONMENTMANS() {
        return ENVIRONMENTMANS;
    }

    public void setBANKCODE(String BANKCODE) {
        this.BANKCODE = BANKCODE;
    }

    public String getBANKCODE() {
        return BANKCODE;
    }

    public void setCOMPANYNAME(String COMPANYNAME) {
        this.COMPANYNAME = COMPANYNAME;
    }

    public String getCOMPANYNAME() {
        return COMPANYNAME;
    }

    public void setCOMMUNICATEADDR(String COMMUNICATEADDR) {
        this.COMMUNICATEADDR = COMMUNICATEADDR;
    }

    public String getCOMMUNICATEADDR() {
        return COMMUNICATEADDR;
    }

    /**
     * TRADE is held alongside CODE_TRADE with no link between them in this class.
     */
    public void setTRADE(String TRADE) {
        this.TRADE = TRADE;
    }

    public String getTRADE() {
        return TRADE;
    }

    public void setDUTYPERSON(String DUTYPERSON) {
        this.DUTYPERSON = DUTYPERSON;
    }

    public String getDUTYPERSON() {
        return DUTYPERSON;
    }

    public void setENVIRONLINKMEN(String ENVIRONLINKMEN) {
        this.ENVIRONLINKMEN = ENVIRONLINKMEN;
    }

    public String getENVIRONLINKMEN() {
        return ENVIRONLINKMEN;
    }

    public void setREGIONNAME(String REGIONNAME) {
        this.REGIONNAME = REGIONNAME;
    }

    public String getREGIONNAME() {
        return REGIONNAME;
    }

    public void setTELEPHONE(String TELEPHONE) {
        this.TELEPHONE = TELEPHONE;
    }

    public String getTELEPHONE() {
        return TELEPHONE;
    }

    public void setTOTALINVEST(String TOTALINVEST) {
        this.TOTALINVEST = TOTALINVEST;
    }

    public String getTOTALINVEST() {
        return TOTALINVEST;
    }

    public void setCODE_TRADE(String CODE_TRADE) {
        this.CODE_TRADE = CODE_TRADE;
    }

    public String getCODE_TRADE() {
        return CODE_TRADE;
    }

    public void setCODE_REGION(String CODE_REGION) {
        this.CODE_REGION = CODE_REGION;
    }

    public String getCODE_REGION() {
        return CODE_REGION;
    }

    public void setCORPNAME(String CORPNAME) {
        this.CORPNAME = CORPNAME;
    }

    public String getCORPNAME() {
        return CORPNAME;
    }

    public void setCODE_REGISTERTYPE(String CODE_REGISTERTYPE) {
        this.CODE_REGISTERTYPE = CODE_REGISTERTYPE;
    }

    public String getCODE_REGISTERTYPE() {
        return CODE_REGISTERTYPE;
    }

    public void setLINKMAN(String LINKMAN) {
        this.LINKMAN = LINKMAN;
    }

    public String getLINKMAN() {
        return LINKMAN;
    }

    public void setCODE_ENTERRELATION(String CODE_ENTERRELATION) {
        this.CODE_ENTERRELATION = CODE_ENTERRELATION;
    }

    public String getCODE_ENTERRELATION() {
        return CODE_ENTERRELATION;
    }

    public void setSHORTNAME(String SHORTNAME) {
        this.SHORTNAME = SHORTNAME;
    }

    public String getSHORTNAME() {
        return SHORTNAME;
    }

    public void setCODE_QUALIFICATION(String CODE_QUALIFICATION) {
        this.CODE_QUALIFICATION = CODE_QUALIFICATION;
    }

    public String getCODE_QUALIFICATION() {
        return CODE_QUALIFICATION;
    }

    /**
     * Stores the text without checking that it is numeric or within range; see LATITUDE for what
     * parsing it later does.
     */
    public void setLONGITUDE(String LONGITUDE) {
        this.LONGITUDE = LONGITUDE;
    }

    public String getLONGITUDE() {
        return LONGITUDE;
    }

    public void setWSYSTEM(String WSYSTEM) {
        this.WSYSTEM = WSYSTEM;
    }

    public String getWSYSTEM() {
        return WSYSTEM;
    }

    public void setENVIRONFAX(String ENVIRONFAX) {
        this.ENVIRONFAX = ENVIRONFAX;
    }

    public String getENVIRONFAX() {
        return ENVIRONFAX;
    }

    public void setCODE_WSYSTEM(String CODE_WSYSTEM) {
        this.CODE_WSYSTEM = CODE_WSYSTEM;
    }

    public String getCODE_WSYSTEM() {
        return CODE_WSYSTEM;
    }

    /**
     * Stores the caller's Date instance itself, so later changes the caller makes to that Date,
     * for example through setTime, show up in this object.
     */
    public void setUPDATETIME(Date UPDATETIME) {
        this.UPDATETIME = UPDATETIME;
    }

    /**
     * Returns the stored Date instance rather than a copy, so a caller that mutates the result
     * changes this object's UPDATETIME as well.
     */
    public Date getUPDATETIME() {
        return UPDATETIME;
    }
}
