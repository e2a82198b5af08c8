/*
 * Stores shared record state as plain properties: age and birthday, two string flags, a region
 * code, and creator and updater ids with their times. Every getter returns the field as is and
 * every setter assigns without checks, so nothing keeps age in step with birthday or orders
 * createTime before updateTime; callers must do that.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.crowd;

import java.io.Serializable;
import java.util.Date;

/**
 * 重点人群信息的公共属性
 */
public class BaseCrowdInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Integer rather than int, so null can mean the age is unset.
     */
    private Integer age;

    private Date birthday;

    private String status;

    private String isValid;

    private String regionCode;

    /**
     * Long wrapper ids for the creating and updating users; null when not yet set.
     */
    private Long creator;

    private Date createTime;

    private Long updator;

    private Date updateTime;

    public Integer getAge() {
        return age;
    }

    public void setAge(Integer age) {
        this.age = age;
    }

    public Date getBirthday() {
        return birthday;
    }

    /**
     * Stores the caller's Date reference itself, so later changes to that Date object also change
     * this record's birthday; the same holds for both time setters.
     */
    public void setBirthday(Date birthday) {
        this.birthday = birthday;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getIsValid() {
        return isValid;
    }

    public void setIsValid(String isValid) {
        this.isValid = isValid;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public Long getCreator() {
        return creator;
    }

    public void setCreator(Long creator) {
        this.creator = creator;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Long getUpdator() {
        return updator;
    }

    public void setUpdator(Long updator) {
        this.updator = updator;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
}
