/*
 * Holds one restriction entry on top of ZzDishonestManage, adding its own ids, name, measures,
 * grid code and name, and status. Two setters also fill a display field: setRecordDate rewrites
 * recordDateStr, and setStatus rewrites statusCN from the status code. A later direct call to
 * setRecordDateStr or setStatusCN replaces the text that was filled in, and a later call to the
 * raw setter overwrites any text set directly before it.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.crowd;

import cn.welravia.common.MyDateUtils;

import java.util.Date;

public class RestrictedRecord extends ZzDishonestManage {
	
	/** 黑名单限制记录  **/
	private static final long serialVersionUID = 722944999754953344L;
	
	private Long resId;
	
	private Long disId;
	
	private Date recordDate;//时间
	
	private String recordName;//姓名
	
	private String restrictiveMeasures;//限制方式
	
	private String orgCode;//网格code
	
	private String status;//状态 001:已限制 002:已解除
	
	private String orgName;//网格名称
	
	private String recordDateStr;
	
	private String statusCN;
	
	public Long getResId() {
		return resId;
	}

	public void setResId(Long resId) {
		this.resId = resId;
	}

	public Date getRecordDate() {
		return recordDate;
	}

	public void setRecordDate(Date recordDate) {
		this.recordDate = recordDate;
		// Formats with the pattern yyyy-MM-dd HH:mm:ss through MyDateUtils. recordDateStr is
		// overwritten on every call, so it follows the latest date passed here.
		this.setRecordDateStr(MyDateUtils.formatDate(recordDate, "yyyy-MM-dd HH:mm:ss"));
	}

	public String getRestrictiveMeasures() {
		return restrictiveMeasures;
	}

	public void setRestrictiveMeasures(String restrictiveMeasures) {
		this.restrictiveMeasures = restrictiveMeasures;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public String getRecordDateStr() {
		return recordDateStr;
	}

	public void setRecordDateStr(String recordDateStr) {
		this.recordDateStr = recordDateStr;
	}

	public Long getDisId() {
		return disId;
	}

	public void setDisId(Long disId) {
		this.disId = disId;
	}
	/**
	 * Overrides the inherited accessors, so status is read from and written to this class's own
	 * field and not through super.
	 */
	@Override
	public String getStatus() {
		return status;
	}
	@Override
	public void setStatus(String status) {
		this.status = status;
		// Code 001 maps to the label 已限制 and code 002 to 已解除. Any other code, null included,
		// leaves statusCN as it was. The literal is the receiver of equals, so a null status
		// raises no exception.
		if("001".equals(status)){
			this.setStatusCN("已限制");			
		}else if("002".equals(status)){
			this.setStatusCN("已解除");		
		}
	}

	public String getStatusCN() {
		return statusCN;
	}

	public void setStatusCN(String statusCN) {
		this.statusCN = statusCN;
	}

	public String getRecordName() {
		return recordName;
	}

	public void setRecordName(String recordName) {
		this.recordName = recordName;
	}
	
}
