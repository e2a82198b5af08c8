/*
 * Maps one grid id to an infoOrgCode and a matching grid name and level, as a serializable value
 * holder with plain getters and setters.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.crowd;

import java.io.Serializable;

/**
 * 数据视图对应的网格关系
 */
public class GridCorresponding implements Serializable {
	private static final long serialVersionUID = 2157823085408661898L;

	private Long corId;// 对应ID
	private Long gridId;// 网格id
	private String infoOrgCode;// 行政区域编码
	private String corGridName;// 与通用网格对应的名称
	/**
	 * Nothing enforces the 1 to 4 range or a non-null value; a value such as 5, or null, is stored
	 * and returned unchanged.
	 */
	private Long gridLevel;// 网格级别 1市，2区县，3镇街，4小区/村

	public Long getGridLevel() {
		return gridLevel;
	}

	public void setGridLevel(Long gridLevel) {
		this.gridLevel = gridLevel;
	}

	public Long getCorId() {
		return corId;
	}

	public void setCorId(Long corId) {
		this.corId = corId;
	}

	public Long getGridId() {
		return gridId;
	}

	public void setGridId(Long gridId) {
		this.gridId = gridId;
	}

	public String getInfoOrgCode() {
		return infoOrgCode;
	}

	public void setInfoOrgCode(String infoOrgCode) {
		this.infoOrgCode = infoOrgCode;
	}

	public String getCorGridName() {
		return corGridName;
	}

	public void setCorGridName(String corGridName) {
		this.corGridName = corGridName;
	}

}
