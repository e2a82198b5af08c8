/*
 * Models one organization record with id, grid, contact and audit fields, plus an OrgParty, a
 * ResMarkedOM and a set of child PartyInfo nodes that let instances form a tree. The code values
 * for type, status, deletion and yes/no flags are fixed strings, exposed both as constants and
 * through static getters. The booleans isNewSocialOrg and isNewEconomyOrg become display text by
 * mapping true to "1" and false to "0", then looking that key up in a static map filled when the
 * class loads. That map is shared by every instance and can be read, edited or replaced through
 * its static accessors.
 */
package cn.welravia.shequ.wap.domain.pojo;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * 非公企业组织表Model.
 *
 */
public class PartyInfo extends BaseObject {

	private static final long serialVersionUID = 1L;

	/** 组织类型：学术型、2行业型、3专业型. */
	public static final String ORG_TYPE_ACADEMIC = "01";
	/**
	 * Type codes are compared as exact strings with the leading zero, so "2" does not match
	 * ORG_TYPE_INDUSTRY. The set has no 04 or 07.
	 */
	public static final String ORG_TYPE_INDUSTRY = "02";
	public static final String ORG_TYPE_PROFESSIONAL = "03";
	public static final String ORG_TYPE_UNITE = "05";
	public static final String ORG_TYPE_FOREIGN_COMMERCE_CHAMBER = "06";
	public static final String ORG_TYPE_PARTY = "08";
	public static final String ORG_TYPE_OTHER = "99";

	/** 01：正常（存续）02：注销. */
	public static final String STATUS_NORMAL = "01";
	/**
	 * Status uses the two-digit codes "01" and "02", unlike Party's "1" and "0", so a value copied
	 * between the two classes will not match the other class's constants.
	 */
	public static final String STATUS_WIRTE_OFF = "02";

	/** 1 表示未删除，0表示已删除. */
	public static final String DEL_FLAG_NO = "1";
	/**
	 * isDel equal to DEL_FLAG_NO ("1") marks a kept row, and DEL_FLAG_YES ("0") marks a deleted
	 * one. A filter for live rows therefore compares against "1", not "0".
	 */
	public static final String DEL_FLAG_YES = "0";

	public static final String BOOLEAN_FLAG_YES = "1";
	public static final String BOOLEAN_FLAG_NO = "0";
	/**
	 * This map is created before the static block further down runs. That block uses the map by
	 * name, so it must stay below this declaration.
	 */
	private static Map<String, String> booleanFlagMap = new HashMap<String, String>();
	
    private int orgId;
    private int rsId;
    private String orgName;
    private int memberNum;
    private String mamageUnit;
    private String attachToOrgId;
    private String attachToOrgName;
    private int buildingId;
    private String gridCode;
    private String remarks;
    private String founder;
    private String telephoe;
    private int creator;
    private String created;
    private int updater;
    private String updated;
    private String status;
    private String type;
    private String isDel;
    private String changeTermOfficeDate;
    private boolean isNewSocialOrg;
    private boolean isNewEconomyOrg;
    private String affiliation;
    
    private OrgParty orgParty = new OrgParty();
    
    private ResMarkedOM resMarkedOM = new ResMarkedOM();
    
    private String gridId;

    public String getGridId() {
		return gridId;
	}

