/*
 * Holds one node of a tag dictionary tree as a serializable bean, with its own id and code, its
 * parent's id and code, two page URLs, an order value, display, reference and config strings, and
 * a list of child nodes. Callers build the tree by filling each node's children list. The node's
 * state depends on that list: it reads as "open" unless children exist, in which case getState
 * switches it to "closed".
 */
package cn.welravia.shequ.mybatis.domain.zzgl.legal;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LegalTagDict implements Serializable {
    private Long tagId;
    private String code;
    private String tagName;
    private Long pTagId;
    private String pCode;
    private String managerUrl;//维护二级页面
    private String detailUrl;//详情二级页面
    private Long orderId;
    private String display;
    private String refTable;
    private String configParams;
    /**
     * Starts as "open"; getState can overwrite it with "closed", so a value passed to setState is
     * not always what is read back.
     */
    private String state = "open";
    /**
     * Starts as an empty list so that getState's size check works on a new node; setChildren(null)
     * would make getState throw a NullPointerException.
     */
    private List<LegalTagDict> children =  new ArrayList<LegalTagDict>();

    public Long getTagId() {
        return tagId;
    }

    public void setTagId(Long tagId) {
        this.tagId = tagId;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getTagName() {
        return tagName;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    /**
     * The lowercase p after "get" follows the JavaBeans naming rule, so bean tools see a property
     * called pTagId. getpCode follows the same rule.
     */
    public Long getpTagId() {
        return pTagId;
    }

    public void setpTagId(Long pTagId) {
        this.pTagId = pTagId;
    }

    public String getpCode() {
        return pCode;
    }

    public void setpCode(String pCode) {
        this.pCode = pCode;
    }

    public String getManagerUrl() {
        return managerUrl;
    }

    public void setManagerUrl(String managerUrl) {
        this.managerUrl = managerUrl;
    }

    public String getDisplay() {
        return display;
    }

    public void setDisplay(String display) {
        this.display = display;
    }

    public String getRefTable() {
        return refTable;
    }

    public void setRefTable(String refTable) {
        this.refTable = refTable;
    }

    public String getDetailUrl() {
        return detailUrl;
    }

    public void setDetailUrl(String detailUrl) {
        this.detailUrl = detailUrl;
    }

    public Long getOrderId() {
        return orderId;
    }


    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    /**
     * Reading the state has a side effect: if any child is present, "closed" is written into the
     * field and stays there even after the children are later cleared. Example: after
     * setState("open") and two added children, this returns "closed".
     */
    public String getState() {
        if(children.size()>0){
            this.state = "closed";
        }
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public List<LegalTagDict> getChildren() {
        return children;
    }

    public void setChildren(List<LegalTagDict> children) {
        this.children = children;
    }

	public String getConfigParams() {
		return configParams;
	}

	public void setConfigParams(String configParams) {
		this.configParams = configParams;
	}


   
}
