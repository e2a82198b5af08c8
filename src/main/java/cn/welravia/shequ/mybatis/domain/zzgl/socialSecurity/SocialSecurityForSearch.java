/*
 * Extends the social-security record with a keyword and a deadline range given as raw strings, so
 * one object carries both per-field filters and range bounds; nothing here parses them or checks
 * that begin precedes end.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.socialSecurity;

import java.io.Serializable;

public class SocialSecurityForSearch extends SocialSecurity implements Serializable {
	private String keyWord;
	private String deadlineBeginStr;
	private String deadlineEndStr;
	
	public String getKeyWord() {
		return keyWord;
	}
	public void setKeyWord(String keyWord) {
		this.keyWord = keyWord;
	}
	public String getDeadlineBeginStr() {
		return deadlineBeginStr;
	}
	public void setDeadlineBeginStr(String deadlineBeginStr) {
		this.deadlineBeginStr = deadlineBeginStr;
	}
	public String getDeadlineEndStr() {
		return deadlineEndStr;
	}
	public void setDeadlineEndStr(String deadlineEndStr) {
		this.deadlineEndStr = deadlineEndStr;
	}
	
}
