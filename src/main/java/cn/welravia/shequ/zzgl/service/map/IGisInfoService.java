/*
 * Declares GIS map operations for grids, buildings, segmented grids, configuration and many
 * thematic layers. Many map reads take entity ids plus an Integer mapType and return GisMapInfo or
 * typed grid and building rows. The insert, update and delete methods for grid, building, config
 * and segment-grid records each return an int. For box-selection layers the interface pairs an int
 * method with a page method that takes the same pageNo, pageSize and params map. Config records
 * are keyed by a department code string rather than a numeric id.
 */
package cn.welravia.shequ.zzgl.service.map;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.mybatis.domain.zzgl.map.GisMapBuidingInfo;
import cn.welravia.shequ.mybatis.domain.zzgl.map.GisMapConfigInfo;
import cn.welravia.shequ.mybatis.domain.zzgl.map.GisMapGridInfo;
import cn.welravia.shequ.mybatis.domain.zzgl.map.GisMapSegmentGridInfo;
import cn.welravia.shequ.mybatis.domain.zzgl.map.data.GisMapInfo;

import java.util.List;
import java.util.Map;

/**
 * GIS相关信息 GIS相关信息操作
 * 
 */
public interface IGisInfoService {

	/** 根据网格ID查询网格信息 */
	GisMapInfo findGisMapInfoByGridId(Long id, Integer mapType);

	/** 查询网格信息列表 */
	List<GisMapInfo> mapDataForGridList(Long[] ids, Integer mapType);

	/** 查询楼栋列表 */
	List<GisMapInfo> mapDataForBuildingList(Long[] ids, Integer mapType);

	/** 查询出租房列表 */
	List<GisMapInfo> mapDataForRentRoomList(Long[] ids, Integer mapType);

	/** 查询单位场所列表 */
	List<GisMapInfo> mapDataForCorBaseList(Long[] ids, Integer mapType);

	/** 根据orgCode查询该网格下的所有楼栋 */
	List<GisMapInfo> mapDataForBuildingListbyCode(Long gridID, Integer mapType);

	/** 根据orgCode查询该常口下信息 */
	List<GisMapInfo> mapDataForBuildingListbyInfoOrgCode(String infoOrgCode,
			Integer mapType);

	/** 查询网格人口信息列表 */
	List<GisMapInfo> mapDataForUserList(Long[] ids, Integer mapType);

	/** 根据网格ID查询该网格下所有子网格 */
	List<GisMapGridInfo> findGisMapGridInfoListByGridId(Long parentId);

	/**
	 * The parameter is named gridId although the method name refers to a parent grid id, while
	 * findGisMapGridInfoListByGridId above takes a parameter named parentId; go by the value each
	 * one receives.
	 */
	List<GisMapGridInfo> findGisMapGridInfoListByParentGridId(Long gridId);

	/**
	 * Returns GisMapGridInfo rows for segmented grids with no mapType argument, whereas
	 * findGisMapSegmentGridInfoListByParentGridIdAndMapt further down takes a mapType and returns
	 * GisMapInfo.
	 */
	List<GisMapGridInfo> findGisMapSegmentGridInfoListByParentGridId(
			Long parentGridId);

	/**
	 * Single-record form of findGisMapGridInfoListByGridIdsAndMapt below: one gridId instead of an
	 * array, with the same mapType argument.
	 */
	GisMapGridInfo findGisMapGridInfoByGridIdAndMapt(Long gridId,
			Integer mapType);

	/** 根据网格IDs查询网格信息列表 */
	List<GisMapGridInfo> findGisMapGridInfoListByGridIdsAndMapt(Long[] gridId,
			Integer mapType);

	// ===============GisMapBuidingInfo=====================
	/** 根据楼栋ID查询该楼栋下所有的楼栋 */
	List<GisMapBuidingInfo> findGisMapBuidingInfoListByBuildingId(Long buildingId);

