/*
 * Holds the fields of one survey record as a form object, with check type, ponderance and level
 * each kept as a code plus a display name, and with times carried as strings. It also carries
 * three tally counters and eagerly built nested objects for the survey record, rectification and
 * event disposal, so their getters return a usable object until a setter replaces it. Accessors
 * store and return references directly, with no validation or conversion.
 */
package cn.welravia.shequ.wap.survey.om;

import cn.welravia.shequ.wap.domain.pojo.BaseForm;
import cn.welravia.shequ.wap.domain.pojo.BusEventDisposalOM;

import java.io.Serializable;

public class AndroidSurveyForm extends BaseForm implements Serializable {

	/**
	 * Defaults to the text of the srId field's name. setIdName can overwrite it, and nothing here
	 * checks that it still names a field.
	 */
	private String idName = "srId";
	private Integer srId;

	private String code;
	private Integer plaId;
	private String plaName;
	/**
	 * chekType holds a code and chekTypeName its display text; the form never derives one from the
	 * other, so callers must set both.
	 */
	private String chekType;
	private String chekTypeName;
	private String chekContent;
	private Integer checker;
	private String checkTimeToStr;
	/**
	 * Times are Strings here rather than Date, so the form does no parsing or formatting; the
	 * string keeps whatever format the setter was given.
	 */
	private String createdToStr;
	private Integer creator;
	/**
	 * isSurvey, isRefit, isDel and isReport are String flags, not booleans, so any text, including
	 * null, can be stored.
	 */
	private String isSurvey;
	private String isRefit;
	private String refitScheme;
	private String refitLimit;
	private String refitResult;
	/**
	 * ponderance and level follow the same code-plus-name pattern as chekType, and each half is
	 * set on its own.
	 */
	private String ponderance;
	private String ponderanceName;
	private String level;
	private String levelName;
	private String status;
	private String updatedToStr;
	private Integer updater;
	private String isDel;
	private String gridCode;
	private String isReport;
	private String gridName;

	/**
	 * The three counters are primitive ints that start at 0; each is set on its own, and none is
	 * computed from the others.
	 */
	private int surveyCount;
	private int alreadyCount;
	private int notCount;
	
	/**
	 * A String here, while BusEventDisposalORM keeps its btnType as an Integer.
	 */
	private String btnType;
	
	/**
	 * Nested objects are created along with the form, so getCmSurveyRecord and the other nested
	 * getters return a non-null object unless a setter was given null.
	 */
	private CmSurveyRecord cmSurveyRecord = new CmSurveyRecord();
	
	private CmSurveyRecordOM cmSurveyRecordOM = new CmSurveyRecordOM();
	
	private CmbRectification cmbRectification = new CmbRectification();
	
	private BusEventDisposalOM busEventDisposalOM = new BusEventDisposalOM();
	
	
	

	public String getIdName() {
		return idName;
	}

	public void setIdName(String idName) {
		this.idName = idName;
	}

	public Integer getSrId() {
		return srId;
	}

