package cn.welravia.shequ.zzgl.service.grid;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.mybatis.domain.zzgl.grid.MixedGridInfo;
import cn.welravia.shequ.mybatis.domain.zzgl.map.GridLocation;
import cn.welravia.shequ.bo.UserInfo;

import java.util.List;
import java.util.Map;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Extends IApiMixedGridInfoService, so every implementation must also provide that interface's
 * methods, and callers typed to either interface can reach it.
 */
public interface IMixedGridInfoService  extends IApiMixedGridInfoService{

	/**
	 * Interface fields are implicitly public static final, so this is a compile-time constant:
	 * callers inline "001" when compiled, and changing it requires recompiling them.
	 */
	public static String GRID_MODEL_XINGZHENG = "001";
	
	/**
	 * Second grid model code, inlined into callers in the same way as the one above.
	 */
	public static String GRID_MODEL_GONGSHANG = "002";
	
	/**
	 * 分页查询地图网格列表
	 * @param pageNo
	 * @param pageSize
	 * @param params
	 * @return
	 */
	public EUDGPagination findMixedGridInfoPagination(
			int pageNo, int pageSize, Map<String, Object> params);
	
	/**
	 * Same signature as findMixedGridInfoPagination; only the name tells them apart, so check
	 * which filter keys each one reads from params.
	 */
	public EUDGPagination findMixedGridInfoPaginationByGridLevel(
			int pageNo, int pageSize, Map<String, Object> params);
	/**
	 * 根据网格id查询网格详细信息
	 * @param id 网格id
	 * @parm  gridPath 增加参数  是否需要查询网格path
	 * @return
	 */
	public MixedGridInfo findMixedGridInfoById(Long id , boolean gridPath);
	
	/**
	 * 根据网格id查询网格详细信息,并记录操作日志
	 * @param id 网格id
	 * @parm  gridPath 增加参数  是否需要查询网格path
	 * @return
	 */
	public MixedGridInfo findMixedGridInfoByIdRecordLog(Long id, boolean gridPath, UserInfo userInfo) throws Exception;
	
	/**
	 * 根据父网格编码和网格类型统计下级网格
	 * @param orgId
	 * @param gridTypes 网格类型集合
	 * @return
	 */
	public Long getTotalByGridAndTypes(Long orgId, String gridTypes);
	
	/**
	 * 保存网格信息并返回网格id
	 * @param mixedGridInfo 网格信息对象
	 * @return
	 */
	public Long saveMixedGridInfoReturnId(MixedGridInfo mixedGridInfo);
	
	/**
	 * 根据网格id删除网格信息
	 * @param id 网格id
	 * @param partyIds
	 * @return
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	public boolean deleteMixedGridInfoById(Long id, List<Long> partyIds);
	
	/**
	 * 根据网格id删除网格信息
	 * @param mapType 网格类型
	 * @param id 网格id
	 * @param partyIds
	 * @return
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	public boolean deleteMixedGridInfoById(String mapType, Long id, List<Long> partyIds);
	
	/**
	 * 修改地图网格信息
	 * @param mixedGridInfo
	 * @return
	 */
	public boolean updateMixedGridInfo(MixedGridInfo mixedGridInfo);
	
	/**
	 * 修改地图网格信息,并记录操作日志
	 * @param mixedGridInfo
	 * @return
	 */
	public boolean updateMixedGridInfoRecordLog(MixedGridInfo mixedGridInfo, UserInfo userInfo) throws Exception;
	
	/**
	 * 获取网格信息列表
	 * @param orgIds
	 * @param gridLevel
	 * @return
	 */
	List<MixedGridInfo> getMixedGridMappingListByOrgIdList(List<Long> orgIds, int gridLevel);
	
	/**
	 * 获取网格信息列表
	 * @param mapType 网格类型，区分行政、工商
	 * @param orgIds
	 * @param gridLevel
	 * @return
	 */
	List<MixedGridInfo> getMixedGridMappingListByOrgIdList(String mapType, List<Long> orgIds, int gridLevel);