	/** 根据楼栋ID查询楼栋信息 */
	GisMapBuidingInfo findGisMapBuidingInfoByBuildingIdAndMapt(Long buildingId,
			Integer mapType);

	/** 根据楼栋IDs查询楼栋信息列表 */
	List<GisMapBuidingInfo> findGisMapBuidingInfoListByBuildingIdsAndMapt(
			Long[] buildingId, Integer mapType);

	/** 根据网格ID查询楼栋列表信息 */
	List<GisMapInfo> findGisMapBuidingInfoListByGridIdAndMapt(Long gridId,
			Integer mapType, Long propertyCompanyID);

	/** ***************基础地图配置信息********************************************** */

	GisMapConfigInfo getGisMapConfigInfoByOrgCode(String departCode);

	/**
	 * Same shape as getGisMapConfigInfoByOrgCode, with one departCode string in and one
	 * GisMapConfigInfo out; only the name tells the two apart in this contract.
	 */
	GisMapConfigInfo findGisMapConfigInfoByOrgCode(String departCode);

	/** 根据ParentOrgCode查询GisMapConfigInfo列表 */
	List<GisMapConfigInfo> findGisMapConfigInfoListForParent(
			String parentDepartCode);

	// ****** 增删改**********
	int insertGisMapGridInfo(GisMapGridInfo data);

	/**
	 * Takes the same GisMapGridInfo type as insertGisMapGridInfo and, like each write method here,
	 * returns an int.
	 */
	int updateGisMapGridInfo(GisMapGridInfo data);

	int insertGisMapBuidingInfo(GisMapBuidingInfo data);

	int updateGisMapBuidingInfo(GisMapBuidingInfo data);

	/** 基础地图配置信息-插入 */
	int insertGisMapConfigInfo(GisMapConfigInfo data);

	/** 基础地图配置信息-修改 */
	int updateGisMapConfigInfo(GisMapConfigInfo data);

	/** 基础地图配置信息-删除 */
	int deleteGisMapConfigInfoByOrgCode(String departCode);

	/**
	 * Removes by numeric grid id, while config records are removed by department code through
	 * deleteGisMapConfigInfoByOrgCode.
	 */
	int deleteGisMapGridInfoById(Long gridId);

	int deleteGisMapBuidingInfoById(Long buildingId);

	/** 插入网格划分地图表数据 */
	public int insertGisMapSegmentGridInfo(
			GisMapSegmentGridInfo gisMapSegmentGridInfo);

	/** 更新网格划分地图表数据 */
	public int updateGisMapSegmentGridInfo(
			GisMapSegmentGridInfo gisMapSegmentGridInfo);

	/** 删除网格划分地图表数据 */
	public int deleteGisMapSegmentGridInfoById(Long segmentGridId);

	/** 根据网格划分Id取得网格划分地图表数据 */
	public GisMapSegmentGridInfo findGisMapSegmentGridInfoBySegmentGridIdAndMapt(
			Long segmentGridId, Integer mapType);

	/** 根据父网格划分ID取得子网格划分地图列表 */
	public List<GisMapInfo> findGisMapSegmentGridInfoListByParentGridIdAndMapt(
			Long parentSegmentGridId, Integer mapType);

	/** 根据网格划分IDs取得网格划分地图列表 */
	public List<GisMapInfo> findGisMapSegmentGridInfoListByIdsAndMapt(
			Long[] ids, Integer mapType);

	// 渡口免费渡船位置信息列表
	List<GisMapInfo> findGisMapDataForFerryList(Long[] ids, Integer mapType);

	/** 社会组织列表 */
	List<GisMapInfo> findMapDataForSocialOrgListByIds(Long[] typeIdArray,
			Integer mapType, String userCode);

	// 查询各个信息的总数

	int getMarkedListboxChose(String entityId, String createOrg,
			String businessType, String mapCode);

	/**
	 * Overload of the four-argument form that adds a trackCode between createOrg and businessType;
	 * all five arguments are Strings, so a swapped pair still compiles.
	 */
	int getMarkedListboxChose(String entityId, String createOrg,
			String trackCode, String businessType, String mapCode);

