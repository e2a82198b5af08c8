package cn.welravia.shequ.zzgl.service.globalEyes;

import cn.welravia.common.EUDGPagination;
import cn.welravia.common.Pagination;
import cn.welravia.shequ.mybatis.domain.zzgl.globalEyes.Monitor;
import cn.welravia.shequ.mybatis.domain.zzgl.globalEyes.MonitorBO;

import java.util.List;
import java.util.Map;

public interface MonitorService {

	/**
	 * @Desc "根据账号id获取该区域或部门下所有的全球眼配置信息"
	 * @param account
	 * @param isActive
	 * @param page
	 * @param size 
	 * @return
	 * Pagination
	 */
	public Pagination listGlobalEyeConfig(String account,Integer page,Integer size,Boolean isActive,String name,String type,String useType,String organCode);
	/**
	 * Adds an isTop argument to the eight-argument overload. Keep both overloads in step when the
	 * filters change.
	 */
	public Pagination listGlobalEyeConfig(String account,Integer page,Integer size,Boolean isActive,String name,String type,String useType,String organCode,String isTop);
	/**
	 * Map-based overload: filters travel as keys in map, so callers and implementation must agree
	 * on key names and value types.
	 */
	public Pagination listGlobalEyeConfig(Integer page,Integer size,Map<String,Object> map);
	/**
	 * 
	 * @param account
	 * @param isActive
	 * @param name
	 * @param type	为3时，公共资源监控列表
	 * @param useType	为3时，公共资源监控列表
	 * @param organCode
	 * @return
	 * List<MonitorBO>
	 */
	public List<MonitorBO> listGlobalEyeConfigNoPage(String account,Boolean isActive,String name,String type,String useType,String organCode,String isTop);

	/**
	 * @Desc "根据渠道id获取"
	 * @param channelId
	 * @param page
	 * @param size
	 * @param isActive
	 * @param name
	 * @param type
	 * @return
	 * Pagination
	 */
	public Pagination listGlobalEyeConfigByChannelName(Long channelId,Integer page,Integer size,Boolean isActive,String name,String type);
	
	/**
	 * @Desc "更新全球眼配置信息"
	 * @param monitor
	 * void
	 */
	public void update(MonitorBO monitor);
	
	/**
	 * @Desc "删除选择全球眼"
	 * @param list
	 * void
	 */
	public void delete(List<Long> list);
	
	/**
	 * @Desc "新增全球眼"
	 * @param monitor
	 * @return
	 * Long
	 */
	public Long insert(MonitorBO monitor);
	
	/**
	 * @param id
	 * @return
	 * MonitorBO
	 */
	public MonitorBO getMonitorById(Long id);
	
	/**
	 * @param username
	 * @return
	 * List<MonitorBO>
	 */
	public List<MonitorBO> list(String username,Boolean isactive,String type,String name);
	
	/**
	 * 
	 * BD部门分管片区下包含下级片区的的全球眼资源
	 * @param organCode
	 * @return
	 * List<Long>
	 */
	public List<Long> getSiteIdByOrgCode(String organCode);
	
	/**
	 * Pages by a single site id. getSiteIdByOrgCode returns such ids as Long for an organization
	 * code.
	 */
	public Pagination listGlobalEyeConfigBySiteId(Long siteId,Integer page,Integer size,Boolean isActive,String name);
	
	/**
	 * 
	 * 根据使用功能类型，读取对应的str记录，拼接对于用户可访问的全球眼记录
	 * @param organCode 组织编码
	 * @param page 开始页
	 * @param size 大小
	 * @param isActive 是否可用
	 * @param useType 功能类型
	 * @return
	 * Pagination
	 */
	public Pagination listGlobalEyeConfigByUseType(String organCode,Integer page,Integer size,Boolean isActive,String type,String useType,String name);
	
	// 获取前端项目 部署的摄像机
	public List<Monitor> listFrontGlobalEyeConfig(String account, String type);
	
	/**
	 * ids is one string, not a list, so its separator format is a contract between callers and the
	 * implementation.
	 */
	public List<MonitorBO> findGlobalEyesByIds(String ids);
	
	/**
	 * 根据摄像机platformName(NVR显示名称)获取此NVR摄像头信息和组织
	 */
	public MonitorBO getMonitorByPlatformName(String platformName,String useType);
	
	/**
	 * 根据name或code获取组织信息
	 */
	public Map<String,Object> findOrgCodeByOrgName(String name);
	/**
	 * 根据x与y获取组织信息
	 */
	public String findOrgCodeByXandY(String x, String y);
	/**
	 * 查找摄像机
	 * @param pageNo
	 * @param pageSize
	 * @param paramMap
	 * @return 
	 */
	public EUDGPagination listCams(Integer pageNo, Integer pageSize, Map<String,Object> paramMap);
	
	/**
	 * 查找摄像机
	 * @param paramMap
	 * @return 
	 */
	public List<Map<String,Object>> findCamPointlistByParams(Map<String,Object> paramMap);
	
	/**
	 * 根据几何类型查找摄像机
	 * @param paramMap
	 * @return 
	 */
	public List<Map<String,Object>> findGlobalEyesByParams(Map<String,Object> paramMap);
	
	/**
	 * 根据有效的摄像机类型类型查找摄像机
	 * @param paramMap
	 * @return 
	 */
	public List<Map<String,Object>> findGlobalEyesByEyesType(Map<String,Object> paramMap);
	
	/**
	 * 根据编辑(绘制)虚拟点位区域(GeometryPointInfo)查找相关联的MonitorInfo对象
	 * @param paramMap
	 * @return
	 */
	public EUDGPagination findMonitorListByPointInfo(int pageNo, int pageSize, Map<String, Object> paramMap);
	
	/**
	 * 根据平台id获取实体
	 * @param platformId
	 * @return
	 */
	public MonitorBO getMonitorByPlatformId(String platformId);
	
	/**
	 * 将xml内容保存到textinfo_t
	 * @param xmlStr
	 * @return
	 */
	public Long saveXmlStr(String xmlStr);
	
	/**
	 *	更新全球眼登录状态 
	 * @param monitors
	 * @return
	 */
	public Long updateLoginStatus(List<Map<String,Object>> monitors);
	
	/**
	 * 根据网格编码查出该网格全球眼总数
	 * @param params 网格编码
	 * @return
	 */
	public List<Map<String,Object>> countMonitorGroupByOrgCode(Map<String, Object> params);
	
	/**
	 * Takes a list of ids and a single mobile value, and reports the result of the whole batch as
	 * one boolean.
	 */
	public boolean batchMobiles(List<Long> ids, String mobile);
	
}
