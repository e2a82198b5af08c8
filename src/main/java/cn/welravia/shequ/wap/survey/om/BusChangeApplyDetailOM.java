/*
 * Carries one detail row of a change application, holding its own detailId, the applyId of the
 * parent application and an objId, with plain accessors.
 */
package cn.welravia.shequ.wap.survey.om;

import cn.welravia.shequ.wap.domain.pojo.BaseValidateObject;

import java.io.Serializable;

public class BusChangeApplyDetailOM  extends BaseValidateObject implements Serializable {
	private static final long serialVersionUID = 1L;
	private Integer detailId;
	private Integer applyId;
	private Integer objId;
	public Integer getDetailId() {
		return detailId;
	}
	public void setDetailId(Integer detailId) {
		this.detailId = detailId;
	}
	public Integer getApplyId() {
		return applyId;
	}
	public void setApplyId(Integer applyId) {
		this.applyId = applyId;
	}
	public Integer getObjId() {
		return objId;
	}
	public void setObjId(Integer objId) {
		this.objId = objId;
	}
	/**
	 * A static accessor that exposes the fixed serialVersionUID of 1.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
}
