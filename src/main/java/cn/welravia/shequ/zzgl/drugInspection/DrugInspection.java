/*
 * Holds one inspection record as a mutable, serializable bean with coded values, their display
 * text, unit and contact details, three license dates and audit fields. Most members are plain
 * getters and setters that store and return the field as is. The three date pairs are the
 * exception: each Date has a yyyy-MM-dd text twin, and each of the two setters in a pair writes
 * both fields, converting through DateUtils. Four text fields carry DictField annotations whose
 * referenceBean value names a sibling code field of this class.
 */
package cn.welravia.shequ.zzgl.drugInspection;

import cn.welravia.common.DictField;
import cn.welravia.shequ.utils.date.DateUtils;

import java.io.Serializable;
import java.text.ParseException;
import java.util.Date;

/**
 * No constructor is declared, so the default no-argument one yields a record with every instance
 * field null, and values arrive only through the setters.
 */
public class DrugInspection implements Serializable{
	
	/**
	 * A fixed serial id keeps the stream id unchanged when fields are added or removed, so old
	 * serialized records still match this class id.
	 */
	private static final long serialVersionUID = 1L;
	private Long fdId;
	private String problemTitle;
	private String foodType;
	/**
	 * The referenceBean value equals the name of the sibling field foodType, but nothing in this
	 * class copies or derives foodTypeStr from foodType; it changes only through setFoodTypeStr.
	 */
	@DictField(pCode="D059013",referenceBean="foodType")
	private String foodTypeStr;
	private String foodInspection;
	@DictField(pCode="A001093199602",referenceBean="foodInspection")
	private String foodInspectionStr;
	private String degreeConcern;
	@DictField(pCode="D059014",referenceBean="degreeConcern")
	private String degreeConcernStr;
	private String inspectionResult;
	/**
	 * As with the other three annotated fields, changing inspectionResult leaves
	 * inspectionResultStr as it was, so the two can disagree until inspectionResultStr is set
	 * again.
	 */
	@DictField(pCode="D059015",referenceBean="inspectionResult")
	private String inspectionResultStr;
	private String problemsDetails;
	private String inspectedUnit;
	private String unitAddressDivision;
	private String unitAddressName;
	private String checkAddressDivision;
	private String checkAddressName;
	private String legalCitizenNumber;
	private String legalRepresentativeName;
	private String legalRepresentativePhone;
	private String qualityManagerNumber;
	private String qualityManagerName;
	private String qualityManagerPhone;
	private String permitNumber;
	private String businessScope;
	/**
	 * A Long, so null means unset; no range check exists and negative values are accepted.
	 */
	private Long workersNumber;
	/**
	 * For each Date and its text twin, whichever setter of the pair runs last decides both values.
	 */
	private Date issueDate;
	/**
	 * Holds yyyy-MM-dd text when filled by setIssueDate, but any string passed to setIssueDateStr
	 * is kept exactly as given.
	 */
	private String issueDateStr;
	private Date startDate;
	private String startDateStr;
	private Date expirationDate;
	private String expirationDateStr;
	private String supervisionOpinion;
	/**
	 * Creator and updator are not filled automatically; they stay null unless a caller sets them.
	 */
	private Long creator;
	private Long updator;
	/**
	 * Unlike the three license dates, the two timestamps have no text twin and are never formatted
	 * or parsed here.
	 */
	private Date createTime;
	private Date updateTime;
	/**
	 * Any string is accepted; the class checks no allowed set of values.
	 */
	private String isValid;
	private String rectificationSituation;
	
