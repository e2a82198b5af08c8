/*
 * Collects database object names as static Strings: schema prefixes such as OBD. and PDB., bare
 * table and sequence names, and fully qualified names built by joining a prefix to a table or
 * sequence name. Most entries sit under a Chinese comment saying what the table or sequence holds;
 * the class has no methods and only supplies text. One entry is an upload directory path built
 * with File.separator, so it uses the host's separator character.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.grid;

import java.io.File;

/**
 * Except the last two, the fields are static but not final, so derived names are computed once
 * when the class initializes; reassigning schema_obd at run time does not change names already
 * built from it, such as schema_obd_table_resources_info.
 */
public class Constants {
	/**
	 * Each prefix ends in a dot so it joins a name directly: schema_obd + "OBJ_RESOURCES_INFO"
	 * yields "OBD.OBJ_RESOURCES_INFO". The bare names declared just below carry no prefix, so code
	 * using them must add one if it needs it.
	 */
	public static String schema_obd = "OBD.";
	public static String schema_orb = "ORB."; // 组织机构
	public static String schema_cmb = "CMB.";
	/**
	 * Upper-case prefix used by TAB_PLA_LIVE_HOUSING and TAB_PLA_FLOOR_PLACE, which become
	 * "PDB.PLA_LIVE_HOUSING" and "PDB.PLA_FLOOR_PLACE".
	 */
	public static String SCHEMA_PDB = "PDB.";
	// 瓦片坐标对应房屋
	public static String schema_obd_table_map_wg_jzw_gis = "MAP_WG_JZW_GIS";
	// 楼栋基础表
	public static String schema_obd_table_building = "OBJ_BUILDING";
	// 单元基础表
	public static String schema_view_obd_unit = "VIEW_OBD_UNIT";
	// 楼栋基础表序列
	public static String schema_obd_seq_building = "SEQ_OBJ_BUILDING";
	// 楼层单元基础表
	public static String schema_obd_table_floor_unit = "OBJ_FLOOR_UNIT";
	// 楼层单元基础表序列
	public static String schema_obd_seq_floor_unit = "SEQ_OBJ_FLOOR_UNIT";
	// 单元户主关系表
	public static String schema_pla_unit_family_rela = "PLA_UNIT_FAMILY_RELA";
	// 单元户主关系表序列
	public static String schema_seq_pla_unit_family_rela = "SEQ_PLA_UNIT_FAMILY_RELA";
	// 所属单元所有者表
	public static String schema_pla_unit_person_rela = "PLA_UNIT_PERSON_RELA";
	// 所属单元所有者表序列
	public static String schema_seq_pla_unit_person_rela = "SEQ_PLA_UNIT_PERSON_RELA";

	/**
	 * Not concatenated into any name in this class; S_DATA_DICT below is bare, so joining it to
	 * this prefix gives "PLATFORM.S_DATA_DICT".
	 */
	public static String schema_platform = "PLATFORM.";
	// 字典表
	public static String schema_platform_table_data = "S_DATA_DICT";
	// 资源信息基础表
	public static String schema_obd_table_resources_info = schema_obd + "OBJ_RESOURCES_INFO";
	// 资源信息基础表序列
	public static String schema_seq_obd_resources_info = schema_obd + "SEQ_OBJ_RESOURCES_INFO";

	// 道路信息管理基础表
	public static String schema_obd_table_road_data_management = schema_obd + "OBJ_ROAD_MANAGEMENT";
	// 道路信息管理序列
	public static String schema_seq_obd_road_management = schema_obd + "SEQ_OBJ_ROAD_MANAGEMENT";

	// 新增部件场地管理表
	public static String schema_obd_table_obj_parking_manage = schema_obd + "OBJ_PARKING_MANAGE";
	// 新增部件场地管理表序列
	public static String schema_seq_obd_obj_parking_manage = schema_obd + "SEQ_OBD_OBJ_PARKING_MANAGE";

