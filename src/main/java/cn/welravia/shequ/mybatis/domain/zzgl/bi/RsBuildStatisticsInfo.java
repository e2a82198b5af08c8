/*
 * Flat, serializable snapshot of one statistics row for an organization code at a stat date. It
 * holds resident counts split by house binding, and building counts split by owner presence, by
 * mapping status and by mapping precision. It computes nothing: every total is set from outside
 * and returned exactly as stored.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.bi;

import java.io.Serializable;
import java.util.Date;

public class RsBuildStatisticsInfo implements Serializable{

	private static final long serialVersionUID = -5760638016743222433L;
	
	private Date statTime;//统计日期
	private String infoOrgCode;//组织编码
	private String gridName;//组织名称
	/**
	 * Counts are Integer wrappers, so an unset count is null rather than zero, and unboxing one in
	 * int arithmetic throws NullPointerException.
	 */
	private Integer rsTotal;//居民总数
	/**
	 * Nothing here ties boundedRsTotal plus noboundedRsTotal to rsTotal; each is set on its own,
	 * so any consistency between them must come from whoever fills the row.
	 */
	private Integer boundedRsTotal;//已绑房人总数
	private Integer noboundedRsTotal;//未绑房人总数
	private Integer buildTotal;//楼房总数
	/**
	 * Likewise, roomBuildTotal and noroomBuildTotal, and mapBuildTotal and nomapBuildTotal, are
	 * not checked against buildTotal.
	 */
	private Integer roomBuildTotal;//有房主楼房总数
	private Integer noroomBuildTotal;//无房主楼房总数
	private Integer mapBuildTotal;//标图楼房总数
	private Integer nomapBuildTotal;//未标图楼房总数
	/**
	 * The five precision counts are independent fields, and no code here requires them to add up
	 * to mapBuildTotal.
	 */
	private Integer map2BuildTotal;//2米标图楼房数
	private Integer map4BuildTotal;//4米标图楼房数
	private Integer map20BuildTotal;//20米标图楼房数
	private Integer map5BuildTotal;//5米标图楼房数
	private Integer map30BuildTotal;//30米标图楼房数
	
	
	/**
	 * Returns the stored Date object itself, not a copy, so a caller that mutates it also changes
	 * this record.
	 */
	public Date getStatTime() {
		return statTime;
	}
	public void setStatTime(Date statTime) {
		this.statTime = statTime;
	}
	public String getInfoOrgCode() {
		return infoOrgCode;
	}
	public void setInfoOrgCode(String infoOrgCode) {
		this.infoOrgCode = infoOrgCode;
	}
	public String getGridName() {
		return gridName;
	}
	public void setGridName(String gridName) {
		this.gridName = gridName;
	}
	public Integer getRsTotal() {
		return rsTotal;
	}
	public void setRsTotal(Integer rsTotal) {
		this.rsTotal = rsTotal;
	}
	public Integer getBoundedRsTotal() {
		return boundedRsTotal;
	}
	public void setBoundedRsTotal(Integer boundedRsTotal) {
		this.boundedRsTotal = boundedRsTotal;
	}
	public Integer getNoboundedRsTotal() {
		return noboundedRsTotal;
	}
	public void setNoboundedRsTotal(Integer noboundedRsTotal) {
		this.noboundedRsTotal = noboundedRsTotal;
	}
	public Integer getBuildTotal() {
		return buildTotal;
	}
	public void setBuildTotal(Integer buildTotal) {
		this.buildTotal = buildTotal;
	}
	public Integer getRoomBuildTotal() {
		return roomBuildTotal;
	}
	public void setRoomBuildTotal(Integer roomBuildTotal) {
		this.roomBuildTotal = roomBuildTotal;
	}
	public Integer getNoroomBuildTotal() {
		return noroomBuildTotal;
	}
	public void setNoroomBuildTotal(Integer noroomBuildTotal) {
		this.noroomBuildTotal = noroomBuildTotal;
	}
	public Integer getMapBuildTotal() {
		return mapBuildTotal;
	}
	public void setMapBuildTotal(Integer mapBuildTotal) {
		this.mapBuildTotal = mapBuildTotal;
	}
	public Integer getNomapBuildTotal() {
		return nomapBuildTotal;
	}
	public void setNomapBuildTotal(Integer nomapBuildTotal) {
		this.nomapBuildTotal = nomapBuildTotal;
	}
	public Integer getMap2BuildTotal() {
		return map2BuildTotal;
	}
	public void setMap2BuildTotal(Integer map2BuildTotal) {
		this.map2BuildTotal = map2BuildTotal;
	}
	public Integer getMap4BuildTotal() {
		return map4BuildTotal;
	}
	public void setMap4BuildTotal(Integer map4BuildTotal) {
		this.map4BuildTotal = map4BuildTotal;
	}
	public Integer getMap20BuildTotal() {
		return map20BuildTotal;
	}
	public void setMap20BuildTotal(Integer map20BuildTotal) {
		this.map20BuildTotal = map20BuildTotal;
	}
	public Integer getMap5BuildTotal() {
		return map5BuildTotal;
	}
	public void setMap5BuildTotal(Integer map5BuildTotal) {
		this.map5BuildTotal = map5BuildTotal;
	}
	public Integer getMap30BuildTotal() {
		return map30BuildTotal;
	}
	public void setMap30BuildTotal(Integer map30BuildTotal) {
		this.map30BuildTotal = map30BuildTotal;
	}

	
	
	
}