	/**
	 * These ids are stored independently of the address, legal person and grid name fields, so
	 * nothing keeps an id and its name in step.
	 */
	private Long addressId;
	private Long legalId;
	private String infoOrgCode;
	private Long gridId;
	private String gridName;
	private String isPerfect;
	
	
	public String getIsPerfect() {
		return isPerfect;
	}
	public void setIsPerfect(String isPerfect) {
		this.isPerfect = isPerfect;
	}
	public Long getGridId() {
		return gridId;
	}
	public void setGridId(Long gridId) {
		this.gridId = gridId;
	}
	public String getGridName() {
		return gridName;
	}
	public void setGridName(String gridName) {
		this.gridName = gridName;
	}
	public String getInfoOrgCode() {
		return infoOrgCode;
	}
	public void setInfoOrgCode(String infoOrgCode) {
		this.infoOrgCode = infoOrgCode;
	}
	public Long getLegalId() {
		return legalId;
	}
	public void setLegalId(Long legalId) {
		this.legalId = legalId;
	}
	public Long getAddressId() {
		return addressId;
	}
	public void setAddressId(Long addressId) {
		this.addressId = addressId;
	}
	public Long getFdId() {
		return fdId;
	}
	/**
	 * The id is not generated here and stays null until set.
	 */
	public void setFdId(Long fdId) {
		this.fdId = fdId;
	}
	public String getProblemTitle() {
		return problemTitle;
	}
	public void setProblemTitle(String problemTitle) {
		this.problemTitle = problemTitle;
	}
	public String getFoodType() {
		return foodType;
	}
	public void setFoodType(String foodType) {
		this.foodType = foodType;
	}
	public String getFoodInspection() {
		return foodInspection;
	}
	public void setFoodInspection(String foodInspection) {
		this.foodInspection = foodInspection;
	}
	public String getDegreeConcern() {
		return degreeConcern;
	}
	public void setDegreeConcern(String degreeConcern) {
		this.degreeConcern = degreeConcern;
	}
	public String getInspectionResult() {
		return inspectionResult;
	}
	public void setInspectionResult(String inspectionResult) {
		this.inspectionResult = inspectionResult;
	}
	public String getProblemsDetails() {
		return problemsDetails;
	}
	public void setProblemsDetails(String problemsDetails) {
		this.problemsDetails = problemsDetails;
	}
	public String getInspectedUnit() {
		return inspectedUnit;
	}
	public void setInspectedUnit(String inspectedUnit) {
		this.inspectedUnit = inspectedUnit;
	}
	public String getUnitAddressDivision() {
		return unitAddressDivision;
	}
	public void setUnitAddressDivision(String unitAddressDivision) {
		this.unitAddressDivision = unitAddressDivision;
	}
	public String getUnitAddressName() {
		return unitAddressName;
	}
	public void setUnitAddressName(String unitAddressName) {
		this.unitAddressName = unitAddressName;
	}
	public String getCheckAddressDivision() {
		return checkAddressDivision;
	}
	public void setCheckAddressDivision(String checkAddressDivision) {
		this.checkAddressDivision = checkAddressDivision;
	}
	public String getCheckAddressName() {
		return checkAddressName;
	}
	public void setCheckAddressName(String checkAddressName) {
		this.checkAddressName = checkAddressName;
	}
	public String getLegalCitizenNumber() {
		return legalCitizenNumber;
	}
	public void setLegalCitizenNumber(String legalCitizenNumber) {
		this.legalCitizenNumber = legalCitizenNumber;
	}
	public String getLegalRepresentativeName() {
		return legalRepresentativeName;
	}
	public void setLegalRepresentativeName(String legalRepresentativeName) {
		this.legalRepresentativeName = legalRepresentativeName;
	}
	public String getLegalRepresentativePhone() {
		return legalRepresentativePhone;
	}
	public void setLegalRepresentativePhone(String legalRepresentativePhone) {
		this.legalRepresentativePhone = legalRepresentativePhone;
	}
	public String getQualityManagerNumber() {
		return qualityManagerNumber;
	}
	public void setQualityManagerNumber(String qualityManagerNumber) {
		this.qualityManagerNumber = qualityManagerNumber;
	}
	public String getQualityManagerName() {
		return qualityManagerName;
	}
	public void setQualityManagerName(String qualityManagerName) {
		this.qualityManagerName = qualityManagerName;
	}
	public String getQualityManagerPhone() {
		return qualityManagerPhone;
	}
	public void setQualityManagerPhone(String qualityManagerPhone) {
		this.qualityManagerPhone = qualityManagerPhone;
	}
	public String getPermitNumber() {
		return permitNumber;
	}
	public void setPermitNumber(String permitNumber) {
		this.permitNumber = permitNumber;
	}
	public String getBusinessScope() {
		return businessScope;
	}
	public void setBusinessScope(String businessScope) {
		this.businessScope = businessScope;
	}
	public Long getWorkersNumber() {
		return workersNumber;
	}
	public void setWorkersNumber(Long workersNumber) {
		this.workersNumber = workersNumber;
	}
	public Date getIssueDate() {
		return issueDate;
	}
	public void setIssueDate(Date issueDate) {
		this.issueDate = issueDate;
		// A non-null date rewrites issueDateStr. Null clears it.
		if(issueDate!=null){
			// The text keeps only year, month and day, so the time of day is not carried into
			// issueDateStr.
			this.issueDateStr = DateUtils.formatDate(issueDate,"yyyy-MM-dd");
		} else {
			this.issueDateStr = null;
		}
	}
	public Date getStartDate() {
		return startDate;
	}
	public void setStartDate(Date startDate) {
		this.startDate = startDate;
		// Same rule as setIssueDate. Null clears startDateStr.
		if(startDate!=null){
			// The pattern always gives ten characters: four for the year, two each for month and
			// day, and two hyphens.
			this.startDateStr = DateUtils.formatDate(startDate,"yyyy-MM-dd");
		} else {
			this.startDateStr = null;
		}
	}
	public Date getExpirationDate() {
		return expirationDate;
	}
	/**
	 * Null is handled here without calling DateUtils, while setExpirationDateStr passes its string
	 * to the parser as is, so the two setters need not treat null the same way.
	 */
	public void setExpirationDate(Date expirationDate) {
		this.expirationDate = expirationDate;
		// Same rule as setIssueDate. Null clears expirationDateStr.
		if(expirationDate!=null){
			this.expirationDateStr = DateUtils.formatDate(expirationDate,"yyyy-MM-dd");
		} else {
			this.expirationDateStr = null;
		}
	}
	public String getSupervisionOpinion() {
		return supervisionOpinion;
	}
	public void setSupervisionOpinion(String supervisionOpinion) {
		this.supervisionOpinion = supervisionOpinion;
	}
	public Long getCreator() {
		return creator;
	}
	public void setCreator(Long creator) {
		this.creator = creator;
	}
	public Long getUpdator() {
		return updator;
	}
	public void setUpdator(Long updator) {
		this.updator = updator;
	}
	public Date getCreateTime() {
		return createTime;
	}
	/**
	 * Stored by reference, so later changes to the caller's Date show up in this record.
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	/**
	 * The stored Date object itself is returned, so a caller that mutates it also changes this
	 * record's updateTime.
	 */
	public Date getUpdateTime() {
		return updateTime;
	}
	public void setUpdateTime(Date updateTime) {
		// No text twin is kept, so the value is stored without formatting.
		this.updateTime = updateTime;
	}
	public String getIsValid() {
		return isValid;
	}
	public void setIsValid(String isValid) {
		this.isValid = isValid;
	}
	public String getRectificationSituation() {
		return rectificationSituation;
	}
	public void setRectificationSituation(String rectificationSituation) {
		this.rectificationSituation = rectificationSituation;
	}
	public String getFoodTypeStr() {
		return foodTypeStr;
	}
	/**
	 * Stored as given; this setter neither looks up nor checks foodType.
	 */
	public void setFoodTypeStr(String foodTypeStr) {
		this.foodTypeStr = foodTypeStr;
	}
	public String getFoodInspectionStr() {
		return foodInspectionStr;
	}
	public void setFoodInspectionStr(String foodInspectionStr) {
		this.foodInspectionStr = foodInspectionStr;
	}
	public String getDegreeConcernStr() {
		return degreeConcernStr;
	}
	public void setDegreeConcernStr(String degreeConcernStr) {
		this.degreeConcernStr = degreeConcernStr;
	}
	public String getInspectionResultStr() {
		return inspectionResultStr;
	}
	public void setInspectionResultStr(String inspectionResultStr) {
		this.inspectionResultStr = inspectionResultStr;
	}
	public String getIssueDateStr() {
		return issueDateStr;
	}
	/**
	 * The input is never normalised, so getIssueDateStr may return text that setIssueDate itself
	 * would never produce, for example one not in yyyy-MM-dd form.
	 */
	public void setIssueDateStr(String issueDateStr) {
		this.issueDateStr = issueDateStr;
		// The text is stored before parsing. If a ParseException occurs, the text stays while
		// issueDate is cleared to null. The failure is only printed and never reaches the caller.
		try {
			// Parsing and formatting both use yyyy-MM-dd, and that pattern must stay the same in
			// both places for text written by setIssueDate to parse back.
			this.issueDate = DateUtils.convertStringToDate(issueDateStr,"yyyy-MM-dd");
		} catch (ParseException e) {
			this.issueDate = null;
			e.printStackTrace();
		}
	}
	public String getStartDateStr() {
		return startDateStr;
	}
	public void setStartDateStr(String startDateStr) {
		this.startDateStr = startDateStr;
		// Same handling as setIssueDateStr. The text is kept, and startDate is cleared when
		// parsing fails.
		try {
			this.startDate = DateUtils.convertStringToDate(startDateStr,"yyyy-MM-dd");
		} catch (ParseException e) {
			this.startDate = null;
			// The caller sees no exception, so code reading startDate must allow null even when
			// startDateStr holds text.
			e.printStackTrace();
		}
	}
	public String getExpirationDateStr() {
		return expirationDateStr;
	}
	public void setExpirationDateStr(String expirationDateStr) {
		this.expirationDateStr = expirationDateStr;
		// Same handling as setIssueDateStr. The text is kept, and expirationDate is cleared when
		// parsing fails.
		try {
			this.expirationDate = DateUtils.convertStringToDate(expirationDateStr,"yyyy-MM-dd");
		} catch (ParseException e) {
			// Clearing instead of keeping the earlier expirationDate means a failed parse never
			// leaves a stale date paired with the new text.
			this.expirationDate = null;
			e.printStackTrace();
		}
	}
	
}
