/*
 * Holds one detail row as mutable fields read and written through plain getters and setters, with
 * no checks and no values derived from one another.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.plant;

import java.io.Serializable;
import java.util.Date;

/**
 * No serialVersionUID is declared, so serialization derives one from the class structure, and any
 * field change alters it.
 */
public class ArgiCropDetail implements Serializable {

	private Long id;
	private Long cropId;
	private Long accessId;
	private String cropcode;
	/**
	 * val is an Integer and may be null, whereas acres and kilogram below are primitive floats
	 * that read 0.0 when never set, so a 0 there cannot be told apart from an unset value.
	 */
	private Integer val;
	private String varCode;
	private String varName;
	private float acres;
	private float kilogram;
	/**
	 * The explicit 0 matches the default for an int, so a new instance reports cropType 0 until
	 * setCropType is called.
	 */
	private int cropType = 0;
	private Date createTime;
	private Long createUserId;
	/**
	 * pcode, ctg1Name and ctg2Name are plain Strings; nothing here looks them up from cropcode or
	 * varCode.
	 */
	private String pcode;
	private String ctg1Name;
	private String ctg2Name;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getCropId() {
		return cropId;
	}

	public void setCropId(Long cropId) {
		this.cropId = cropId;
	}

	public Long getAccessId() {
		return accessId;
	}

	public void setAccessId(Long accessId) {
		this.accessId = accessId;
	}

	public String getCropcode() {
		return cropcode;
	}

	public void setCropcode(String cropcode) {
		this.cropcode = cropcode;
	}

	public Integer getVal() {
		return val;
	}

	public void setVal(Integer val) {
		this.val = val;
	}

	public String getVarCode() {
		return varCode;
	}

	public void setVarCode(String varCode) {
		this.varCode = varCode;
	}

	public String getVarName() {
		return varName;
	}

	public void setVarName(String varName) {
		this.varName = varName;
	}

	public float getAcres() {
		return acres;
	}

	public void setAcres(float acres) {
		this.acres = acres;
	}

	public float getKilogram() {
		return kilogram;
	}

	public void setKilogram(float kilogram) {
		this.kilogram = kilogram;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getPcode() {
		return pcode;
	}

	public void setPcode(String pcode) {
		this.pcode = pcode;
	}

	public Long getCreateUserId() {
		return createUserId;
	}

	public void setCreateUserId(Long createUserId) {
		this.createUserId = createUserId;
	}

	public String getCtg1Name() {
		return ctg1Name;
	}

	public void setCtg1Name(String ctg1Name) {
		this.ctg1Name = ctg1Name;
	}

	public String getCtg2Name() {
		return ctg2Name;
	}

	public void setCtg2Name(String ctg2Name) {
		this.ctg2Name = ctg2Name;
	}

	public int getCropType() {
		return cropType;
	}

	public void setCropType(int cropType) {
		this.cropType = cropType;
	}
}
