/*
 * Holds one component record as a serializable bean. It carries codes, department codes and names,
 * dates and descriptive values, plus a grid link and a map position. Six code fields each have a
 * paired Lb field annotated with @DictField. In each annotation, referenceBean names the code
 * field and pCode gives a dictionary code. Every accessor reads or writes its own field directly,
 * with no conversion.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.res;

import cn.welravia.common.DictField;

import java.io.Serializable;

/**
 * 城市部件对象
 *
 */
public class UrbanObj implements Serializable {

    /**
     * id and updateId are Longs returned as stored, null included. Apart from gridId, every other
     * field is a String.
     */
    private Long id; 
    private String name;
    private String classCode;
    private String mainDeptCode;
    private String mainDeptName;
    private String authDeptCode;
    private String authDeptName;
    private String cureDeptCode;
    private String cureDeptName;
    /**
     * ordate and chdate are Strings, not Dates, so their format is whatever the writer supplied;
     * nothing here parses or checks it.
     */
    private String ordate;
    private String chdate;
    private String dataSource;
    private String wyzph; //井盖唯一识别编号
    private String photoPath;
    private String position;
    private String shape;
    private String material;
    private String trees;
    private String kjwj;
    private String objStatus;
    private Long gridId;
    private String orgCode;
    private String remark;
    private Long updateId;
    

    //以下字段为字典显示值
    @DictField(pCode="D005005",referenceBean="objStatus")
    private String objStatusLb;
    
    /**
     * Each referenceBean value matches a field name in this class exactly: objStatus, dataSource,
     * shape, material, trees and kjwj. Renaming one of those fields leaves its annotation naming a
     * field that no longer exists.
     */
    @DictField(pCode="D005006",referenceBean="dataSource")
    private String dataSourceLb;
    
    @DictField(pCode="D005007",referenceBean="shape")
    private String shapeLb;
     
    @DictField(pCode="D005008",referenceBean="material")
    private String materialLb;
    
    @DictField(pCode="D005009",referenceBean="trees")
    private String treesLb;
    
    @DictField(pCode="D005010",referenceBean="kjwj")
    private String kjwjLb;
    
    private String classCodeLb;  

    private String gridName;
    
    /**
     * gridPath, like gridName, is a plain String stored next to gridId; nothing here keeps the
     * three consistent with each other.
     */
    private String gridPath;
    private String mapType;
    /**
     * x and y are Strings, so any numeric use needs parsing by the caller; mapType is likewise
     * stored without checks.
     */
    private String x;
    private String y;

	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getMainDeptCode() {
		return mainDeptCode;
	}
	public void setMainDeptCode(String mainDeptCode) {
		this.mainDeptCode = mainDeptCode;
	}
	public String getMainDeptName() {
		return mainDeptName;
	}
	public void setMainDeptName(String mainDeptName) {
		this.mainDeptName = mainDeptName;
	}
	public String getAuthDeptCode() {
		return authDeptCode;
	}
	public void setAuthDeptCode(String authDeptCode) {
		this.authDeptCode = authDeptCode;
	}
	public String getAuthDeptName() {
		return authDeptName;
	}
	public void setAuthDeptName(String authDeptName) {
		this.authDeptName = authDeptName;
	}
	public String getCureDeptCode() {
		return cureDeptCode;
	}
	public void setCureDeptCode(String cureDeptCode) {
		this.cureDeptCode = cureDeptCode;
	}
	public String getCureDeptName() {
		return cureDeptName;
	}
	public void setCureDeptName(String cureDeptName) {
		this.cureDeptName = cureDeptName;
	}
	public String getOrdate() {
		return ordate;
	}
	public void setOrdate(String ordate) {
		this.ordate = ordate;
	}
	public String getChdate() {
		return chdate;
	}
	public void setChdate(String chdate) {
		this.chdate = chdate;
	}
	public String getDataSource() {
		return dataSource;
	}
	public void setDataSource(String dataSource) {
		this.dataSource = dataSource;
	}
	public String getPhotoPath() {
		return photoPath;
	}
	public void setPhotoPath(String photoPath) {
		this.photoPath = photoPath;
	}
	public String getPosition() {
		return position;
	}
	public void setPosition(String position) {
		this.position = position;
	}
	public String getShape() {
		return shape;
	}
	public void setShape(String shape) {
		this.shape = shape;
	}
	public String getMaterial() {
		return material;
	}
	public void setMaterial(String material) {
		this.material = material;
	}
	public String getTrees() {
		return trees;
	}
	public void setTrees(String trees) {
		this.trees = trees;
	}
	public String getObjStatus() {
		return objStatus;
	}
	public void setObjStatus(String objStatus) {
		this.objStatus = objStatus;
	}
	public Long getGridId() {
		return gridId;
	}
	public void setGridId(Long gridId) {
		this.gridId = gridId;
	}
	public String getOrgCode() {
		return orgCode;
	}
	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}
	public String getObjStatusLb() {
		return objStatusLb;
	}
	public void setObjStatusLb(String objStatusLb) {
		this.objStatusLb = objStatusLb;
	}
	public String getDataSourceLb() {
		return dataSourceLb;
	}
	public void setDataSourceLb(String dataSourceLb) {
		this.dataSourceLb = dataSourceLb;
	}
	public String getShapeLb() {
		return shapeLb;
	}
	public void setShapeLb(String shapeLb) {
		this.shapeLb = shapeLb;
	}
	public String getMaterialLb() {
		return materialLb;
	}
	public void setMaterialLb(String materialLb) {
		this.materialLb = materialLb;
	}
	public String getGridName() {
		return gridName;
	}
	public void setGridName(String gridName) {
		this.gridName = gridName;
	}
	public String getWyzph() {
		return wyzph;
	}
	public void setWyzph(String wyzph) {
		this.wyzph = wyzph;
	}
    public Long getUpdateId() {
		return updateId;
	}
	public void setUpdateId(Long updateId) {
		this.updateId = updateId;
	}

	public String getKjwj() {
		return kjwj;
	}

	public void setKjwj(String kjwj) {
		this.kjwj = kjwj;
	}

	public String getTreesLb() {
		return treesLb;
	}

	public void setTreesLb(String treesLb) {
		this.treesLb = treesLb;
	}
	public String getMapType() {
		return mapType;
	}
	public void setMapType(String mapType) {
		this.mapType = mapType;
	}

	/**
	 * getX and getY map to the bean properties x and y under JavaBeans naming.
	 */
	public String getX() {
		return x;
	}

	public void setX(String x) {
		this.x = x;
	}

	public String getY() {
		return y;
	}

	public void setY(String y) {
		this.y = y;
	}
	public String getClassCode() {
		return classCode;
	}
	public void setClassCode(String classCode) {
		this.classCode = classCode;
	}
	public String getClassCodeLb() {
		return classCodeLb;
	}
	public void setClassCodeLb(String classCodeLb) {
		this.classCodeLb = classCodeLb;
	}
	public String getKjwjLb() {
		return kjwjLb;
	}
	public void setKjwjLb(String kjwjLb) {
		this.kjwjLb = kjwjLb;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	/**
	 * Returns gridPath exactly as set; no accessor in this class derives one field from another.
	 */
	public String getGridPath() {
		return gridPath;
	}
	public void setGridPath(String gridPath) {
		this.gridPath = gridPath;
	}
}
