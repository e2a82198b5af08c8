/*
 * Carries one housing record for a crowd entry, adding the house's family link, material, nature,
 * title and resettlement flags, resident count and areas to the fields it inherits. Each field is
 * only read and written through its own getter and setter, with no checks or conversions, so any
 * value, null included, is stored and returned exactly as given.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.housing;

import cn.welravia.shequ.mybatis.domain.zzgl.crowd.BaseCrowdInfo;

import java.math.BigDecimal;

/**
 * Flag codes such as the title and resettlement states are kept as strings, so a comparison must
 * use the stored text form, for example "10" rather than the number 10, while material is a Long
 * code.
 */
public class AgriHousing extends BaseCrowdInfo {

	private static final long serialVersionUID = 1L;

	// 人群编码
	private Long hcId;

	// 人口编码
	private Long familyId;

	// 建筑材料 (代码 房屋材料)
	private Long material;

	// 性质 (代码 房屋性质 公有 自有 租赁)
	private String nature;

	// 产权证属性：1有2无
	private String isHousehol;

	// 是否拆迁安置房 10是；20否；30安置中
	private String acementHousing;

	// 被驱逐安置案例：1有2无
	private String beEvictedCase;

	// 安置人数
	private Long placementPersona;

	//需求面积
	private BigDecimal demandArea;

	//实测面积
	private BigDecimal measureArea;
	// 描述
	private String desc;

	public BigDecimal getMeasureArea() {
		return measureArea;
	}

	public void setMeasureArea(BigDecimal measureArea) {
		this.measureArea = measureArea;
	}

	public Long getHcId() {
		return hcId;
	}

	public void setHcId(Long hcId) {
		this.hcId = hcId;
	}

	public Long getFamilyId() {
		return familyId;
	}

	public void setFamilyId(Long familyId) {
		this.familyId = familyId;
	}

	public Long getMaterial() {
		return material;
	}

	public void setMaterial(Long material) {
		this.material = material;
	}

	public String getNature() {
		return nature;
	}

	public void setNature(String nature) {
		this.nature = nature;
	}

	public String getIsHousehol() {
		return isHousehol;
	}

	public void setIsHousehol(String isHousehol) {
		this.isHousehol = isHousehol;
	}

	public String getAcementHousing() {
		return acementHousing;
	}

	public void setAcementHousing(String acementHousing) {
		this.acementHousing = acementHousing;
	}

	public String getBeEvictedCase() {
		return beEvictedCase;
	}

	public void setBeEvictedCase(String beEvictedCase) {
		this.beEvictedCase = beEvictedCase;
	}

	public Long getPlacementPersona() {
		return placementPersona;
	}

	public void setPlacementPersona(Long placementPersona) {
		this.placementPersona = placementPersona;
	}

	/**
	 * Both areas are BigDecimal; compare demand with measured area through compareTo, because
	 * equals also compares scale and treats 2.0 and 2.00 as different.
	 */
	public BigDecimal getDemandArea() {
		return demandArea;
	}

	public void setDemandArea(BigDecimal demandArea) {
		this.demandArea = demandArea;
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}
}
