/*
 * Describes the party named in a dishonesty record, either a natural person or a legal entity, as
 * a bean on top of BaseCrowdInfo. The type and status setters fill Chinese label fields from their
 * codes, and setting the ID card number pushes a derived age into the parent through
 * IdcardInfoExtractor. Label and age are thus side effects of the order in which setters are
 * called.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.crowd;

import cn.welravia.common.IdcardInfoExtractor;

public class ZzDishonestManage extends BaseCrowdInfo {

	private static final long serialVersionUID = -6795241533795370275L;
	public static final String REL_CODE = "SX";
	
	private Long dismId;
	private Long bizId;
	private String infoOrgCode;
	private String disType; // 失信类型。公共字典 >001:自然人 >002:法人
	private String disName;
	private String disCard;
	private String disAddress;
	private String disStatus; // 失信状态 001:失信 002:已解除
	private String disStatusCN;

	private String representatives;		//代表人
	private String representativeCard;	//代表人身份证

	/**
	 * Set independently; nothing in this class derives it from disCard.
	 */
	private String disCardHidden;	//屏蔽后证件号
	private String disTypeCN;	//失信类型
	private Integer releaseCount;	//发布数量

	public Long getDismId() {
		return dismId;
	}

	public void setDismId(Long dismId) {
		this.dismId = dismId;
	}

	public Long getBizId() {
		return bizId;
	}

	public void setBizId(Long bizId) {
		this.bizId = bizId;
	}

	public String getInfoOrgCode() {
		return infoOrgCode;
	}

	public void setInfoOrgCode(String infoOrgCode) {
		this.infoOrgCode = infoOrgCode;
	}

	public String getDisType() {
		return disType;
	}

	/**
	 * Codes other than 001 and 002 store disType but leave disTypeCN unchanged from any earlier
	 * call.
	 */
	public void setDisType(String disType) {
		this.disType = disType;
		if ("001".equals(disType)) {
			this.setDisTypeCN("自然人");
		} else if ("002".equals(disType)) {
			this.setDisTypeCN("法人");
		}
	}

	/**
	 * Unknown status codes, or null, keep the previous disStatusCN.
	 */
	public void setDisStatus(String disStatus) {
		this.disStatus = disStatus;
		if ("001".equals(disStatus)) {
			this.setDisStatusCN("失信");
		} else if ("002".equals(disStatus)) {
			this.setDisStatusCN("已解除");
		}
	}

	public void setDisStatusCN(String disStatusCN) {
		this.disStatusCN = disStatusCN;
	}

	public String getDisStatusCN() {
		return disStatusCN;
	}

	public String getDisName() {
		return disName;
	}

	public void setDisName(String disName) {
		this.disName = disName;
	}

	public String getDisCard() {
		return disCard;
	}

	/**
	 * Builds a fresh IdcardInfoExtractor for each call and overwrites the parent's age with its
	 * result. Age therefore follows the last card set, and a later direct setAge call replaces it.
	 */
	public void setDisCard(String disCard) {
		this.disCard = disCard;
		IdcardInfoExtractor idcardInfo = new IdcardInfoExtractor(disCard);
		super.setAge(idcardInfo.getAge());
	}

	public String getDisAddress() {
		return disAddress;
	}

	public void setDisAddress(String disAddress) {
		this.disAddress = disAddress;
	}

	public String getDisStatus() {
		return disStatus;
	}

	public String getDisCardHidden() {
		return disCardHidden;
	}

	public void setDisCardHidden(String disCardHidden) {
		this.disCardHidden = disCardHidden;
	}

	public String getDisTypeCN() {
		return disTypeCN;
	}

	public void setDisTypeCN(String disTypeCN) {
		this.disTypeCN = disTypeCN;
	}

	public Integer getReleaseCount() {
		return releaseCount;
	}

	public void setReleaseCount(Integer releaseCount) {
		this.releaseCount = releaseCount;
	}

	public String getRepresentatives() {
		return representatives;
	}

	public void setRepresentatives(String representatives) {
		this.representatives = representatives;
	}

	public String getRepresentativeCard() {
		return representativeCard;
	}

	public void setRepresentativeCard(String representativeCard) {
		this.representativeCard = representativeCard;
	}
}
