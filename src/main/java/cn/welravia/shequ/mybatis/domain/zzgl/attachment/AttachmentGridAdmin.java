/*
 * Attachment record that adds a gridAdminId key and a photo string to the fields inherited from
 * AttachmentBase. It has no logic beyond plain accessors and is Serializable with a fixed
 * serialVersionUID.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.attachment;

import cn.welravia.file.mybatis.domain.attachment.AttachmentBase;

import java.io.Serializable;

/**
 * 
* <p>Title: AttachmentGridAdmin.java</p>
* <p>Description: 网格员附件实体类</p>
 */
public class AttachmentGridAdmin extends AttachmentBase implements Serializable {

	private static final long serialVersionUID = -1442161491842508203L;
	private Long gridAdminId;
	private String photo;

	public Long getGridAdminId() {
		return gridAdminId;
	}

	public void setGridAdminId(Long gridAdminId) {
		this.gridAdminId = gridAdminId;
	}

	public String getPhoto() {
		return photo;
	}

	public void setPhoto(String photo) {
		this.photo = photo;
	}
}
