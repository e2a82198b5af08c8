/*
 * Holds one measurement row as a Serializable bean of seven String fields with plain getters and
 * setters and no logic. measureTime, chromaAvg, the two std values and isExceed are all kept as
 * text, so nothing is parsed, compared or checked here.
 */
package cn.welravia.shequ.zzgl.PollutionSourceInfo;

import java.io.Serializable;

/**
 * 监测数据
 */

public class PollMeasureInfo implements Serializable {

    private static final long serialVersionUID = -4337519528768095796L;

    private String measureTime;

    private String pluName;

    /**
     * Held as text, so comparing it with stdMinValue or stdDayMinValue as strings gives
     * lexicographic order: "9.5".compareTo("10") is positive. Parse both values before comparing.
     */
    private String chromaAvg;

    private String stdMinValue;

    private String stdDayMinValue;

    private String pluCode;

    /**
     * A String, not a boolean, and no set of allowed values is enforced. Because the getter is
     * getIsExceed, bean introspection names the property "isExceed".
     */
    private String isExceed;

    public String getIsExceed() {
        return isExceed;
    }

    public void setIsExceed(String isExceed) {
        this.isExceed = isExceed;
    }

    public String getPluCode() {
        return pluCode;
    }

    public void setPluCode(String pluCode) {
        this.pluCode = pluCode;
    }

    public String getMeasureTime() {
        return measureTime;
    }

    public void setMeasureTime(String measureTime) {
        this.measureTime = measureTime;
    }

    public String getPluName() {
        return pluName;
    }

    public void setPluName(String pluName) {
        this.pluName = pluName;
    }

    public String getChromaAvg() {
        return chromaAvg;
    }

    public void setChromaAvg(String chromaAvg) {
        this.chromaAvg = chromaAvg;
    }

    public String getStdMinValue() {
        return stdMinValue;
    }

    public void setStdMinValue(String stdMinValue) {
        this.stdMinValue = stdMinValue;
    }

    public String getStdDayMinValue() {
        return stdDayMinValue;
    }

    public void setStdDayMinValue(String stdDayMinValue) {
        this.stdDayMinValue = stdDayMinValue;
    }
}
