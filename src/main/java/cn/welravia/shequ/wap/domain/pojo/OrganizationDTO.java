/*
 * Holds one grid record as a flat, serializable bean. Each private field has its own getter and
 * setter, and no method computes, checks or links values. Identity and hierarchy use primitive
 * ints (orgId, orgPid and regionId), while yes/no flags such as isActive, isShow and frontShow are
 * kept as Strings. Whatever a setter receives is what the matching getter later returns. Instances
 * share no state, and the methods can be called in any order.
 */
package cn.welravia.shequ.wap.domain.pojo;

import java.io.Serializable;

/**
 * With Serializable, instances can be written by standard Java object serialization. Every field
 * is a String or a primitive, so the serialized graph is just this instance and its strings.
 */
public class OrganizationDTO implements Serializable {

	/**
	 * A fixed id means adding a field does not by itself make older serialized copies unreadable.
	 * Changing a field's type still does, so keep edits additive wherever stored copies matter.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
     * 网格地址
     */
    private String regionAddress;
    
    /**
     * 网格编码
     */
    private String code;
    
    /**
     * 网格名称
     */
    private String name;
    
    /**
     * 网格id
     */
    private int orgId;
    
    /**
     * 上级网格
     */
    private int orgPid;
    
    /**
     * 1级网格id
     */
    private int regionId;
    
    /**
     * 1级网格名称
     */
    private String regionName;

    /**
     * 归属行业部门代码
     */
    private String sectorsCode;

    /**
     * 归属行业部门名称
     */
    private String sectorsName;
    
    /**
     * 城乡类型
     */
    private String areaCode;
    
    /**
     * 中心责任人
     */
    private String principal;

    /**
     * 联系电话
     */
    private String phone;

    /**
     * 所属社区
     */
    private String address;

    /**
     * 描述
     */
    private String description;

    /**
     * 更新人
     */
    private int updateBy;
    
    /**
     * 1有效 0无效
     */
    private String isActive;

    /**
     * 序号，是排序用的。
     */
    private int order_;
    
    /**
     * 测试网格
     */
    private String isTest;
    
    /**
     * 0/1  后台是否显示
     */
    private String isShow;
    
    /**
     * 前端 是否显示
     */
    private String frontShow;
    
    /**
     * 有序网格编码
     */
    private String codeAndName;
    
    /**
     *  创建的终端
     */
    private String createSite;
    
    /**
     * 网格办公地址
     */
    private String officeAddr;
    
    /**
     * 负责人名称
     */
    private String chargePerson;

    /**
     * 固定综治微信平台URL
     */
    private String url;
    
    /**
     * 组织名称
     */
    private String comName;
    
    /**
     * 网格户数
     */
    private int resPOPU;
    
    /**
     * 企业网格地址
     */
    private String comAddress;
    
    /**
     * 网格服务面积
     */
    private double comSerArea;
    
    /**
     * 属于网格的户数
     */
    private String proRight;
    
    /**
     * 不属于网格的户数
     */
    private String praRight;
    
    /**
     * 人员是否借调   0 是
     */
    private String borrow;
    
    /**
     * 人员是否外派   0 是
     */
    private String rent;
    
    /**
     * 具体的网格地址
     */
    private String dirName;
    
    /**
     * 办公电话
     */
    private String officeTel;
    
    /**
     * 网格员分配情况(新版)
     */
    private String remark;
    
    /**
     * 2级网格--所属1级网格
     */
    private String chiefLevel;
    
    /**
     * 社区/管委会数量
     */
    private String communityTotal;
    
    /**
     * 常住人口
     */
    private String residentTotal;
    
    /**
     * 企业总机号
     */
    private String entPbxTelNo;

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getFrontShow() {
		return frontShow;
	}

	public void setFrontShow(String frontShow) {
		this.frontShow = frontShow;
	}

	public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * orgId is a primitive int, so a DTO that was never given an id reports 0 rather than null,
     * and this getter cannot tell 0 apart from an unset value.
     */
    public int getOrgId() {
        return orgId;
    }

    public void setOrgId(int orgId) {
        this.orgId = orgId;
    }

    /**
     * Nothing here checks that orgPid differs from orgId or refers to an existing grid. A record
     * with no parent set also reads 0, like any unset int.
     */
    public int getOrgPid() {
        return orgPid;
    }

    public void setOrgPid(int orgPid) {
        this.orgPid = orgPid;
    }

    public int getUpdateBy() {
        return updateBy;
    }

    public void setUpdateBy(int updateBy) {
        this.updateBy = updateBy;
    }

