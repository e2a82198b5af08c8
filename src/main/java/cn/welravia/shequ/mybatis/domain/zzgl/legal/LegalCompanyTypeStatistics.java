/*
 * Holds one row of a count of legal entities grouped by type: the type code, its display label and
 * how many entities have that type.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.legal;

import cn.welravia.common.DictField;

import java.io.Serializable;

public class LegalCompanyTypeStatistics implements Serializable {

	private String legalType;
	/**
	 * Nothing in this class derives the label from legalType; it holds whatever is set, and the
	 * annotation names legalType and dictionary L002 as its source.
	 */
	@DictField(pCode = "L002", referenceBean = "legalType", localDict = "L002001:企业,L002002:事业单位,L002003:社会团体,L002004:机关,L002005:个体经营户,L002006:未登记,L002007:其他")
	private String legalTypeLabel;
	/**
	 * An Integer, so it is null rather than zero until set.
	 */
	private Integer totalCount;

	public String getLegalType() {
		return legalType;
	}

	public void setLegalType(String legalType) {
		this.legalType = legalType;
	}

	public String getLegalTypeLabel() {
		return legalTypeLabel;
	}

	public void setLegalTypeLabel(String legalTypeLabel) {
		this.legalTypeLabel = legalTypeLabel;
	}

	public Integer getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(Integer totalCount) {
		this.totalCount = totalCount;
	}

}
