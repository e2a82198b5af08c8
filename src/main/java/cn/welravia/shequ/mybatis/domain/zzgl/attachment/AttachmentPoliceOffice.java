/*
 * Attachment record that links an AttachmentBase entry to an officeId and keeps an image reference
 * in img. Values pass in and out of the accessors unchanged, with no checks.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.attachment;

import cn.welravia.file.mybatis.domain.attachment.AttachmentBase;

import java.io.Serializable;

/**
* <p>Title: AttachmentPoliceOffice.java</p>
* <p>Description: 警务室附件表实体类 </p>
 */
public class AttachmentPoliceOffice extends AttachmentBase implements
		Serializable {
	

	private static final long serialVersionUID = 7818441305647546078L;
	
	private Long officeId;
	private String img;
	
	
	public Long getOfficeId() {
		return officeId;
	}
	public void setOfficeId(Long officeId) {
		this.officeId = officeId;
	}
	public String getImg() {
		return img;
	}
	public void setImg(String img) {
		this.img = img;
	}
}
