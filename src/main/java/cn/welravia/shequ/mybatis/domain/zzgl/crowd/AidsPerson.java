/*
 * Describes one person in a managed crowd category, as a bean that extends BaseCrowdInfo. It adds
 * infection route, criminal history, attention type, assistance, model-case recognition, awards
 * and rescue notes. Most coded fields come in pairs of a raw code and a matching display text
 * ending in Str. No setter links the two, so whoever fills one must fill the other. The record
 * also carries a list of assistance rows and a list of grid manager entries, plus a grid admin
 * name and phone.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.crowd;

import cn.welravia.shequ.mybatis.domain.zzgl.grid.ManagerInfo;

import java.util.ArrayList;
import java.util.List;

public class AidsPerson extends BaseCrowdInfo {

    /**
     * Fixed serialization id, which Java compares between the stream and the class when reading.
     * Changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = -2687044729122341629L;

    private Long id;

    /*
     * 1－注射吸毒
     */
    private String infectRoute;

    /**
     * Display text for infectRoute; it is set separately and never computed from the code here.
     */
    private String infectRouteStr; // 感染途径展示

    /*
     * 是否犯罪
     */
    private boolean criminal;

    /**
     * A String held apart from the boolean criminal field, and no code here keeps the two
     * consistent.
     */
    private String isCriminalHis;// 是否有犯罪史

    /*
     * 犯罪案由
     */
    private String criminalCase;

    /**
     * 涉案类型
     */
    private String crimeType;
    /**
     * Display text for crimeType, which callers must fill separately, like every Str field below.
     */
    private String crimeTypeStr;
    /**
     * 关注类型
     */
    private String attentType;
    private String attentTypeStr;

    /**
     * 是否帮扶
     */
    private String helping;
    private String helpingStr;

    /**
     * These two are plain strings kept apart from helpExt, and nothing copies values between them.
     */
    private String helpingUname;        // 帮扶人
    private String helpingUcontact;     // 帮扶人联系方式

    //如果是树立典型选择了(病)例则存储(病)例，艾滋病防治“四大政策”宣传教育。(病)例名称存在这里
    private String admittedCases;

    private String admittedCasesStr;

    private String admittedName;
    /**
     * 树立典型等级
     */
    private String admittedLevel;
    private String admittedLevelStr;

    /**
     * 是否获奖
     */
    private String isaward;


    //奖励情况
    private String awardSituation;

    private String rescueSituation;

    // 机构编码
    private String orgCode;

    //帮扶ext表数据
    private List<HelpInfo> helpExt = null;

    /**
     * The explicit null matches the default a String field would have anyway.
     */
    private String gridAdmin=null;
    private String gridAdminTel=null;

    /*
     * 关系代码
     */
    public static final String REL_CODE = "AS";

    /**
     * Starts empty, and its getter hands out the live list, so additions through the getter are
     * stored in this record.
     */
    private List<ManagerInfo> managerInfoList = new ArrayList<ManagerInfo>();

    public String getIsCriminalHis() {
        return isCriminalHis;
    }

    public void setIsCriminalHis(String isCriminalHis) {
        this.isCriminalHis = isCriminalHis;
    }

    public String getHelpingStr() {
        return helpingStr;
    }

    public void setHelpingStr(String helpingStr) {
        this.helpingStr = helpingStr;
    }

    public String getInfectRouteStr() {
        return infectRouteStr;
    }

    public void setInfectRouteStr(String infectRouteStr) {
        this.infectRouteStr = infectRouteStr;
    }

    public String getCrimeTypeStr() {
        return crimeTypeStr;
    }

    public void setCrimeTypeStr(String crimeTypeStr) {
        this.crimeTypeStr = crimeTypeStr;
    }

    public String getAttentTypeStr() {
        return attentTypeStr;
    }

    public void setAttentTypeStr(String attentTypeStr) {
        this.attentTypeStr = attentTypeStr;
    }

    public String getAdmittedCasesStr() {
        return admittedCasesStr;
    }

    public void setAdmittedCasesStr(String admittedCasesStr) {
        this.admittedCasesStr = admittedCasesStr;
    }

    public String getAdmittedLevelStr() {
        return admittedLevelStr;
    }

    public void setAdmittedLevelStr(String admittedLevelStr) {
        this.admittedLevelStr = admittedLevelStr;
    }

    public List<ManagerInfo> getManagerInfoList() {
        return managerInfoList;
    }

    public void setManagerInfoList(List<ManagerInfo> managerInfoList) {
        this.managerInfoList = managerInfoList;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getInfectRoute() {
        return infectRoute;
    }

    public void setInfectRoute(String infectRoute) {
        this.infectRoute = infectRoute;
    }

    /**
     * Returns false for any record whose flag was never set, since the field is primitive.
     */
    public boolean isCriminal() {
        return criminal;
    }

    public void setCriminal(boolean criminal) {
        this.criminal = criminal;
    }

    public String getCriminalCase() {
        return criminalCase;
    }

    public void setCriminalCase(String criminalCase) {
        this.criminalCase = criminalCase;
    }

    public String getCrimeType() {
        return crimeType;
    }

    public void setCrimeType(String crimeType) {
        this.crimeType = crimeType;
    }

    public String getAttentType() {
        return attentType;
    }

    public void setAttentType(String attentType) {
        this.attentType = attentType;
    }

    public String getHelping() {
        return helping;
    }

    public void setHelping(String helping) {
        this.helping = helping;
    }

    public String getHelpingUname() {
        return helpingUname;
    }

    public void setHelpingUname(String helpingUname) {
        this.helpingUname = helpingUname;
    }

    public String getHelpingUcontact() {
        return helpingUcontact;
    }

    public void setHelpingUcontact(String helpingUcontact) {
        this.helpingUcontact = helpingUcontact;
    }

    public String getAdmittedCases() {
        return admittedCases;
    }

    public void setAdmittedCases(String admittedCases) {
        this.admittedCases = admittedCases;
    }

    public String getAdmittedName() {
        return admittedName;
    }

    public void setAdmittedName(String admittedName) {
        this.admittedName = admittedName;
    }

    public String getAdmittedLevel() {
        return admittedLevel;
    }

    public void setAdmittedLevel(String admittedLevel) {
        this.admittedLevel = admittedLevel;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getIsaward() {
        return isaward;
    }

    public void setIsaward(String isaward) {
        this.isaward = isaward;
    }

    public String getAwardSituation() {
        return awardSituation;
    }

    public void setAwardSituation(String awardSituation) {
        this.awardSituation = awardSituation;
    }

    public String getRescueSituation() {
        return rescueSituation;
    }

    public void setRescueSituation(String rescueSituation) {
        this.rescueSituation = rescueSituation;
    }

    /**
     * May return null when no assistance rows have been assigned.
     */
    public List<HelpInfo> getHelpExt() {
        return helpExt;
    }

    /**
     * Stores the caller's list reference without copying, so later changes the caller makes to
     * that list show up here.
     */
    public void setHelpExt(List<HelpInfo> helpExt) {
        this.helpExt = helpExt;
    }

    public String getGridAdmin() {
        return gridAdmin;
    }

    public void setGridAdmin(String gridAdmin) {
        this.gridAdmin = gridAdmin;
    }

    public String getGridAdminTel() {
        return gridAdminTel;
    }
    /**
     * Stored independently of gridAdmin, and nothing here requires a phone to have a matching
     * name.
     */
    public void setGridAdminTel(String gridAdminTel) {
        this.gridAdminTel = gridAdminTel;
    }

}
