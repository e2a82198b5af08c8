/*
 * Holds a sector's numeric id, code and name as a serializable bean with plain getters and
 * setters.
 */
package cn.welravia.shequ.wap.domain.pojo;

import java.io.Serializable;

public class Sector implements Serializable{

	/**
	 * Primitive int, so an unset id reads as 0 rather than null.
	 */
	private int sectorsId;
	private String sectorsCode;
	private String sectorsName;
	public int getSectorsId() {
		return sectorsId;
	}
	public void setSectorsId(int sectorsId) {
		this.sectorsId = sectorsId;
	}
	public String getSectorsCode() {
		return sectorsCode;
	}
	public void setSectorsCode(String sectorsCode) {
		this.sectorsCode = sectorsCode;
	}
	public String getSectorsName() {
		return sectorsName;
	}
	public void setSectorsName(String sectorsName) {
		this.sectorsName = sectorsName;
	}
	
}
