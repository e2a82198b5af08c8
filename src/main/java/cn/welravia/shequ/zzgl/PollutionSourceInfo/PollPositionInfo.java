/*
 * Holds one position record as a Serializable bean of five String fields, set and read through
 * plain accessors with no validation or defaults. The identifiers outputId, peId and code are all
 * text, so a numeric id from elsewhere must be converted to a String before it is stored here.
 */
package cn.welravia.shequ.zzgl.PollutionSourceInfo;

import java.io.Serializable;

/**
 * 排污设备位置
 */

public class PollPositionInfo implements Serializable {

    /**
     * Pinned so that changing the class's fields does not alter the serial version and break
     * reading of previously serialized instances.
     */
    private static final long serialVersionUID = 549813534180634360L;
    private String outputId;

    private String name;

    private String outfallType;

    private String peId;

    private String code;

    /**
     * Returns null until setOutputId has been called; the class has no constructor that fills any
     * field.
     */
    public String getOutputId() {
        return outputId;
    }

    public void setOutputId(String outputId) {
        this.outputId = outputId;
    }

    public void setPeId(String peId) {
        this.peId = peId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getOutfallType() {
        return outfallType;
    }

    public void setOutfallType(String outfallType) {
        this.outfallType = outfallType;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