    /**
     * isActive holds text, not a boolean. The field comment gives "1" as active and "0" as
     * inactive, but any other string, or null if never set, is stored and returned unchanged.
     */
    public String getIsActive() {
        return isActive;
    }

    public void setIsActive(String isActive) {
        this.isActive = isActive;
    }

    public int getRegionId() {
        return regionId;
    }
    
    public void setRegionId(int regionId) {
        this.regionId = regionId;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    /**
     * Bean property names come from these accessors, so tools see this property as order_. Because
     * it is an int, records with no order set read 0 and tie with each other.
     */
    public int getOrder_() {
        return order_;
    }

    public void setOrder_(int order_) {
        this.order_ = order_;
    }

    public String getIsShow() {
		return isShow;
	}

	public void setIsShow(String isShow) {
		this.isShow = isShow;
	}

	public String getCodeAndName() {
		return codeAndName;
	}

	public void setCodeAndName(String codeAndName) {
		this.codeAndName = codeAndName;
	}

	public String getCreateSite() {
		return createSite;
	}

	public void setCreateSite(String createSite) {
		this.createSite = createSite;
	}

	public String getAreaCode() {
		return areaCode;
	}

	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

	public void setSectorsCode(String sectorsCode) {
		this.sectorsCode = sectorsCode;
	}

	public String getSectorsCode() {
		return sectorsCode;
	}

	public String getSectorsName() {
		return sectorsName;
	}

	public void setSectorsName(String sectorsName) {
		this.sectorsName = sectorsName;
	}

	public String getChiefLevel() {
		return chiefLevel;
	}

	public void setChiefLevel(String chiefLevel) {
		this.chiefLevel = chiefLevel;
	}

	public String getCommunityTotal() {
		return communityTotal;
	}

	public void setCommunityTotal(String communityTotal) {
		this.communityTotal = communityTotal;
	}

	public String getResidentTotal() {
		return residentTotal;
	}

	public void setResidentTotal(String residentTotal) {
		this.residentTotal = residentTotal;
	}

	public String getRegionAddress() {
		return regionAddress;
	}

	public String getPrincipal() {
		return principal;
	}

	public void setRegionAddress(String regionAddress) {
		this.regionAddress = regionAddress;
	}

	public void setPrincipal(String principal) {
		this.principal = principal;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getOfficeAddr() {
		return officeAddr;
	}

	public void setOfficeAddr(String officeAddr) {
		this.officeAddr = officeAddr;
	}

	public String getChargePerson() {
		return chargePerson;
	}

	public void setChargePerson(String chargePerson) {
		this.chargePerson = chargePerson;
	}

	public String getIsTest() {
		return isTest;
	}

	public void setIsTest(String isTest) {
		this.isTest = isTest;
	}

	public String getComName() {
		return comName;
	}

	public void setComName(String comName) {
		this.comName = comName;
	}

	/**
	 * resPOPU is an int, but the related counts proRight and praRight are Strings. Summing or
	 * comparing them needs a parse step outside this class, and only the String ones can be null.
	 */
	public int getResPOPU() {
		return resPOPU;
	}

	public void setResPOPU(int resPOPU) {
		this.resPOPU = resPOPU;
	}

	public String getComAddress() {
		return comAddress;
	}

	public void setComAddress(String comAddress) {
		this.comAddress = comAddress;
	}

	/**
	 * comSerArea is a double that defaults to 0.0. The code fixes no unit, and the value is
	 * returned exactly as set, including negative or NaN values.
	 */
	public double getComSerArea() {
		return comSerArea;
	}

	public void setComSerArea(double comSerArea) {
		this.comSerArea = comSerArea;
	}

	public String getProRight() {
		return proRight;
	}

	public void setProRight(String proRight) {
		this.proRight = proRight;
	}

	public String getPraRight() {
		return praRight;
	}

	public void setPraRight(String praRight) {
		this.praRight = praRight;
	}

	public String getBorrow() {
		return borrow;
	}

	public void setBorrow(String borrow) {
		this.borrow = borrow;
	}

	public String getRent() {
		return rent;
	}

	public void setRent(String rent) {
		this.rent = rent;
	}

	public String getDirName() {
		return dirName;
	}

	public void setDirName(String dirName) {
		this.dirName = dirName;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getOfficeTel() {
		return officeTel;
	}

	public void setOfficeTel(String officeTel) {
		this.officeTel = officeTel;
	}

	public String getEntPbxTelNo() {
		return entPbxTelNo;
	}

	public void setEntPbxTelNo(String entPbxTelNo) {
		this.entPbxTelNo = entPbxTelNo;
	}
}
