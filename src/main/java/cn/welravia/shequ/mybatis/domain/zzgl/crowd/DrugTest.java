package cn.welravia.shequ.mybatis.domain.zzgl.crowd;

import cn.welravia.shequ.utils.date.DateUtils;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.StringUtils;

/**
 * 缉毒人员 尿检情况
 *
 */
public class DrugTest implements Serializable {

	private Long id;

	private Long drId; 		//缉毒人员ID

	private String testOffice;   //尿检机构

	private String testOfficer;  //工作人员

	private Date testDate;  //尿检日期

	private String testResult;  //尿检结果

	private String testContact;  //联系人

	/**
	 * Paired with testDate. When both setters run and succeed, whichever runs last decides both
	 * values.
	 */
	private String testDateStr;
	
	private String testPhoto;
	
	public String getTestPhoto() {
		return testPhoto;
	}
	public void setTestPhoto(String testPhoto) {
		this.testPhoto = testPhoto;
	}
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public Long getDrId() {
		return drId;
	}
	public void setDrId(Long drId) {
		this.drId = drId;
	}
	public String getTestOffice() {
		return testOffice;
	}
	public void setTestOffice(String testOffice) {
		this.testOffice = testOffice;
	}
	public String getTestOfficer() {
		return testOfficer;
	}
	public void setTestOfficer(String testOfficer) {
		this.testOfficer = testOfficer;
	}
	public String getTestResult() {
		return testResult;
	}
	public void setTestResult(String testResult) {
		this.testResult = testResult;
	}
	public String getTestContact() {
		return testContact;
	}
	public void setTestContact(String testContact) {
		this.testContact = testContact;
	}
	public Date getTestDate() {
		return testDate;
	}
	/**
	 * A non-null date also refreshes testDateStr. Null clears both testDate and the string.
	 */
	public void setTestDate(Date testDate) {
		this.testDate = testDate;
		if(testDate!=null){
			this.testDateStr=DateUtils.formatDate(testDate, "yyyy-MM-dd");
		} else {
			this.testDateStr = null;
		}

	}
	public String getTestDateStr() {
		return testDateStr;
	}
	/**
	 * A non-empty string is parsed into testDate. A parse failure is swallowed and testDate is
	 * cleared. Null or an empty string changes only the string.
	 */
	public void setTestDateStr(String testDateStr) {
		this.testDateStr = testDateStr;
		if(!StringUtils.isEmpty(testDateStr)){
			try{
				this.testDate=DateUtils.convertStringToDate(testDateStr, "yyyy-MM-dd");
			}catch(Exception e){
				this.testDate = null;
			}
		}
	}


}