	/**
	 * 获取网格信息列表
	 * @param orgIds
	 * @param remove0Net 是否去除超级网格
	 * @param gridLevel
	 * @return
	 */
	List<MixedGridInfo> getMixedGridMappingListByOrgIdList(List<Long> orgIds, boolean remove0Net, int gridLevel);

	/**
	 * 获取网格信息列表
	 * @param orgIds
	 * @return
	 */
	@Deprecated
	List<MixedGridInfo> getMixedGridMappingListByOrgIdList(List<Long> orgIds);
	
	/**
	 * 获取网格信息列表
	 * @param mapType 网格类型，区分行政、工商
	 * @param orgIds
	 * @return
	 */
	@Deprecated
	List<MixedGridInfo> getMixedGridMappingListByOrgIdList(String mapType, List<Long> orgIds);

	/**
	 * 获取网格信息列表
	 * @param orgIds
	 * @param remove0Net 是否去除超级网格
	 * @return
	 */
	@Deprecated
	List<MixedGridInfo> getMixedGridMappingListByOrgIdList(List<Long> orgIds, boolean remove0Net);

	/**
	 * 根据组织编码集合获取网格信息的集合
	 * @param orgCodes 组织编码集合
	 * @return
	 */
	List<MixedGridInfo> getMixedGridMappingListByOrgCodeList(List<String> orgCodes);
	
	/**
	 * 根据组织编码集合获取网格信息的集合
	 * @param mapType 网格类型，区分行政、工商
	 * @param orgCodes 组织编码集合
	 * @return
	 */
	List<MixedGridInfo> getMixedGridMappingListByOrgCodeList(String mapType, List<String> orgCodes);

	/**
	 * 根据组织编码集合获取网格信息的集合
	 * @param orgCodes 组织编码集合
	 * @param remove0Net 是否去除超级网格
	 * @return
	 */
	List<MixedGridInfo> getMixedGridMappingListByOrgCodeList(List<String> orgCodes, boolean remove0Net);
	
	/**
	 * 根据组织id获取网格
	 * @param orgId 组织id
	 * @param gridLevel 网格级别
	 * @return
	 */
	List<MixedGridInfo> getMixedGridMappingListByOrgId(Long orgId, int gridLevel);
	
	/**
	 * 根据组织id获取网格
	 * @param mapType 网格类型，区分行政、工商
	 * @param orgId 组织id
	 * @param gridLevel 网格级别
	 * @return
	 */
	List<MixedGridInfo> getMixedGridMappingListByOrgId(String mapType, Long orgId, int gridLevel);
	
	/**
	 * 根据组织id获取网格
	 * @param orgId 组织id
	 * @return
	 */
	@Deprecated
	List<MixedGridInfo> getMixedGridMappingListByOrgId(Long orgId);
	
	/**
	 * 根据组织id获取网格
	 * @param mapType 网格类型，区分行政、工商
	 * @param orgId 组织id
	 * @return
	 */
	@Deprecated
	List<MixedGridInfo> getMixedGridMappingListByOrgId(String mapType, Long orgId);
	
	/**
	 * 根据组织编码获取网格
	 * @param orgCode 组织编码
	 * @return
	 */
	List<MixedGridInfo> getMixedGridMappingListByOrgCode(String orgCode);
	
	/**
	 * 根据组织编码获取网格
	 * @param orgCode 组织编码
	 * @param mapType 网格类型，区分行政、工商
	 * @return
	 */
	List<MixedGridInfo> getMixedGridMappingListByOrgCode(String orgCode, String mapType);
	
	/**
	 * 获取网格信息列表
	 * @param orgIds
	 * @return
	 */
	List<MixedGridInfo> getMixedGridMappingListByOrgIdListForEvent(List<Long> orgIds);
	
	/**
	 * 获取网格信息列表
	 * @param mapType 网格类型，区分行政、工商
	 * @param orgIds
	 * @return
	 */
	List<MixedGridInfo> getMixedGridMappingListByOrgIdListForEvent(String mapType, List<Long> orgIds);
	
