/*
 * Serializable bean carrying an organization's id, code, name and leaf flag through plain getters
 * and setters, with no validation.
 */
package cn.welravia.shequ.bo;

import java.io.Serializable;

/**
 * 组织机构信息（信息权限机构）
 */
public class OrgEntityInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long orgId;

    private String orgCode;

    private String orgName;

    /**
     * This field is a primitive, so it reads false when never set, while the other fields read
     * null.
     */
    private boolean leaf;

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public boolean isLeaf() {
        return leaf;
    }

    public void setLeaf(boolean leaf) {
        this.leaf = leaf;
    }
}
