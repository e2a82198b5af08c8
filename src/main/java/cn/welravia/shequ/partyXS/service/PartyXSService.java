/*
 * Declares one query that takes two strings and returns its rows as a list of maps keyed by
 * string.
 */
package cn.welravia.shequ.partyXS.service;

import java.util.List;
import java.util.Map;

public interface PartyXSService {
	/**
	 * 重点人员
	 */
	List<Map<String, Object>> searchList(String attrType, String attrName);

}
