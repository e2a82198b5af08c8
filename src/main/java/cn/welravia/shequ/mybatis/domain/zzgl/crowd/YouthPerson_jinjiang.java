/*
 * Person record built on BaseCrowdInfo. It holds a main-table id, a type, family and law-breaking
 * details, helping fields, and two child lists for guardians and managers. Two getters derive
 * their result instead of returning the field as stored: getFamilyType trims the stored text, and
 * getHelpingWay prefers the joined list over the stored string.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.crowd;

import cn.welravia.shequ.mybatis.domain.zzgl.grid.ManagerInfo;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class YouthPerson_jinjiang extends BaseCrowdInfo {

	private static final long serialVersionUID = 2251281290912000722L;

	/** 关系类型 **/
	public static final String REL_CODE = "AQ";

	/**
	 * 主表主键id
	 */
	private Long miId;

	/**
	 * 类型
	 * */
	private String mitype;

	/**
	 * 家庭类型
	 */
	private String familyType;

	/**
	 * 是否有违法犯罪行为
	 */
	private String breakTheLawFlag;

	/**
	 * 若存在违法犯罪情况，请描述
	 * */
	private String breakTheLawDesc;

	/**
	 * 帮教方式
	 */
	private List<String> helpingWayList;

	/**
	 * 帮教方式
	 */
	private String helpingWay;

	/**
	 * 帮教情况评估
	 */
	private String helping;

	/**
	 * 监护人信息列表
	 */
	private List<Guardian_jinjiang> guardianList = new ArrayList<Guardian_jinjiang>();

	/**
	 * 负责人信息列表
	 */
	private List<ManagerInfo> managerInfoList = new ArrayList<ManagerInfo>();

	public Long getMiId() {
		return miId;
	}

	public void setMiId(Long miId) {
		this.miId = miId;
	}

	public String getMitype() {
		return mitype;
	}

	public void setMitype(String mitype) {
		this.mitype = mitype;
	}

	public String getFamilyType() {
		// Blank values, including null, empty and whitespace-only text, come back unchanged. Any
		// other value has its surrounding spaces removed, so a stored " A1 " is returned as "A1"
		// while the field itself keeps the spaces.
		if (StringUtils.isNotBlank(familyType)) {
			return familyType.trim();
		}
		return familyType;
	}

	public void setFamilyType(String familyType) {
		this.familyType = familyType;
	}

	public String getBreakTheLawFlag() {
		return breakTheLawFlag;
	}

	public void setBreakTheLawFlag(String breakTheLawFlag) {
		this.breakTheLawFlag = breakTheLawFlag;
	}

	public String getBreakTheLawDesc() {
		return breakTheLawDesc;
	}

	public void setBreakTheLawDesc(String breakTheLawDesc) {
		this.breakTheLawDesc = breakTheLawDesc;
	}

	public List<String> getHelpingWayList() {
		return helpingWayList;
	}

	public void setHelpingWayList(List<String> helpingWayList) {
		this.helpingWayList = helpingWayList;
	}

	public String getHelpingWay() {
		// Whenever helpingWayList is non-null it takes precedence and helpingWay is ignored. For a
		// list of "x" and "y" the result is "x,y". Only a null list falls back to the stored
		// helpingWay.
		if (this.getHelpingWayList() != null) {
			String helpingWayStr = StringUtils.join(this
					.getHelpingWayList().toArray(), ",");
			return helpingWayStr;
		} else {
			return helpingWay;
		}
	}

	/**
	 * The value set here is returned only while helpingWayList is null.
	 */
	public void setHelpingWay(String helpingWay) {
		this.helpingWay = helpingWay;
	}

	public String getHelping() {
		return helping;
	}

	public void setHelping(String helping) {
		this.helping = helping;
	}

	/**
	 * guardianList and managerInfoList start as empty ArrayLists, so their getters return a
	 * non-null list until a setter is given null.
	 */
	public List<Guardian_jinjiang> getGuardianList() {
		return guardianList;
	}

	public void setGuardianList(List<Guardian_jinjiang> guardianList) {
		this.guardianList = guardianList;
	}

	public List<ManagerInfo> getManagerInfoList() {
		return managerInfoList;
	}

	public void setManagerInfoList(List<ManagerInfo> managerInfoList) {
		this.managerInfoList = managerInfoList;
	}

}
