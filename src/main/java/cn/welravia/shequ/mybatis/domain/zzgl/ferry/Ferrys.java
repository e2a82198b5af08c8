/*
 * Holds one position report for a ferry: the ferry id, the terminal number and locate type behind
 * the report, a time, a direction, a speed, x and y coordinates and a deletion flag. Every setter
 * stores its value unchanged, with no parsing or range checks.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.ferry;

import java.io.Serializable;

public class Ferrys implements Serializable {
    private static final long serialVersionUID = 6197218324426597887L;

    private Long locateId;

    private Long ferryId;

    private String locateType;

    private String locateTerminalNo;

    private String isDel;

    /**
     * Kept as text, so no date parsing or format check happens here; String.compareTo on two such
     * values follows time order only if both use the same fixed-width layout.
     */
    private String locateTime;

    private String direction;

    /**
     * A Float wrapper, so an unknown speed can be null, and unboxing a null into a float throws
     * NullPointerException.
     */
    private Float speed;

    /**
     * Coordinates are strings; any arithmetic needs parsing by the caller, and nothing here checks
     * that the text is numeric.
     */
    private String x;

    private String y;

    public Long getLocateId() {
        return locateId;
    }

    public void setLocateId(Long locateId) {
        this.locateId = locateId;
    }

    public Long getFerryId() {
        return ferryId;
    }

    public void setFerryId(Long ferryId) {
        this.ferryId = ferryId;
    }

    public String getLocateType() {
        return locateType;
    }

    public void setLocateType(String locateType) {
        this.locateType = locateType;
    }

    public String getLocateTerminalNo() {
        return locateTerminalNo;
    }

    public void setLocateTerminalNo(String locateTerminalNo) {
        this.locateTerminalNo = locateTerminalNo;
    }

    public String getIsDel() {
        return isDel;
    }

    public void setIsDel(String isDel) {
        this.isDel = isDel;
    }

    public String getLocateTime() {
        return locateTime;
    }

    public void setLocateTime(String locateTime) {
        this.locateTime = locateTime;
    }

    public String getDirection() {
        return direction;
    }

    public void setDirection(String direction) {
        this.direction = direction;
    }

    public Float getSpeed() {
        return speed;
    }

    public void setSpeed(Float speed) {
        this.speed = speed;
    }

    public String getX() {
        return x;
    }

    public void setX(String x) {
        this.x = x;
    }

    public String getY() {
        return y;
    }

    public void setY(String y) {
        this.y = y;
    }
}
