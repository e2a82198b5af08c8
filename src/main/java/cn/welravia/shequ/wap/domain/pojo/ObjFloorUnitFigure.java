package cn.welravia.shequ.wap.domain.pojo;

import java.io.Serializable;

/**
 * 楼宇单元楼层图纸POJO
 * <p>
 * Title: ObjFloorUnitFigure.java
 * </p>
 * <p>
 * Description: 楼宇单元楼层图纸POJO
 * </p>
 *
 */
public class ObjFloorUnitFigure extends
        BaseValidateObject implements Serializable {

	/**
	 * Changing this value makes figures serialized before the change fail to deserialize.
	 */
	private static final long serialVersionUID = -6951222141146313406L;
	
	/**
	 * ID
	 */
	private Integer fId;
	
	/**
	 * 楼宇对象
	 */
	private ObjBuilding objBuilding;
	
    /**
     * 字典 CCOD10 1 楼宇 2 单元 3 楼层
     */
	private String objType;
	
   /**
    * 业务流水 楼宇单元楼层的唯一标识或其他
    */
	private int busiNo;
	
   /**
    * 02 图纸类型 2 楼宇单元楼层平面图
    */
	private String figureType;
	
   /**
    * 图片文件（多个图纸的url之间使用,隔开）
    */
	private String attrFile;
	
   /**
    * 创建人
    */
	private Integer creator;
	
	/**
	 * 创建时间
	 */
	private String created;
	
  /**
   * 更新人
   */
	private Integer updater;
	
   /**
    * 更新时间
    */
	private String updated;
	
   /**
    * 状态(有效||无效), 默认1, 1有效，0 删除 01 有效 02
    */
	private String status;
	
   /**
    * 状态变更时间
    */
	private String statusTime;
	
  /**
   * 是否有效（默认1，1有效，0,删除）
   */
	private String isDel;
	
	/**
	 * 无参构造
	 */
	public ObjFloorUnitFigure() {
		super();
	}
	/**
	 * 有参构造
	 * @param id
	 * @param objBuilding
	 * @param objType
	 * @param busiNo
	 * @param figureType
	 * @param attrFile
	 * @param creator
	 * @param created
	 * @param updater
	 * @param updated
	 * @param status
	 * @param statusTime
	 * @param isDel
	 */
	public ObjFloorUnitFigure(Integer id, ObjBuilding objBuilding,String objType, int busiNo,
			String figureType, String attrFile, Integer creator, String created,
			Integer updater, String updated, String status, String statusTime,
			String isDel) {
		// The id argument fills fId, and objBuilding is stored by reference, not copied.
		super();
		this.fId = id;
		this.objBuilding = objBuilding;
		this.objType = objType;
		this.busiNo = busiNo;
		this.figureType = figureType;
		this.attrFile = attrFile;
		this.creator = creator;
		this.created = created;
		this.updater = updater;
		this.updated = updated;
		this.status = status;
		this.statusTime = statusTime;
		this.isDel = isDel;
	}

	/**
	 * 获取ID
	 * @return ID
	 */
	public Integer getFId() {
		return fId;
	}

	/**
	 * 设置ID
	 * @param id
	 */
	public void setFId(Integer id) {
		this.fId = id;
	}

	/**
	 * 楼宇对象
	 * @return 楼宇对象
	 */
	public ObjBuilding getObjBuilding() {
		// Returns the shared building object; changes made through it are seen by every holder of
		// that reference.
		return objBuilding;
	}

	/**
	 * 设置楼宇对象
	 * @param objBuilding
	 */
	public void setObjBuilding(ObjBuilding objBuilding) {
		this.objBuilding = objBuilding;
	}

	/**
	 * 获取字典 CCOD10 1 楼宇 2 单元 3 楼层
	 * @return 字典 CCOD10 1 楼宇 2 单元 3 楼层
	 */
	public String getObjType() {
		return objType;
	}

	/**
	 * 设置字典 CCOD10 1 楼宇 2 单元 3 楼层
	 * @param objType
	 */
	public void setObjType(String objType) {
		this.objType = objType;
	}

	/**
	 * 获取业务流水 楼宇单元楼层的唯一标识或其他
	 * @return 业务流水 楼宇单元楼层的唯一标识或其他
	 */
	public int getBusiNo() {
		// busiNo is a primitive int, so it reads 0 when never set and cannot be null; a stored 0
		// cannot be told apart from an unset value.
		return busiNo;
	}

	/**
	 * 设置业务流水 楼宇单元楼层的唯一标识或其他
	 * @param busiNo
	 */
	public void setBusiNo(int busiNo) {
		this.busiNo = busiNo;
	}

	/**
	 * 获取图纸类型 2 楼宇单元楼层平面图
	 * @return 图纸类型 2 楼宇单元楼层平面图
	 */
	public String getFigureType() {
		return figureType;
	}

	/**
	 * 设置图纸类型 2 楼宇单元楼层平面图
	 * @param figureType
	 */
	public void setFigureType(String figureType) {
		this.figureType = figureType;
	}

	/**
	 * 获取图片文件（多个图纸的url之间使用,隔开）
	 * @return 图片文件（多个图纸的url之间使用,隔开）
	 */
	public String getAttrFile() {
		// Several drawing URLs share one string joined by ",", e.g. "a.png,b.png"; a URL that
		// itself contains a comma cannot be told apart from two URLs when split.
		return attrFile;
	}

	/**
	 * 设置图片文件（多个图纸的url之间使用,隔开）
	 * @param attrFile
	 */
	public void setAttrFile(String attrFile) {
		this.attrFile = attrFile;
	}

	/**
	 * 获取创建人
	 * @return 创建人
	 */
	public Integer getCreator() {
		// creator and updater are Integer here, unlike the String creator and updater on
		// ObjBuilding.
		return creator;
	}

	/**
	 * 设置创建人
	 * @param creator
	 */
	public void setCreator(Integer creator) {
		this.creator = creator;
	}

	/**
	 * 获取创建时间
	 * @return 创建时间
	 */
	public String getCreated() {
		return created;
	}

	/**
	 * 设置创建时间
	 * @param created
	 */
	public void setCreated(String created) {
		this.created = created;
	}

	/**
	 * 获取更新人
	 * @return 更新人
	 */
	public Integer getUpdater() {
		return updater;
	}

	/**
	 * 设置更新人
	 * @param updater
	 */
	public void setUpdater(Integer updater) {
		this.updater = updater;
	}

	/**
	 * 获取更新时间
	 * @return 更新时间
	 */
	public String getUpdated() {
		return updated;
	}

	/**
	 * 设置更新时间
	 * @param updated
	 */
	public void setUpdated(String updated) {
		this.updated = updated;
	}

	/**
	 * 获取状态(有效||无效), 默认1, 1有效，0 删除 01 有效 02
	 * @return 状态(有效||无效), 默认1, 1有效，0 删除 01 有效 02
	 */
	public String getStatus() {
		// The field comment lists both one-digit ("1"/"0") and two-digit ("01"/"02") values; these
		// are different strings, so compare against exactly what was stored.
		return status;
	}

	/**
	 * 设置状态(有效||无效), 默认1, 1有效，0 删除 01 有效 02
	 * @param status
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * 获取状态变更时间
	 * @return 状态变更时间
	 */
	public String getStatusTime() {
		return statusTime;
	}

	/**
	 * 设置状态变更时间
	 */
	public void setStatusTime(String statusTime) {
		this.statusTime = statusTime;
	}

	/**
	 * 获取是否有效（默认1，1有效，0,删除）
	 * @return 是否有效（默认1，1有效，0,删除）
	 */
	public String getIsDel() {
		return isDel;
	}

	/**
	 * 设置是否有效（默认1，1有效，0,删除）
	 * @param isDel
	 */
	public void setIsDel(String isDel) {
		this.isDel = isDel;
	}
	
}
