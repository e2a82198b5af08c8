/*
 * Holds one inspection record of a small business as a plain serializable bean: identifiers,
 * inspector details, inspection dates, hazard and rectification findings in three groups (street
 * or department, auxiliary check, and environmental and production safety), photo lists and audit
 * columns. Most coded fields come in pairs: a raw code string plus a ...Str companion whose
 * @DictField names a dictionary code, the raw field it refers to and, for some, an inline code
 * list. Every setter only stores its argument, so the raw and Str forms of a field are filled
 * independently by whoever builds the object.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.grid;

import cn.welravia.common.DictField;
import cn.welravia.shequ.mybatis.domain.zzgl.work.WorkAttachment;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * 微型企业简单检查
 * </p>
 */
public class MicroCorCheck implements Serializable {
    /**
     * No serialVersionUID is declared, so Java serialization derives one from the class shape;
     * adding or removing a field changes it, and streams written before the change then fail to
     * read. The key is a boxed Long, so it can be null until assigned; compare with equals, not
     * ==.
     */
    private Long checkId;
    /**
     * Boxed like checkId, so null is possible when not set.
     */
    private Long corId;

    private Long addressId;
    /**
     * Boxed Long: unboxing a null count, for example in arithmetic or a comparison with an int,
     * throws NullPointerException.
     */
    private Long employeesNum; // 从业人数
    private String legalName; // 单位负责人
    private String regAddr; // 经营地址
    private String bizScope; // 主要经营范围
    /**
     * Stored as the code string, not a boolean; the localDict on the next field lists 0 and 1 as
     * its codes.
     */
    private String isThreeMerge; // 是否小散乱污
    /**
     * On each Str field, referenceBean points back at the raw field by name (here isThreeMerge),
     * pCode names a dictionary, and localDict gives comma-separated code:label pairs. The compiler
     * does not check these strings, so renaming a raw field means updating its referenceBean by
     * hand.
     */
    @DictField(pCode = "isThreeMerge", referenceBean = "isThreeMerge", localDict = "0:否,1:是")
    private String isThreeMergeStr;
    private String actionObject;// 检查对象：0：沿街  1：企业

    /**
     * Pairs with checker below; the id and the name are stored separately and nothing here keeps
     * them in step.
     */
    private Long checkerId;
    private String checker;
    private String riskAssessment;// *风险评估
    /**
     * Codes are three-digit strings, so the stored value must match exactly with leading zeros,
     * for example 001 for the first entry, not 1.
     */
    @DictField(pCode = "riskAssessment", referenceBean = "riskAssessment", localDict = "001:高,002:中,003:低")
    private String riskAssessmentStr;
    private String expertAssessment;// 专家评估
    private String rectActionsZt; //处置措施
    /**
     * Same three-digit code form as riskAssessment, with only two entries, 001 and 002.
     */
    @DictField(pCode = "rectActionsZt", referenceBean = "rectActionsZt", localDict = "001:指导补办证照,002:关停取缔")
    private String rectActionsZtStr;
    /**
     * Each photo list sits next to a string constant with a matching prefix, here ZT_PHOTO; the
     * setter keeps the list instance it is given.
     */
    private List<WorkAttachment> ztPhotoList;
    public static final String ZT_PHOTO = "ZT_PH";
    /**
     * A second ZT tag that has no list field of its own in this class.
     */
    public static final String ZT_TY_PHOTO = "ZT_TY_PH";
    /**
     * Held as a string, so compare against "1", not the int 1.
     */
    private String checkType;// *检查形式 1-部门统一组织 2-乡镇和街道 3-网格员
    /**
     * The spelling chcek carries through the getter, setter and Str companion; bean property names
     * follow the getter, so any mapping or JSON key must use chcekDate as written.
     */
    private Date chcekDate;// *检查日期
    /**
     * Independent string form of the date; setting chcekDate does not update it, so both must be
     * filled if both are read.
     */
    private String chcekDateStr;
    /**
     * Nothing here relates beginDate to endDate; any ordering rule between them is up to the
     * caller.
     */
    private Date beginDate;// *检查起始日期
    private String beginDateStr;
    private Date endDate;// *检查结束日期
    private String endDateStr;
    private String checkPlace;//检查地点
    private String hasDangers;// *是否存在安全隐患
    private String isReport;// *是否向镇街报备
    @DictField(pCode = "isReport", referenceBean = "isReport", localDict = "0:否,1:是")
    private String isReportStr;
    /**
     * Unlike the other ids this one is a String, so a numeric department key arrives here as text.
     */
    private String reportDepartId;
    private String reportDepart;// *报备部门
    private String isRectNotice;// *是否下达整改通知书
    @DictField(pCode = "isRectNotice", referenceBean = "isRectNotice", localDict = "0:否,1:是")
    private String isRectNoticeStr;
    /**
     * As with the other dates, nextCheckDateStr below is not derived from this value.
     */
    private Date nextCheckDate;// *下次检查日期
    private String nextCheckDateStr;

