/*
 * Holds one pollution monitoring site as a plain bean: its code, name, area code, area name and
 * coordinates. Every field is a String with a bare getter and setter, so null, empty or malformed
 * values are stored as given.
 */
package cn.welravia.shequ.zzgl.pollutionstation;

public class PollutionStation {
	/***
	 * 污染站点编码
	 */
    private String POINTCODE;
    /***
     * 污染站点名称
     */
    private String POINTNAME;
    /***
     * 所属片区编码
     */
    private String CODE_REGION;
    /***
     * 所属片区
     */
    private String REGIONNAME;
    /***
     * 经度
     */
    private String LONGITUDE;
    /***
     * 纬度
     */
	private String LATITUDE;
	public String getPOINTCODE() {
		return POINTCODE;
	}
	public void setPOINTCODE(String pOINTCODE) {
		POINTCODE = pOINTCODE;
	}
	public String getPOINTNAME() {
		return POINTNAME;
	}
	public void setPOINTNAME(String pOINTNAME) {
		POINTNAME = pOINTNAME;
	}
	public String getCODE_REGION() {
		return CODE_REGION;
	}
	public void setCODE_REGION(String cODE_REGION) {
		CODE_REGION = cODE_REGION;
	}
	public String getREGIONNAME() {
		return REGIONNAME;
	}
	public void setREGIONNAME(String rEGIONNAME) {
		REGIONNAME = rEGIONNAME;
	}
	/**
	 * Longitude comes back as text; a caller that needs a number must parse it and handle a parse
	 * failure itself.
	 */
	public String getLONGITUDE() {
		return LONGITUDE;
	}
	public void setLONGITUDE(String lONGITUDE) {
		LONGITUDE = lONGITUDE;
	}
	public String getLATITUDE() {
		return LATITUDE;
	}
	public void setLATITUDE(String lATITUDE) {
		LATITUDE = lATITUDE;
	}
	
}
