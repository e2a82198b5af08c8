package cn.welravia.shequ.statistics.domain.pojo;

import java.io.Serializable;

/**
 * Serializable holder for one statistics configuration entry and its counted value; every field
 * stays null until its setter is called.
 */
public class StatisticsInfo implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized instances readable after recompiling; change it
	 * only when the field layout changes incompatibly.
	 */
	private static final long serialVersionUID = -3342733696201481534L;
	// 配置信息ID
	private Long statResDefId;
	// 配置类型名称
	private String statTypeName;
	// 环境信息
	private String resDealHost;
	// 逻辑方法
	private String resDealAction;
	// 参数名称
	private String resDealParam;
	// 统计值
	private Long statValue;
	// 参数名称(信息)的编码后字符串
	private String resDealParamEncoderStr;
	// 配置类型名称(中文信息)的编码后字符串
	private String statTypeNameEncoderStr;

	

	/**
	 * @return 配置信息ID
	 */
	public Long getStatResDefId() {
		return statResDefId;
	}

	/**
	 * @param statResDefId
	 *            设置 配置信息 ID 的值
	 */
	public void setStatResDefId(Long statResDefId) {
		this.statResDefId = statResDefId;
	}

	/**
	 * @return 配置类型名称
	 */
	public String getStatTypeName() {
		return statTypeName;
	}

	/**
	 * @param statTypeName
	 *            设置 配置类型名称的值
	 */
	public void setStatTypeName(String statTypeName) {
		this.statTypeName = statTypeName;
	}

	/**
	 * @return 环境信息
	 */
	public String getResDealHost() {
		return resDealHost;
	}

	/**
	 * @param resDealHost
	 *            设置 环境信息的值
	 */
	public void setResDealHost(String resDealHost) {
		this.resDealHost = resDealHost;
	}

	/**
	 * @return 逻辑方法
	 */
	public String getResDealAction() {
		return resDealAction;
	}

	/**
	 * @param resDealAction
	 *            设置 逻辑方法的值
	 */
	public void setResDealAction(String resDealAction) {
		this.resDealAction = resDealAction;
	}

	/**
	 * @return 参数名称
	 */
	public String getResDealParam() {
		return resDealParam;
	}

	/**
	 * @param resDealParam
	 *            设置 参数名称的值
	 */
	public void setResDealParam(String resDealParam) {
		this.resDealParam = resDealParam;
	}

	/**
	 * @return the statValue
	 */
	public Long getStatValue() {
		// Boxed Long, so this may return null; unboxing it to long then throws
		// NullPointerException.
		return statValue;
	}

	/**
	 * @param statValue
	 *            the statValue to set
	 */
	public void setStatValue(Long statValue) {
		this.statValue = statValue;
	}

	/**
	 * @return 参数名称(信息)的编码后字符串
	 */
	public String getResDealParamEncoderStr() {
		// Stored as given: nothing here derives the encoded strings from resDealParam or
		// statTypeName, so callers must keep each pair in step.
		return resDealParamEncoderStr;
	}

	/**
	 * @param resDealParamEncoderStr
	 *            设置 参数名称(信息)的编码后字符串的值
	 */
	public void setResDealParamEncoderStr(String resDealParamEncoderStr) {
		this.resDealParamEncoderStr = resDealParamEncoderStr;
	}

	/**
	 * @return 配置类型名称(中文信息)的编码后字符串
	 */
	public String getStatTypeNameEncoderStr() {
		return statTypeNameEncoderStr;
	}

	/**
	 * @param statTypeNameEncoderStr
	 *            设置 配置类型名称(中文信息)的编码后字符串的值
	 */
	public void setStatTypeNameEncoderStr(String statTypeNameEncoderStr) {
		this.statTypeNameEncoderStr = statTypeNameEncoderStr;
	}

}