	/**
	 * 获取网格信息列表
	 * @param orgCodes
	 * @return
	 */
	List<MixedGridInfo> getMixedGridMappingListByOrgCodeListForEvent(List<String> orgCodes);
	
	/**
	 * 获取网格信息列表
	 * @param mapType 网格类型，区分行政、工商
	 * @param orgCodes
	 * @return
	 */
	List<MixedGridInfo> getMixedGridMappingListByOrgCodeListForEvent(String mapType, List<String> orgCodes);
	
	/**
	 * 获取网格信息列表
	 * @param orgId
	 * @return
	 */
	List<MixedGridInfo> getMixedGridMappingListByOrgIdForEvent(Long orgId);
	
	/**
	 * 获取网格信息列表
	 * @param mapType 网格类型，区分行政、工商
	 * @param orgId
	 * @return
	 */
	List<MixedGridInfo> getMixedGridMappingListByOrgIdForEvent(String mapType, Long orgId);
	
	/**
	 * 获取网格信息列表
	 * @param orgCode
	 * @return
	 */
	List<MixedGridInfo> getMixedGridMappingListByOrgCodeForEvent(String orgCode);
	
	/**
	 * 获取网格信息列表
	 * @param mapType 网格类型，区分行政、工商
	 * @param orgCode
	 * @return
	 */
	List<MixedGridInfo> getMixedGridMappingListByOrgCodeForEvent(String orgCode, String mapType);
	
	/**
	 * 获取网格长的下级网格
	 * @param parentId 
	 * @param remove0Net 是否去除超级网格
	 * @param remove0Grid 是否需要去除网格长
	 * @param gridLevel 网格级别
	 * @return 
	 */
	List<MixedGridInfo> getMixedGridListByParentId(Long parentId, boolean remove0Net, boolean remove0Grid, int gridLevel);
	/**
	 * 获取网格长的下级网格
	 * @param mapType 网格类型，0：区域网格（含普通网格），1：经济网格（含单位网格、住宅网节点）
	 * @param parentId 
	 * @param remove0Net 是否去除超级网格
	 * @param remove0Grid 是否需要去除网格长
	 * @param gridLevel 网格级别
	 * @return
	 */
	List<MixedGridInfo> getMixedGridListByParentId(String mapType, Long parentId, boolean remove0Net, boolean remove0Grid, int gridLevel);
	/**
	 * 获取网格长的下级网格
	 * @param parentId 
	 * @param remove0Net 是否去除超级网格
	 * @param remove0Grid 是否需要去除网格长
	 * @return
	 */
	@Deprecated
	List<MixedGridInfo> getMixedGridListByParentId(Long parentId, boolean remove0Net, boolean remove0Grid);
	
	/**
	 * 获取网格长的下级网格
	 * @param parentId 
	 * @param remove0Net 是否去除超级网格
	 * @param remove0Grid 是否需要去除网格长
	 * @return
	 */
	@Deprecated
	List<MixedGridInfo> getMixedGridListByParentId(String mapType, Long parentId, boolean remove0Net, boolean remove0Grid);
	
	/** 
	 * 获取网格长的下级网格数量
	 * @param parentId 父网格id
	 * @return
	 */
	int countMixedGridListByParentId(Long parentId);
	
	/** 
	 * 获取网格长的下级网格数量
	 * @param mapType 网格类型，区分行政、工商
	 * @param parentId 父网格id
	 * @return
	 */
	int countMixedGridListByParentId(String mapType, Long parentId);
	
