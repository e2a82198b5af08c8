/*
 * Serializable bean for a system entry, holding its id, sort number, active flag and category,
 * each with a plain getter and setter that store values unchecked.
 */
package cn.welravia.shequ.wap.domain.pojo;

import java.io.Serializable;

/**
 * 系统栏目：isActive为"1"时启用
 */
public class Sys implements Serializable {

    private static final long serialVersionUID = 1L;

    private int sysId;

    private int seqNum;

    /**
     * A String rather than a boolean, so it is null until set and must be compared with equals.
     */
    private String isActive;

    private String category;

    public int getSysId() {
        return sysId;
    }

    public void setSysId(int sysId) {
        this.sysId = sysId;
    }

    public int getSeqNum() {
        return seqNum;
    }

    public void setSeqNum(int seqNum) {
        this.seqNum = seqNum;
    }

    public String getIsActive() {
        return isActive;
    }

    public void setIsActive(String isActive) {
        this.isActive = isActive;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }
}
