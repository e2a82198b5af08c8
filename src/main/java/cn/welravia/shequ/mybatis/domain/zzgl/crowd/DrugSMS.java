/*
 * Carries one row for an SMS alert about a person: identity, household police station code, grid,
 * the dates of drug use, last urine test, next test start and last visit, and the test frequency.
 * Each field has a plain getter and setter. Nothing here derives nextTime from lastTestDate and
 * cycle.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.crowd;

import java.io.Serializable;
import java.util.Date;

/**
 * 吸毒人员 报警短信推送人员对象
 *
 */
public class DrugSMS implements Serializable{

	private Long drId;  		//吸毒人员ID
	private String name;    	//吸毒人员姓名
	private String infoOrgCode; //户籍地派出所编码
	private Long gridId;      	//网格ID
	private String gridName;  	//网格名称
	private Date startDate;  	//吸毒时间
	private Date lastTestDate; 	//最后尿检时间
	private Date nextTime;		//下次尿检开始日期
	private Date lastVisitTime; //调档日期/最后走访时间
	private Integer cycle; 		//尿检频率

	public Long getDrId() {
		return drId;
	}
	public void setDrId(Long drId) {
		this.drId = drId;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getInfoOrgCode() {
		return infoOrgCode;
	}
	public void setInfoOrgCode(String infoOrgCode) {
		this.infoOrgCode = infoOrgCode;
	}
	public Long getGridId() {
		return gridId;
	}
	public void setGridId(Long gridId) {
		this.gridId = gridId;
	}
	public Date getStartDate() {
		return startDate;
	}
	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}
	public Date getLastTestDate() {
		return lastTestDate;
	}
	public void setLastTestDate(Date lastTestDate) {
		this.lastTestDate = lastTestDate;
	}
	public String getGridName() {
		return gridName;
	}
	public void setGridName(String gridName) {
		this.gridName = gridName;
	}
	public Date getNextTime() {
		return nextTime;
	}
	public void setNextTime(Date nextTime) {
		this.nextTime = nextTime;
	}
	public Date getLastVisitTime() {
		return lastVisitTime;
	}
	public void setLastVisitTime(Date lastVisitTime) {
		this.lastVisitTime = lastVisitTime;
	}
	/**
	 * cycle is a boxed Integer, so it can be null. Unboxing it into an int without a null check
	 * would throw NullPointerException.
	 */
	public Integer getCycle() {
		return cycle;
	}
	public void setCycle(Integer cycle) {
		this.cycle = cycle;
	}

}
