/*
 * Carries one pollutant reading at a monitoring site: when it was taken, the site name, the
 * pollutant code and name, the measured value, the lower and upper standard limits, the verdict
 * and the unit. All fields are Strings that are set and read without conversion or checks.
 */
package cn.welravia.shequ.zzgl.pollutionstation;

public class PollutionStationData {

    /***
     * 监测时间
     */
	private String MONITORTIME;
    /***
     * 污染站点名称
     */
    private String POINTNAME;
    // 污染物编码
    private String CODE_POLLUTE;
    /***
     * 污染物名称
     */
    private String POLLUTENAME;
    /***
     * 污染物浓度值
     */
    private String POLLUTEVALUE;
    /***
     * 标准限值小
     */
    private String STANDARDVALUEMIN;

    /***
     * 标准限值高
     */
    private String STANDARDVALUEMAX;

    /***
     * 标准判定
     */
    private String ISSTANDARDS;

    /***
     * 计量单位
     */
    private String VALUEUNIT;

    public String getMONITORTIME() {
        return MONITORTIME;
    }

    public void setMONITORTIME(String mONITORTIME) {
        MONITORTIME = mONITORTIME;
    }

    /**
     * A reading points to its site by name only; this class has no site code, so joining it with
     * PollutionStation has to match on POINTNAME.
     */
    public String getPOINTNAME() {
        return POINTNAME;
    }

    public void setPOINTNAME(String pOINTNAME) {
        POINTNAME = pOINTNAME;
    }

    public String getCODE_POLLUTE() {
        return CODE_POLLUTE;
    }

    public void setCODE_POLLUTE(String cODE_POLLUTE) {
        CODE_POLLUTE = cODE_POLLUTE;
    }

    public String getPOLLUTENAME() {
        return POLLUTENAME;
    }

    public void setPOLLUTENAME(String pOLLUTENAME) {
        POLLUTENAME = pOLLUTENAME;
    }

    /**
     * The concentration is text, and nothing here parses it or compares it with STANDARDVALUEMIN
     * and STANDARDVALUEMAX.
     */
    public String getPOLLUTEVALUE() {
        return POLLUTEVALUE;
    }

    public void setPOLLUTEVALUE(String pOLLUTEVALUE) {
        POLLUTEVALUE = pOLLUTEVALUE;
    }

    public String getSTANDARDVALUEMIN() {
        return STANDARDVALUEMIN;
    }

    public void setSTANDARDVALUEMIN(String sTANDARDVALUEMIN) {
        STANDARDVALUEMIN = sTANDARDVALUEMIN;
    }

    public String getSTANDARDVALUEMAX() {
        return STANDARDVALUEMAX;
    }

    public void setSTANDARDVALUEMAX(String sTANDARDVALUEMAX) {
        STANDARDVALUEMAX = sTANDARDVALUEMAX;
    }

    public String getISSTANDARDS() {
        return ISSTANDARDS;
    }

    /**
     * The verdict is stored as passed in and is not derived from the value and limits, so callers
     * must keep the two consistent themselves.
     */
    public void setISSTANDARDS(String iSSTANDARDS) {
        ISSTANDARDS = iSSTANDARDS;
    }

    public String getVALUEUNIT() {
        return VALUEUNIT;
    }

    public void setVALUEUNIT(String vALUEUNIT) {
        VALUEUNIT = vALUEUNIT;
    }

}