	public void setGridId(String gridId) {
		this.gridId = gridId;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public static String getOrgTypeAcademic() {
		return ORG_TYPE_ACADEMIC;
	}

	public static String getOrgTypeIndustry() {
		return ORG_TYPE_INDUSTRY;
	}

	public static String getOrgTypeProfessional() {
		return ORG_TYPE_PROFESSIONAL;
	}

	public static String getOrgTypeUnite() {
		return ORG_TYPE_UNITE;
	}

	public static String getOrgTypeForeignCommerceChamber() {
		return ORG_TYPE_FOREIGN_COMMERCE_CHAMBER;
	}

	public static String getOrgTypeParty() {
		return ORG_TYPE_PARTY;
	}

	public static String getOrgTypeOther() {
		return ORG_TYPE_OTHER;
	}

	public static String getStatusNormal() {
		return STATUS_NORMAL;
	}

	public static String getStatusWirteOff() {
		return STATUS_WIRTE_OFF;
	}

	public static String getDelFlagNo() {
		return DEL_FLAG_NO;
	}

	public static String getDelFlagYes() {
		return DEL_FLAG_YES;
	}

	public static String getBooleanFlagYes() {
		return BOOLEAN_FLAG_YES;
	}

	public static String getBooleanFlagNo() {
		return BOOLEAN_FLAG_NO;
	}

	/**
	 * Returns the live shared map, not a copy. A put or remove through it changes the display text
	 * for every PartyInfo at once.
	 */
	public static Map<String, String> getBooleanFlagMap() {
		return booleanFlagMap;
	}

	/**
	 * Replaces the map for all instances. If the replacement has no "1" and "0" keys, the
	 * display-name getters return null; if null is passed, they throw NullPointerException.
	 */
	public static void setBooleanFlagMap(Map<String, String> booleanFlagMap) {
		PartyInfo.booleanFlagMap = booleanFlagMap;
	}

	/**
	 * Writes the same field as setIsNewSocialOrg below, so either property name updates the one
	 * value. setNewEconomyOrg pairs with setIsNewEconomyOrg in the same way.
	 */
	public void setNewSocialOrg(boolean isNewSocialOrg) {
		this.isNewSocialOrg = isNewSocialOrg;
	}

	public void setNewEconomyOrg(boolean isNewEconomyOrg) {
		this.isNewEconomyOrg = isNewEconomyOrg;
	}
	
	public OrgParty getOrgParty() {
		return orgParty;
	}

	public void setOrgParty(OrgParty orgParty) {
		this.orgParty = orgParty;
	}

	public String getAffiliation() {
		return affiliation;
	}

	public void setAffiliation(String affiliation) {
		this.affiliation = affiliation;
	}
	
	public int getOrgId() {
        return orgId;
    }

    public void setOrgId(int orgId) {
        this.orgId = orgId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
    
    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }
    
    public int getMemberNum() {
        return memberNum;
    }

    public void setMemberNum(int memberNum) {
        this.memberNum = memberNum;
    }

    public String getMamageUnit() {
        return mamageUnit;
    }

    public void setMamageUnit(String mamageUnit) {
        this.mamageUnit = mamageUnit;
    }

    public int getBuildingId() {
        return buildingId;
    }

    public void setBuildingId(int buildingId) {
        this.buildingId = buildingId;
    }

    public String getGridCode() {
        return gridCode;
    }

    public void setGridCode(String gridCode) {
        this.gridCode = gridCode;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getFounder() {
        return founder;
    }

    public void setFounder(String founder) {
        this.founder = founder;
    }
    
    public int getCreator() {
        return creator;
    }

    public void setCreator(int creator) {
        this.creator = creator;
    }
    
    public String getTelephoe() {
        return telephoe;
    }

    public void setTelephoe(String telephoe) {
        this.telephoe = telephoe;
    }
    
    public String getCreated() {
        return created;
    }

    public void setCreated(String created) {
        this.created = created;
    }
    
    public int getUpdater() {
        return updater;
    }

    public void setUpdater(int updater) {
        this.updater = updater;
    }
    
    public String getUpdated() {
        return updated;
    }

    public void setUpdated(String updated) {
        this.updated = updated;
    }
    
    public int getRsId() {
        return rsId;
    }

    public void setRsId(int rsId) {
        this.rsId = rsId;
    }
    
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
    
    public String getIsDel() {
        return isDel;
    }

    public void setIsDel(String isDel) {
        this.isDel = isDel;
    }

    public String getAttachToOrgId() {
        return attachToOrgId;
    }

    public void setAttachToOrgId(String attachToOrgId) {
        this.attachToOrgId = attachToOrgId;
    }

    public String getAttachToOrgName() {
        return attachToOrgName;
    }

    public void setAttachToOrgName(String attachToOrgName) {
        this.attachToOrgName = attachToOrgName;
    }
    
	public String getChangeTermOfficeDate() {
		return changeTermOfficeDate;
	}

	public void setChangeTermOfficeDate(String changeTermOfficeDate) {
		this.changeTermOfficeDate = changeTermOfficeDate;
	}

	public boolean getIsNewSocialOrg() {
		return isNewSocialOrg;
	}

	public void setIsNewSocialOrg(boolean isNewSocialOrg) {
		this.isNewSocialOrg = isNewSocialOrg;
	}

	/**
	 * Converts the flag to a key, then to text. With the default map, true gives "1", which maps
	 * to "是", and false gives "0", which maps to "否".
	 */
	public String getIsNewSocialOrgDisplayName() {
		return booleanFlagMap.get((isNewSocialOrg ? BOOLEAN_FLAG_YES : BOOLEAN_FLAG_NO));
	}

	public boolean getIsNewEconomyOrg() {
		return isNewEconomyOrg;
	}

	public void setIsNewEconomyOrg(boolean isNewEconomyOrg) {
		this.isNewEconomyOrg = isNewEconomyOrg;
	}
	
	public ResMarkedOM getResMarkedOM() {
		return resMarkedOM;
	}

	public void setResMarkedOM(ResMarkedOM resMarkedOM) {
		this.resMarkedOM = resMarkedOM;
	}

	/**
	 * Uses the same lookup as getIsNewSocialOrgDisplayName. Both methods read the map at call
	 * time, so a replaced map takes effect at once.
	 */
	public String getIsNewEconomyOrgDisplayName() {
		return booleanFlagMap.get((isNewEconomyOrg ? BOOLEAN_FLAG_YES : BOOLEAN_FLAG_NO));
	}

	static {
		booleanFlagMap.put(BOOLEAN_FLAG_YES, "是");
		booleanFlagMap.put(BOOLEAN_FLAG_NO, "否");
	}
	
	
	/**
	 * 子节点
	 */
	private Set<PartyInfo> childPartyInfos = new HashSet<PartyInfo>(0);
	
	/**
	 * Stores the caller's set itself, so later changes to that set show up here. Passing null
	 * replaces the empty default, and getChildPartyInfos then returns null.
	 */
	public void setChildPartyInfos(Set<PartyInfo> childPartyInfos) {
		this.childPartyInfos = childPartyInfos;
	}
	/**
	 * Children default to an empty HashSet, whose membership and duplicate checks rely on
	 * PartyInfo's equals and hashCode.
	 */
	public Set<PartyInfo> getChildPartyInfos() {
		return childPartyInfos;
	}

}
