/*
 * Serializable pair of a record's primary id and the message saying why that record failed. It can
 * be filled through the two-argument constructor, or through the no-argument constructor and the
 * setters.
 */
package cn.welravia.shequ.bo;

import java.io.Serializable;

/**
 * 批量操作失败记录
 *
 */
public class FailRecord implements Serializable {

    private String primaryId;

    private String failMsg;

    public FailRecord() {}

    public FailRecord(String primaryId, String failMsg) {
        this.primaryId = primaryId;
        this.failMsg = failMsg;
    }

    public String getPrimaryId() {
        return primaryId;
    }

    public void setPrimaryId(String primaryId) {
        this.primaryId = primaryId;
    }

    public String getFailMsg() {
        return failMsg;
    }

    public void setFailMsg(String failMsg) {
        this.failMsg = failMsg;
    }
}
