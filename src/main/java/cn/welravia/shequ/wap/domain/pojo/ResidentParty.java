/*
 * Holds one party member's details as Strings on top of BaseObject, exposed through plain getters
 * and setters that do no parsing or checking. Dates and the retirement flag are kept as text, and
 * any field that was never set reads as null.
 */
package cn.welravia.shequ.wap.domain.pojo;

/**
 * 实有党员信息
 */
public class ResidentParty extends BaseObject {

    /**
     * Serialization version id; if instances are serialized, changing this value stops streams
     * written with the old value from loading.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * 人员姓名
     */
    private String name;
    /**
     * 身份证号码
     */
    private String identityCard;
    /**
     * 所属党组织
     */
    private String partyGroup;
    /**
     * 参军入党日期
     */
    private String partyArmDate;
    /**
     * 转正日期
     */
    private String partyJoinDate;
    /**
     * 行政职务
     */
    private String partyPost;
    /**
     * 组织关系
     */
    private String partyRelation;
    /**
     * 组织关系转入时间
     */
    private String partyTransferDate;
    /**
     * 是否是离休干部
     */
    private String isRetire;
    
    /**
     * 组织关系转出地址
     */
    private String partyAddress;

	/**
	 * Static, and returns the literal 1L, the same value as serialVersionUID, without reading that
	 * field.
	 */
	public static long getSerialVersionUID() {
		return 1L;
	}

	public String getPartyAddress() {
		return partyAddress;
	}

	public void setPartyAddress(String partyAddress) {
		this.partyAddress = partyAddress;
	}

	/**
	 * 服务内容
	 */
	private String serverContent;
	
	/**
	 * serverContent is declared among the methods but is an ordinary instance field with the same
	 * plain accessors as the rest.
	 */
	public String getServerContent() {
		return serverContent;
	}

	public void setServerContent(String serverContent) {
		this.serverContent = serverContent;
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
    /**
     * isRetire is a String, not a boolean, so callers decide which text means yes; the setter
     * accepts any value, null included.
     */
    public String getIsRetire() {
        return isRetire;
    }
    public void setIsRetire(String isRetire) {
        this.isRetire = isRetire;
    }
	
    
}
