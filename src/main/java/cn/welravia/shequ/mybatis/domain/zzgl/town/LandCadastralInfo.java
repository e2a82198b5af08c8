/*
 * Carries one record of many fields as a serializable bean: ids, trimmed text codes and contact
 * details, Double measures, a Date with its formatted string, and audit user ids and dates. Code
 * fields such as landSource, ownerNature, useType and actualUse sit beside separate label fields,
 * and gridId sits beside gridName. This class never derives one from the other, so whoever loads
 * the record must fill both. setUsefulLife keeps usefulLife and usefulLifeStr in step, while
 * setUsefulLifeStr writes only the string.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.town;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

public class LandCadastralInfo implements Serializable {
    private static final long serialVersionUID = 1382973772532243126L;

    private Long landCadastralId;

    private Long gridId;

    private String landCode;

    private String useCertNo;

    private Long ownerId;

    private String ownerSource;

    private String owner;

    private String ownerPhone;

    private Long landUserId;

    private String landUserSource;

    private String landUser;

    private String landUserPhone;

    private Double landArea;

    private String landSource;

    private String ownerNature;

    private String useType;

    private Double heightLimit;

    private Date usefulLife;

    private String seatingPosition;

    private String boundaryDesc;

    private String remark;

    private String parcelMap;

    private String actualUse;

    private String otherFacility;

    private String crops;

    private Double annualOutput;

    private String status;

    private Long updateUser;

    private Date updateDate;

    private Long createUser;

    private Date createDate;
    
    /**
     * gridName is set independently of gridId; changing gridId leaves the name as it was.
     */
    private String gridName;
    
    /**
     * The four label fields are plain holders with no trimming, unlike the code fields they sit
     * beside; a value set here is stored exactly as given.
     */
    private String landSourceLabel;
    private String ownerNatureLabel;
    private String useTypeLabel;
    private String actualUseLabel;
    
    /**
     * Text form of usefulLife in yyyy-MM-dd, null whenever usefulLife was last set to null through
     * setUsefulLife.
     */
    private String usefulLifeStr;
    
    public String getLandSourceLabel() {
		return landSourceLabel;
	}

	public void setLandSourceLabel(String landSourceLabel) {
		this.landSourceLabel = landSourceLabel;
	}

	public String getOwnerNatureLabel() {
		return ownerNatureLabel;
	}

	public void setOwnerNatureLabel(String ownerNatureLabel) {
		this.ownerNatureLabel = ownerNatureLabel;
	}

	public String getUseTypeLabel() {
		return useTypeLabel;
	}

	public void setUseTypeLabel(String useTypeLabel) {
		this.useTypeLabel = useTypeLabel;
	}

	public String getActualUseLabel() {
		return actualUseLabel;
	}

	public void setActualUseLabel(String actualUseLabel) {
		this.actualUseLabel = actualUseLabel;
	}

	public String getGridName() {
		return gridName;
	}

	public void setGridName(String gridName) {
		this.gridName = gridName;
	}

	public Long getLandCadastralId() {
        return landCadastralId;
    }

    public void setLandCadastralId(Long landCadastralId) {
        this.landCadastralId = landCadastralId;
    }

    public Long getGridId() {
        return gridId;
    }

    public void setGridId(Long gridId) {
        this.gridId = gridId;
    }

    public String getLandCode() {
        return landCode;
    }

    public void setLandCode(String landCode) {
        // Stored trimmed: " 0012 " becomes "0012", a blank string becomes empty rather than null,
        // and null passes through. Every other String setter trims the same way except the four
        // label setters, setGridName and setUsefulLifeStr.
        this.landCode = landCode == null ? null : landCode.trim();
    }

    public String getUseCertNo() {
        return useCertNo;
    }

    public void setUseCertNo(String useCertNo) {
        this.useCertNo = useCertNo == null ? null : useCertNo.trim();
    }

    public Long getOwnerId() {
        return ownerId;
    }

    /**
     * ownerId sits beside ownerSource, owner and ownerPhone, and each is set on its own, so
     * nothing here checks that they describe the same party; the landUser group works the same
     * way.
     */
    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public String getOwnerSource() {
        return ownerSource;
    }

    public void setOwnerSource(String ownerSource) {
        this.ownerSource = ownerSource == null ? null : ownerSource.trim();
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner == null ? null : owner.trim();
    }

    public String getOwnerPhone() {
        return ownerPhone;
    }

    public void setOwnerPhone(String ownerPhone) {
        this.ownerPhone = ownerPhone == null ? null : ownerPhone.trim();
    }

    public Long getLandUserId() {
        return landUserId;
    }

    public void setLandUserId(Long landUserId) {
        this.landUserId = landUserId;
    }

    public String getLandUserSource() {
        return landUserSource;
    }

    public void setLandUserSource(String landUserSource) {
        this.landUserSource = landUserSource == null ? null : landUserSource.trim();
    }

    public String getLandUser() {
        return landUser;
    }

    public void setLandUser(String landUser) {
        this.landUser = landUser == null ? null : landUser.trim();
    }

    public String getLandUserPhone() {
        return landUserPhone;
    }

    public void setLandUserPhone(String landUserPhone) {
        this.landUserPhone = landUserPhone == null ? null : landUserPhone.trim();
    }

    public Double getLandArea() {
        return landArea;
    }

    /**
     * Boxed Double, so null stays distinct from 0.0; no range check is applied, so negative or NaN
     * values are stored as given, and the same holds for heightLimit and annualOutput.
     */
    public void setLandArea(Double landArea) {
        this.landArea = landArea;
    }

    public String getLandSource() {
        return landSource;
    }

    public void setLandSource(String landSource) {
        this.landSource = landSource == null ? null : landSource.trim();
    }

    public String getOwnerNature() {
        return ownerNature;
    }

    public void setOwnerNature(String ownerNature) {
        this.ownerNature = ownerNature == null ? null : ownerNature.trim();
    }

    public String getUseType() {
        return useType;
    }

    public void setUseType(String useType) {
        this.useType = useType == null ? null : useType.trim();
    }

    public Double getHeightLimit() {
        return heightLimit;
    }

    public void setHeightLimit(Double heightLimit) {
        this.heightLimit = heightLimit;
    }

    public Date getUsefulLife() {
        return usefulLife;
    }

    public void setUsefulLife(Date usefulLife) {
        // Both branches set usefulLife and usefulLifeStr together, so after this call the string
        // is null exactly when the date is null.
        if (usefulLife == null) {
            // usefulLifeStr is cleared along with the date.
            this.usefulLife = null;
            this.usefulLifeStr = null;
        } else {
            // Copying the caller's Date keeps later changes to that object from shifting
            // usefulLife away from the string formatted below.
            this.usefulLife = new Date(usefulLife.getTime());
            // A new formatter per call avoids a shared formatter field. It formats in the JVM
            // default time zone, so a Date near midnight can give a different day string on
            // servers in different zones.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            this.usefulLifeStr = sdf.format(usefulLife);
        }
    }

    public String getSeatingPosition() {
        return seatingPosition;
    }

    public void setSeatingPosition(String seatingPosition) {
        this.seatingPosition = seatingPosition == null ? null : seatingPosition.trim();
    }

    public String getBoundaryDesc() {
        return boundaryDesc;
    }

    public void setBoundaryDesc(String boundaryDesc) {
        this.boundaryDesc = boundaryDesc == null ? null : boundaryDesc.trim();
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark == null ? null : remark.trim();
    }

    public String getParcelMap() {
        return parcelMap;
    }

    public void setParcelMap(String parcelMap) {
        this.parcelMap = parcelMap == null ? null : parcelMap.trim();
    }

    public String getActualUse() {
        return actualUse;
    }

    public void setActualUse(String actualUse) {
        this.actualUse = actualUse == null ? null : actualUse.trim();
    }

    public String getOtherFacility() {
        return otherFacility;
    }

    public void setOtherFacility(String otherFacility) {
        this.otherFacility = otherFacility == null ? null : otherFacility.trim();
    }

    public String getCrops() {
        return crops;
    }

    public void setCrops(String crops) {
        this.crops = crops == null ? null : crops.trim();
    }

    public Double getAnnualOutput() {
        return annualOutput;
    }

    public void setAnnualOutput(Double annualOutput) {
        this.annualOutput = annualOutput;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status == null ? null : status.trim();
    }

    /**
     * updateUser and updateDate, like createUser and createDate, are plain pass-through fields
     * that nothing in this class fills automatically.
     */
    public Long getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
    }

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

	public String getUsefulLifeStr() {
		return usefulLifeStr;
	}

	/**
	 * Writes only the string and leaves usefulLife as it was, so calling this after setUsefulLife
	 * replaces the formatted text without any parsing or check.
	 */
	public void setUsefulLifeStr(String usefulLifeStr) {
		this.usefulLifeStr = usefulLifeStr;
	}
}
