/*
 * Tree node for a data grid, holding an id, a parent id, display text, an optional name, and
 * expanded and has-children flags. Several constructors fill different subsets of the fields, and
 * the fields left out stay null or false. Equality and the hash code depend only on id, so two
 * nodes with the same id but different text count as the same in sets and maps.
 */
package cn.welravia.shequ.bo;

import java.io.Serializable;

/**
 * @ClassName: TreeNode
 * @Description: datagrid绑定的tree属性
 */
public class TreeNode implements Serializable {

    private String id;
    private String pid;
    private String text;
    private String name;

    private boolean hasChildren;

    private boolean expanded;

    public TreeNode() {

    }

    public TreeNode(String id, String pid, String text, boolean expanded) {
        this.id = id;
        this.pid = pid;
        this.text = text;
        this.expanded = expanded;
    }

    public TreeNode(String id, String text) {
        this.id = id;
        this.text = text;
    }

    public TreeNode(String id, String pid, String text) {
        this.id = id;
        this.pid = pid;
        this.text = text;
    }

    public TreeNode(String id, String text, boolean expanded, boolean hasChildren) {
        this.id = id;
        this.expanded = expanded;
        this.text = text;
        this.hasChildren = hasChildren;
    }
    
    public boolean isHasChildren() {
    	return hasChildren;
    }

    public void setHasChildren(boolean hasChildren) {
    	this.hasChildren = hasChildren ;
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
     * Boxes the primitive flag, so this getter never returns null.
     */
    public Boolean getExpanded() {
        return expanded;
    }

    /**
     * The argument is unboxed, so passing null throws NullPointerException.
     */
    public void setExpanded(Boolean expanded) {
        this.expanded = expanded;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof TreeNode))
            return false;
        TreeNode treenode = (TreeNode) obj;
        // This node's id must be non-null. If the other node's id is null, the result is false.
        return this.id.equals(treenode.id);
    }

    public int hashCode() {
        return this.id.hashCode();
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
