/*
 * Stores one temporary condolence entry as a serializable bean: community name and id, the
 * condolence date, a unit name, condolence name, amount, reason, remarks, status and audit fields.
 * Apart from the date's text form, every accessor reads or writes its own field directly.
 */
package cn.welravia.shequ.haicangqu;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 临时慰问信息
 */

public class TemporaryCondolence implements Serializable {

	private static final long serialVersionUID = 760830897812474057L;
	private Long temporaryCondolenceId;	//主键id
	private String orgName;        		//社区名
	private Long orgId;             	//社区id  
	private Date condolenceDate;
	/**
	 * Only surfaces through getCondolenceDateStr when condolenceDate is null.
	 */
	private String condolenceDateStr;
	private String unitName;
	private String condolenceName;
	/**
	 * The amount is kept as text, so no arithmetic or rounding happens in this class.
	 */
	private String condolenceMoney;	
	private String condolenceReason;
		
	private String remarkContent;//备注
	private String status;//状态
		
	/**
	 * Creation and update audit fields; nothing in this class stamps them.
	 */
	private Long createUser;//创建人	
	private Date createDate;//创建时间	
	private Long updateUser;//更新人
	private Date updateDate;//更新时间
	/**
	 * Exposed through getSdf and setSdf but not used by getCondolenceDateStr.
	 */
	private SimpleDateFormat sdf=new SimpleDateFormat("yyyy-MM-dd");

	public Long getTemporaryCondolenceId() {
		return temporaryCondolenceId;
	}

	public void setTemporaryCondolenceId(Long temporaryCondolenceId) {
		this.temporaryCondolenceId = temporaryCondolenceId;
	}
	
	public Date getCondolenceDate() {
		return condolenceDate;
	}

	public void setCondolenceDate(Date condolenceDate) {
		this.condolenceDate = condolenceDate;
	}

	/**
	 * Derives the display text: a non-null condolenceDate is formatted as year-month-day with
	 * hyphens and zero-padding, taking priority over any stored string; with no date the stored
	 * string, or null, comes back.
	 */
	public String getCondolenceDateStr() {
		// Local formatter built per call, independent of the sdf field.
		SimpleDateFormat sdf=new SimpleDateFormat("yyyy-MM-dd");
		if(null!=condolenceDate){
			return sdf.format(condolenceDate);
		}else {
			return condolenceDateStr;
		}
	}

	/**
	 * Only the text is stored; it is not parsed, so condolenceDate stays as it was.
	 */
	public void setCondolenceDateStr(String condolenceDateStr) {
		this.condolenceDateStr = condolenceDateStr;
	}

	public String getUnitName() {
		return unitName;
	}

	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}

	public String getCondolenceName() {
		return condolenceName;
	}

	public void setCondolenceName(String condolenceName) {
		this.condolenceName = condolenceName;
	}

	public String getCondolenceMoney() {
		return condolenceMoney;
	}

	public void setCondolenceMoney(String condolenceMoney) {
		this.condolenceMoney = condolenceMoney;
	}

	public String getCondolenceReason() {
		return condolenceReason;
	}

	public void setCondolenceReason(String condolenceReason) {
		this.condolenceReason = condolenceReason;
	}

	public String getRemarkContent() {
		return remarkContent;
	}

	public void setRemarkContent(String remarkContent) {
		this.remarkContent = remarkContent;
	}

	public SimpleDateFormat getSdf() {
		return sdf;
	}

	public void setSdf(SimpleDateFormat sdf) {
		this.sdf = sdf;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public Long getOrgId() {
		return orgId;
	}

	public void setOrgId(Long orgId) {
		this.orgId = orgId;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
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
	
}
