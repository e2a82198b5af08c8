/*
 * Holds one place-type row: a type id, its name, the id of its parent type, a table name, an owner
 * label and a creation time stored by reference. The accessors getpPlaType and setpPlaType keep a
 * lowercase p, so JavaBeans introspection reads the property as pPlaType, matching the field.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.grid;

import java.io.Serializable;
import java.util.Date;

/**
 * zw_s_place_type
 * 
 */
public class PlaceType implements Serializable {

	private static final long serialVersionUID = -3107297812429173321L;
	private Long keyId;// id
	private Long plaType;// 场所类型id
	private String typeName;// 场所类型
	private Long pPlaType;//场所父类型
	private String instTable;// 表名1
	private String ownerBy;// 归属主题
	private Date createDate;// 创建时间

	public Long getKeyId() {
		return keyId;
	}

	public void setKeyId(Long keyId) {
		this.keyId = keyId;
	}

	public Long getPlaType() {
		return plaType;
	}

	public void setPlaType(Long plaType) {
		this.plaType = plaType;
	}

	public String getTypeName() {
		return typeName;
	}

	public void setTypeName(String typeName) {
		this.typeName = typeName;
	}

	public Long getpPlaType() {
		return pPlaType;
	}

	public void setpPlaType(Long pPlaType) {
		this.pPlaType = pPlaType;
	}

	public String getInstTable() {
		return instTable;
	}

	public void setInstTable(String instTable) {
		this.instTable = instTable;
	}

	public String getOwnerBy() {
		return ownerBy;
	}

	public void setOwnerBy(String ownerBy) {
		this.ownerBy = ownerBy;
	}

	public Date getCreateDate() {
		return createDate;
	}

	/**
	 * Stores the Date reference as given and derives no string, unlike PlaceInfo.setCreateDate.
	 */
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

}
