/*
 * Carries the data of one plan case as mutable fields, each read by a getter and replaced by a
 * setter without checks, so any field may be null and any combination of values is accepted.
 * Related values, such as the type code with its id and name or the person ids with their names,
 * are stored side by side and never reconciled here; whoever fills the object decides whether they
 * match.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.plancase;

import java.io.Serializable;
import java.util.Date;

public class PlanCaseBaseInfo implements Serializable {
	/**
	 * Serialized instances deserialize only against a class with this same value, so altering it
	 * breaks the reading of data written before the change.
	 */
	private static final long serialVersionUID = 1122499340141770397L;
	private Integer id;
	private String plancasename;
	private String serialno;
	private String versionno;
	private Integer fieldofapp;
	private Integer scopeofapp;
	/**
	 * pcasetype is an Integer, while pcasetypeId and pcasetypeName are Strings; the setters copy
	 * no value between them, so setting one leaves the others as they were.
	 */
	private Integer pcasetype;
	private String pcasetypeId;
	private String pcasetypeName;
	private Integer pcasestate;
	private String dangertarget;
	private String relateevent;
	private Integer eventleave;
	private Integer releaseorg;
	private Date releasedate;
	private Integer creater;
	private String createName;
	private Date createDate;
	private String pcaseabstract;
	private Integer edittype;
	/**
	 * The C-style declaration has the same type as byte[]; the getter and setter hand over the
	 * array reference itself, so edits made through a returned or passed-in array show up in this
	 * object.
	 */
	private byte pcasecontent[];
	/**
	 * pcaseHtmlDoc and chapterTree are plain Strings kept apart from pcasecontent; nothing here
	 * builds one from another.
	 */
	private String pcaseHtmlDoc;
	private String chapterTree;
	private Integer templetDocId;
	/**
	 * relaPersonIds and relaPersonCNs are two separate Strings; no code here splits them or checks
	 * that they hold the same number of entries.
	 */
	private String relaPersonIds;
	private String relaPersonCNs;

	/**
	 * Calling Object's constructor explicitly does what the implicit default constructor would do;
	 * every field starts as null.
	 */
	public PlanCaseBaseInfo() {
		super();
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getPlancasename() {
		return plancasename;
	}

	public void setPlancasename(String plancasename) {
		this.plancasename = plancasename;
	}

	public String getSerialno() {
		return serialno;
	}

	public void setSerialno(String serialno) {
		this.serialno = serialno;
	}

	public String getVersionno() {
		return versionno;
	}

	public void setVersionno(String versionno) {
		this.versionno = versionno;
	}

	public Integer getFieldofapp() {
		return fieldofapp;
	}

	public void setFieldofapp(Integer fieldofapp) {
		this.fieldofapp = fieldofapp;
	}

	public Integer getScopeofapp() {
		return scopeofapp;
	}

	public void setScopeofapp(Integer scopeofapp) {
		this.scopeofapp = scopeofapp;
	}

	public Integer getPcasetype() {
		return pcasetype;
	}

	public void setPcasetype(Integer pcasetype) {
		this.pcasetype = pcasetype;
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

	public Integer getPcasestate() {
		return pcasestate;
	}

	public void setPcasestate(Integer pcasestate) {
		this.pcasestate = pcasestate;
	}

	public String getDangertarget() {
		return dangertarget;
	}

	public void setDangertarget(String dangertarget) {
		this.dangertarget = dangertarget;
	}

	public String getRelateevent() {
		return relateevent;
	}

	public void setRelateevent(String relateevent) {
		this.relateevent = relateevent;
	}

	public Integer getEventleave() {
		return eventleave;
	}

	public void setEventleave(Integer eventleave) {
		this.eventleave = eventleave;
	}

	public Integer getReleaseorg() {
		return releaseorg;
	}

	public void setReleaseorg(Integer releaseorg) {
		this.releaseorg = releaseorg;
	}

	public Date getReleasedate() {
		return releasedate;
	}

	public void setReleasedate(Date releasedate) {
		this.releasedate = releasedate;
	}

	public Integer getCreater() {
		return creater;
	}

	public void setCreater(Integer creater) {
		this.creater = creater;
	}

	public String getCreateName() {
		return createName;
	}

	public void setCreateName(String createName) {
		this.createName = createName;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public String getPcaseabstract() {
		return pcaseabstract;
	}

	public void setPcaseabstract(String pcaseabstract) {
		this.pcaseabstract = pcaseabstract;
	}

	public Integer getEdittype() {
		return edittype;
	}

	public void setEdittype(Integer edittype) {
		this.edittype = edittype;
	}

	public byte[] getPcasecontent() {
		return pcasecontent;
	}

	public void setPcasecontent(byte pcasecontent[]) {
		this.pcasecontent = pcasecontent;
	}

	public String getPcaseHtmlDoc() {
		return pcaseHtmlDoc;
	}

	public void setPcaseHtmlDoc(String pcaseHtmlDoc) {
		this.pcaseHtmlDoc = pcaseHtmlDoc;
	}

	public String getChapterTree() {
		return chapterTree;
	}

	public void setChapterTree(String chapterTree) {
		this.chapterTree = chapterTree;
	}

	public Integer getTempletDocId() {
		return templetDocId;
	}

	public void setTempletDocId(Integer templetDocId) {
		this.templetDocId = templetDocId;
	}

	public String getRelaPersonIds() {
		return relaPersonIds;
	}

	public void setRelaPersonIds(String relaPersonIds) {
		this.relaPersonIds = relaPersonIds;
	}

	public String getRelaPersonCNs() {
		return relaPersonCNs;
	}

	public void setRelaPersonCNs(String relaPersonCNs) {
		this.relaPersonCNs = relaPersonCNs;
	}
}
