package cn.welravia.shequ.infoOpen.service;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.zzgl.infoOpen.HomeInfoOpen;
import cn.welravia.shequ.zzgl.infoOpen.InfoOpen;

import java.util.List;
import java.util.Map;

/**
 * 信息公开Service
 */
public interface IInfoOpenService {
	/** 公开信息-消息列表 */
	public static final int PUB_INFO = 10000000;

	/** 公开信息-知识库 */
	public static final int PUB_KNOW_LIB = 20000000;

	// 增加 InfoOpen
	boolean saveInfoOpen(InfoOpen info);

	// 增加 InfoOpen，返回Id
	Long saveInfoOpenA(InfoOpen info);
	// 根据Id查找对象
	InfoOpen findInfoOpenById(Map<String, Object> params);

	// 根据Ids查找对象
	List<InfoOpen> findInfoOpenByIds(List<Long> infoIds);

	// 修改 InfoOpen
	boolean updateInfoOpen(InfoOpen info);

	// 根据id修改infoOpen
	boolean updateInfoOpenA(InfoOpen info);

	// 根据Id删除对象
	boolean deleteInfoOpen(Long id);

	// 根据查询条件分页查詢对象
	@SuppressWarnings("rawtypes")
	EUDGPagination findInfoOpenPagination(int page, int rows,
			Map<String, Object> map);

	// 根据类型和管理员查询对象列表
	List<InfoOpen> findInfoOpenList(List<Integer> typeIds, Long adminId);

	// APP发布消息列表根据查询条件分页查詢对象
	EUDGPagination findReleaseList(int page, int rows, Map<String, Object> map);
	
	// 结合任务待办查询公开信息或知识库列表
	List<InfoOpen> findReleaseListNoPage(Map<String, Object> map);


	// 首页发布消息列表根据查询条件查詢对象
	List<HomeInfoOpen> findHomeReleaseList(String submitTime, String empName,
			int infoType);

	// 加载更多 infoOpen列表
	List<InfoOpen> findInfoOpenList(String submitTime, String empName,
			int pageSize, Map<String, Object> map);

	// 后台管理 根据查询条件分页查詢对象
	@SuppressWarnings("rawtypes")
	EUDGPagination statisticsRealeseInfoOpen(int pageNo, int pageSize,
			Map<String, Object> map);

	// 后台管理 根据查询条件查询对象
	List<InfoOpen> findStatisticsRealseByParams(Map<String, Object> map);

	// 根据部门获取该部门的 未读数目
	List<Map<String, Object>> getUnreadNum(Map<String, Object> map);

	// 根据部门获取该部门未读的EmpName
	List<Map<String, Object>> getDeptNum(Map<String, Object> map);

}
