/*
 * Carries one seizure entry tied to a person by drId. The disposal and seizure dates are each held
 * both as a Date and as yyyy-MM-dd text. The two setters of each pair feed each other: setting the
 * Date rewrites the text, and setting non-empty text reparses the Date, so whichever is called
 * last decides the pair. Formatting and parsing both go through DateUtils with the same pattern.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.crowd;

import cn.welravia.shequ.utils.date.DateUtils;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.StringUtils;

/**
 * 缉毒人员 毒品情况/查获情况
 *
 */
public class DrugSeized implements Serializable {

	private Long seizedId;
	
	private Long drId; 					//缉毒人员ID
	
	private Date disposalDate;
	/**
	 * When setDisposalDateStr receives an empty string, disposalDate keeps its earlier value, so
	 * the text and the Date can disagree in that case.
	 */
	private String disposalDateStr;
	private String seizedDateStr;
	private Date seizedDate;
	
	private String seizedArea;  		//部位
	
	private String seizedUnits;  		//查获单位
	
	private String disposal; 			//处置情况
	
	private String seizedAddr;  		//查获地点
	
	private String isFirst; //首次吸毒
	
	private String isRepeat; //屡教不改
	
	private String disposalMeasure; //处置措施
	
	/**
	 * A separate field from disposalMeasure. Nothing here fills it from disposalMeasure, so it
	 * stays null until its own setter runs.
	 */
	private String disposalMeasureLabel; //处置措施标签
	
	public String getDisposalMeasureLabel() {
		return disposalMeasureLabel;
	}
	public void setDisposalMeasureLabel(String disposalMeasureLabel) {
		this.disposalMeasureLabel = disposalMeasureLabel;
	}
	public Long getSeizedId() {
		return seizedId;
	}
	public void setSeizedId(Long seizedId) {
		this.seizedId = seizedId;
	}
	public Long getDrId() {
		return drId;
	}
	public void setDrId(Long drId) {
		this.drId = drId;
	}
	public Date getDisposalDate() {
		return disposalDate;
	}
	/**
	 * A non-null Date also refreshes disposalDateStr. Null clears both the Date and the string.
	 */
	public void setDisposalDate(Date disposalDate) {
		// Stores the caller's Date object itself. Later changes to that object alter this record
		// but not the text already formatted from it.
		this.disposalDate = disposalDate;
		if(disposalDate!=null){
			this.disposalDateStr=DateUtils.formatDate(disposalDate, "yyyy-MM-dd");
		} else {
			this.disposalDateStr = null;
		}
	}
	public String getSeizedArea() {
		return seizedArea;
	}
	public void setSeizedArea(String seizedArea) {
		this.seizedArea = seizedArea;
	}
	public String getSeizedUnits() {
		return seizedUnits;
	}
	public void setSeizedUnits(String seizedUnits) {
		this.seizedUnits = seizedUnits;
	}
	public String getDisposal() {
		return disposal;
	}
	public void setDisposal(String disposal) {
		this.disposal = disposal;
	}
	public String getSeizedAddr() {
		return seizedAddr;
	}
	public void setSeizedAddr(String seizedAddr) {
		this.seizedAddr = seizedAddr;
	}
	public String getIsFirst() {
		return isFirst;
	}
	public void setIsFirst(String isFirst) {
		this.isFirst = isFirst;
	}
	public String getIsRepeat() {
		return isRepeat;
	}
	public void setIsRepeat(String isRepeat) {
		this.isRepeat = isRepeat;
	}
	public String getDisposalMeasure() {
		return disposalMeasure;
	}
	public void setDisposalMeasure(String disposalMeasure) {
		this.disposalMeasure = disposalMeasure;
	}
	public Date getSeizedDate() {
		return seizedDate;
	}
	/**
	 * Same rule as setDisposalDate, applied to the seizure date: a non-null Date refreshes
	 * seizedDateStr, and null clears it.
	 */
	public void setSeizedDate(Date seizedDate) {
		this.seizedDate = seizedDate;
		if(seizedDate!=null){
			this.seizedDateStr=DateUtils.formatDate(seizedDate, "yyyy-MM-dd");
		} else {
			this.seizedDateStr = null;
		}
	}
	public String getDisposalDateStr() {
		return disposalDateStr;
	}
	/**
	 * A non-empty string is parsed into disposalDate. If parsing throws, the exception is dropped
	 * and disposalDate is cleared. Null or an empty string leaves the Date unchanged.
	 */
	public void setDisposalDateStr(String disposalDateStr) {
		this.disposalDateStr = disposalDateStr;
		// StringUtils.isEmpty is true only for null and the empty string. Text made only of spaces
		// still goes to the parser and, if it fails, clears disposalDate.
		if(!StringUtils.isEmpty(disposalDateStr)){
			try{
				this.disposalDate=DateUtils.convertStringToDate(disposalDateStr, "yyyy-MM-dd");
			}catch(Exception e){
				this.disposalDate = null;
			}
		}
	}
	public String getSeizedDateStr() {
		return seizedDateStr;
	}
	/**
	 * Same as setDisposalDateStr: a string that fails to parse clears seizedDate.
	 */
	public void setSeizedDateStr(String seizedDateStr) {
		this.seizedDateStr = seizedDateStr;
		if(!StringUtils.isEmpty(seizedDateStr)){
			try{
				this.seizedDate=DateUtils.convertStringToDate(seizedDateStr, "yyyy-MM-dd");
			}catch(Exception e){
				this.seizedDate = null;
			}
		}
	}
	
}
