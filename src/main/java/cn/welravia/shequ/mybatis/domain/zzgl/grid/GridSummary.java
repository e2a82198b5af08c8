/*
 * Holds one grid summary record as a Serializable bean: ids, org code, title, content, status,
 * creator and updater ids with their dates, grid photo and description, and a picture given both
 * as a Long id and as a WorkAtt object. Accessors store and return values directly with no checks
 * or derivation.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.grid;

import cn.welravia.shequ.mybatis.domain.zzgl.work.WorkAtt;

import java.io.Serializable;
import java.util.Date;

public class GridSummary implements Serializable {

    /**
     * Fixed version id compared by Java serialization on reading. Changing it makes streams
     * written under the old value fail to load.
     */
    private static final long serialVersionUID = -1L;

    private Long summaryId;
    private String infoOrgCode;
    private String summaryTitle;
    /**
     * The picture is held twice: this Long and the summaryPic object. The class never links them,
     * so setting one leaves the other as it was.
     */
    private Long summaryPicAttach;
    private String status;
    private Long createUser;
    /**
     * The Date getters and setters pass the same mutable object in and out. A caller that modifies
     * a returned Date changes this summary's stored date too.
     */
    private Date createDate;
    private Long updateUser;
    private Date updateDate;
    private String summaryContent;
    private String gridPhoto;
    private String gridDesc;
	/**
	 * Serialized along with the summary. If WorkAtt is not Serializable, writing a summary with a
	 * non-null summaryPic throws NotSerializableException.
	 */
	private WorkAtt summaryPic;
	
	
	public String getGridPhoto() {
		return gridPhoto;
	}
	public void setGridPhoto(String gridPhoto) {
		this.gridPhoto = gridPhoto;
	}
	public String getGridDesc() {
		return gridDesc;
	}
	public void setGridDesc(String gridDesc) {
		this.gridDesc = gridDesc;
	}
	public Long getSummaryPicAttach() {
		return summaryPicAttach;
	}
	public void setSummaryPicAttach(Long summaryPicAttach) {
		this.summaryPicAttach = summaryPicAttach;
	}
	
	
	public WorkAtt getSummaryPic() {
		return summaryPic;
	}
	public void setSummaryPic(WorkAtt summaryPic) {
		this.summaryPic = summaryPic;
	}
	public Long getSummaryId() {
		return summaryId;
	}
	public void setSummaryId(Long summaryId) {
		this.summaryId = summaryId;
	}
	public String getInfoOrgCode() {
		return infoOrgCode;
	}
	public void setInfoOrgCode(String infoOrgCode) {
		this.infoOrgCode = infoOrgCode;
	}
	public String getSummaryTitle() {
		return summaryTitle;
	}
	public void setSummaryTitle(String summaryTitle) {
		this.summaryTitle = summaryTitle;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public Long getCreateUser() {
		return createUser;
	}
	public void setCreateUser(Long createUser) {
		this.createUser = createUser;
	}
	public Date getCreateDate() {
		return createDate;
	}
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}
	public Long getUpdateUser() {
		return updateUser;
	}
	public void setUpdateUser(Long updateUser) {
		this.updateUser = updateUser;
	}
	public Date getUpdateDate() {
		return updateDate;
	}
	public void setUpdateDate(Date updateDate) {
		this.updateDate = updateDate;
	}
	public String getSummaryContent() {
		return summaryContent;
	}
	public void setSummaryContent(String summaryContent) {
		this.summaryContent = summaryContent;
	}

	
}
