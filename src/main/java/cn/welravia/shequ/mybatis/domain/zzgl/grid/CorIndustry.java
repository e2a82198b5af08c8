/*
 * Holds a corpId together with a category value and a remark, and trims both strings as they are
 * stored.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.grid;

import java.io.Serializable;

public class CorIndustry implements Serializable {
    private Long corpId;

    private String categoryVal;

    private String categoryRemark;

    public Long getCorpId() {
        return corpId;
    }

    public void setCorpId(Long corpId) {
        this.corpId = corpId;
    }

    public String getCategoryVal() {
        return categoryVal;
    }

    public void setCategoryVal(String categoryVal) {
        // Trims whitespace from both ends, so " A1 " is stored as "A1". Null stays null instead of
        // throwing, and a blank string becomes empty.
        this.categoryVal = categoryVal == null ? null : categoryVal.trim();
    }

    public String getCategoryRemark() {
        return categoryRemark;
    }

    public void setCategoryRemark(String categoryRemark) {
        this.categoryRemark = categoryRemark == null ? null : categoryRemark.trim();
    }

}
