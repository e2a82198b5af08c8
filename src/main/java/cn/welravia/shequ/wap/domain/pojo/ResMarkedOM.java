/*
 * Describes one map marking as a serializable bean: a marked id, catalog and type codes, the
 * linked resource id, a map type, and X and Y coordinates held as strings. The class also
 * publishes string code constants from one to eight characters long. They are public static but
 * not final, so any code can reassign them, and every reader then sees the new value.
 */
package cn.welravia.shequ.wap.domain.pojo;

import java.io.Serializable;

/**
 * @see 地图标注实体
 */
public class ResMarkedOM implements Serializable {

	private Integer markedId;
	private String catalog;
	private String type;
	private Integer resourcesId;
	private String mapType;
	/**
	 * Coordinates stay Strings; nothing here parses them or checks them as numbers.
	 */
	private String X;
	private String Y;

	public static String TWO_DIMENSION = "1";
	public static String THREE_DIMENSION = "4";
	public static String ORGANIZATION = "01";// 组织机构
	public static String RESOURCES = "02";// 资源
	public static String OPERATION = "03";// 经营

	public static String TRADE_UNION_ORGANIZATION = "0101";// 工会组织
	public static String WOMENS_UNION_ORGANIZATION = "0102";// 妇女团体组织
	public static String FORCEPUBLICQUE_ORGANIZATION = "0103";// 消防
	public static String POLICE_AFFAIRS_ORGANIZATION = "0104";// 治安
	public static String PATROL_ORGANIZATION = "0105";// 联勤巡边
	public static String PARTY_ORGANIZATION = "0108";// 党组织
	public static String OTHER_ORGANIZATION = "0199";// 其他组织

	public static String MEGAEYES = "02020501";

	// 事件部件类型
	public static String DISPUTES = "010301";// 治安纠纷
	public static String CASSES = "010302";// 治安案件
	public static String RECTIFICATION = "010303";// 整改通知
	public static String CTILLEGAL_CONSTRUCTION = "010304";// 违章报建
	public static String OPERATION_BUS_EVENT = "0301";// 经营事件

	public static String SERVICEOUTLETS = "01020601";// 服务网点
	public static String BUS = "01020401";
	public static String XIAOFANG = "010106";// 消防
	public static String TOILET = "01010301";// 公厕

	public static String RESOURCE_BUILDING = "0201";// 楼栋

	public Integer getMarkedId() {
		return this.markedId;
	}

	public void setMarkedId(Integer markedId) {
		this.markedId = markedId;
	}

	public String getCatalog() {
		return this.catalog;
	}

	public void setCatalog(String catalog) {
		this.catalog = catalog;
	}

	public String getType() {
		return this.type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public Integer getResourcesId() {
		return this.resourcesId;
	}

	public void setResourcesId(Integer resourcesId) {
		this.resourcesId = resourcesId;
	}

	public String getMapType() {
		return this.mapType;
	}

	public void setMapType(String mapType) {
		this.mapType = mapType;
	}

	public String getX() {
		return X;
	}

	/**
	 * The parameter is lowercase x and the field is uppercase X, so the bare assignment sets the
	 * field without needing this.
	 */
	public void setX(String x) {
		X = x;
	}

	public String getY() {
		return Y;
	}

	public void setY(String y) {
		Y = y;
	}
}
