/*
 * Holds the drawing record for a segment grid. It has the same level, centre, colour, map-type,
 * coordinate-string and style fields as the grid record, but is keyed by a segment grid id, name
 * and code. All fields are boxed and may be null, and the accessors store and return them
 * directly, with no checks.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.map;

import java.io.Serializable;

public class GisMapSegmentGridInfo implements Serializable{
	/**
	 * Editing this number stops instances serialized earlier from being read back.
	 */
	private static final long serialVersionUID = -2377244587645717089L;
	private Long id;
	private Long segmentGridId; //网格Id
	/**
	 * Unboxing a null result, as in int l = getLevnum(), throws NullPointerException, so callers
	 * check for null first.
	 */
	private Integer levnum; //网格记录坐标点的level
	private Float cenLon; //网格中心点经度  
	private Float cenLat; //网格中心点纬度
	private String colorDesc; // 颜色描述 
	private Integer mapt; //地图Type
	/**
	 * The String is stored verbatim, and any format for its coordinates is set by whatever code
	 * writes it.
	 */
	private String hs;// 经纬度集合
	private String geoStyle;// 网格样式  网格面
	
	private String segmentGridName;
	private String segmentGridCode;
	
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public Long getSegmentGridId() {
		return segmentGridId;
	}
	public void setSegmentGridId(Long segmentGridId) {
		this.segmentGridId = segmentGridId;
	}
	public Integer getLevnum() {
		return levnum;
	}
	public void setLevnum(Integer levnum) {
		this.levnum = levnum;
	}
	public Float getCenLon() {
		return cenLon;
	}
	public void setCenLon(Float cenLon) {
		this.cenLon = cenLon;
	}
	public Float getCenLat() {
		return cenLat;
	}
	public void setCenLat(Float cenLat) {
		this.cenLat = cenLat;
	}
	public String getColorDesc() {
		return colorDesc;
	}
	public void setColorDesc(String colorDesc) {
		this.colorDesc = colorDesc;
	}
	public Integer getMapt() {
		return mapt;
	}
	public void setMapt(Integer mapt) {
		this.mapt = mapt;
	}
	public String getHs() {
		return hs;
	}
	public void setHs(String hs) {
		this.hs = hs;
	}
	public String getGeoStyle() {
		return geoStyle;
	}
	public void setGeoStyle(String geoStyle) {
		this.geoStyle = geoStyle;
	}
	public String getSegmentGridName() {
		return segmentGridName;
	}
	public void setSegmentGridName(String segmentGridName) {
		this.segmentGridName = segmentGridName;
	}
	public String getSegmentGridCode() {
		return segmentGridCode;
	}
	public void setSegmentGridCode(String segmentGridCode) {
		this.segmentGridCode = segmentGridCode;
	}
	
}
