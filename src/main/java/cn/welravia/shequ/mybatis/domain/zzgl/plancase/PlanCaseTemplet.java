/*
 * Holds the data of one template as mutable fields behind getters and setters that store and
 * return values unchanged, with no validation, defaults or derived values, so every field is null
 * until its setter runs.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.plancase;

import java.io.Serializable;
import java.util.Date;

public class PlanCaseTemplet implements Serializable {

	/**
	 * Changing this number stops previously serialized instances from deserializing against the
	 * class.
	 */
	private static final long serialVersionUID = -60424577127995843L;
	private Integer id;
	private String templetname;
	private Date createdate;
	/**
	 * creater and createrName are separate fields; setting the numeric one neither fills in nor
	 * checks the name.
	 */
	private Integer creater;
	private String createrName;
	private Integer scopeofapp;
	private Integer eventleave;
	private Integer edittype;
	/**
	 * templetcontext and docContext are independent, since nothing here converts the String to
	 * bytes or back.
	 */
	private String templetcontext;
	/**
	 * The array reference itself is stored and returned, so a caller that edits the array after
	 * passing it in or getting it changes this object's content too.
	 */
	private byte[] docContext;
	private String chapterTree;
	private String pcasetypeId;
	private String pcasetypeName;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getTempletname() {
		return templetname;
	}

	public void setTempletname(String templetname) {
		this.templetname = templetname;
	}

	public Date getCreatedate() {
		return createdate;
	}

	public void setCreatedate(Date createdate) {
		this.createdate = createdate;
	}

	public Integer getCreater() {
		return creater;
	}

	public void setCreater(Integer creater) {
		this.creater = creater;
	}

	public String getCreaterName() {
		return createrName;
	}

	public void setCreaterName(String createrName) {
		this.createrName = createrName;
	}

	public Integer getScopeofapp() {
		return scopeofapp;
	}

	public void setScopeofapp(Integer scopeofapp) {
		this.scopeofapp = scopeofapp;
	}

	public Integer getEventleave() {
		return eventleave;
	}

	public void setEventleave(Integer eventleave) {
		this.eventleave = eventleave;
	}

	public Integer getEdittype() {
		return edittype;
	}

	public void setEdittype(Integer edittype) {
		this.edittype = edittype;
	}

	public String getTempletcontext() {
		return templetcontext;
	}

	public void setTempletcontext(String templetcontext) {
		this.templetcontext = templetcontext;
	}

	public byte[] getDocContext() {
		return docContext;
	}

	public void setDocContext(byte[] docContext) {
		this.docContext = docContext;
	}

	public String getChapterTree() {
		return chapterTree;
	}

	public void setChapterTree(String chapterTree) {
		this.chapterTree = chapterTree;
	}

	public String getPcasetypeId() {
		return pcasetypeId;
	}

	public void setPcasetypeId(String pcasetypeId) {
		this.pcasetypeId = pcasetypeId;
	}

	public String getPcasetypeName() {
		return pcasetypeName;
	}

	public void setPcasetypeName(String pcasetypeName) {
		this.pcasetypeName = pcasetypeName;
	}
}
