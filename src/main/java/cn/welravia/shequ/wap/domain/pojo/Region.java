/*
 * Holds one row of a region code table as a serializable bean. It keeps the region's own id, name
 * and code and its parent's id, name and code, plus an ip, port, logo path, type, simple spell,
 * description and a connected flag. Apart from the two constructors, every member is a plain
 * getter or setter, so no field is checked here or derived from another.
 */
package cn.welravia.shequ.wap.domain.pojo;

import java.io.Serializable;

/**
 * @see 区县代码表
 */
public class Region implements Serializable {

	/**
	 * Fixed version id, so serialized Region objects stay readable after a rebuild as long as the
	 * fields stay compatible.
	 */
	private static final long serialVersionUID = 1046725541526720902L;

	/** 地区ID **/
	private int rgnId;

	/** 地区父ID **/
	private int rgnPid;

	/** 地区父名称 **/
	private String rgnPName;

	/** 地区父编码 **/
	private String rgnPCode;

	/** 地区名称 **/
	private String rgnName;

	/** 区县代码 **/
	private String rgnCode;

	private String ip;

	/**
	 * Boxed Integer, so it can be null; unboxing a null from getPort into an int throws
	 * NullPointerException.
	 */
	private Integer port;

	private String logoPath;

    /** 区域类型**/
    private String rgnType;

    /** 简拼**/
    private String simpleSpell;

    /** 描述**/
    private String description;

	/**
	 * The accessors are isConnected and setConnected, so bean tools see a property named
	 * connected; it starts false.
	 */
	private boolean isConnected;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getSimpleSpell() {
        return simpleSpell;
    }

    public void setSimpleSpell(String simpleSpell) {
        this.simpleSpell = simpleSpell;
    }

    public String getRgnType() {
        return rgnType;
    }

    public void setRgnType(String rgnType) {
        this.rgnType = rgnType;
    }

    public String getLogoPath() {
		return logoPath;
	}

	public void setLogoPath(String logoPath) {
		this.logoPath = logoPath;
	}

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public Integer getPort() {
		return port;
	}

	public void setPort(Integer port) {
		this.port = port;
	}

	public Region() {

	}

	/**
	 * Sets only the parent id, name and code. rgnId stays 0, and rgnPName, rgnPCode and the other
	 * object fields stay null until their setters run.
	 */
	public Region(int rgnPid, String rgnName, String rgnCode) {
		this.rgnPid = rgnPid;
		this.rgnName = rgnName;
		this.rgnCode = rgnCode;
	}

	public int getRgnId() {
		return rgnId;
	}

	public void setRgnId(int rgnId) {
		this.rgnId = rgnId;
	}

	public int getRgnPid() {
		return rgnPid;
	}

	public void setRgnPid(int rgnPid) {
		this.rgnPid = rgnPid;
	}

	public String getRgnName() {
		return rgnName;
	}

	public void setRgnName(String rgnName) {
		this.rgnName = rgnName;
	}

	public String getRgnCode() {
		return rgnCode;
	}

	public void setRgnCode(String rgnCode) {
		this.rgnCode = rgnCode;
	}

	public boolean isConnected() {
		return isConnected;
	}

	public void setConnected(boolean isConnected) {
		this.isConnected = isConnected;
	}

	public String getRgnPName() {
		return rgnPName;
	}

	public void setRgnPName(String rgnPName) {
		this.rgnPName = rgnPName;
	}

	public String getRgnPCode() {
		return rgnPCode;
	}

	public void setRgnPCode(String rgnPCode) {
		this.rgnPCode = rgnPCode;
	}
}
