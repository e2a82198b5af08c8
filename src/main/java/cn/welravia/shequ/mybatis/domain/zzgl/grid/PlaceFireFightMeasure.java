/*
 * Holds one record of fire-protection measures for a place: its own key, the id of the place it
 * belongs to, and free-text descriptions of equipment and of technical, physical and staffing
 * measures. It also holds a remark, a status, and who created or last changed the record and when.
 * It is a plain serializable bean with no logic: each setter stores its argument as given, so any
 * field may be null and nothing checks one field against another.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.grid;

import java.io.Serializable;
import java.util.Date;

/**
 * 场所消防措施表Bean
 */
public class PlaceFireFightMeasure implements Serializable {

    /**
     * Fixed so that changing the class's members does not by itself change its serialized version;
     * changing this value makes instances serialized earlier fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -8558651365302678412L;

    /**
     * 主键ID
     */
    private Long plaFireId;
    /**
     * 地点ID
     */
    private Long plaId;
    /**
     * 消防设备设施
     */
    private String fireProtetionEqu;
    /**
     * 技防
     */
    private String technicalMeasure;
    /**
     * 物防
     */
    private String objectMeasure;
    /**
     * 人防
     */
    private String peopleMeasure;
    /**
     * 备注
     */
    private String plaFireRemark;
    /**
     * 状态
     */
    private String status;
    /**
     * 修改人
     */
    private Long updateUser;
    /**
     * 修改日期
     */
    private Date updateDate;
    /**
     * 创建人
     */
    private Long createUser;
    /**
     * 创建日期
     */
    private Date createDate;
    

    /**
     * Null until set, for example on a new record that has not yet been given a key.
     */
    public Long getPlaFireId() {
        return plaFireId;
    }

    public void setPlaFireId(Long plaFireId) {
        this.plaFireId = plaFireId;
    }

    public Long getPlaId() {
        return plaId;
    }

    public void setPlaId(Long plaId) {
        this.plaId = plaId;
    }

    public String getFireProtetionEqu() {
        return fireProtetionEqu;
    }

    public void setFireProtetionEqu(String fireProtetionEqu) {
        this.fireProtetionEqu = fireProtetionEqu;
    }

    public String getTechnicalMeasure() {
        return technicalMeasure;
    }

    public void setTechnicalMeasure(String technicalMeasure) {
        this.technicalMeasure = technicalMeasure;
    }

    public String getObjectMeasure() {
        return objectMeasure;
    }

    public void setObjectMeasure(String objectMeasure) {
        this.objectMeasure = objectMeasure;
    }

    public String getPeopleMeasure() {
        return peopleMeasure;
    }

    public void setPeopleMeasure(String peopleMeasure) {
        this.peopleMeasure = peopleMeasure;
    }

    public String getPlaFireRemark() {
        return plaFireRemark;
    }

    public void setPlaFireRemark(String plaFireRemark) {
        this.plaFireRemark = plaFireRemark;
    }

	/**
	 * Any string is accepted, including null, since the class defines no allowed status values.
	 */
	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Long getUpdateUser() {
		return updateUser;
	}

	public void setUpdateUser(Long updateUser) {
		this.updateUser = updateUser;
	}

	/**
	 * Returns the stored Date itself, not a copy, so a caller that mutates it also changes this
	 * bean's value; the same holds for createDate.
	 */
	public Date getUpdateDate() {
		return updateDate;
	}

	public void setUpdateDate(Date updateDate) {
		this.updateDate = updateDate;
	}

	public Long getCreateUser() {
		return createUser;
	}

	public void setCreateUser(Long createUser) {
		this.createUser = createUser;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}
    
}
