/*
 * Attachment record that pairs the AttachmentBase fields with a roadResId key and a roadPhoto
 * string. It only stores values, through plain getters and setters, and accepts nulls for both.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.attachment;

import cn.welravia.file.mybatis.domain.attachment.AttachmentBase;

import java.io.Serializable;

public class AttachmentRoadManage extends AttachmentBase implements Serializable {

	private static final long serialVersionUID = -5220432270671495668L;
	private Long roadResId;	
	private String roadPhoto;
	
	
	public Long getRoadResId() {
		return roadResId;
	}
	public void setRoadResId(Long roadResId) {
		this.roadResId = roadResId;
	}
	public String getRoadPhoto() {
		return roadPhoto;
	}
	public void setRoadPhoto(String roadPhoto) {
		this.roadPhoto = roadPhoto;
	}
	
	
}
