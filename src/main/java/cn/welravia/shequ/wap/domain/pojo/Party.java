/*
 * Holds one party member's record as a bean that extends BaseObject. The fields up to status stand
 * for stored columns, while the later ones are marked as not stored (非DB). The status and
 * volunteer constants are the only values the code names for status and isVolunteer, but the
 * setters accept any string. Each Party starts with its own PartyInfo in orgparty, so getOrgparty
 * returns an object rather than null until a caller stores null.
 */
package cn.welravia.shequ.wap.domain.pojo;

/**
 * 党员表 MODEL
 */
public class Party extends BaseObject {

    /**
     * Kept fixed so that adding fields does not change the serialization id.
     */
    private static final long serialVersionUID = 1L;
    
    /**
	 * STRING 1 党员状态正常
	 */
	public static final String STATUS_NORMAL = "1";
	/**
	 * STRING 0 党员状态注销
	 */
	public static final String STATUS_WRITE_OFF = "0";
	/**
	 * STRING 1 是党员志愿者
	 */
	public static final String IS_VOLUNTEER_STATUS = "1";
	/**
	 * STRING 0 不是党员志愿者
	 */
	public static final String IS_VOLUNTEER_STATUS_OFF = "0";

    /**
     * partyId and rsId are Integer, unlike the int ids in PartyInfo, so an unlinked member reads
     * null here. Unboxing that null into an int throws NullPointerException.
     */
    private Integer partyId;

    private Integer rsId;

    private String ctCode;

    private String cnCode;

    private String orgCode;

    private String partyGroup;

    /**
     * partyArmDate, partyJoinDate and partyTransferDate are plain Strings with no parsing, so
     * their format is whatever the caller or storage supplies. Comparing them as text orders them
     * correctly only when every value shares one fixed-width format.
     */
    private String partyArmDate;

    private String partyJoinDate;

    private String partyPost;

    private String partyRelation;

    private String partyTransferDate;

    private String isRetire;

    private String isVolunteer;

    private String specialty;

    private String workDuty;

    private String remark;

    private String createTime;

    private String updateTime;

    /**
     * Compare status with STATUS_NORMAL ("1") or STATUS_WRITE_OFF ("0"). PartyInfo uses "01" and
     * "02" for its own status, so the two sets of constants must not be mixed. Null means no
     * status was set.
     */
    private String status;
    
    /**
	 * 党员小组  -- 非DB字段
	 */
    private String partyTeam;
    /**
     * 党员住址  -- 非DB字段
     */
    private String partyAddress;
    /**
     * 党员姓名  -- 非DB字段
     */
    private String name;
    /**
     * 身份证号  -- 非DB字段
     */
    private String identityCard;
    /**
     * 工作岗位  -- 非DB字段
     */
    private String partyType;
    /**
     * 党费交纳单位 -- 非DB字段
     */
    private String partyUnit;
    /**
     * 服务内容 --非DB字段
     */
	private String serverContent;
	
	/**
	 * 所属机关：
	 */
	private String affiliation;
	
	/**
	 * 所属网格编码：
	 */
	private String gridCode;
	
	private String gridName;
	
	private String types;

	

	/**
	 * Each Party builds its own PartyInfo here, and that PartyInfo in turn builds an OrgParty, a
	 * ResMarkedOM and an empty child set. Creating a Party therefore allocates this whole chain
	 * even when only the flat fields are used.
	 */
	private PartyInfo orgparty = new PartyInfo();
	
	public String getTypes() {
		return types;
	}

	public void setTypes(String types) {
		this.types = types;
	}

	public String getGridCode() {
		return gridCode;
	}

	public void setGridCode(String gridCode) {
		this.gridCode = gridCode;
	}

	public String getGridName() {
		return gridName;
	}

	public void setGridName(String gridName) {
		this.gridName = gridName;
	}

	public String getAffiliation() {
		return affiliation;
	}

	public void setAffiliation(String affiliation) {
		this.affiliation = affiliation;
	}
	
	public PartyInfo getOrgparty() {
		return orgparty;
	}

	public void setOrgparty(PartyInfo orgparty) {
		this.orgparty = orgparty;
	}
	
    public Integer getPartyId() {
        return partyId;
    }

    public void setPartyId(Integer partyId) {
        this.partyId = partyId;
    }

    public Integer getRsId() {
        return rsId;
    }

    public void setRsId(Integer rsId) {
        this.rsId = rsId;
    }

    public String getCtCode() {
        return ctCode;
    }

    public void setCtCode(String ctCode) {
        this.ctCode = ctCode;
    }

    public String getCnCode() {
        return cnCode;
    }

    public void setCnCode(String cnCode) {
        this.cnCode = cnCode;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getPartyGroup() {
        return partyGroup;
    }

    public void setPartyGroup(String partyGroup) {
        this.partyGroup = partyGroup;
    }

    public String getPartyArmDate() {
        return partyArmDate;
    }

    public void setPartyArmDate(String partyArmDate) {
        this.partyArmDate = partyArmDate;
    }

    public String getPartyJoinDate() {
        return partyJoinDate;
    }

    public void setPartyJoinDate(String partyJoinDate) {
        this.partyJoinDate = partyJoinDate;
    }

    public String getPartyPost() {
        return partyPost;
    }

    public void setPartyPost(String partyPost) {
        this.partyPost = partyPost;
    }

    public String getPartyRelation() {
        return partyRelation;
    }

    public void setPartyRelation(String partyRelation) {
        this.partyRelation = partyRelation;
    }

    public String getPartyTransferDate() {
        return partyTransferDate;
    }

    public void setPartyTransferDate(String partyTransferDate) {
        this.partyTransferDate = partyTransferDate;
    }

    public String getIsRetire() {
        return isRetire;
    }

    public void setIsRetire(String isRetire) {
        this.isRetire = isRetire;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * isVolunteer uses the same "1"/"0" strings as status, through IS_VOLUNTEER_STATUS and
     * IS_VOLUNTEER_STATUS_OFF. Equal text does not make the constants interchangeable, so match
     * each field against its own pair.
     */
    public String getIsVolunteer() {
        return isVolunteer;
    }

    public void setIsVolunteer(String isVolunteer) {
        this.isVolunteer = isVolunteer;
    }

    public String getSpecialty() {
        return specialty;
    }

    public void setSpecialty(String specialty) {
        this.specialty = specialty;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getWorkDuty() {
        return workDuty;
    }

    public void setWorkDuty(String workDuty) {
        this.workDuty = workDuty;
    }

	public String getPartyTeam() {
		return partyTeam;
	}

	public void setPartyTeam(String partyTeam) {
		this.partyTeam = partyTeam;
	}

	public String getPartyAddress() {
		return partyAddress;
	}

	public void setPartyAddress(String partyAddress) {
		this.partyAddress = partyAddress;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getIdentityCard() {
		return identityCard;
	}

	public void setIdentityCard(String identityCard) {
		this.identityCard = identityCard;
	}

	public String getPartyType() {
		return partyType;
	}

	public void setPartyType(String partyType) {
		this.partyType = partyType;
	}

	public String getPartyUnit() {
		return partyUnit;
	}

	public void setPartyUnit(String partyUnit) {
		this.partyUnit = partyUnit;
	}

	public String getServerContent() {
		return serverContent;
	}

	public void setServerContent(String serverContent) {
		this.serverContent = serverContent;
	}
    
	
}