	int getZKSListboxChose(String entityId, String createOrg,
			String businessType, String mapCode);

	/**
	 * Same trackCode-adding overload as getMarkedListboxChose, for the ZKS layer; the five String
	 * arguments are matched only by position.
	 */
	int getZKSListboxChose(String entityId, String createOrg,
			String trackCode, String businessType, String mapCode);

	// 调网上接口计算图层上的数量
	int getZKSListboxChoseTxs(String markedObject, String createOrg);

	// 调网上接口计算点击图层上的数量
	int getZKSListboxChoseTxs(String entityId, String markedObject,
			String createOrg);

	// 调网上接口计算图层上的数量
	int getZKSListboxChoseJjyls(String markedObject, String createOrg);

	// 调网上接口计算点击图层上的数量
	int getZKSListboxChoseJjyls(String entityId, String markedObject,
			String createOrg);

	// 调网上接口计算图层上志愿者以及助残的数量
	int getCZSorLDSListboxChose(String createOrg, String typeCode,
			String itemCode);

	// 调网上接口计算点击图层上志愿者以及助残的数量
	int getCZSorLDSListboxChose(String entityId, String createOrg,
			String trackCode, String typeCode, String itemCode);

	/**
	 * From here the box-selection methods take a single params map instead of positional Strings,
	 * so the keys they read are not visible in the signature.
	 */
	int getPrvetionTeamListboxChose(Map<String, Object> params);

	int getOrgTeamListboxChose(Map<String, Object> params);

	int getYouthListboxChose(Map<String, Object> params);

	int getBuildingListboxChose(Map<String, Object> params);

	/**
	 * Returns raw row maps for one page with no total in the List; getBuildingListboxChose takes
	 * the same params map and returns the int figure.
	 */
	List<Map<String, Object>> statOfBuildingKuangXuanListPage(int pageNo,
			int pageSize, Map<String, Object> params);

	List<Map<String, Object>> statOfOrgTeamKuangXuanListPage(int pageNo,
			int pageSize, Map<String, Object> params);

	List<Map<String, Object>> statOfYouthKuangXuanListPage(int pageNo,
			int pageSize, Map<String, Object> params);

	List<Map<String, Object>> statOfPrvetionTeamKuangXuanListPage(int pageNo,
			int pageSize, Map<String, Object> params);

	int getWaterSourceListboxChose(Map<String, Object> params);

	/**
	 * Page companion of getWaterSourceListboxChose, sharing its params map.
	 */
	List<Map<String, Object>> statOfWaterSourceKuangXuanListPage(int pageNo,
			int pageSize, Map<String, Object> params);

	int getWaterCompanyListboxChose(Map<String, Object> params);

	List<Map<String, Object>> statOfWaterCompanyKuangXuanListPage(int pageNo,
			int pageSize, Map<String, Object> params);

	int getImportUnitListboxChose(Map<String, Object> params);

	List<Map<String, Object>> statOfImportUnitKuangXuanListPage(int pageNo,
			int pageSize, Map<String, Object> params);

	// 调网上接口计算图层上网格员的数量
	int getWGRYListboxChose(String createOrg, Long gridId);

	// 调网上接口计算点击图层上网格员的数量
	int getWGRYListboxChose(String entityId, Long gridId, String createOrg);

	/***************************************** 网格中心点 *************************************/
	/***
	 * 通过网格主键和信息类型编码查询网格中心点
	 */
	GisMapGridInfo getGridCenterLevelByGridIdandMapt(Long entityId, Integer mapt);

	/**
	 * Takes the shared params map and returns an int, but unlike the neighbouring layers it has no
	 * paged list method in this interface.
	 */
	int getXFSListboxChose(Map<String, Object> params);

	/**
	 * 查询资源对象专题图层的数量
	 */
	EUDGPagination findResInfoPageListByCriteria(int pageNo, int pageSize,
			Map<String, Object> params);

