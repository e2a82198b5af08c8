/*
 * Holds one work-ledger entry: its id, the station and corporation ids it belongs to and its name,
 * all with plain accessors.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.grid;

import java.io.Serializable;

/**
 * 
 *平安建设工作台账
 */
public class SafetyStationCatalog implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * 台账编码
	 */
	private Long catalogId;
	/**
	 * 岗位编码
	 */
	private Long stationId;
	/**
	 * 企业编码
	 */
	private Long corpId;
	/**
	 * 台账名称
	 */
	private String catalog;
	
	/**
	 * The no-argument constructor leaves every field null, and nothing here enforces that the ids
	 * are set before the object is used.
	 */
	public SafetyStationCatalog() {
	}


	public Long getCatalogId() {
		return catalogId;
	}

	public void setCatalogId(Long catalogId) {
		this.catalogId = catalogId;
	}

	public Long getStationId() {
		return stationId;
	}

	public void setStationId(Long stationId) {
		this.stationId = stationId;
	}

	public Long getCorpId() {
		return corpId;
	}

	public void setCorpId(Long corpId) {
		this.corpId = corpId;
	}


	public String getCatalog() {
		return catalog;
	}


	public void setCatalog(String catalog) {
		this.catalog = catalog;
	}


}
