/*
 * Holds one task-progress entry as a serializable bean: ids linking it to a task and a user, a
 * completion rate, an explanation, workload, a working stage with its name, and an end time.
 * Accessors only read or assign fields.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.task_schedule;

import java.io.Serializable;
import java.util.Date;

/**
 * 任务进度
 */
public class TaskSchedule implements Serializable {
	/**
	 * Fixed serialization id; changing it makes previously serialized instances fail to
	 * deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 5753453717079987566L;
	private Long schedule_Id;
	/**
	 * taskId and task_Id below are two distinct fields with separate accessors, so setting one
	 * leaves the other unchanged.
	 */
	private Long taskId;
	private Long task_Id;
	private Long task_node;
	/**
	 * The completion rate is kept as a String, so no range or format is enforced here.
	 */
	private String fin_rate;
	private String explain_;
	private Long userId;
	private String userName;

	// 花费工时
	private String workload;
	// 工作阶段
	private String workingStage;
	// 工作阶段名称
	private String workingStageName;
	// 截至时间
	private Date end_Time;

	public Long getSchedule_Id() {
		return schedule_Id;
	}

	public void setSchedule_Id(Long schedule_Id) {
		this.schedule_Id = schedule_Id;
	}

	public Long getTask_Id() {
		return task_Id;
	}

	public void setTask_Id(Long task_Id) {
		this.task_Id = task_Id;
	}

	public Long getTask_node() {
		return task_node;
	}

	public void setTask_node(Long task_node) {
		this.task_node = task_node;
	}

	public String getFin_rate() {
		return fin_rate;
	}

	public void setFin_rate(String fin_rate) {
		this.fin_rate = fin_rate;
	}

	public String getExplain_() {
		return explain_;
	}

	public void setExplain_(String explain_) {
		this.explain_ = explain_;
	}

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	/**
	 * Static accessor exposing the serialization id constant; it reads no instance state.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public Long getTaskId() {
		return taskId;
	}

	public void setTaskId(Long taskId) {
		this.taskId = taskId;
	}

	public String getWorkload() {
		return workload;
	}

	public void setWorkload(String workload) {
		this.workload = workload;
	}

	public String getWorkingStage() {
		return workingStage;
	}

	public void setWorkingStage(String workingStage) {
		this.workingStage = workingStage;
	}

	public Date getEnd_Time() {
		return end_Time;
	}

	/**
	 * Stores the caller's Date by reference, and getEnd_Time returns that same object, so mutating
	 * it later alters this entry.
	 */
	public void setEnd_Time(Date end_Time) {
		this.end_Time = end_Time;
	}

	public String getWorkingStageName() {
		return workingStageName;
	}

	public void setWorkingStageName(String workingStageName) {
		this.workingStageName = workingStageName;
	}

}
