package cn.welravia.shequ.mybatis.domain.zzgl.crowd;

import cn.welravia.shequ.base.elasticsearch.bo.CustomBDateSerializer;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Date;
import java.util.List;

/**
 * 重点
 */
public class KeyPersonnel extends BaseCrowdInfo{
	
	private static final long serialVersionUID = 1L;

	private Long keyId;
	private Long rsId;
	private String currSituation;
	private String desc;
	private String stability;
	private String dynaWhereabouts;
	private String leader;
	private String leaderContact;
	private String stabilityResp;
	private String stabilityContact;
	private Date createTime;
	private Long createUserId;
	private Date updateTime;
	private Long updateUserId;
	private String gridCode;
	private String regionCode;
	private String orgCode;
	private String cataLog;//类别多选
	private String catalogLabel;//重点人员类别标签组
	private List<String> cataLogList;//重点人员类别多选

	public static final String REL_CODE = "AT";//附件关联业务编码
	
	private String gatherTime;//数据采集时间
	
	public String getCataLog() {
		return cataLog;
	}

	public void setCataLog(String cataLog) {
		this.cataLog = cataLog;
	}

	public String getGatherTime() {
		return gatherTime;
	}

	public void setGatherTime(String gatherTime) {
		this.gatherTime = gatherTime;
	}

	public String getGridCode() {
		return gridCode;
	}

	public void setGridCode(String gridCode) {
		this.gridCode = gridCode;
	}

	@Override
	public String getRegionCode() {
		return regionCode;
	}

	@Override
	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public Long getKeyId() {
		return keyId;
	}

	public void setKeyId(Long keyId) {
		this.keyId = keyId;
	}

	public Long getRsId() {
		return rsId;
	}

	public void setRsId(Long rsId) {
		this.rsId = rsId;
	}

	public String getCurrSituation() {
		return currSituation;
	}

	public void setCurrSituation(String currSituation) {
		this.currSituation = currSituation;
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public String getStability() {
		return stability;
	}

	public void setStability(String stability) {
		this.stability = stability;
	}

	public String getDynaWhereabouts() {
		return dynaWhereabouts;
	}

	public void setDynaWhereabouts(String dynaWhereabouts) {
		this.dynaWhereabouts = dynaWhereabouts;
	}

	public String getLeader() {
		return leader;
	}

	public void setLeader(String leader) {
		this.leader = leader;
	}

	public String getLeaderContact() {
		return leaderContact;
	}

	public void setLeaderContact(String leaderContact) {
		this.leaderContact = leaderContact;
	}

	public String getStabilityResp() {
		return stabilityResp;
	}

	public void setStabilityResp(String stabilityResp) {
		this.stabilityResp = stabilityResp;
	}

	public String getStabilityContact() {
		return stabilityContact;
	}

	public void setStabilityContact(String stabilityContact) {
		this.stabilityContact = stabilityContact;
	}

	@Override
	@JsonSerialize(using=CustomBDateSerializer.class)
	public Date getCreateTime() {
		return createTime;
	}

	@Override
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Long getCreateUserId() {
		return createUserId;
	}

	public void setCreateUserId(Long createUserId) {
		this.createUserId = createUserId;
	}

	@Override
	public Date getUpdateTime() {
		return updateTime;
	}

	@Override
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public Long getUpdateUserId() {
		return updateUserId;
	}

	public void setUpdateUserId(Long updateUserId) {
		this.updateUserId = updateUserId;
	}

	public String getCatalogLabel() {
		return catalogLabel;
	}

	public void setCatalogLabel(String catalogLabel) {
		this.catalogLabel = catalogLabel;
	}

	public List<String> getCataLogList() {
		return cataLogList;
	}

	public void setCataLogList(List<String> cataLogList) {
		this.cataLogList = cataLogList;
	}
}