	/**
	 * 查询关注对象和标注事件专题图层的数量
	 */
	EUDGPagination findMarkedPagination(int pageNo, int pageSize,
			Map<String, Object> params);

	/**
	 * 资源对象点选获取对象信息列表
	 */
	int getResObjectBoxChoseCount(Map<String, Object> params);

	/**
	 * Unlike the statOf...KuangXuanListPage methods, this page method returns an EUDGPagination
	 * rather than a bare list of row maps.
	 */
	EUDGPagination getResObjectBoxChosePageList(int pageNo, int pageSize,
			Map<String, Object> params);
	
	/**
	 * 关键部位点选获取对象信息列表
	 */
	int getKeyPlaceBoxChoseCount(Map<String, Object> params);

	/**
	 * Page companion of getKeyPlaceBoxChoseCount; both take the same params map.
	 */
	List<Map<String, Object>> statOfKeyPlacesKuangXuanListPage(int pageNo,
			int pageSize, Map<String, Object> params);
	
	/**
	 * 单位点选获取对象信息列表
	 */
	int getCorBaseBoxChoseCount(Map<String, Object> params);

	List<Map<String, Object>> statOfCorBasesKuangXuanListPage(int pageNo,
			int pageSize, Map<String, Object> params);
	/**
	 * 出租房点选获取对象信息列表
	 */
	int getRentRoomListboxChose(Map<String, Object> params);

	/**
	 * Page companion of getRentRoomListboxChose, returning row maps without a total.
	 */
	List<Map<String, Object>> statOfRentRoomsKuangXuanListPage(int pageNo,
			int pageSize, Map<String, Object> params);
	
	/**
	 * 非公经济组织点选获取对象信息列表
	 */
	int getNonPublicOrgListboxChose(Map<String, Object> params);

	List<Map<String, Object>> statOfNonPublicOrgsKuangXuanListPage(int pageNo,
			int pageSize, Map<String, Object> params);

	/**
	 * 组织机构点选获取对象信息列表
	 */
	int getOrganizationListboxChose(Map<String, Object> params);

	List<Map<String, Object>> statOfOrganizationsKuangXuanListPage(int pageNo,
			int pageSize, Map<String, Object> params);
	
	/**
	 * Paged, map-driven counterpart to the positional getCZSorLDSListboxChose overloads, returning
	 * row maps rather than an int.
	 */
	List<Map<String, Object>> getCZSorLDSListboxChoseByOrgCodePageList(
			int pageNo, int pageSize, Map<String, Object> params);
	
	/**
	 * Paged, map-driven counterpart to the positional getZKSListboxChose overloads.
	 */
	List<Map<String, Object>> getZKSListboxChoseByOrgCodePageList(
			int pageNo, int pageSize, Map<String, Object> params);

	int getFireResourceCount(Map<String, Object> params);
	/**
	 * Returns an EUDGPagination, while getFireResourceCount above returns only an int from the
	 * same kind of params map.
	 */
	EUDGPagination getFireResourceList(int pageNo, int pageSize, Map<String, Object> params);
	
	/**
	 * 获取消防队信息
	 */
	int getFireTeamListBoxChoseCount(Map<String, Object> params);

	List<Map<String, Object>> statOfFireTeamKuangXuanListPage(int pageNo,
			int pageSize, Map<String, Object> params);

	/**
	 * 取水点信息
	 */
	int getFirePoolListboxChose(Map<String, Object> params);

	/**
	 * Page companion of getFirePoolListboxChose.
	 */
	List<Map<String, Object>> statOfFirePoolKuangXuanListPage(int pageNo,
			int pageSize, Map<String, Object> params);
	
	/**
	 * Takes a List<Long> of keys rather than the Long[] arrays used by the other mapData methods,
	 * and an Integer named info_lv in place of mapType.
	 */
	List<GisMapInfo> mapDataOfPartyMember4GL(List<Long> keyNoList,Integer info_lv);

}
