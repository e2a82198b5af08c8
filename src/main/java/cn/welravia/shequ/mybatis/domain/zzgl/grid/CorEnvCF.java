/*
 * Holds one record as a plain serializable bean: an id, several text fields, a Date with a
 * separate text field JDSXDRQSTR, a validity flag, creator and updater ids with their times, a
 * remark, and an ENV_ID of the same Long type as CorEnv's envId.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.grid;

import java.io.Serializable;
import java.util.Date;

public class CorEnvCF implements Serializable{
	private Long  CF_ID;
	
	private String TBRJDSWH;
	
	private String ZYWFXW;
	
	private String CFYJ;//行政处罚--处罚依据
	
	private String CFZL;//处罚种类
	
	/**
	 * Held as a String, so the amount is neither parsed nor validated in this class.
	 */
	private String CFJE;//处罚金额
	
	/**
	 * JDSXDRQ and JDSXDRQSTR are independent; unlike CorEnv's date setters, setJDSXDRQ does not
	 * fill the text field, so callers must set both to keep them matching.
	 */
	private Date JDSXDRQ;
	
	private String JDSXDRQSTR;
	
	private String JAQK;
	
	private String ISVALID;
	
	private Long CREATEOR;
	
	private Long UPDATEOR;
	
	private Date CREATETIME;
	
	private Date UPDATETIME;
	
	private String REMARK;

	private Long ENV_ID;

	public Long getCF_ID() {
		return CF_ID;
	}

	/**
	 * Each setter in this class stores its argument as given, with no trimming, null defaulting or
	 * Date copying, so a Date passed in stays shared with the caller.
	 */
	public void setCF_ID(Long cF_ID) {
		CF_ID = cF_ID;
	}

	public String getTBRJDSWH() {
		return TBRJDSWH;
	}

	public void setTBRJDSWH(String tBRJDSWH) {
		TBRJDSWH = tBRJDSWH;
	}

	public String getZYWFXW() {
		return ZYWFXW;
	}

	public void setZYWFXW(String zYWFXW) {
		ZYWFXW = zYWFXW;
	}

	public String getCFYJ() {
		return CFYJ;
	}

	public void setCFYJ(String cFYJ) {
		CFYJ = cFYJ;
	}

	public String getCFZL() {
		return CFZL;
	}

	public void setCFZL(String cFZL) {
		CFZL = cFZL;
	}

	public String getCFJE() {
		return CFJE;
	}

	public void setCFJE(String cFJE) {
		CFJE = cFJE;
	}

	public Date getJDSXDRQ() {
		return JDSXDRQ;
	}

	public void setJDSXDRQ(Date jDSXDRQ) {
		JDSXDRQ = jDSXDRQ;
	}

	public String getJAQK() {
		return JAQK;
	}

	public void setJAQK(String jAQK) {
		JAQK = jAQK;
	}

	public String getISVALID() {
		return ISVALID;
	}

	public void setISVALID(String iSVALID) {
		ISVALID = iSVALID;
	}

	public Long getCREATEOR() {
		return CREATEOR;
	}

	public void setCREATEOR(Long cREATEOR) {
		CREATEOR = cREATEOR;
	}

	public Long getUPDATEOR() {
		return UPDATEOR;
	}

	public void setUPDATEOR(Long uPDATEOR) {
		UPDATEOR = uPDATEOR;
	}

	public Date getCREATETIME() {
		return CREATETIME;
	}

	public void setCREATETIME(Date cREATETIME) {
		CREATETIME = cREATETIME;
	}

	public Date getUPDATETIME() {
		return UPDATETIME;
	}

	public void setUPDATETIME(Date uPDATETIME) {
		UPDATETIME = uPDATETIME;
	}

	public String getREMARK() {
		return REMARK;
	}

	public void setREMARK(String rEMARK) {
		REMARK = rEMARK;
	}

	public Long getENV_ID() {
		return ENV_ID;
	}

	/**
	 * ENV_ID is a boxed Long, so null is accepted and stored unchanged.
	 */
	public void setENV_ID(Long eNV_ID) {
		ENV_ID = eNV_ID;
	}

	public String getJDSXDRQSTR() {
		return JDSXDRQSTR;
	}

	public void setJDSXDRQSTR(String jDSXDRQSTR) {
		JDSXDRQSTR = jDSXDRQSTR;
	}
	
}
