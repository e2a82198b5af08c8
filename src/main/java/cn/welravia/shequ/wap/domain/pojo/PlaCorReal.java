/*
 * Holds one link row joining a place ID (plaId) to an industry record ID (cbiId) under its own key
 * crId.
 */
package cn.welravia.shequ.wap.domain.pojo;

import java.io.Serializable;

/**
 * 
 * 事项：网格内单位关联表
 * 场所id种子：places.pla_id 
 */
public class PlaCorReal extends BaseValidateObject implements Serializable {

	private static final long serialVersionUID = -2396593158834835295L;

	/** 关联ID */
	private Integer crId;

	/** 场所id种子  ForeignKey places.plaId  */
	
	private Integer plaId;

	/** 产业信息collect_busin_inf.id  ForeignKey collect_busin_inf.id   */
	private Integer cbiId;

	/**
	 * The three IDs are boxed Integers that stay null until set, so callers must check for null
	 * before unboxing any of them.
	 */
	public Integer getCrId() {
		return crId;
	}

	public void setCrId(Integer crId) {
		this.crId = crId;
	}

	public Integer getPlaId() {
		return plaId;
	}

	public void setPlaId(Integer plaId) {
		this.plaId = plaId;
	}

	public Integer getCbiId() {
		return cbiId;
	}

	public void setCbiId(Integer cbiId) {
		this.cbiId = cbiId;
	}
	
}
