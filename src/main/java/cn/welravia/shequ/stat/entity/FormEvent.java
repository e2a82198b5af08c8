/*
 * Holds one row of event statistics labelled by a type name. It counts shunted and overdue events,
 * attention split into total, to-do and overdue, and reports split the same way. Every counter is
 * a primitive long, so an unset one reads as 0 rather than null. The class is a plain getter and
 * setter bean with no logic.
 */
package cn.welravia.shequ.stat.entity;

// 事件统计

public class FormEvent {

	
	/**
	 * This is the only non-numeric field, so it is the one that is null on a fresh instance.
	 */
	private String typeName;
	private long shunted;// 已分流
	private long overTime;
	private long attention;// 事件总关注数
	private long attentionTodo;// 事件待处理关注数
	private long attentionOvertime;// 事件超期关注数
	private long reportTotal;// 大事件总上报数
	private long reportTodo;// 待处理事件上报节点数
	private long reportOvertime;// 事件超期事件上报节点数
	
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

	public String getTypeName() {
		return typeName;
	}

	public void setTypeName(String typeName) {
		this.typeName = typeName;
	}
}
