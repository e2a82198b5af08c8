/*
 * Serializable holder of three Long ids and a String pcode; all four fields are public, so code
 * can bypass the accessors, and with no declared serialVersionUID the JVM computes one from the
 * class shape.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.grid;

import java.io.Serializable;

public class rentalStarsCata implements Serializable {
	public Long accessId;
	public Long incomes_id;
	public Long rentalId;
	public String pcode;	
	
	public Long getAccessId() {
		return accessId;
	}
	public void setAccessId(Long accessId) {
		this.accessId = accessId;
	}
	public Long getIncomes_id() {
		return incomes_id;
	}
	public void setIncomes_id(Long incomes_id) {
		this.incomes_id = incomes_id;
	}
	public Long getRentalId() {
		return rentalId;
	}
	public void setRentalId(Long rentalId) {
		this.rentalId = rentalId;
	}
	public String getPcode() {
		return pcode;
	}
	public void setPcode(String pcode) {
		this.pcode = pcode;
	}

}