    /********* 街道、部门检查场所 **************/
    private String isProductionSite;// *是否为生产经营场所
    /**
     * Same 0/1 inline list as the other yes/no fields.
     */
    @DictField(pCode = "isProductionSite", referenceBean = "isProductionSite", localDict = "0:否,1:是")
    private String isProductionSiteStr;
    /**
     * Codes are single digits 0 to 3 per the comment; the annotation on the next field gives only
     * the dictionary D04011 and no localDict, so this class itself holds no labels for them.
     */
    private String structureType;// 建筑结构类型,0-钢筋混凝土结构；1-框架及砖混结构；2-砖木结构；3-砖混以下结构
    @DictField(pCode = "D04011", referenceBean = "structureType")
    private String structureTypeStr;
    private String dangersType;// 火灾隐患类型,0-B类：5种火灾隐患问题；1-C类：提高防火能力；2-D类：一般消防问题
    /**
     * Dictionary D04012 is shared with dangersTypeFcStr in the auxiliary group; each points at its
     * own raw field through referenceBean.
     */
    @DictField(pCode = "D04012", referenceBean = "dangersType")
    private String dangersTypeStr;
    private String dangersDesc;// 隐患描述
    /**
     * The comment names measures as words rather than codes; the stored value is whatever code
     * dictionary D04010 uses.
     */
    private String rectActions;// 整改措施,限期整改、立即整改、停产整改
    @DictField(pCode = "D04010", referenceBean = "rectActions")
    private String rectActionsStr;
    private Date rectTimeLimit;// 整改期限
    private String rectTimeLimitStr;
    private String rectification;// 整改类型, 0-重大隐患；1-基本没有制定具体整改措施，存在重大隐患；2-制定措施不完善，隐患整改不可行；3-未按期限完成重大隐患整改
    /**
     * Dictionary D04013 is shared with rectificationFcStr below.
     */
    @DictField(pCode = "D04013", referenceBean = "rectification")
    private String rectificationStr;
    private String noRectActions;// 没有整改措施, 0-无台账记录；1-未违法记录
    /**
     * The street group uses D04014 here while the auxiliary group uses D04016 for the same kind of
     * field.
     */
    @DictField(pCode = "D04014", referenceBean = "noRectActions")
    private String noRectActionsStr;
    /**
     * Spelled hous here but house in houseRectPhotoList below; the getters follow each spelling,
     * so use them exactly as written.
     */
    private List<WorkAttachment> housDangerPhotoList;
    public static final String HOUS_DANGER_PHOTO = "HOUS_DG";
    private List<WorkAttachment> houseRectPhotoList;
    public static final String HOUS_RECT_PHOTO = "HOUS_RT";

