package cn.welravia.shequ.mybatis.domain.zzgl.grid;

import cn.welravia.common.DictField;

import java.io.Serializable;
import java.util.Date;

/**
 * BatchRoomInfo.java
 *
 */
public class BatchRoomInfo implements Serializable {
	/**
	 * One batch room entry for a building unit: floors and households per floor above ground and,
	 * when isDown says so, the same below ground. Floor and count values are Strings, so callers
	 * must parse them, and nothing here rejects non-numeric or empty input.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Long 记录id
	 */
	private Long recodeId;

	/**
	 * Long 楼栋id
	 */
	private Long buildingId;

	/**
	 * String 单元
	 */
	private String unit;

	/**
	 * String 对应楼层
	 */
	private String upFloor;

	/**
	 * String 每层户数
	 */
	private String upNumber;

	/**
	 * String 是否有地下室或地下车库
	 */
	private String isDown;

	/**
	 * String 对应楼层
	 */
	private String downFloor;

	/**
	 * String 每层户数
	 */
	private String downNumber;

	/**
	 * String 类型（地下室/车库）
	 */
	private String downType;

	/**
	 * String 类型（地下室/车库）LABEL
	 */
	@DictField(pCode = "D420", referenceBean = "downType")
	private String downTypeStr;
	/**
	 * Long 创建人
	 */
	private Long creator;

	/**
	 * Date 创建时间
	 */
	private Date createTime;

	/**
	 * Long 更新人
	 */
	private Long updator;

	/**
	 * Date 更新时间
	 */
	private Date updateTime;

	/**
	 * String 是否失效
	 */
	private String isVaild;

	/**
	 * String 备注
	 */
	private String remark;

	/**
	 * @return recodeId Long 记录id
	 */
	public Long getRecodeId() {
		return recodeId;
	}

	/**
	 * @param recodeId
	 *            the recodeId to set
	 */
	public void setRecodeId(Long recodeId) {
		this.recodeId = recodeId;
	}

	/**
	 * @return buildingId Long 楼栋id
	 */
	public Long getBuildingId() {
		return buildingId;
	}

	/**
	 * @param buildingId
	 *            the buildingId to set
	 */
	public void setBuildingId(Long buildingId) {
		this.buildingId = buildingId;
	}

	/**
	 * @return unit String 单元
	 */
	public String getUnit() {
		return unit;
	}

	/**
	 * @param unit
	 *            the unit to set
	 */
	public void setUnit(String unit) {
		this.unit = unit;
	}

	/**
	 * @return upFloor String 对应楼层
	 */
	public String getUpFloor() {
		return upFloor;
	}

	/**
	 * @param upFloor
	 *            the upFloor to set
	 */
	public void setUpFloor(String upFloor) {
		// upFloor and upNumber are set independently. Nothing here checks that both are present or
		// that they agree with each other.
		this.upFloor = upFloor;
	}

	/**
	 * @return upNumber String 每层数量
	 */
	public String getUpNumber() {
		return upNumber;
	}

	/**
	 * @param upNumber
	 *            the upNumber to set
	 */
	public void setUpNumber(String upNumber) {
		this.upNumber = upNumber;
	}

	/**
	 * @return isDown String 是否有地下室或地下车库
	 */
	public String getIsDown() {
		return isDown;
	}

	/**
	 * @param isDown
	 *            the isDown to set
	 */
	public void setIsDown(String isDown) {
		this.isDown = isDown;
	}

	/**
	 * @return downFloor String 对应楼层
	 */
	public String getDownFloor() {
		return downFloor;
	}

	/**
	 * @param downFloor
	 *            the downFloor to set
	 */
	public void setDownFloor(String downFloor) {
		// downFloor, downNumber and downType describe the below-ground part. Nothing here clears
		// or checks them when isDown says there is none.
		this.downFloor = downFloor;
	}

	/**
	 * @return downNumber String 每层数量
	 */
	public String getDownNumber() {
		return downNumber;
	}

	/**
	 * @param downNumber
	 *            the downNumber to set
	 */
	public void setDownNumber(String downNumber) {
		this.downNumber = downNumber;
	}

	/**
	 * @return downType String 类型（地下室/车库）
	 */
	public String getDownType() {
		return downType;
	}

	/**
	 * @param downType
	 *            the downType to set
	 */
	public void setDownType(String downType) {
		this.downType = downType;
	}

	/**
	 * Label for downType from dictionary D420, the same dictionary AreaRoomInfo uses for unitType.
	 * Setting downType does not refresh it.
	 */
	public String getDownTypeStr() {
		return downTypeStr;
	}

	public void setDownTypeStr(String downTypeStr) {
		this.downTypeStr = downTypeStr;
	}

	/**
	 * @return creator Long 创建人
	 */
	public Long getCreator() {
		return creator;
	}

	/**
	 * @param creator
	 *            the creator to set
	 */
	public void setCreator(Long creator) {
		this.creator = creator;
	}

	/**
	 * @return createTime Date 创建时间
	 */
	public Date getCreateTime() {
		return createTime;
	}

	/**
	 * @param createTime
	 *            the createTime to set
	 */
	public void setCreateTime(Date createTime) {
		// The time fields store the caller's Date objects themselves, so later changes to those
		// objects show through here.
		this.createTime = createTime;
	}

	/**
	 * @return updator Long 更新人
	 */
	public Long getUpdator() {
		return updator;
	}

	/**
	 * @param updator
	 *            the updator to set
	 */
	public void setUpdator(Long updator) {
		this.updator = updator;
	}

	/**
	 * @return updateTime Date 更新时间
	 */
	public Date getUpdateTime() {
		return updateTime;
	}

	/**
	 * @param updateTime
	 *            the updateTime to set
	 */
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	/**
	 * @return isVaild String 是否失效
	 */
	public String getIsVaild() {
		// The isVaild spelling is part of the accessor names, so property-based mappings must use
		// it as written. The value is stored unchecked.
		return isVaild;
	}

	/**
	 * @param isVaild
	 *            the isVaild to set
	 */
	public void setIsVaild(String isVaild) {
		this.isVaild = isVaild;
	}

	/**
	 * @return remark String 备注
	 */
	public String getRemark() {
		return remark;
	}

	/**
	 * @param remark
	 *            the remark to set
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}
}
