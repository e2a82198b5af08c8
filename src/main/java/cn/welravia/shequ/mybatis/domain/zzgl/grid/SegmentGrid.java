/*
 * Describes one grid: its id, type, name, code, description and coordinate text, its parent grid's
 * id and name, creator and editor audit data, a deletion flag, and the list of content entries
 * that belong to it. Every field except that list starts as null and is filled only through
 * setters. The list starts empty, so a freshly built grid can be read without a null check.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.grid;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * @desc 网格基本信息Bean
 */
public class SegmentGrid implements Serializable {

	private static final long serialVersionUID = -578039033209383208L;

	/**
	 * 网格id
	 */
	private Long segmentGridId = null;
	/**
	 * 网格类型（字典）
	 */
	private String segmentGridType = null;
	/**
	 * 网格名称
	 */
	private String segmentGridName = null;
	/**
	 * 网格编码
	 */
	private String segmentGridCode = null;
	/**
	 * 网格描述
	 */
	private String segmentGridDesc = null;
	/**
	 * 服务网格空间数据点坐标信息
	 */
	private String segmentGridPhoto = null;
	/**
	 * 地域
	 */
	private Long parentGridId = null;
	
	/**
	 * parentGridName is kept separately from parentGridId, and neither is derived from the other
	 * here, so a caller that changes one must also set the other to keep them in step.
	 */
	private String parentGridName = null;
	/**
	 * 创建人id
	 */
	private Long creator = null;
	/**
	 * 创建时间
	 */
	private Date createTime = null;
	/**
	 * 创建人名称
	 */
	private String creatorName = null;
	/**
	 * 编辑人id
	 */
	private Long updater = null;
	/**
	 * 编辑时间
	 */
	private Date updated = null;
	/**
	 * 编辑人名称
	 */
	private String updaterName = null;
	/**
	 * 是否删除（Y:有效数据，N：无效）
	 */
	private String isDel = null;


	/**
	 * 全部网格内容相关信息
	 */
	private List<SegmentGridContent> segGCList = new ArrayList<SegmentGridContent>();
	
	public Long getSegmentGridId() {
		return segmentGridId;
	}

	public void setSegmentGridId(Long segmentGridId) {
		this.segmentGridId = segmentGridId;
	}

	public String getSegmentGridType() {
		return segmentGridType;
	}

	public void setSegmentGridType(String segmentGridType) {
		this.segmentGridType = segmentGridType;
	}

	public String getSegmentGridName() {
		return segmentGridName;
	}

	public void setSegmentGridName(String segmentGridName) {
		this.segmentGridName = segmentGridName;
	}

	public String getSegmentGridCode() {
		return segmentGridCode;
	}

	public void setSegmentGridCode(String segmentGridCode) {
		this.segmentGridCode = segmentGridCode;
	}

	public String getSegmentGridDesc() {
		return segmentGridDesc;
	}

	public void setSegmentGridDesc(String segmentGridDesc) {
		this.segmentGridDesc = segmentGridDesc;
	}

	public String getSegmentGridPhoto() {
		return segmentGridPhoto;
	}

	public void setSegmentGridPhoto(String segmentGridPhoto) {
		this.segmentGridPhoto = segmentGridPhoto;
	}

	public Long getParentGridId() {
		return parentGridId;
	}
	
	public String getParentGridName() {
		return parentGridName;
	}

	public void setParentGridName(String parentGridName) {
		this.parentGridName = parentGridName;
	}

	public void setParentGridId(Long parentGridId) {
		this.parentGridId = parentGridId;
	}

	public Long getCreator() {
		return creator;
	}

	public void setCreator(Long creator) {
		this.creator = creator;
	}

	public Date getCreateTime() {
		return createTime;
	}

	/**
	 * setCreateTime and setUpdated store the caller's Date object, so mutating that Date later
	 * changes this grid's times.
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getCreatorName() {
		return creatorName;
	}

	public void setCreatorName(String creatorName) {
		this.creatorName = creatorName;
	}

	public Long getUpdater() {
		return updater;
	}

	public void setUpdater(Long updater) {
		this.updater = updater;
	}

	public Date getUpdated() {
		return updated;
	}

	public void setUpdated(Date updated) {
		this.updated = updated;
	}

	public String getUpdaterName() {
		return updaterName;
	}

	public void setUpdaterName(String updaterName) {
		this.updaterName = updaterName;
	}

	/**
	 * isDel is plain text, and no value is checked on set, so callers compare it against the codes
	 * themselves.
	 */
	public String getIsDel() {
		return isDel;
	}

	public void setIsDel(String isDel) {
		this.isDel = isDel;
	}
	
	/**
	 * Returns the live list rather than a copy, so adding or removing entries through the result
	 * changes this grid's contents.
	 */
	public List<SegmentGridContent> getSegGCList() {
		return segGCList;
	}

	/**
	 * Replaces the list reference outright; passing null makes later getSegGCList calls return
	 * null instead of the initial empty list.
	 */
	public void setSegGCList(List<SegmentGridContent> segGCList) {
		this.segGCList = segGCList;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
