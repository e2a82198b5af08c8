/*
 * Carries one dispute-type setting with its id, organisation, state text, status code and the time
 * and user of its last update. setUpdateTime stores a copy of the Date and also derives
 * updateTimeStr through the per-object formatter. updateTimeStr has no setter of its own, so it
 * always matches updateTime.
 */
package cn.welravia.shequ.workflow.pt.domain.db;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DisputeTypeCfg implements Serializable {
    /**
     * One formatter per object, shared by every setUpdateTime call on that object. It is an
     * instance field, so it is serialized along with the rest of the object.
     */
    private SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");

    private Long disputeTypeId;

    private Long orgId;

    private String disputeState;

    private Long updateId;

    private Date updateTime;

    private String updateTimeStr;

    private Integer status;

    /**
     * Only setUpdateTime writes this field, which holds the "yyyy-MM-dd" text or null.
     */
    public String getUpdateTimeStr() {
        return updateTimeStr;
    }

    public Long getDisputeTypeId() {
        return disputeTypeId;
    }

    public void setDisputeTypeId(Long disputeTypeId) {
        this.disputeTypeId = disputeTypeId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public String getDisputeState() {
        return disputeState;
    }

    public void setDisputeState(String disputeState) {
        // Surrounding whitespace is trimmed, so "  open " is stored as "open" and an all-blank
        // value becomes "". A null stays null instead of throwing.
        this.disputeState = disputeState == null ? null : disputeState.trim();
    }

    public Long getUpdateId() {
        return updateId;
    }

    public void setUpdateId(Long updateId) {
        this.updateId = updateId;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        // A null clears both updateTime and updateTimeStr.
        if (updateTime == null) {
            this.updateTime = null;
            this.updateTimeStr = null;
        } else {
            this.updateTime = new Date(updateTime.getTime());

            // The copy is formatted, so the text always matches the stored Date.
            this.updateTimeStr = sdf.format(this.updateTime);
        }
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
