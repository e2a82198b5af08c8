/*
 * Holds one row of monitoring figures as a serializable bean; every field is a String with a plain
 * getter and setter, so values and the measurement time pass through unparsed.
 */
package cn.welravia.shequ.zzgl.HydropowerInfo;

import java.io.Serializable;

public class FlowInfo implements Serializable {

	/**
	 * Fixed serialization version; changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The upper-case field names carry into the accessor names, so getOUTPUT_ID and its siblings
	 * are what callers and any property-based mapping see.
	 */
	private String OUTPUT_ID;// 视屏设备id
	private String MAX_VALUE;// 每小时最大值
	private String SUBSTANDARDCOUNT;// 是否达标的标准
	private String QSCOUNT;// 缺失时长
	private String DATACOUNT;// 监测总时长
	/**
	 * Kept as text, so any date parsing is left to callers, and string order matches time order
	 * only for fixed-width formats.
	 */
	private String MEASURE_TIME;// 时间
	private String AVG_VALUE;// 每小时均值
	private String SSDHOURCOUNT;// 实时监测时长
	private String MIN_VALUE;// 每小时最小值

	public String getOUTPUT_ID() {
		return OUTPUT_ID;
	}

	public void setOUTPUT_ID(String oUTPUT_ID) {
		OUTPUT_ID = oUTPUT_ID;
	}

	public String getMAX_VALUE() {
		return MAX_VALUE;
	}

	public void setMAX_VALUE(String mAX_VALUE) {
		MAX_VALUE = mAX_VALUE;
	}

	public String getSUBSTANDARDCOUNT() {
		return SUBSTANDARDCOUNT;
	}

	public void setSUBSTANDARDCOUNT(String sUBSTANDARDCOUNT) {
		SUBSTANDARDCOUNT = sUBSTANDARDCOUNT;
	}

	public String getQSCOUNT() {
		return QSCOUNT;
	}

	public void setQSCOUNT(String qSCOUNT) {
		QSCOUNT = qSCOUNT;
	}

	public String getDATACOUNT() {
		return DATACOUNT;
	}

	public void setDATACOUNT(String dATACOUNT) {
		DATACOUNT = dATACOUNT;
	}

	public String getMEASURE_TIME() {
		return MEASURE_TIME;
	}

	public void setMEASURE_TIME(String mEASURE_TIME) {
		MEASURE_TIME = mEASURE_TIME;
	}

	public String getAVG_VALUE() {
		return AVG_VALUE;
	}

	public void setAVG_VALUE(String aVG_VALUE) {
		AVG_VALUE = aVG_VALUE;
	}

	public String getSSDHOURCOUNT() {
		return SSDHOURCOUNT;
	}

	public void setSSDHOURCOUNT(String sSDHOURCOUNT) {
		SSDHOURCOUNT = sSDHOURCOUNT;
	}

	public String getMIN_VALUE() {
		return MIN_VALUE;
	}

	public void setMIN_VALUE(String mIN_VALUE) {
		MIN_VALUE = mIN_VALUE;
	}

}