	/**
	 * 保存或修改网格点
	 * @param gridLocations 网格点
	 * @param gridId 网格id
	 * @return
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	boolean saveGridLocationInfo(Long gridId, List<GridLocation> gridLocations);

	/**
	 * 获取超级网格下所有的下级级别为指定级别值的网格列表，包括自己
	 * @param superGridId 超级网格id
	 * @param level
	 * @return
	 */
	public List<MixedGridInfo> getSpecLevelMixedGridList(Long superGridId,
			Integer level);
	/**
	 * 获取超级网格下所有的下级级别为指定级别值的网格列表，包括自己
	 * @param mapType 网格类型，区分行政、工商
	 * @param superGridId
	 * @param level
	 * @return
	 */
	public List<MixedGridInfo> getSpecLevelMixedGridList(String mapType, Long superGridId, Integer level);

	/**
	 * 根据组织编码，或网格id查询网格级别
	 * @param orgId 
	 * @param gridId
	 * @return
	 */
	public Integer getGridLevelByOrgCodeOrGridId(String orgId, Long gridId);
	
	/**
	 * 根据组织编码，或网格id查询网格级别
	 * @param mapType 网格类型，区分行政、工商
	 * @param orgId
	 * @param gridId
	 * @return
	 */
	public Integer getGridLevelByOrgCodeOrGridId(String mapType,String orgId, Long gridId);
	
	/**
	 * 设置地图展示范围
	 * 
	 * @param gridId
	 *            网格id
	 * @param mapType
	 *            地图展示范围
	 * @return
	 */
	public boolean updateGridMapType(Long gridId, String mapType, boolean isAdd, Long userId);
	
	/**
	 * 根据网格id，查询网格实体
	 * @param gridId
	 * @return
	 */
	public MixedGridInfo findEntityByGridLayerId(Long gridId);

	/**
	 * 根据父网格id，获取所有子网格，父网格编码
	 * @param parentId 父网格id
	 * @param remove0Net是否去除区域网格 
	 * @return
	 */
	public List<MixedGridInfo> getChildGridAdmin(Long parentId, boolean remove0Net);

	/**
	 * 根据网格id 查询所有网格长
	 * 
	 * @param gridId
	 * @return
	 */
	public List<MixedGridInfo> findChildGridPrincipals(Long gridId , boolean isFull );


	/**
	 * 根据网格id，获取所有子网格
	 * @param parentId 父网格id
	 * @return
	 */
	public List<MixedGridInfo> findAllSubGridInfoList(Long parentId);
	/**
	 * 判断网格是否存在
	 * @param orgId
	 * @param iGridName
	 * @return
	 */
	public int findCountByIcOrgIdAndGridName(Long orgId,String iGridName);
	/**
	 * 根据网格id 删除地图网格
	 * @param gridId
	 */
	public void deleteIcGridByGridId(Long gridId);
	/**
	 * 查询具有相同组织机构的同类型网格个数
	 * 
	 * @param orgId
	 * @param infoType
	 * @return
	 */
	int findCountByInfoOrgIdAndGridType(Long orgId, String infoType);
	
	/**
	 * 根据组织编码orgCode查询默认网格
	 * @param orgCode
	 * @return
	 */
	public MixedGridInfo getDefaultGridByOrgCode(String orgCode);
	
	/**
	 * 根据gridCode
	 * @return
	 */
	public List<MixedGridInfo> findByGridCode(Map<String, Object> params);
	
	/**
	 * Counts by a free-form criteria map; keys are not checked by the compiler, so a misspelled
	 * key is not caught at compile time.
	 */
	public int findGridCountByCriteria(Map<String, Object> params);
	
	/**
	 * 查询该网格下的各网格类型个数
	 * @param gridId
	 * @return
	 */
	public List<Map<String, Object>> statOfGrid(Long gridId);
	/**
	 * 查询下级网格个数
	 * @param gridId
	 * @return
	 */
	public List<Map<String, Object>> statOfGridByGridAndIds(Long gridId, String gridTypes);

	/**
	 * 查询网格下各级别网格的数量
	 * @param gridId
	 * @return
	 */
	Map<String, Object> findMinMaxGridLevelByGridId(Long gridId);
	
