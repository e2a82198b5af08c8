/*
 * Holds one grid's map-drawing record: its link to a grid, the recorded level, centre point,
 * colour, map type, coordinate string and style, plus map-centre level, a second colour and the
 * grid's name, code, organisation code and level. Every field is boxed, so any of them can be
 * null. Each getter and setter reads or writes its field directly, with no checks, copies or side
 * effects. Being Serializable, instances can be written to byte streams as they are.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.map;

import java.io.Serializable;

public class GisMapGridInfo implements Serializable{
	/**
	 * Changing this number makes instances serialized under the old number fail to deserialize
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = -2377244587645717089L;
	private Long id;
	private Long gridId; //网格id
	private Integer levnum; //网格记录坐标点的level
	/**
	 * Float keeps about seven significant digits, so a longitude near 116 is held in steps of
	 * roughly 0.0000076 degree.
	 */
	private Float cenLon; //网格中心点经度  
	private Float cenLat; //网格中心点纬度
	private String colorDesc; // 颜色描述 
	private Integer mapt; //地图Type
	/**
	 * All coordinates sit in one unparsed String, and nothing in this class checks or splits it.
	 */
	private String hs;// 经纬度集合
	private String geoStyle;// 网格样式  网格面
	
	private Integer mapCenterLevel;	// 地图中心级别
	private String gjColor; //管家颜色
	
	private String gridName;
	private String gridCode;
	private String gridOrgCode;
	private Integer gridLevel;
	
	public String getGjColor() {
		return gjColor;
	}

	public void setGjColor(String gjColor) {
		this.gjColor = gjColor;
	}

	public Integer getMapCenterLevel() {
		return mapCenterLevel;
	}

	public void setMapCenterLevel(Integer mapCenterLevel) {
		this.mapCenterLevel = mapCenterLevel;
	}

	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public Long getGridId() {
		return gridId;
	}
	public void setGridId(Long gridId) {
		this.gridId = gridId;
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

	public String getGridName() {
		return gridName;
	}

	public void setGridName(String gridName) {
		this.gridName = gridName;
	}

	public String getGridCode() {
		return gridCode;
	}

	public void setGridCode(String gridCode) {
		this.gridCode = gridCode;
	}

	public String getGridOrgCode() {
		return gridOrgCode;
	}

	public void setGridOrgCode(String gridOrgCode) {
		this.gridOrgCode = gridOrgCode;
	}

	public Integer getGridLevel() {
		return gridLevel;
	}

	public void setGridLevel(Integer gridLevel) {
		this.gridLevel = gridLevel;
	}
	
	
}
