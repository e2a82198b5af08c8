/*
 * Holds the codes, action keys and node names for the four petition routes, and works out which
 * node of a route a task list is at. Each route code from 1 to 4 selects one node-name array.
 * getStartNodeName returns the first entry of that array. getTaskNow reads the ACTIVITY_NAME_
 * value from each task row and returns the first name that belongs to the selected route's array.
 */
package cn.welravia.shequ.workflowNew;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.ArrayUtils;

public class FlowActionType {

	// 街道 1 区 2 其它部门 3 稳控 4
	public static int PETITION_ROUTE_JIEDAO = 1;
	/**
	 * getStartNodeName and getTaskNow compare route codes by value, so the four codes must stay
	 * distinct or the later branches can never be reached.
	 */
	public static int PETITION_ROUTE_QU = 2;
	public static int PETITION_ROUTE_QITABUMEN = 3;
	public static int PETITION_ROUTE_WENKONG = 4;

	// 街道
	public static String PETITION_ACT_TO_SHEQU_DC = "to_shequ_dc";
	public static String PETITION_ACT_JIEDAO_DC_OK = "jiedao_dc_ok";
	public static String PETITION_ACT_SHEQU_DC_OK = "shequ_dc_ok";
	public static String PETITION_ACT_SHANGBAO_JIEDAO = "shangbao_jiedao";
	public static String PETITION_ACT_JIEDAO_SQ = "jiedao_sq";

	// 区
	public static String PETITION_ACT_QU_SQ = "qu_sq";
	public static String PETITION_ACT_QU_DC_OK = "qu_dc_ok";

	// 其它部门
	public static String PETITION_ACT_OTHER_DC_OK = "other_dc_ok";
	public static String PETITION_ACT_OTHER_SQ = "other_sq";

	// 稳控
	public static String PETITION_ACT_WENKONG_OVER = "wenkong_over";  //完成任务

	// 街道的节点
	public static final String[] JIEDAO_NODES = new String[] { "街、镇调查",
			"下派社区调查", "完成社区调查", "完成街、镇调查", "上报街、镇", "街、镇诉求处理" };

	// 区的节点
	public static final String[] QU_NODES = new String[] { "区调查", "完成区调查",
			"区诉求处理" };

	// 其它部门的节点
	public static final String[] QITABUMEN_NODES = new String[] { "职能部门调查",
			"完成职能部门调查", "职能部门诉求处理" };

	// 稳控的节点
	public static final String[] WENKONG_NODES = new String[] { "稳控", "完成任务" };

	/**
	 * Returns element 0 of the route's node array, so route 2 yields "区调查"; any code other than 1
	 * to 4 yields an empty string, not null.
	 */
	public static String getStartNodeName(int routeType) {
		if (routeType == PETITION_ROUTE_JIEDAO)
			return JIEDAO_NODES[0];
		if (routeType == PETITION_ROUTE_QU)
			return QU_NODES[0];
		if (routeType == PETITION_ROUTE_QITABUMEN)
			return QITABUMEN_NODES[0];
		if (routeType == PETITION_ROUTE_WENKONG)
			return WENKONG_NODES[0];
		return "";
	}

	// 返回当前节点，如果当前流转不是预期路线的话，返回空字符串
	public static String getTaskNow(int routeType,
			List<Map<String, Object>> actTaskL) {
		// A null or empty task list returns "" before any map is read.
		if (actTaskL == null || actTaskL.size() == 0)
			return "";

		List<String> ns = new ArrayList<String>();
		for (Map<String, Object> m : actTaskL) {
			// Rows with no ACTIVITY_NAME_ entry are skipped, and other values are turned into
			// strings with toString.
			Object o = m.get("ACTIVITY_NAME_");
			if (o != null) {
				ns.add(o.toString());
			}
		}

		// Names are checked in task-list order and names from other routes are ignored, so rows
		// [稳控, 区调查] with route 2 return "区调查".
		if (routeType == PETITION_ROUTE_JIEDAO) { // 街道
			for (String n : ns) {
				if (ArrayUtils.indexOf(FlowActionType.JIEDAO_NODES, n) >= 0) {
					return n;
				}
			}
		} else if (routeType == PETITION_ROUTE_QU) {
			for (String n : ns) {
				if (ArrayUtils.indexOf(FlowActionType.QU_NODES, n) >= 0) {
					return n;
				}
			}
		} else if (routeType == PETITION_ROUTE_QITABUMEN) {
			for (String n : ns) {
				if (ArrayUtils.indexOf(FlowActionType.QITABUMEN_NODES, n) >= 0) {
					return n;
				}
			}
		} else if (routeType == PETITION_ROUTE_WENKONG) {
			for (String n : ns) {
				if (ArrayUtils.indexOf(FlowActionType.WENKONG_NODES, n) >= 0) {
					return n;
				}
			}
		}
		// Reached when no active task belongs to the route or the route code is unknown.
		return "";
	}
}
