/*
 * Holds the string keys under which building, population, alert-message and base-view records are
 * placed in a shared map.
 */
package cn.welravia.shequ.wap.support.scripts.groovy;

public class StringConstants {
	// 建筑记录对象
	public static String MAP_BUILDING = "mapBuilding";
	// 居民记录对象
	public static String MAP_POPULATION = "mapPopulation";
	// 告警信息对象
	public static String MAP_GENERAL_MESSAGE = "mapGeneralMessage";
	// 基础记录BASE_VIEW
	public static String BASE_VIEW = "baseView";
}
