/*
 * Data holder for a campus record, extending ObjPlace, with campus and place keys, principal and
 * legal representative, nature, type, website, email, boarding details, and audit users and dates.
 * Every numeric field is a boxed Long, so unset values are null rather than 0.
 */
package cn.welravia.shequ.wap.domain.pojo;

import java.io.Serializable;
import java.util.Date;

/**
 * 校园类(Campus)
 */
public class Campus extends ObjPlace implements Serializable {

	private static final long serialVersionUID = 1L;
	// 校园ID
	private Long campusId;
	// 场所ID
	private Long plaId;
	// 校园负责人
	private String campusPrincipal;
	// 法人代表
	private String legalPrincipal;
	// 校园性质
	private String nature;
	// 校园类别
	private String campusType;
	// 单位网址
	private String campusWebSite;
	// 邮箱
	private String email;
	// 是否有寄宿
	private String hasBoarding;
	// 寄宿数量
	private Long boardingNum;
	// 更新人员(WSRY_ID)
	private Long updateUser;
	// 更新时间
	private Date updateDate;
	// 创建人员(WSRY_ID)
	private Long createUser;
	// 创建时间
	private Date createDate;

	public Long getCampusId() {
		return campusId;
	}

	public void setCampusId(Long campusId) {
		this.campusId = campusId;
	}

	public Long getPlaId() {
		return plaId;
	}

	public void setPlaId(Long plaId) {
		this.plaId = plaId;
	}

	public String getCampusPrincipal() {
		return campusPrincipal;
	}

	public void setCampusPrincipal(String campusPrincipal) {
		this.campusPrincipal = campusPrincipal;
	}

	public String getLegalPrincipal() {
		return legalPrincipal;
	}

	public void setLegalPrincipal(String legalPrincipal) {
		this.legalPrincipal = legalPrincipal;
	}

	public String getNature() {
		return nature;
	}

	public void setNature(String nature) {
		this.nature = nature;
	}

	public String getCampusType() {
		return campusType;
	}

	public void setCampusType(String campusType) {
		this.campusType = campusType;
	}

	public String getCampusWebSite() {
		return campusWebSite;
	}

	public void setCampusWebSite(String campusWebSite) {
		this.campusWebSite = campusWebSite;
	}

	public String getEmail() {
		return email;
	}

	/**
	 * No format check is applied to email or to campusWebSite; any string, including null, is
	 * stored.
	 */
	public void setEmail(String email) {
		this.email = email;
	}

	public String getHasBoarding() {
		return hasBoarding;
	}

	/**
	 * The flag is a free string; no allowed values are enforced here.
	 */
	public void setHasBoarding(String hasBoarding) {
		this.hasBoarding = hasBoarding;
	}

	public Long getBoardingNum() {
		return boardingNum;
	}

	/**
	 * Nothing ties this count to hasBoarding or rejects negative values, and null is accepted.
	 */
	public void setBoardingNum(Long boardingNum) {
		this.boardingNum = boardingNum;
	}

	public Long getUpdateUser() {
		return updateUser;
	}

	public void setUpdateUser(Long updateUser) {
		this.updateUser = updateUser;
	}

	public Date getUpdateDate() {
		return updateDate;
	}

	/**
	 * Stores the caller's Date object itself, not a copy, so changing that Date afterwards changes
	 * this campus's update date too; setCreateDate does the same, and both getters return the
	 * stored instance.
	 */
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