    /********* 辅察检查场所 **************/
    private String isProductionPlaceFc;// 是否为生产经营场所
    private String dangersTypeFc;// 火灾隐患类型,0-B类：5种火灾隐患问题；1-C类：提高防火能力；2-D类：一般消防问题
    @DictField(pCode = "D04012", referenceBean = "dangersTypeFc")
    private String dangersTypeFcStr;
    private String dangersDescFc;// 隐患描述
    private String rectActionsFc;// 整改措施,限期整改、立即整改、停产整改
    /**
     * Looked up in D04015, not D04010 as in the street group, so the two groups read their measure
     * codes from separate dictionaries.
     */
    @DictField(pCode = "D04015", referenceBean = "rectActionsFc")
    private String rectActionsFcStr;
    private Date rectTimeLimitFc;// 整改期限
    private String rectTimeLimitFcStr;
    private String rectificationFc;// 整改类型, 0-重大隐患；1-基本没有制定具体整改措施，存在重大隐患；2-制定措施不完善，隐患整改不可行；3-未按期限完成重大隐患整改
    /**
     * Same dictionary D04013 as the street group's rectification.
     */
    @DictField(pCode = "D04013", referenceBean = "rectificationFc")
    private String rectificationFcStr;
    private String noRectActionsFc;// 没有整改措施, 0-无台账记录；1-未违法记录
    /**
     * Uses D04016, whereas the street group's noRectActions uses D04014.
     */
    @DictField(pCode = "D04016", referenceBean = "noRectActionsFc")
    private String noRectActionsFcStr;
    /**
     * The FC_DANGER_PHOTO and FC_RECT_PHOTO tags pair with these two lists as the HOUS tags do for
     * the street group.
     */
    private List<WorkAttachment> fcDangerPhotoList;
    public static final String FC_DANGER_PHOTO = "FC_DG";
    private List<WorkAttachment> fcRectPhotoList;
    public static final String FC_RECT_PHOTO = "FC_RT";

    /***** 生态环境保护、安全生产信息采集 *****/
    private String hasSewagePermit;// 是否持有排污许可证
    /**
     * Yes/no codes 0 and 1 from the inline list, like the two ledger fields that follow.
     */
    @DictField(pCode = "hasSewagePermit", referenceBean = "hasSewagePermit", localDict = "0:否,1:是")
    private String hasSewagePermitStr;
    private String hasSewageTheRecord; // 是否持有污水台账
    @DictField(pCode = "hasSewageTheRecord", referenceBean = "hasSewageTheRecord", localDict = "0:否,1:是")
    private String hasSewageTheRecordStr;
    private String hasEnvirTheRecord; // 是否持有环保台账
    @DictField(pCode = "hasEnvirTheRecord", referenceBean = "hasEnvirTheRecord", localDict = "0:否,1:是")
    private String hasEnvirTheRecordStr;
    private String keyPollutionFifteenSmall;// 是否重点企业(15小)
    /**
     * Only the dictionary D04017 is given, so its codes and labels are not listed in this class.
     */
    @DictField(pCode = "D04017", referenceBean = "keyPollutionFifteenSmall")
    private String keyPollutionFifteenSmallStr;
    private String newSixSmall;// 是否新增污染源(六小行业)
    @DictField(pCode = "D04018", referenceBean = "newSixSmall")
    private String newSixSmallStr;
    private String noPollut;// 是否无污染
    @DictField(pCode = "D04019", referenceBean = "noPollut")
    private String noPollutStr;
    /**
     * Though the comment gives 0 and 1, the annotation below uses dictionary D04020 with no
     * localDict, so the labels come from that dictionary.
     */
    private String disposalMeasures;// 是否制定整改方案,0-无；1-是
    @DictField(pCode = "D04020", referenceBean = "disposalMeasures")
    private String disposalMeasuresStr;
    /**
     * Free text with no dictionary or Str companion, unlike the coded fields around it.
     */
    private String dangersDescEco;// *隐患描述

    private List<WorkAttachment> stPhotoList;
    /**
     * Unlike the other photo tags this one is private, so code outside the class cannot refer to
     * it.
     */
    private static final String ST_PHOTO = "ST_PH";
    /*********end 生态环境保护、安全生产信息采集 **************/

    private Long createOr;
    /**
     * Audit columns; the creator and updater ids are boxed Longs and may be null.
     */
    private Date createTime;

    private Long updateOr;
    private Date updateTime;
    private String valid;
    private String remark;

    public Long getCheckId() {
        return this.checkId;
    }

    /**
     * Accepts null; nothing here validates the value.
     */
    public void setCheckId(Long value) {
        this.checkId = value;
    }

    /***** GS start ******/
    public Long getCorId() {
        return this.corId;
    }

    public void setCorId(Long value) {
        this.corId = value;
    }

    public String getChecker() {
        return this.checker;
    }

    public void setChecker(String value) {
        this.checker = value;
    }

    public String getRiskAssessment() {
        return this.riskAssessment;
    }

