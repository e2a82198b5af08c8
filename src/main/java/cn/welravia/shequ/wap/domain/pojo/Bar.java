/*
 * Record for a business place, built on ObjPlace: PC count, IP address, legal-person and principal
 * contact details, links to place, building and grid, and creator and updater fields. The status
 * and isDel fields hold string codes from the constants below. The accessors for gridCode, isDel
 * and status override ObjPlace's, so code that holds a Bar as an ObjPlace reads and writes the
 * fields declared in this class. All ids are boxed Longs and can be null until set.
 */
package cn.welravia.shequ.wap.domain.pojo;

import java.io.Serializable;
import java.util.Date;

/**
 * 营业场所
 *
 */
public class Bar extends ObjPlace implements Serializable{

	/**
	 * A fixed serial version keeps earlier serialized instances readable after compatible changes
	 * to the class.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * ISDEL_NO and STATUS_NORMAL are both "001", and ISDEL_YES and STATUS_WRITE_OFF are both
	 * "003"; compare isDel only with the ISDEL_ pair and status only with the STATUS_ pair, or a
	 * match can look right for the wrong field.
	 */
	public static final String ISDEL_YES="003";
	public static final String ISDEL_NO="001";
	public static final String STATUS_NORMAL="001";
	public static final String STATUS_WRITE_OFF = "003";
	/**
	 *营业场所ID
	 */
	private Long barId;
	
	/**
	 *PC总数
	 */
	private Long pcTotal;
	
	/**
	 *IP地址
	 */
	private String ipAddr;
	
	/**
	 *法人姓名
	 */
	private String leagalPersonName;
	
	/**
	 *法人身份证号
	 */
	private String leagalPersonIdCard;
	
	/**
	 *法人手机号
	 */
	private String leagalPersonTel;
	
	/**
	 *负责人姓名
	 */
	private String principalPersonName;
	
	/**
	 *负责人身份证号
	 */
	private String principalPersonIdCard;
	
	/**
	 *负责人手机号
	 */
	private String principalPersonTel;
	
	/**
	 *所属场所ID
	 */
	private Long plaId;
	
	/**
	 *状态
	 */
	private String status;
	
	/**
	 *是否删除
	 */
	private String isDel;
	
	/**
	 * 所属楼栋ID
	 */
	private Long buildingId;
	
	/**
	 * 所属网格ID
	 */
	private Long gridId;
	
	/**
	 * 所属网格code
	 */
	private String gridCode;
	
	/**
	 * 修改人
	 */
	private Long updateUser;
	
	/**
	 * 修改时间
	 */
	private Date updateDate;
	
	/**
	 * 创建人
	 */
	private Long createUser;
	
	/**
	 * 创建时间
	 */
	private Date createDate;
	
	
	/**
	 *营业场所ID
	 */
	public Long getBarId() {
		// barId is a boxed Long and stays null until assigned.
		return barId;
	}
	
	/**
	 * 所属楼栋ID
	 */
	public Long getBuildingId() {
		return buildingId;
	}
	
	/**
	 * 创建时间
	 */
	public Date getCreateDate() {
		// Returns the stored Date itself, so a caller that changes it changes this record's
		// creation time.
		return createDate;
	}
	
	/**
	 * 创建人
	 */
	public Long getCreateUser() {
		return createUser;
	}
	
	/**
	 * 所属网格code
	 */
	@Override
	public String getGridCode() {
		// Reads this class's own gridCode field; because the method is an override, calls through
		// an ObjPlace reference reach it too.
		return gridCode;
	}
	
	/**
	 * 所属网格ID
	 */
	public Long getGridId() {
		return gridId;
	}
	
	/**
	 *是否删除
	 */
	@Override
	public String getIsDel() {
		// Returns the raw isDel code, for example "003" when it matches ISDEL_YES; a record never
		// set returns null.
		return isDel;
	}
	/**
	 *IP地址
	 */
	public String getIpAddr() {
		return ipAddr;
	}
	
	/**
	 *法人身份证号
	 */
	public String getLeagalPersonIdCard() {
		return leagalPersonIdCard;
	}
	
	/**
	 *法人姓名
	 */
	public String getLeagalPersonName() {
		return leagalPersonName;
	}
	
	/**
	 *法人手机号
	 */
	public String getLeagalPersonTel() {
		return leagalPersonTel;
	}
	
