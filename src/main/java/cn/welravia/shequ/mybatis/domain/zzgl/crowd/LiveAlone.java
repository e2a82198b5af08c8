package cn.welravia.shequ.mybatis.domain.zzgl.crowd;

import cn.welravia.common.DictField;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 空巢
 */
public class LiveAlone extends BaseCrowdInfo{

	private Long miId;//标识主键
	private String certType;//证件类型
	private Date createTime;//创建时间
	private Long creator;//创建人
	private Date updateTime;//修改时间
	private Long updator;//修改人
	private String isValid;//是否有效   1有效 0无效
	private String concernExtent;//关注程度
	@DictField(pCode = "D223001",referenceBean = "concernExtent")
	private String concernExtentCN;//关注程度中文
	private String economicStatus;//经济状况
	@DictField(pCode = "D122001",referenceBean = "economicStatus")
	private String economicStatusCN;//经济状况中文
	private String isInLow;//是否在低保
	private String isSupplement;//是否有物质补给
	private String isLocalRelatives;//赡养人在本地亲属
	private String isIll;//独居老人及自身是否患有疾病
	private String isDivorced;//是否离异
	private String isSpouseDeath;//配偶是否死亡


	private List<InvolveUserInfo> involveUserInfoList = new ArrayList<>();

	private String visitCount;

	public String getVisitCount() {
		return visitCount;
	}

	public void setVisitCount(String visitCount) {
		this.visitCount = visitCount;
	}

	public static final String REL_CODE = "LA";//附件关联业务编码

	public String getCertType() {
		return certType;
	}

	public void setCertType(String certType) {
		this.certType = certType;
	}

	public Long getMiId() {
		return miId;
	}

	public void setMiId(Long miId) {
		this.miId = miId;
	}

	@Override
	public Long getCreator() {
		return creator;
	}

	@Override
	public void setCreator(Long creator) {
		this.creator = creator;
	}

	@Override
	public Date getCreateTime() {
		return createTime;
	}

	@Override
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	@Override
	public Date getUpdateTime() {
		return updateTime;
	}

	@Override
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	@Override
	public Long getUpdator() {
		return updator;
	}

	@Override
	public void setUpdator(Long updator) {
		this.updator = updator;
	}

	@Override
	public String getIsValid() {
		return isValid;
	}

	@Override
	public void setIsValid(String isValid) {
		this.isValid = isValid;
	}

	public String getConcernExtent() {
		return concernExtent;
	}

	public void setConcernExtent(String concernExtent) {
		this.concernExtent = concernExtent;
	}

	public String getEconomicStatus() {
		return economicStatus;
	}

	public void setEconomicStatus(String economicStatus) {
		this.economicStatus = economicStatus;
	}

	public String getIsInLow() {
		return isInLow;
	}

	public void setIsInLow(String isInLow) {
		this.isInLow = isInLow;
	}

	public String getIsSupplement() {
		return isSupplement;
	}

	public void setIsSupplement(String isSupplement) {
		this.isSupplement = isSupplement;
	}

	public String getIsLocalRelatives() {
		return isLocalRelatives;
	}

	public void setIsLocalRelatives(String isLocalRelatives) {
		this.isLocalRelatives = isLocalRelatives;
	}

	public String getIsIll() {
		return isIll;
	}

	public void setIsIll(String isIll) {
		this.isIll = isIll;
	}

	public String getIsDivorced() {
		return isDivorced;
	}

	public void setIsDivorced(String isDivorced) {
		this.isDivorced = isDivorced;
	}

	public String getIsSpouseDeath() {
		return isSpouseDeath;
	}

	public void setIsSpouseDeath(String isSpouseDeath) {
		this.isSpouseDeath = isSpouseDeath;
	}

	public String getConcernExtentCN() {
		return concernExtentCN;
	}

	public void setConcernExtentCN(String concernExtentCN) {
		this.concernExtentCN = concernExtentCN;
	}

	public String getEconomicStatusCN() {
		return economicStatusCN;
	}

	public void setEconomicStatusCN(String economicStatusCN) {
		this.economicStatusCN = economicStatusCN;
	}

	public List<InvolveUserInfo> getInvolveUserInfoList() {
		return involveUserInfoList;
	}

	public void setInvolveUserInfoList(List<InvolveUserInfo> involveUserInfoList) {
		this.involveUserInfoList = involveUserInfoList;
	}
}