    /**
     * Stores only the code; riskAssessmentStr keeps its previous label, which may then be stale
     * until it is set again.
     */
    public void setRiskAssessment(String value) {
        this.riskAssessment = value;
    }

    public String getExpertAssessment() {
        return this.expertAssessment;
    }

    public void setExpertAssessment(String value) {
        this.expertAssessment = value;
    }

    public String getCheckType() {
        return this.checkType;
    }

    public void setCheckType(String value) {
        this.checkType = value;
    }

    public Date getChcekDate() {
        return this.chcekDate;
    }

    /**
     * Stores the Date reference itself, and java.util.Date is mutable, so a caller changing that
     * Date later also changes this record.
     */
    public void setChcekDate(Date value) {
        this.chcekDate = value;
    }

    public Date getBeginDate() {
        return this.beginDate;
    }

    public void setBeginDate(Date value) {
        this.beginDate = value;
    }

    /**
     * Returns the stored Date instance, so changing it through the returned reference alters this
     * record.
     */
    public Date getEndDate() {
        return this.endDate;
    }

    public void setEndDate(Date value) {
        this.endDate = value;
    }

    public String getCheckPlace() {
        return checkPlace;
    }

    public void setCheckPlace(String checkPlace) {
        this.checkPlace = checkPlace;
    }

    public String getHasDangers() {
        return this.hasDangers;
    }

    public void setHasDangers(String value) {
        this.hasDangers = value;
    }

    public String getIsReport() {
        return this.isReport;
    }

    public void setIsReport(String value) {
        this.isReport = value;
    }

    /**
     * Name only; the matching id is held separately in reportDepartId.
     */
    public String getReportDepart() {
        return this.reportDepart;
    }

    public void setReportDepart(String value) {
        this.reportDepart = value;
    }

    public String getIsRectNotice() {
        return this.isRectNotice;
    }

    public void setIsRectNotice(String value) {
        this.isRectNotice = value;
    }

    public Date getNextCheckDate() {
        return this.nextCheckDate;
    }

    public void setNextCheckDate(Date value) {
        this.nextCheckDate = value;
    }

    public String getIsProductionSite() {
        return this.isProductionSite;
    }

    public void setIsProductionSite(String value) {
        this.isProductionSite = value;
    }

    public String getStructureType() {
        return this.structureType;
    }

    /**
     * Sets the code only; structureTypeStr is not touched.
     */
    public void setStructureType(String value) {
        this.structureType = value;
    }

    public String getDangersType() {
        return this.dangersType;
    }

    public void setDangersType(String value) {
        this.dangersType = value;
    }

    public String getDangersDesc() {
        return this.dangersDesc;
    }

    public void setDangersDesc(String value) {
        this.dangersDesc = value;
    }

    public String getRectActions() {
        return this.rectActions;
    }

    public void setRectActions(String value) {
        this.rectActions = value;
    }

    public Date getRectTimeLimit() {
        return this.rectTimeLimit;
    }

    /**
     * rectTimeLimitStr is not updated here and must be set separately if it is read.
     */
    public void setRectTimeLimit(Date value) {
        this.rectTimeLimit = value;
    }

    public String getRectification() {
        return this.rectification;
    }

    public void setRectification(String value) {
        this.rectification = value;
    }

    public String getNoRectActions() {
        return this.noRectActions;
    }

    public void setNoRectActions(String value) {
        this.noRectActions = value;
    }

    public String getIsProductionPlaceFc() {
        return this.isProductionPlaceFc;
    }

    public void setIsProductionPlaceFc(String value) {
        this.isProductionPlaceFc = value;
    }

    public String getDangersTypeFc() {
        return this.dangersTypeFc;
    }

    public void setDangersTypeFc(String value) {
        this.dangersTypeFc = value;
    }

    public String getDangersDescFc() {
        return this.dangersDescFc;
    }

    public void setDangersDescFc(String value) {
        this.dangersDescFc = value;
    }

    public String getRectActionsFc() {
        return this.rectActionsFc;
    }

    public void setRectActionsFc(String value) {
        this.rectActionsFc = value;
    }

    public Date getRectTimeLimitFc() {
        return this.rectTimeLimitFc;
    }

