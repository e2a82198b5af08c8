/*
 * Node for a lazily loaded tree: an id, a parent id pid, display text and flags for whether it has
 * children and is expanded. It also carries optional codes, a layer type, a level and a dataItem
 * string. Equality and hashing use id alone, so two nodes with the same id count as one in a
 * HashSet even when their other fields differ.
 */
package cn.welravia.common;

import java.io.Serializable;

/**
 * 前台Lazy树所用对象
 * 
 */
public class TreeNode implements Serializable {

    private static final long serialVersionUID = -8510642262566690691L;

    private String id;
    private String pid;
    private String text;
    /**
     * Primitive flags default to false when a constructor does not set them.
     */
    private boolean hasChildren;
    private boolean expanded;
    private String dictGeneralCode;
    private String orgCode;
    private String dictCode;
    private String layerType;
    private Integer level;
    private String dataItem = null;

    public TreeNode() {
    }

    public TreeNode(String id, String pid, String text, boolean expanded) {
        super();
        this.id = id;
        this.pid = pid;
        this.text = text;
        this.expanded = expanded;
    }

    public TreeNode(String id, String text) {
        super();
        this.id = id;
        this.text = text;
    }

    public TreeNode(String id, String pid, String text) {
        super();
        this.id = id;
        this.pid = pid;
        this.text = text;
    }

    /**
     * Parameter order differs from the other constructors: text follows id, then the two booleans
     * come in the order expanded, hasChildren; pid stays null.
     */
    public TreeNode(String id, String text, boolean expanded, boolean hasChildren) {
        super();
        this.id = id;
        this.expanded = expanded;
        this.text = text;
        this.hasChildren = hasChildren;
    }

    public boolean isHasChildren() {
        return hasChildren;
    }

    public void setHasChildren(boolean hasChildren) {
        this.hasChildren = hasChildren;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    /**
     * Boxes the primitive field; setExpanded unboxes, so passing null there throws
     * NullPointerException.
     */
    public Boolean getExpanded() {
        return expanded;
    }

    public void setExpanded(Boolean expanded) {
        this.expanded = expanded;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null || !(obj instanceof TreeNode)) {
            return false;
        }
        TreeNode other = (TreeNode) obj;
        // Throws NullPointerException when this node's id is null; a null id on the other node
        // just gives false.
        return id.equals(other.id);
    }

    @Override
    public int hashCode() {
        // Kept consistent with equals: both depend only on id, and a null id throws here too.
        return id.hashCode();
    }

    public String getLayerType() {
        return layerType;
    }

    public void setLayerType(String layerType) {
        this.layerType = layerType;
    }

    public String getDictGeneralCode() {
        return dictGeneralCode;
    }

    public void setDictGeneralCode(String dictGeneralCode) {
        this.dictGeneralCode = dictGeneralCode;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getDictCode() {
        return dictCode;
    }

    public void setDictCode(String dictCode) {
        this.dictCode = dictCode;
    }

    public Integer getLevel() {
        return level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

	public String getDataItem() {
		return dataItem;
	}

	public void setDataItem(String dataItem) {
		this.dataItem = dataItem;
	}
}