	/**
	 * Returns counts as Integer wrappers keyed by String; a key that is absent gives null from
	 * get, not zero.
	 */
	Map<String, Integer> findGridCountListByGridId(Long gridId);
	/**
	 * Unlike getMixedGridListByParentId it has no remove0Grid flag; mapType comes first, as in the
	 * other mapType overloads.
	 */
	public List<MixedGridInfo> getMixedGridByParentId(String mapType, Long parentId,
			boolean remove0Net, int gridLevel);
	/**
	 * 网格同步 包含下级
	 * @param gridId
	 * @return
	 */
	public boolean synchronousGrid(Long gridId);
	
	/**
	 * Overloaded by Long id and String code; a bare null argument does not compile because both
	 * overloads match, so cast it to pick one.
	 */
	public String getGridPath(Long gridId);
	public String getGridPath(String gridCode);
	/**
	 * 根据父网格col3查询网格列表 
	 * @param parentCode
	 * @return
	 */
	public List<MixedGridInfo> getMixedGridByParentCode(String parentCode);
	
	/**
	 * 分页获取当前网格下所有的目标网格
	 * @param pageNo
	 * @param pageSize
	 * @param paraMap
	 * @return
	 */
	public EUDGPagination findPaginationBySearchStr(int pageNo ,int pageSize ,Map<String, Object> paraMap);
	
	/**
	 * 统计网格数量
	 * @param orgCode
	 * @param junior
	 * @return
	 */
	public int countGridNum(String orgCode, String junior);
	
	/**
	 * 批量更新网格位置
	 * @param pathParaStr
	 * @return
	 */
	public boolean updateMixedGridPath(String pathParaStr);
	/**
	 * 根据父id 查询对应的下级网格
	 * @param gridId
	 * @return
	 */
	public MixedGridInfo findSubGridInfo(Long gridId,String childType);
	/**
	 * 获取网格的位置
	 * @param id
	 * @return
	 */
	public String findGridPath(Long id);
	/**
	 * 获取系统参数中的组织ORG_CODE.
	 * @return
	 */
	public String getOrgCodeByCof();
	/**
	 * 根据行政区域获取网格列表信息
	 * @param pageNo
	 * @param pageSize
	 * @param params
	 * @return
	 */
	public EUDGPagination findMixedGridInfoPaginationByRegion(
			int pageNo, int pageSize, Map<String, Object> params);
	/**
	 * 网格wfc同步的回调函数
	 * @param params
	 */
	public void systemAddGridCallBack(Map<String, Object> params);
	/**
	 * 切换单元网格过程中查询网格中是否有下级网格 
	 * @param orgCode
	 * @return Integer (key:gridNum)
	 */
	public Map<String, Object> selGridInfoResult(String orgCode);
	/**
	 * 根据网格id集合 查询网格信息列表
	 * @param gridIds
	 * @return
	 */
	public List<MixedGridInfo> findGridInfoByGridIds(List<Long> gridIds);
	/**
	 * 区划调整网格层级
	 * @param params
	 * @return
	 */
	public List<Map<String,Object>> getStatistical(Map<String, Object> params);
	/**
	 * 分页获取当前某个点的下级网格
	 * @param pageNo
	 * @param pageSize
	 * @param paraMap
	 * @return
	 */
	public EUDGPagination findListOfSubGridByStartId(int pageNo ,int pageSize ,Map<String, Object> paraMap);
	/**
	 * 统计各级网格的个数
	 * @param orgCode
	 * @return
	 */
	public Map<String, Object> countGridNumByLevel(String orgCode);
	/**
	 * 通过网格所属组织，查询组织网格信息
	 * @param orgCode
	 * @return
	 */
	public List<MixedGridInfo> findGridInfoByInfoOrgCode(String orgCode);

	/**
	 * Several results come back in one untyped map; values need casting and key names are not
	 * checked by the compiler.
	 */
	public Map<String, Object> findGridInfoAndGridLevelNumAndGridAdminNum(String orgCode);

	/**
	 * Singular form of findGridInfoByInfoOrgCode, returning one grid instead of a list.
	 */
	public MixedGridInfo getGridInfoByInfoOrgCode(String orgCode);

}
