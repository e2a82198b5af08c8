/*
 * Holds one chapter entry as mutable fields with plain getters and setters and no logic; the
 * serialVersionUID pins its serialized form.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.plancase;

import java.io.Serializable;

public class PlanCaseChapter implements Serializable {

	private static final long serialVersionUID = -7045777700737483185L;
	private Integer id;
	private String chapterno;
	private String chaptername;
	private String edithelp;
	/**
	 * parent is a String while id is an Integer, and chapterpath is stored as given; nothing in
	 * this class converts between them or checks them against each other.
	 */
	private String parent;
	/**
	 * An Integer, so it stays null until set, and code that orders chapters by it must handle that
	 * case.
	 */
	private Integer seqno;
	private String chapterpath;
	private Integer templetId;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getChapterno() {
		return chapterno;
	}

	public void setChapterno(String chapterno) {
		this.chapterno = chapterno;
	}

	public String getChaptername() {
		return chaptername;
	}

	public void setChaptername(String chaptername) {
		this.chaptername = chaptername;
	}

	public String getEdithelp() {
		return edithelp;
	}

	public void setEdithelp(String edithelp) {
		this.edithelp = edithelp;
	}

	public String getParent() {
		return parent;
	}

	public void setParent(String parent) {
		this.parent = parent;
	}

	public Integer getSeqno() {
		return seqno;
	}

	public void setSeqno(Integer seqno) {
		this.seqno = seqno;
	}

	public String getChapterpath() {
		return chapterpath;
	}

	public void setChapterpath(String chapterpath) {
		this.chapterpath = chapterpath;
	}

	public Integer getTempletId() {
		return templetId;
	}

	public void setTempletId(Integer templetId) {
		this.templetId = templetId;
	}
}
