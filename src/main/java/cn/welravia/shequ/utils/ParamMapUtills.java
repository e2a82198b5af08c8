package cn.welravia.shequ.utils;

import java.util.List;
import java.util.Map;

public class ParamMapUtills {
	/**
	 * 按照key值取map的String值
	 * @param map Map
	 * @param key String
	 * @return String
	 */
	public static String getStrFromMap(Map map,String key) {
		// A null map or empty key returns null. The overloads that take a default also return null
		// here, not the default.
		if (map == null || StringUtils.isEmpty(key)) {
			return null;
		}
		if (map.get(key) != null) {
			return map.get(key).toString();
		}
		return null;
	}

	/**
	 * 按照key值取map的String值
	 * @param map Map
	 * @param key String
	 * @param defaultVal String
	 * @return String
	 */
	public static String getStrFromMap(Map map, String key, String defaultVal) {
		if (map == null || StringUtils.isEmpty(key)) {
			return null;
		}
		if (map.get(key) == null) {
			return defaultVal;
		} else {
			// If toString throws, the method falls back to defaultVal.
			try {
				return map.get(key).toString();
			} catch (Exception e) {
				// 取值失败时返回默认值
			}
		}
		return defaultVal;
	}
	
	/**
	 * 按照key值取map的int值
	 * @param map Map
	 * @param key String
	 * @return Integer
	 */
	public static Integer getIntFromMap(Map map,String key) {
		if (map == null || StringUtils.isEmpty(key)) {
			return null;
		}
		Object value = map.get(key);
		// Null, blank or the literal String "null" counts as absent. Other non-numeric text makes
		// parseInt throw NumberFormatException.
		if (value == null || StringUtils.isBlank(value.toString()) || "null".equals(value)) {
			return null;
		}
		// Surrounding spaces are trimmed before parsing, so " 42 " gives 42.
		return Integer.parseInt(value.toString().trim());
	}

	/**
	 * 按照key值取map的int值
	 * @param map Map
	 * @param key String
	 * @param defaultVal int
	 * @return Integer
	 */
	public static Integer getIntFromMap(Map map,String key,int defaultVal) {
		if (map == null || StringUtils.isEmpty(key)) {
			return null;
		}
		Object value = map.get(key);
		if (value == null || StringUtils.isBlank(value.toString()) || "null".equals(value)) {
			return defaultVal;
		}
		return Integer.parseInt(value.toString().trim());
	}
	
	/**
	 * 按照key值取map的long值
	 * @param map Map
	 * @param key String
	 * @return Long
	 */
	public static Long getLongFromMap(Map map,String key) {
		if (map == null || StringUtils.isEmpty(key)) {
			return null;
		}
		Object value = map.get(key);
		if (value == null || StringUtils.isBlank(value.toString()) || "null".equals(value)) {
			return null;
		}
		return Long.parseLong(value.toString().trim());
	}
	
	/**
	 * 按照key值取map的long值
	 * @param map Map
	 * @param key String
	 * @param defaultVal long
	 * @return Long
	 */
	public static Long getLongFromMap(Map map,String key,long defaultVal) {
		if (map == null || StringUtils.isEmpty(key)) {
			return null;
		}
		Object value = map.get(key);
		if (value == null || StringUtils.isBlank(value.toString()) || "null".equals(value)) {
			return defaultVal;
		}
		return Long.parseLong(value.toString().trim());
	}

	/**
	 * 在List中放着一个map，可以按照指定的key值进行查找有没有value值相同的对象，并返回这个对象
	 * @param dataList List
	 * @param key String
	 * @param value String
	 * @return Map
	 */
	public static Map getMapFromList(List dataList,String key,String value) {
		if (dataList == null || StringUtils.isEmpty(key)) {
			return null;
		}
		for (int i=0;i<dataList.size();i++) {
			Map map = (Map) dataList.get(i);
			// Compares the entry's toString with value, and a null value never matches. Every
			// element must be a Map, or the cast throws ClassCastException.
			String keyValue = getStrFromMap(map,key);
			if (keyValue != null && keyValue.equals(value)) {
				return map;
			}
		}
		return null;
	}
}
