/*
 * Holds event statistics for one city or grid and nests further instances of itself, forming a
 * tree of statistic rows. Two child lists exist, children and formEventForCityList. Each starts as
 * an empty ArrayList, so its getter returns a list rather than null until a setter replaces it.
 * Besides the counter fields that FormEvent also has, it adds a grid id, collect and finish
 * totals, and a finish ratio.
 */
package cn.welravia.shequ.stat.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 按城市/网格的事件统计bean
 */
public class FormEventForCity implements Serializable {
	/**
	 * The fixed serialVersionUID keeps serialized instances readable after compatible edits;
	 * changing it makes previously serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = -6027213934053252689L;

	/**
	 * Package-private, so same-package code can read or replace it without the accessor; passing
	 * null to the setter makes the getter return null.
	 */
	List<FormEventForCity> formEventForCityList = new ArrayList<FormEventForCity>();
	
	/**
	 * The element type is this class itself, so rows can nest to any depth.
	 */
	List<FormEventForCity> children = new ArrayList<FormEventForCity>();
	
	
	public List<FormEventForCity> getChildren() {
		return children;
	}

	public void setChildren(List<FormEventForCity> children) {
		this.children = children;
	}

	public List<FormEventForCity> getFormEventForCityList() {
		return formEventForCityList;
	}

	public void setFormEventForCityList(
			List<FormEventForCity> formEventForCityList) {
		this.formEventForCityList = formEventForCityList;
	}

	private long gridId;// 网格ID
	private String cityName;
	private long shunted;// 已分流
	private long overTime;
	private long attention;// 事件总关注数
	private long attentionTodo;// 事件待处理关注数
	private long attentionOvertime;// 事件超期关注数
	private long reportTotal;// 大事件总上报数
	private long reportTodo;// 待处理事件上报节点数
	private long reportOvertime;// 事件超期事件上报节点数
	private long totalEventCollectCount;// 事件收集总数
	private long totalEventFinishCount;// 事件处理总数
	/**
	 * This is the only boxed numeric field, so it stays null until set, unlike the long counters
	 * that default to 0. Nothing here computes it from the collect and finish totals.
	 */
	private Double finishRatio;// 事件处理率

	
	public long getAttention() {
		return attention;
	}

	public void setAttention(long attention) {
		this.attention = attention;
	}

	public long getAttentionTodo() {
		return attentionTodo;
	}

	public void setAttentionTodo(long attentionTodo) {
		this.attentionTodo = attentionTodo;
	}

	public long getAttentionOvertime() {
		return attentionOvertime;
	}

	public void setAttentionOvertime(long attentionOvertime) {
		this.attentionOvertime = attentionOvertime;
	}

	public long getReportTotal() {
		return reportTotal;
	}

	public void setReportTotal(long reportTotal) {
		this.reportTotal = reportTotal;
	}

	public long getReportTodo() {
		return reportTodo;
	}

	public void setReportTodo(long reportTodo) {
		this.reportTodo = reportTodo;
	}

	public long getReportOvertime() {
		return reportOvertime;
	}

	public void setReportOvertime(long reportOvertime) {
		this.reportOvertime = reportOvertime;
	}

	public long getShunted() {
		return shunted;
	}

	public void setShunted(long shunted) {
		this.shunted = shunted;
	}

	public long getOverTime() {
		return overTime;
	}

	public void setOverTime(long overTime) {
		this.overTime = overTime;
	}

	public String getCityName() {
		return cityName;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public long getGridId() {
		return gridId;
	}

	public void setGridId(long gridId) {
		this.gridId = gridId;
	}

	public long getTotalEventCollectCount() {
		return totalEventCollectCount;
	}

	public void setTotalEventCollectCount(long totalEventCollectCount) {
		this.totalEventCollectCount = totalEventCollectCount;
	}

	public long getTotalEventFinishCount() {
		return totalEventFinishCount;
	}

	public void setTotalEventFinishCount(long totalEventFinishCount) {
		this.totalEventFinishCount = totalEventFinishCount;
	}

	public Double getFinishRatio() {
		return finishRatio;
	}

	public void setFinishRatio(Double finishRatio) {
		this.finishRatio = finishRatio;
	}
	
}