    /**
     * Like setRectTimeLimit, this leaves rectTimeLimitFcStr unchanged.
     */
    public void setRectTimeLimitFc(Date value) {
        this.rectTimeLimitFc = value;
    }

    public String getRectificationFc() {
        return this.rectificationFc;
    }

    public void setRectificationFc(String value) {
        this.rectificationFc = value;
    }

    public String getNoRectActionsFc() {
        return this.noRectActionsFc;
    }

    public void setNoRectActionsFc(String value) {
        this.noRectActionsFc = value;
    }

    public String getHasSewagePermit() {
        return this.hasSewagePermit;
    }

    public void setHasSewagePermit(String value) {
        this.hasSewagePermit = value;
    }

    public String getKeyPollutionFifteenSmall() {
        return this.keyPollutionFifteenSmall;
    }

    public void setKeyPollutionFifteenSmall(String value) {
        this.keyPollutionFifteenSmall = value;
    }

    public String getNewSixSmall() {
        return this.newSixSmall;
    }

    public void setNewSixSmall(String value) {
        this.newSixSmall = value;
    }

    public String getNoPollut() {
        return this.noPollut;
    }

    public void setNoPollut(String value) {
        this.noPollut = value;
    }

    public String getDisposalMeasures() {
        return this.disposalMeasures;
    }

    public void setDisposalMeasures(String value) {
        this.disposalMeasures = value;
    }

    public String getDangersDescEco() {
        return this.dangersDescEco;
    }

    public void setDangersDescEco(String value) {
        this.dangersDescEco = value;
    }

    public Long getCreateOr() {
        return this.createOr;
    }

