/*
 * Serializable node of a grid layer hierarchy. It holds its own id and its parent's id, the grid,
 * map and dimension it belongs to, its level, code and names, map shape and coordinates, status
 * and times, and contact details. isLeaf and subGridLayers let a caller build a nested tree of
 * layers. toTreeNode flattens one layer into a TreeNode for display and leaves the child list out.
 * Setters trim name, description, coordinate and status strings and copy dates.
 */
package cn.welravia.shequ.grid.domain.db;

import cn.welravia.common.TreeNode;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class GridLayerInfo implements Serializable {
    /**
     * Fixed serial version, so stored or sent instances stay compatible while fields are
     * unchanged.
     */
    private static final long serialVersionUID = -3536463763423163074L;
    private String fullName;//网格层级全称
    private String gridManager;//负责人
    private String mobilePhone;//网格员联系电话
    private String mapShape;//图形范围
    private String partyName;
    private Integer orderId;//排序id
    /**
     * Read by toTreeNode as the node's layer type.
     */
    private String gridLayerType;//图形层级类型 可选值：地市网格、行政网格、警务网格等
    private String gridType;//网格类型
    private String gridDetailId;//基础数据专题编号

    /**
     * An associated map object kept alongside gridMapId. Nothing in this class keeps the two
     * consistent.
     */
    private GridMapInfo gridMapInfo;

    /**
     * Defaults to false, so a layer reports having children unless a caller marks it as a leaf.
     */
    private boolean isLeaf;
    /**
     * Child layers, if a caller fills them in. toTreeNode does not read this list, and the setter
     * keeps the caller's list rather than a copy.
     */
    private List<GridLayerInfo> subGridLayers;
    private Long gridLayerId;

    /**
     * The parent layer's id. toTreeNode turns it into the TreeNode's pid string.
     */
    private Long gridLayerPid;

    private Long gridId;

    private Long userId;

    private Long dimensionId;

    private Long gridMapId;

    /**
     * Nullable level, passed unchanged to the TreeNode.
     */
    private Integer gridLevel;

    private Long gridLayerCode;

    private String gridLayerName;

    private String gridLayerDesc;

    private String mapCoordinate;

    private Date createTime;

    private String status;

    private Date statusTime;

    public String getMapShape() {
        return mapShape;
    }

    public void setMapShape(String mapShape) {
        this.mapShape = mapShape;
    }

    public GridMapInfo getGridMapInfo() {
        return gridMapInfo;
    }

    public void setGridMapInfo(GridMapInfo gridMapInfo) {
        this.gridMapInfo = gridMapInfo;
    }

    public Long getGridLayerId() {
        return gridLayerId;
    }

    public void setGridLayerId(Long gridLayerId) {
        this.gridLayerId = gridLayerId;
    }

    public Long getGridLayerPid() {
        return gridLayerPid;
    }

    public void setGridLayerPid(Long gridLayerPid) {
        this.gridLayerPid = gridLayerPid;
    }

    public Long getGridId() {
        return gridId;
    }

    public void setGridId(Long gridId) {
        this.gridId = gridId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getDimensionId() {
        return dimensionId;
    }

    public void setDimensionId(Long dimensionId) {
        this.dimensionId = dimensionId;
    }

    public Long getGridMapId() {
        return gridMapId;
    }

    public void setGridMapId(Long gridMapId) {
        this.gridMapId = gridMapId;
    }

    public Integer getGridLevel() {
        return gridLevel;
    }

    public void setGridLevel(Integer gridLevel) {
        this.gridLevel = gridLevel;
    }

    public Long getGridLayerCode() {
        return gridLayerCode;
    }

    public void setGridLayerCode(Long gridLayerCode) {
        this.gridLayerCode = gridLayerCode;
    }

    public String getGridLayerName() {
        return gridLayerName;
    }

    public void setGridLayerName(String gridLayerName) {
        // Null stays null and other names are trimmed, so " Block 3 " is stored as "Block 3".
        this.gridLayerName = gridLayerName == null ? null : gridLayerName.trim();
    }

    public String getGridLayerDesc() {
        return gridLayerDesc;
    }

    public void setGridLayerDesc(String gridLayerDesc) {
        this.gridLayerDesc = gridLayerDesc == null ? null : gridLayerDesc.trim();
    }

    public String getMapCoordinate() {
        return mapCoordinate;
    }

    public void setMapCoordinate(String mapCoordinate) {
        // Coordinates are trimmed like the name; the mapShape setter above stores its value
        // untrimmed.
        this.mapCoordinate = mapCoordinate == null ? null : mapCoordinate.trim();
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        // Stores a copy of the given Date so later changes by the caller do not alter this record.
        // Null clears the field.
        if (createTime == null) {
            this.createTime = null;
        } else {
            this.createTime = new Date(createTime.getTime());
        }
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status == null ? null : status.trim();
    }

    public Date getStatusTime() {
        return statusTime;
    }

    /**
     * @param statusTime the statusTime to set
     */
    public void setStatusTime(Date statusTime) {
        if (statusTime == null) {
            this.statusTime = null;
        } else {
            this.statusTime = new Date(statusTime.getTime());
        }
    }

    /**
     * Getter and setter are named getIsLeaf and setIsLeaf, so bean tools see a property called
     * isLeaf.
     */
    public boolean getIsLeaf() {
        return isLeaf;
    }

    public void setIsLeaf(boolean isLeaf) {
        this.isLeaf = isLeaf;
    }

    public List<GridLayerInfo> getSubGridLayers() {
        return subGridLayers;
    }

    public void setSubGridLayers(List<GridLayerInfo> subGridLayers) {
        this.subGridLayers = subGridLayers;
    }

    /**
     * Builds a collapsed node whose hasChildren is the inverse of isLeaf. The ids go through
     * String.valueOf, so a layer with id 12 and a null parent id gives id "12" and pid "null". The
     * text is the trimmed layer name, and level and layer type are copied as they are.
     */
    public TreeNode toTreeNode() {
        TreeNode node = new TreeNode();
        node.setExpanded(false);
        node.setHasChildren(!isLeaf);
        node.setId(String.valueOf(gridLayerId));
        node.setPid(String.valueOf(gridLayerPid));
        node.setText(gridLayerName);
        node.setLayerType(gridLayerType);
        node.setLevel(gridLevel);
        return node;
    }

    public String getPartyName() {
        return partyName;
    }

    public void setPartyName(String partyName) {
        this.partyName = partyName;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getGridManager() {
        return gridManager;
    }

    public void setGridManager(String gridManager) {
        this.gridManager = gridManager;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public Integer getOrderId() {
        return orderId;
    }

    public void setOrderId(Integer orderId) {
        this.orderId = orderId;
    }

    public String getGridLayerType() {
        return gridLayerType;
    }

    public void setGridLayerType(String gridLayerType) {
        this.gridLayerType = gridLayerType;
    }

    public String getGridDetailId() {
        return gridDetailId;
    }

    public void setGridDetailId(String gridDetailId) {
        this.gridDetailId = gridDetailId;
    }

    public String getGridType() {
        return gridType;
    }

    public void setGridType(String gridType) {
        this.gridType = gridType;
    }
}
