/*
 * Serializable value object carrying a person's name, mobile phone, duty, grid name, email and
 * photo as strings.
 */
package cn.welravia.shequ.wap.domain.pojo;

import java.io.Serializable;

public class AndroidPersionOM implements Serializable {
	
	/**
	 * A fixed serial version lets earlier serialized instances still load after compatible changes
	 * to the class.
	 */
	private static final long serialVersionUID = 4285054797367828883L;
	/**
	 * The trailing underscore is kept in the field and in its accessors, so bean-based mapping
	 * sees the property as name_.
	 */
	private String name_;  //人员名字
	private String mobileTelephone;  //移动电话
	private String duty;  //角色
	private String gridName;  //网格名称
	private String email;  //电子邮件
	private String photo;  //头像
	public String getName_() {
		return name_;
	}
	public void setName_(String name_) {
		this.name_ = name_;
	}
	public String getMobileTelephone() {
		return mobileTelephone;
	}
	public void setMobileTelephone(String mobileTelephone) {
		this.mobileTelephone = mobileTelephone;
	}
	public String getDuty() {
		return duty;
	}
	public void setDuty(String duty) {
		this.duty = duty;
	}
	public String getGridName() {
		return gridName;
	}
	public void setGridName(String gridName) {
		this.gridName = gridName;
	}
	public String getEmail() {
		return email;
	}
	public void setEmail(String email) {
		this.email = email;
	}
	public String getPhoto() {
		return photo;
	}
	public void setPhoto(String photo) {
		this.photo = photo;
	}
}
