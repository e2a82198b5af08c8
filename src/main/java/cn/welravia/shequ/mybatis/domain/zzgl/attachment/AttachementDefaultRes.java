/*
 * Holds one attachment row tied to a resource: it extends AttachmentBase with resId, resTypeId,
 * typeCode and photoPath. It only stores and returns these values through plain getters and
 * setters, so any lookup or persistence of them happens in the code that fills it.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.attachment;

import cn.welravia.file.mybatis.domain.attachment.AttachmentBase;

import java.io.Serializable;

public class AttachementDefaultRes extends AttachmentBase implements Serializable {

	private static final long serialVersionUID = 1286647561830030818L;
	private Long resId;
	private Long resTypeId;
	private String typeCode;
	private String photoPath;
	
	public Long getResId() {
		return resId;
	}
	public void setResId(Long resId) {
		this.resId = resId;
	}
	public Long getResTypeId() {
		return resTypeId;
	}
	public void setResTypeId(Long resTypeId) {
		this.resTypeId = resTypeId;
	}
	public String getTypeCode() {
		return typeCode;
	}
	public void setTypeCode(String typeCode) {
		this.typeCode = typeCode;
	}
	
	public String getPhotoPath() {
		return photoPath;
	}
	public void setPhotoPath(String photoPath) {
		this.photoPath = photoPath;
	}
}