	/**
	 *PC总数
	 */
	public Long getPcTotal() {
		// pcTotal is boxed, so null can mean the count was never given, which is not the same as
		// 0.
		return pcTotal;
	}
	
	/**
	 *所属场所ID
	 */
	public Long getPlaId() {
		return plaId;
	}
	
	/**
	 *负责人身份证号
	 */
	public String getPrincipalPersonIdCard() {
		return principalPersonIdCard;
	}
	
	/**
	 *负责人姓名
	 */
	public String getPrincipalPersonName() {
		return principalPersonName;
	}
	
	/**
	 *负责人手机号
	 */
	public String getPrincipalPersonTel() {
		return principalPersonTel;
	}
	
	/**
	 *状态
	 */
	@Override
	public String getStatus() {
		// Returns the raw status code; "001" matches STATUS_NORMAL and "003" matches
		// STATUS_WRITE_OFF.
		return status;
	}
	
	/**
	 * 修改时间
	 */
	public Date getUpdateDate() {
		return updateDate;
	}
	
	/**
	 * 修改人
	 */
	public Long getUpdateUser() {
		return updateUser;
	}
	
	/**
	 *营业场所ID
	 */
	public void setBarId(Long barId) {
		this.barId = barId;
	}
	
	/**
	 * 所属楼栋ID
	 */
	public void setBuildingId(Long buildingId) {
		this.buildingId = buildingId;
	}
	
	/**
	 * 创建时间
	 */
	public void setCreateDate(Date createDate) {
		// Stores the given Date without copying it, so later changes made by the caller show up
		// here.
		this.createDate = createDate;
	}
	
	/**
	 * 创建人
	 */
	public void setCreateUser(Long createUser) {
		this.createUser = createUser;
	}

	/**
	 * 所属网格code
	 */
	@Override
	public void setGridCode(String gridCode) {
		// Writes only this class's gridCode field, and calls made through ObjPlace arrive here as
		// well.
		this.gridCode = gridCode;
	}

	/**
	 * 所属网格ID
	 */
	public void setGridId(Long gridId) {
		this.gridId = gridId;
	}
	
	/**
	 * 是否删除
	 */
	@Override
	public void setIsDel(String isDel) {
		// Stores any string given, with no check against the ISDEL_ constants.
		this.isDel = isDel;
	}

	/**
	 * IP地址
	 */
	public void setIpAddr(String ipAddr) {
		this.ipAddr = ipAddr;
	}

	/**
	 * 法人身份证号
	 */
	public void setLeagalPersonIdCard(String leagalPersonIdCard) {
		this.leagalPersonIdCard = leagalPersonIdCard;
	}

	/**
	 * 法人姓名
	 */
	public void setLeagalPersonName(String leagalPersonName) {
		this.leagalPersonName = leagalPersonName;
	}
	
	/**
	 * 法人手机号
	 */
	public void setLeagalPersonTel(String leagalPersonTel) {
		this.leagalPersonTel = leagalPersonTel;
	}
	
	/**
	 * PC总数
	 */
	public void setPcTotal(Long pcTotal) {
		this.pcTotal = pcTotal;
	}
	
	/**
	 * 所属场所ID
	 */
	public void setPlaId(Long plaId) {
		this.plaId = plaId;
	}
	
	/**
	 * 负责人身份证号
	 */
	public void setPrincipalPersonIdCard(String principalPersonIdCard) {
		this.principalPersonIdCard = principalPersonIdCard;
	}
	
	/**
	 * 负责人姓名
	 */
	public void setPrincipalPersonName(String principalPersonName) {
		this.principalPersonName = principalPersonName;
	}
	
	/**
	 * 负责人手机号
	 */
	public void setPrincipalPersonTel(String principalPersonTel) {
		this.principalPersonTel = principalPersonTel;
	}
	/**
	 * 状态
	 */
	@Override
	public void setStatus(String status) {
		// Stores any string given, with no check against the STATUS_ constants.
		this.status = status;
	}

	/**
	 * 修改时间
	 */
	public void setUpdateDate(Date updateDate) {
		// Stores the given Date itself, as setCreateDate does.
		this.updateDate = updateDate;
	}
	
	/**
	 * 修改人
	 */
	public void setUpdateUser(Long updateUser) {
		this.updateUser = updateUser;
	}
	
	
	
}