    public void setCreateOr(Long value) {
        this.createOr = value;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    /**
     * Stores the caller's Date reference, so later mutation of that Date shows up here.
     */
    public void setCreateTime(Date value) {
        this.createTime = value;
    }

    public Long getUpdateOr() {
        return this.updateOr;
    }

    public void setUpdateOr(Long value) {
        this.updateOr = value;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public void setUpdateTime(Date value) {
        this.updateTime = value;
    }

    public String getValid() {
        return this.valid;
    }

    public void setValid(String value) {
        this.valid = value;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String value) {
        this.remark = value;
    }

    /***** GS end ******/

    public String getRiskAssessmentStr() {
        return riskAssessmentStr;
    }

    /**
     * Sets the label only; riskAssessment keeps its code, so a label written here need not match
     * it.
     */
    public void setRiskAssessmentStr(String riskAssessmentStr) {
        this.riskAssessmentStr = riskAssessmentStr;
    }

    public String getIsReportStr() {
        return isReportStr;
    }

    public void setIsReportStr(String isReportStr) {
        this.isReportStr = isReportStr;
    }

    public String getIsRectNoticeStr() {
        return isRectNoticeStr;
    }

    public void setIsRectNoticeStr(String isRectNoticeStr) {
        this.isRectNoticeStr = isRectNoticeStr;
    }

    public String getIsProductionSiteStr() {
        return isProductionSiteStr;
    }

    public void setIsProductionSiteStr(String isProductionSiteStr) {
        this.isProductionSiteStr = isProductionSiteStr;
    }

    public String getStructureTypeStr() {
        return structureTypeStr;
    }

    public void setStructureTypeStr(String structureTypeStr) {
        this.structureTypeStr = structureTypeStr;
    }

    public String getDangersTypeStr() {
        return dangersTypeStr;
    }

    public void setDangersTypeStr(String dangersTypeStr) {
        this.dangersTypeStr = dangersTypeStr;
    }

    public String getRectActionsStr() {
        return rectActionsStr;
    }

    public void setRectActionsStr(String rectActionsStr) {
        this.rectActionsStr = rectActionsStr;
    }

    public String getRectificationStr() {
        return rectificationStr;
    }

    public void setRectificationStr(String rectificationStr) {
        this.rectificationStr = rectificationStr;
    }

    public String getNoRectActionsStr() {
        return noRectActionsStr;
    }

    public void setNoRectActionsStr(String noRectActionsStr) {
        this.noRectActionsStr = noRectActionsStr;
    }

    public String getDangersTypeFcStr() {
        return dangersTypeFcStr;
    }

    public void setDangersTypeFcStr(String dangersTypeFcStr) {
        this.dangersTypeFcStr = dangersTypeFcStr;
    }

    public String getRectActionsFcStr() {
        return rectActionsFcStr;
    }

    public void setRectActionsFcStr(String rectActionsFcStr) {
        this.rectActionsFcStr = rectActionsFcStr;
    }

    public String getRectificationFcStr() {
        return rectificationFcStr;
    }

    public void setRectificationFcStr(String rectificationFcStr) {
        this.rectificationFcStr = rectificationFcStr;
    }

    public String getNoRectActionsFcStr() {
        return noRectActionsFcStr;
    }

    public void setNoRectActionsFcStr(String noRectActionsFcStr) {
        this.noRectActionsFcStr = noRectActionsFcStr;
    }

    public String getHasSewagePermitStr() {
        return hasSewagePermitStr;
    }

    public void setHasSewagePermitStr(String hasSewagePermitStr) {
        this.hasSewagePermitStr = hasSewagePermitStr;
    }

    public String getKeyPollutionFifteenSmallStr() {
        return keyPollutionFifteenSmallStr;
    }

    public void setKeyPollutionFifteenSmallStr(String keyPollutionFifteenSmallStr) {
        this.keyPollutionFifteenSmallStr = keyPollutionFifteenSmallStr;
    }

    public String getNewSixSmallStr() {
        return newSixSmallStr;
    }

    public void setNewSixSmallStr(String newSixSmallStr) {
        this.newSixSmallStr = newSixSmallStr;
    }

    public String getNoPollutStr() {
        return noPollutStr;
    }

    public void setNoPollutStr(String noPollutStr) {
        this.noPollutStr = noPollutStr;
    }

    public String getDisposalMeasuresStr() {
        return disposalMeasuresStr;
    }

    public void setDisposalMeasuresStr(String disposalMeasuresStr) {
        this.disposalMeasuresStr = disposalMeasuresStr;
    }

    /**
     * Returns the stored list itself, which is null if it was never set, so check before
     * iterating.
     */
    public List<WorkAttachment> getZtPhotoList() {
        return ztPhotoList;
    }

    /**
     * Keeps the caller's list instance, so later additions to that list show up in this record.
     */
    public void setZtPhotoList(List<WorkAttachment> ztPhotoList) {
        this.ztPhotoList = ztPhotoList;
    }

    public List<WorkAttachment> getHousDangerPhotoList() {
        return housDangerPhotoList;
    }

    public void setHousDangerPhotoList(List<WorkAttachment> housDangerPhotoList) {
        this.housDangerPhotoList = housDangerPhotoList;
    }

    public List<WorkAttachment> getHouseRectPhotoList() {
        return houseRectPhotoList;
    }

    public void setHouseRectPhotoList(List<WorkAttachment> houseRectPhotoList) {
        this.houseRectPhotoList = houseRectPhotoList;
    }

    public List<WorkAttachment> getFcDangerPhotoList() {
        return fcDangerPhotoList;
    }

    public void setFcDangerPhotoList(List<WorkAttachment> fcDangerPhotoList) {
        this.fcDangerPhotoList = fcDangerPhotoList;
    }

    public List<WorkAttachment> getFcRectPhotoList() {
        return fcRectPhotoList;
    }

    public void setFcRectPhotoList(List<WorkAttachment> fcRectPhotoList) {
        this.fcRectPhotoList = fcRectPhotoList;
    }

    public List<WorkAttachment> getStPhotoList() {
        return stPhotoList;
    }

    /**
     * Holds the list tagged by the private ST_PHOTO constant.
     */
    public void setStPhotoList(List<WorkAttachment> stPhotoList) {
        this.stPhotoList = stPhotoList;
    }

    public String getActionObject() {
        return actionObject;
    }

    public void setActionObject(String actionObject) {
        this.actionObject = actionObject;
    }

    public Long getCheckerId() {
        return checkerId;
    }

    /**
     * Does not update checker; set both when the inspector changes.
     */
    public void setCheckerId(Long checkerId) {
        this.checkerId = checkerId;
    }

    public String getReportDepartId() {
        return reportDepartId;
    }

    /**
     * Does not update reportDepart; the id and name are set separately.
     */
    public void setReportDepartId(String reportDepartId) {
        this.reportDepartId = reportDepartId;
    }

    public String getHasSewageTheRecord() {
        return hasSewageTheRecord;
    }

    public void setHasSewageTheRecord(String hasSewageTheRecord) {
        this.hasSewageTheRecord = hasSewageTheRecord;
    }

    public String getHasSewageTheRecordStr() {
        return hasSewageTheRecordStr;
    }

    public void setHasSewageTheRecordStr(String hasSewageTheRecordStr) {
        this.hasSewageTheRecordStr = hasSewageTheRecordStr;
    }

    public String getHasEnvirTheRecord() {
        return hasEnvirTheRecord;
    }

    public void setHasEnvirTheRecord(String hasEnvirTheRecord) {
        this.hasEnvirTheRecord = hasEnvirTheRecord;
    }

    public String getHasEnvirTheRecordStr() {
        return hasEnvirTheRecordStr;
    }

    public void setHasEnvirTheRecordStr(String hasEnvirTheRecordStr) {
        this.hasEnvirTheRecordStr = hasEnvirTheRecordStr;
    }

    /**
     * Returns only what setChcekDateStr stored; it is not formatted from chcekDate.
     */
    public String getChcekDateStr() {
        return chcekDateStr;
    }

    public void setChcekDateStr(String chcekDateStr) {
        this.chcekDateStr = chcekDateStr;
    }

    public String getBeginDateStr() {
        return beginDateStr;
    }

    public void setBeginDateStr(String beginDateStr) {
        this.beginDateStr = beginDateStr;
    }

    public String getEndDateStr() {
        return endDateStr;
    }

    public void setEndDateStr(String endDateStr) {
        this.endDateStr = endDateStr;
    }

    public String getNextCheckDateStr() {
        return nextCheckDateStr;
    }

    public void setNextCheckDateStr(String nextCheckDateStr) {
        this.nextCheckDateStr = nextCheckDateStr;
    }

    public String getRectTimeLimitStr() {
        return rectTimeLimitStr;
    }

    public void setRectTimeLimitStr(String rectTimeLimitStr) {
        this.rectTimeLimitStr = rectTimeLimitStr;
    }

    public String getRectTimeLimitFcStr() {
        return rectTimeLimitFcStr;
    }

    public void setRectTimeLimitFcStr(String rectTimeLimitFcStr) {
        this.rectTimeLimitFcStr = rectTimeLimitFcStr;
    }

    public Long getAddressId() {
        return addressId;
    }

    public void setAddressId(Long addressId) {
        this.addressId = addressId;
    }

    /**
     * May return null; unboxing to long without a check throws NullPointerException.
     */
    public Long getEmployeesNum() {
        return employeesNum;
    }

    public void setEmployeesNum(Long employeesNum) {
        this.employeesNum = employeesNum;
    }

    public String getLegalName() {
        return legalName;
    }

    public void setLegalName(String legalName) {
        this.legalName = legalName;
    }

    public String getRegAddr() {
        return regAddr;
    }

    public void setRegAddr(String regAddr) {
        this.regAddr = regAddr;
    }

    public String getBizScope() {
        return bizScope;
    }

    public void setBizScope(String bizScope) {
        this.bizScope = bizScope;
    }

    /**
     * Returns the raw code, for example 1 for yes per the inline list, not its label.
     */
    public String getIsThreeMerge() {
        return isThreeMerge;
    }

    public void setIsThreeMerge(String isThreeMerge) {
        this.isThreeMerge = isThreeMerge;
    }

    public String getIsThreeMergeStr() {
        return isThreeMergeStr;
    }

    public void setIsThreeMergeStr(String isThreeMergeStr) {
        this.isThreeMergeStr = isThreeMergeStr;
    }

    public String getRectActionsZt() {
        return rectActionsZt;
    }

    public void setRectActionsZt(String rectActionsZt) {
        this.rectActionsZt = rectActionsZt;
    }

    public String getRectActionsZtStr() {
        return rectActionsZtStr;
    }

    /**
     * Last of the Str setters; like the others it leaves its raw field, here rectActionsZt,
     * unchanged.
     */
    public void setRectActionsZtStr(String rectActionsZtStr) {
        this.rectActionsZtStr = rectActionsZtStr;
    }
}
