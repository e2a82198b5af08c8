/*
 * Extends BaseCrowdInfo with one person's record: org code, work unit, two relation-type codes
 * with matching labels, appeal, treatment, activity and support fields, plus a list of related
 * InvolPersonRel entries. All fields are read and written directly by getters and setters. The
 * only non-null starting value is the rels list, and REL_CODE is exposed as a static string.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.crowd;

import java.util.ArrayList;
import java.util.List;

/**
 * 访访走民进乡亲信息实体类
 */
public class InvolPerson extends BaseCrowdInfo {
  private Long id; // 信息id
  private String orgCode; // 所属网格
  private String workUnit; // 工作单位
  private String rstype1; // 社会关系
  private String rstype2; // 参 社 团
  private String mainAppeal; // 主要诉求
  private String treated; // 待遇情况
  private String activity; // 活动措施
  private String packageDept; // 联点网格
  private String packageName; // 包点联络人
  private String deptLeaderTel; // 部门塞电话
  private String packageMeasure; // 帮扶措施

  /**
   * Starts as an empty ArrayList, so a new object's getRels never returns null and callers can add
   * to it at once.
   */
  private List<InvolPersonRel> rels = new ArrayList<InvolPersonRel>(); // 相关人员
  private String rstypeLabel1; // 工作单位XX社团
  private String rstypeLabel2; // 主渡单位XX个人


  /**
   * Static code string, reachable as InvolPerson.REL_CODE without an instance.
   */
  public static final String REL_CODE = "SW";

  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public String getOrgCode() {
    return orgCode;
  }

  public void setOrgCode(String orgCode) {
    this.orgCode = orgCode;
  }

  public String getWorkUnit() {
    return workUnit;
  }

  public void setWorkUnit(String workUnit) {
    this.workUnit = workUnit;
  }

  /**
   * Stored as given; nothing ties rstype1 to rstypeLabel1 or rstype2 to rstypeLabel2, so each pair
   * is set separately.
   */
  public String getRstype1() {
    return rstype1;
  }

  public void setRstype1(String rstype1) {
    this.rstype1 = rstype1;
  }

  public String getRstype2() {
    return rstype2;
  }

  public void setRstype2(String rstype2) {
    this.rstype2 = rstype2;
  }

  public String getMainAppeal() {
    return mainAppeal;
  }

  public void setMainAppeal(String mainAppeal) {
    this.mainAppeal = mainAppeal;
  }

  public String getTreated() {
    return treated;
  }

  public void setTreated(String treated) {
    this.treated = treated;
  }

  public String getActivity() {
    return activity;
  }

  public void setActivity(String activity) {
    this.activity = activity;
  }

  public String getPackageDept() {
    return packageDept;
  }

  public void setPackageDept(String packageDept) {
    this.packageDept = packageDept;
  }

  public String getPackageName() {
    return packageName;
  }

  public void setPackageName(String packageName) {
    this.packageName = packageName;
  }

  public String getDeptLeaderTel() {
    return deptLeaderTel;
  }

  public void setDeptLeaderTel(String deptLeaderTel) {
    this.deptLeaderTel = deptLeaderTel;
  }

  public String getPackageMeasure() {
    return packageMeasure;
  }

  public void setPackageMeasure(String packageMeasure) {
    this.packageMeasure = packageMeasure;
  }

  /**
   * Returns the live list, not a copy: adding or removing entries through it changes this object's
   * rels.
   */
  public List<InvolPersonRel> getRels() {
    return rels;
  }

  /**
   * Replaces the list reference without copying; passing null makes later getRels calls return
   * null.
   */
  public void setRels(List<InvolPersonRel> rels) {
    this.rels = rels;
  }

  public String getRstypeLabel1() {
    return rstypeLabel1;
  }

  public void setRstypeLabel1(String rstypeLabel1) {
    this.rstypeLabel1 = rstypeLabel1;
  }

  public String getRstypeLabel2() {
    return rstypeLabel2;
  }

  public void setRstypeLabel2(String rstypeLabel2) {
    this.rstypeLabel2 = rstypeLabel2;
  }
}
