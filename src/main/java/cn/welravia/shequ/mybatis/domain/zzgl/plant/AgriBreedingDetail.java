/*
 * Holds one detail row as mutable fields with plain getters and setters and no logic.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.plant;

import java.io.Serializable;
import java.util.Date;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class shape, and
 * that value changes when fields are added or removed.
 */
public class AgriBreedingDetail implements Serializable {
	private Long id;
	private Long breedingId;
	private String breedingCode;
	/**
	 * A primitive int, so it reads 0 when never set and cannot be null, unlike sellVal, a Float
	 * that is null until set and throws NullPointerException if unboxed then.
	 */
	private int breedingVal;
	private Float sellVal;
	private Date createTime;
	private Long createUserId;
	private String ctgName;
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public Long getBreedingId() {
		return breedingId;
	}
	public void setBreedingId(Long breedingId) {
		this.breedingId = breedingId;
	}
	public String getBreedingCode() {
		return breedingCode;
	}
	public void setBreedingCode(String breedingCode) {
		this.breedingCode = breedingCode;
	}
	public int getBreedingVal() {
		return breedingVal;
	}
	public void setBreedingVal(int breedingVal) {
		this.breedingVal = breedingVal;
	}
	
	public Float getSellVal() {
		return sellVal;
	}
	public void setSellVal(Float sellVal) {
		this.sellVal = sellVal;
	}
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	public Long getCreateUserId() {
		return createUserId;
	}
	public void setCreateUserId(Long createUserId) {
		this.createUserId = createUserId;
	}
	public String getCtgName() {
		return ctgName;
	}
	public void setCtgName(String ctgName) {
		this.ctgName = ctgName;
	}
}
