/*
 * Extends LegalInfo with the extra fields of a unit record: a remark, establishment date, phone
 * number, unit nature and level, and creator and updater fields. @ValidateRule annotations on the
 * string fields give each a label and a maximum length for a validator that reads them. The
 * establishment date is also exposed as a yyyy-MM-dd string, derived from establishDate by
 * MyDateUtils.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.legal;

import cn.welravia.common.MyDateUtils;
import cn.welravia.common.validator.annotation.ValidateRule;

import java.io.Serializable;
import java.util.Date;

public class UnitLegaEx extends LegalInfo implements Serializable{


	/**
	 * Because this id is fixed, serialized copies still load after fields change. It must be
	 * changed by hand when an old serialized form can no longer be read correctly.
	 */
	private static final long serialVersionUID = 8631274802016364089L;

	private Long exId;
	
	/**
	 * The label reads "remark"; up to 2000 characters are allowed.
	 */
	@ValidateRule(dataType=9,label="备注",maxLength=2000)
	private String remark;
	
	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

    private Date establishDate;

    /**
     * The blank line does not matter: the annotation still applies to contactWay. Its label reads
     * "unit phone number", with a limit of 20 characters.
     */
    @ValidateRule(dataType=9,label="单位电话号码",maxLength=20)

    private String contactWay;

    /**
     * Unit nature and unit level each allow 12 characters, labelled "unit nature" and "unit
     * level".
     */
    @ValidateRule(dataType=9,label="单位性质",maxLength=12)
    private String unitNature;

    @ValidateRule(dataType=9,label="单位级别",maxLength=12)
    private String unitLevel;

    /**
     * The audit fields below are not filled by this class; the code that saves the record sets
     * them.
     */
    private Date createDate;

    private Long createUser;

    private Date updateDate;

    private Long updateUser;
    
    /**
     * The class has no field for this string; each call formats establishDate as yyyy-MM-dd.
     */
    public String getEstablishDateStr() {
		return MyDateUtils.formatDate(establishDate,"yyyy-MM-dd");
	}

    public Long getExId() {
        return exId;
    }

    public void setExId(Long exId) {
        this.exId = exId;
    }

    public Date getEstablishDate() {
        return establishDate;
    }

    public void setEstablishDate(Date establishDate) {
        this.establishDate = establishDate;
    }

    public String getContactWay() {
        return contactWay;
    }

    public void setContactWay(String contactWay) {
        this.contactWay = contactWay;
    }

    public String getUnitNature() {
        return unitNature;
    }

    public void setUnitNature(String unitNature) {
        this.unitNature = unitNature;
    }

    public String getUnitLevel() {
        return unitLevel;
    }

    public void setUnitLevel(String unitLevel) {
        this.unitLevel = unitLevel;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public Long getCreateUser() {
        return createUser;
    }

    public void setCreateUser(Long createUser) {
        this.createUser = createUser;
    }

    public Date getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
    }
}
