package cn.welravia.shequ.wap.domain.pojo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 增员批次信息表.
 */
public class ImpBath extends BaseValidateObject implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * The underscored names shape the bean properties: getBatch_Id exposes the property
	 * "batch_Id". Renaming a getter changes the property name that any binding by name sees.
	 */
	private String batch_Id; 
	private String grid_Code;
	private String grid_Name;
	private String steps; 
 	/**
 	 * Stored as text. The allowed status values are not checked here.
 	 */
 	private String pc_Type; //批次状态
	/**
	 * Kept as a string, so its format is whatever the writer supplied.
	 */
	private String do_Time; 
	private String do_Userid;
	private String do_Username;
	private String is_Del;
	/**
	 * The counts are primitive ints and read 0 until set.
	 */
	private int do_Count; 
	private int no_repeat_count; 
	private int repeat_count; 
	/**
	 * Starts as an empty list, so the getter returns null only after setImpTczrkList(null). Each
	 * entry maps string keys to string values.
	 */
	private List<HashMap<String, String>> impTczrkList = new ArrayList<HashMap<String, String>>();
	
 	private String wid;

	/**
	 * @return the no_repeat_count
	 */
	public int getNo_repeat_count() {
		return no_repeat_count;
	}

	/**
	 * @param noRepeatCount the no_repeat_count to set
	 */
	public void setNo_repeat_count(int noRepeatCount) {
		no_repeat_count = noRepeatCount;
	}

	/**
	 * @return the repeat_count
	 */
	public int getRepeat_count() {
		return repeat_count;
	}

	/**
	 * @param repeatCount the repeat_count to set
	 */
	public void setRepeat_count(int repeatCount) {
		repeat_count = repeatCount;
	}

	/**
	 * @return the wid
	 */
	public String getWid() {
		return wid;
	}

	/**
	 * @param wid the wid to set
	 */
	public void setWid(String wid) {
		this.wid = wid;
	}

	/**
	 * @return the do_Count
	 */
	public int getDo_Count() {
		return do_Count;
	}

	/**
	 * @param doCount the do_Count to set
	 */
	public void setDo_Count(int doCount) {
		do_Count = doCount;
	}

	/**
	 * @return the impTczrkList
	 */
	public List<HashMap<String, String>> getImpTczrkList() {
		return impTczrkList;
	}

	/**
	 * @param impTczrkList the impTczrkList to set
	 */
	public void setImpTczrkList(List<HashMap<String, String>> impTczrkList) {
		// Keeps the caller's list itself, with no copy. Later changes through either reference
		// show in both.
		this.impTczrkList = impTczrkList;
	}

	/**
	 * @return the serialversionuid
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	/**
	 * @return the batch_Id
	 */
	public String getBatch_Id() {
		return batch_Id;
	}

	/**
	 * @param batchId the batch_Id to set
	 */
	public void setBatch_Id(String batchId) {
		batch_Id = batchId;
	}

	/**
	 * @return the grid_Code
	 */
	public String getGrid_Code() {
		return grid_Code;
	}

	/**
	 * @param gridCode the grid_Code to set
	 */
	public void setGrid_Code(String gridCode) {
		grid_Code = gridCode;
	}

	/**
	 * @return the grid_Name
	 */
	public String getGrid_Name() {
		return grid_Name;
	}

	/**
	 * @param gridName the grid_Name to set
	 */
	public void setGrid_Name(String gridName) {
		grid_Name = gridName;
	}

	/**
	 * @return the steps
	 */
	public String getSteps() {
		return steps;
	}

	/**
	 * @param steps the steps to set
	 */
	public void setSteps(String steps) {
		this.steps = steps;
	}

	/**
	 * @return the pc_Type
	 */
	public String getPc_Type() {
		return pc_Type;
	}

	/**
	 * @param pcType the pc_Type to set
	 */
	public void setPc_Type(String pcType) {
		pc_Type = pcType;
	}

	/**
	 * @return the do_Time
	 */
	public String getDo_Time() {
		return do_Time;
	}

	/**
	 * @param doTime the do_Time to set
	 */
	public void setDo_Time(String doTime) {
		do_Time = doTime;
	}

	/**
	 * @return the do_Userid
	 */
	public String getDo_Userid() {
		return do_Userid;
	}

	/**
	 * @param doUserid the do_Userid to set
	 */
	public void setDo_Userid(String doUserid) {
		do_Userid = doUserid;
	}

	/**
	 * @return the do_Username
	 */
	public String getDo_Username() {
		return do_Username;
	}

	/**
	 * @param doUsername the do_Username to set
	 */
	public void setDo_Username(String doUsername) {
		do_Username = doUsername;
	}

	/**
	 * @return the is_Del
	 */
	public String getIs_Del() {
		return is_Del;
	}

	/**
	 * @param isDel the is_Del to set
	 */
	public void setIs_Del(String isDel) {
		is_Del = isDel;
	}

	

}