	public void setSrId(Integer srId) {
		this.srId = srId;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public Integer getPlaId() {
		return plaId;
	}

	public void setPlaId(Integer plaId) {
		this.plaId = plaId;
	}

	public String getPlaName() {
		return plaName;
	}

	public void setPlaName(String plaName) {
		this.plaName = plaName;
	}

	public String getChekType() {
		return chekType;
	}

	public void setChekType(String chekType) {
		this.chekType = chekType;
	}

	public String getChekTypeName() {
		return chekTypeName;
	}

	public void setChekTypeName(String chekTypeName) {
		this.chekTypeName = chekTypeName;
	}

	public String getChekContent() {
		return chekContent;
	}

	public void setChekContent(String chekContent) {
		this.chekContent = chekContent;
	}

	public Integer getChecker() {
		return checker;
	}

	public void setChecker(Integer checker) {
		this.checker = checker;
	}

	public String getCheckTimeToStr() {
		return checkTimeToStr;
	}

	public void setCheckTimeToStr(String checkTimeToStr) {
		this.checkTimeToStr = checkTimeToStr;
	}

	public String getCreatedToStr() {
		return createdToStr;
	}

	public void setCreatedToStr(String createdToStr) {
		this.createdToStr = createdToStr;
	}

	public Integer getCreator() {
		return creator;
	}

	public void setCreator(Integer creator) {
		this.creator = creator;
	}

	public String getIsSurvey() {
		return isSurvey;
	}

	public void setIsSurvey(String isSurvey) {
		this.isSurvey = isSurvey;
	}

	public String getIsRefit() {
		return isRefit;
	}

	public void setIsRefit(String isRefit) {
		this.isRefit = isRefit;
	}

	public String getRefitScheme() {
		return refitScheme;
	}

	public void setRefitScheme(String refitScheme) {
		this.refitScheme = refitScheme;
	}

	public String getRefitLimit() {
		return refitLimit;
	}

	public void setRefitLimit(String refitLimit) {
		this.refitLimit = refitLimit;
	}

	public String getRefitResult() {
		return refitResult;
	}

	public void setRefitResult(String refitResult) {
		this.refitResult = refitResult;
	}

	public String getPonderance() {
		return ponderance;
	}

	public void setPonderance(String ponderance) {
		this.ponderance = ponderance;
	}

	public String getPonderanceName() {
		return ponderanceName;
	}

	public void setPonderanceName(String ponderanceName) {
		this.ponderanceName = ponderanceName;
	}

	public String getLevel() {
		return level;
	}

	public void setLevel(String level) {
		this.level = level;
	}

	public String getLevelName() {
		return levelName;
	}

	public void setLevelName(String levelName) {
		this.levelName = levelName;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getUpdatedToStr() {
		return updatedToStr;
	}

	public void setUpdatedToStr(String updatedToStr) {
		this.updatedToStr = updatedToStr;
	}

	public Integer getUpdater() {
		return updater;
	}

	public void setUpdater(Integer updater) {
		this.updater = updater;
	}

	public String getIsDel() {
		return isDel;
	}

	public void setIsDel(String isDel) {
		this.isDel = isDel;
	}

	public String getGridCode() {
		return gridCode;
	}

	public void setGridCode(String gridCode) {
		this.gridCode = gridCode;
	}

	public String getIsReport() {
		return isReport;
	}

	public void setIsReport(String isReport) {
		this.isReport = isReport;
	}

	public String getGridName() {
		return gridName;
	}

	public void setGridName(String gridName) {
		this.gridName = gridName;
	}

	public int getSurveyCount() {
		return surveyCount;
	}

	public void setSurveyCount(int surveyCount) {
		this.surveyCount = surveyCount;
	}

	public int getAlreadyCount() {
		return alreadyCount;
	}

	public void setAlreadyCount(int alreadyCount) {
		this.alreadyCount = alreadyCount;
	}

	public int getNotCount() {
		return notCount;
	}

	public void setNotCount(int notCount) {
		this.notCount = notCount;
	}

	public String getBtnType() {
		return btnType;
	}

	public void setBtnType(String btnType) {
		this.btnType = btnType;
	}

	/**
	 * Returns the held instance itself, so changes made through it alter this form's state.
	 */
	public CmSurveyRecord getCmSurveyRecord() {
		return cmSurveyRecord;
	}

	public void setCmSurveyRecord(CmSurveyRecord cmSurveyRecord) {
		this.cmSurveyRecord = cmSurveyRecord;
	}

	public CmSurveyRecordOM getCmSurveyRecordOM() {
		return cmSurveyRecordOM;
	}

	public void setCmSurveyRecordOM(CmSurveyRecordOM cmSurveyRecordOM) {
		this.cmSurveyRecordOM = cmSurveyRecordOM;
	}

	public CmbRectification getCmbRectification() {
		return cmbRectification;
	}

	public void setCmbRectification(CmbRectification cmbRectification) {
		this.cmbRectification = cmbRectification;
	}

	public BusEventDisposalOM getBusEventDisposalOM() {
		return busEventDisposalOM;
	}

	public void setBusEventDisposalOM(BusEventDisposalOM busEventDisposalOM) {
		this.busEventDisposalOM = busEventDisposalOM;
	}
	

}
