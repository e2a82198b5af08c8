/*
 * Holds one income amount for a family together with the same land id and three category codes
 * that AgriLandCata carries, a label field for each code, and create and update stamps. Only
 * setCatCode and setStatus trim their input; every other setter, including those for catPpcode,
 * catPcode and landPropCode, stores its value as given. None of the label fields is derived from
 * its code in this class, so each stays null until its setter is called.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.farming;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class AgriLandDetail implements Serializable {
    private static final long serialVersionUID = -1585380232335421190L;

    private Long landdetailId;

    private Long accessId;

    private Long familyId;

    private String catCode;

    /**
     * BigDecimal keeps the amount exact in decimal, so a value such as 0.10 is not turned into a
     * nearby binary fraction as a double would be.
     */
    private BigDecimal incomesVal;

    private String status;

    private Date createTime;

    private Long createUserId;

    private Date updateTime;

    private Long updateUserId;
    private Long landId;
    private String catPpcode;
    private String catPcode;
    private String landPropCode;
    /**
     * Each label pairs with the code of the same stem, catPpcode with catPpcodeLabel and so on,
     * but nothing here keeps a pair in step: setting a new code leaves the old label in place.
     */
    private String catPpcodeLabel;
    private String catPcodeLabel;
    private String landPropCodeLabel;
    
    


    public Long getLanddetailId() {
        return landdetailId;
    }

    public void setLanddetailId(Long landdetailId) {
        this.landdetailId = landdetailId;
    }

    public Long getAccessId() {
        return accessId;
    }

    public void setAccessId(Long accessId) {
        this.accessId = accessId;
    }

    public Long getFamilyId() {
        return familyId;
    }

    public void setFamilyId(Long familyId) {
        this.familyId = familyId;
    }

    public String getCatCode() {
        return catCode;
    }

    public void setCatCode(String catCode) {
        // Trims before storing, so " 0101 " is kept as "0101"; null is passed through without
        // calling trim.
        this.catCode = catCode == null ? null : catCode.trim();
    }

	public BigDecimal getIncomesVal() {
		return incomesVal;
	}

	public void setIncomesVal(BigDecimal incomesVal) {
		this.incomesVal = incomesVal;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		// Trimmed like catCode, so " 1 " and "1" read back the same through getStatus.
		this.status = status == null ? null : status.trim();
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Long getCreateUserId() {
		return createUserId;
	}

	public void setCreateUserId(Long createUserId) {
		this.createUserId = createUserId;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public Long getUpdateUserId() {
		return updateUserId;
	}

	public void setUpdateUserId(Long updateUserId) {
		this.updateUserId = updateUserId;
	}

	public Long getLandId() {
		return landId;
	}

	public void setLandId(Long landId) {
		this.landId = landId;
	}

	public String getCatPcode() {
		return catPcode;
	}

	public void setCatPcode(String catPcode) {
		// Stored without trimming, unlike AgriLandCata.setCatPcode, so the same padded input can
		// end up as different strings in the two classes.
		this.catPcode = catPcode;
	}

	public String getLandPropCode() {
		return landPropCode;
	}

	public void setLandPropCode(String landPropCode) {
		this.landPropCode = landPropCode;
	}

	public String getCatPcodeLabel() {
		return catPcodeLabel;
	}

	public void setCatPcodeLabel(String catPcodeLabel) {
		this.catPcodeLabel = catPcodeLabel;
	}

	public String getLandPropCodeLabel() {
		return landPropCodeLabel;
	}

	public void setLandPropCodeLabel(String landPropCodeLabel) {
		this.landPropCodeLabel = landPropCodeLabel;
	}

	public String getCatPpcode() {
		return catPpcode;
	}

	public void setCatPpcode(String catPpcode) {
		this.catPpcode = catPpcode;
	}

	public String getCatPpcodeLabel() {
		return catPpcodeLabel;
	}

	public void setCatPpcodeLabel(String catPpcodeLabel) {
		this.catPpcodeLabel = catPpcodeLabel;
	}
	
}
