/*
 * Serializable link between an industry grid and the administrative grid that carries it. It holds
 * both ids, their display names and the industry type.
 */
package cn.welravia.shequ.grid.domain.db;

import java.io.Serializable;

public class GridRela implements Serializable {

    /**
     * Key of the relation record itself, separate from either grid's id.
     */
    private Long grId;
    //行业表类型，如文化、工业、市政建设等
    private String industType;
    //行业网格id
    private Long industGridId;
    //管理(承载)网格id
    private Long adminGridId;

    /**
     * Display names kept next to the ids they describe. The setters store the values untrimmed,
     * and nothing here keeps names and ids in step.
     */
    private String industGridName;

    private String adminGridName;

    public Long getGrId() {
        return grId;
    }

    public void setGrId(Long grId) {
        this.grId = grId;
    }

    public String getIndustType() {
        return industType;
    }

    public void setIndustType(String industType) {
        this.industType = industType;
    }

    public Long getIndustGridId() {
        return industGridId;
    }

    public void setIndustGridId(Long industGridId) {
        this.industGridId = industGridId;
    }

    public Long getAdminGridId() {
        return adminGridId;
    }

    public void setAdminGridId(Long adminGridId) {
        this.adminGridId = adminGridId;
    }

    public String getIndustGridName() {
        return industGridName;
    }

    public void setIndustGridName(String industGridName) {
        this.industGridName = industGridName;
    }

    public String getAdminGridName() {
        return adminGridName;
    }

    public void setAdminGridName(String adminGridName) {
        this.adminGridName = adminGridName;
    }
}
