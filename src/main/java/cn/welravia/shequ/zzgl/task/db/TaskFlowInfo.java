/*
 * Empty public class with no fields, methods or state.
 */
package cn.welravia.shequ.zzgl.task.db;

public class TaskFlowInfo {
}
