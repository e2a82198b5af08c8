/*
 * Attachment record that ties AttachmentBase fields to one object through objId and keeps its
 * picture location in photoPath. The accessors store and return values as given, with no checks,
 * so a null id or path is accepted.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.attachment;

import cn.welravia.file.mybatis.domain.attachment.AttachmentBase;

import java.io.Serializable;

/**
 * 
 * <p>
 * Title: AttachmentUrbanObj.java
 * </p>
 * <p>
 * Description: 城市部件附件实体信息
 * </p>
 */
public class AttachmentUrbanObj extends AttachmentBase implements Serializable {

	private static final long serialVersionUID = 441964302796019657L;

	private Long objId; // 城市部件Id
	private String photoPath; // 图片路径

	public Long getObjId() {
		return objId;
	}

	public void setObjId(Long objId) {
		this.objId = objId;
	}

	public String getPhotoPath() {
		return photoPath;
	}

	public void setPhotoPath(String photoPath) {
		this.photoPath = photoPath;
	}

}