	// 新增采集上传地址
	public static String upLoadPath = File.separator + "upload" + File.separator + "appearance_city";
	// 资源系类管理表
	public static String schema_obd_table_obj_res_type = schema_obd + "OBJ_RES_TYPE";

	// 资源系类管理表序列
	public static String schema_seq_obd_obj_res_type = schema_obd + "SEQ_OBJ_RES_TYPE";

	// 园林管理表
	public static String schema_obd_table_obj_landscape_manage = schema_obd + "OBJ_LANDSCAPE_MANAGE";

	// 园林管理表序列
	public static String schema_seq_obd_obj_landscape_manage = schema_obd + "SEQ_OBJ_LANDSCAPE_MANAGE";

	// 记录表
	public static String schema_obd_table_res_marked = schema_obd + "RES_MARKED";

	// 记录表序列
	public static String schema_seq_obd_res_marked = schema_obd + "SEQ_RES_MARKED";
	// 违章建筑登记
	public static String schema_obd_table_ct_illegal_construction = schema_obd + "CT_ILLEGAL_CONSTRUCTION";
	// 违章建筑登记表序列
	public static String schema_obd_seq_ct_illegal_construction = schema_obd
			+ "SEQ_CT_ILLEGAL_CONSTRUCTION";
	// 网格和地图对应关系表
	public static String SCHEMA_OBD_TABLE_MAP_BUS_GRID_GIS = schema_obd
			+ "MAP_BUS_GRID_GIS";
	// 楼栋扩展表
	public static String schema_obd_table_building_ext_info = schema_obd
			+ "OBJ_BUILDING_EXT_INFO";
	// 楼栋扩展表序列
	public static String schema_obd_seq_building_ext_info = schema_obd
			+ "SEQ_OBJ_BUILDING_EXT_INFO";

	// 洞察-数据日志表
	public static String schema_cmb_table_data_change_log = schema_cmb
			+ "DATA_CHANGE_LOG";
	// 洞察-数据日志表序列
	public static String schema_cmb_seq_data_change_log = schema_cmb
			+ "SEQ_DATA_CHANGE_LOG";

	// 洞察-楼栋推广记录表
	public static String schema_obd_table_obj_building_stock = schema_obd
			+ "OBJ_BUILDING_STOCK";
	// 洞察-楼栋推广记录表序列
	public static String schema_cmb_seq_obj_building_stock = schema_obd
			+ "SEQ_OBJ_BUILDING_STOCK";

	// 产权单位基础信息表
	public static String schema_obd_table_obj_property_info = schema_obd
			+ "OBJ_PROPERTY_INFO";
	// 产权单位基础信息表序列
	public static String schema_obd_seq_obj_property_info = schema_obd
			+ "SEQ_OBJ_PROPERTY_INFO";

    // 获取住户表序列
    public static String SCHEMA_OBD_SEQ_SEQ_MAP_WG_JZW_GIS = schema_obd + "SEQ_MAP_WG_JZW_GIS";
    // 住房人房屋表
	public static String TAB_PLA_LIVE_HOUSING = SCHEMA_PDB + "PLA_LIVE_HOUSING";
	// 附属房屋信息表
	public static String TAB_PLA_FLOOR_PLACE = SCHEMA_PDB + "PLA_FLOOR_PLACE";
	
	// pdb-网格表
	public static String schema_cmb_bus_grid = "BUS_GRID";

	/**
	 * Being final and initialised from literals, these two are compile-time constants:
	 * SEQ_OBJ_FLOOR_UNIT_FIGURE is "SEQ_OBD_FLOOR_UNIT_FIGURE", and both are inlined into code
	 * that uses them, so changing either requires recompiling that code.
	 */
	public static final String TAB_OBJ_FLOOR_UNIT_FIGURE = "OBD_FLOOR_UNIT_FIGURE";
	public static final String SEQ_OBJ_FLOOR_UNIT_FIGURE = "SEQ_" + TAB_OBJ_FLOOR_UNIT_FIGURE;
}
