package cn.welravia.shequ.zzgl.service.grid;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.mybatis.domain.zzgl.grid.GridAdmin;
import cn.welravia.shequ.mybatis.domain.zzgl.grid.MixedGridInfo;
import cn.welravia.shequ.bo.UserInfo;

import java.util.List;
import java.util.Map;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Both deleteGridAdminById overloads use rollbackFor = Exception.class, so a checked exception
 * rolls back the whole batch. findGridAdminSelector takes numPerPage before currentPage, the
 * reverse of findGridAdminPagination.
 */
public interface IGridAdminService {

	/**
	 * 根据当前页和每页大小获得网格内人员信息
	 * 
	 * @param pageNo
	 * @param pageSize
	 * @param params
	 * @return
	 */
	public EUDGPagination findGridAdminPagination(int pageNo, int pageSize,
			Map<String, Object> params);

	public List<GridAdmin> findPageList(Map<String, Object> map);
	
	public List<GridAdmin> findListByIdCard(Map<String, Object> map);

	

	public List<GridAdmin> findPageDistinctList(Map<String, Object> map);
	
	/**根据Map中orgCode或areaCode 获取工程网格管理员随机list
	 * @param params:请求参数
	 * @return
	 */
	public List<GridAdmin> findGridAdminRandom(Map<String, Object> params);
	
	public List<GridAdmin> findGridAdminRandom(String orgCode, String areaCode, String rsType,
			Integer count, List<Long> rsIds);

	/**
	 * 根据人员ID获得网格管理员信息
	 * 
	 * @param id
	 * @return
	 */
	public GridAdmin findGridAdminById(Long id);

	/**
	 * organ is a String here, but isGridAdminExists takes organ as a Long.
	 */
	public GridAdmin findGridAdminById(Long gaId,String organ);
	
	/**
	 * 根据人员ID获取人员并记录观察日志
	 * 
	 * @param id
	 * @param user
	 * @return
	 * @throws Exception
	 */
	public GridAdmin findGridAdminByIdRecordLog(Long id, UserInfo user)throws Exception;

	public Long saveGridAdminReturnId(GridAdmin ga);
	
	public Long saveGridAdminReturnId(GridAdmin ga ,UserInfo loginUser);

	/**
	 * 根据网格ID和网格员id数组进行批量删除
	 * 
	 * @param gridId
	 * @param gridAdminIds
	 * @return
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	public boolean deleteGridAdminById(Long gridId, List<Long> gridAdminIds);
	
	/**
	 * 根据网格员id数组进行批量删除
	 * 
	 * @param gridAdminIds
	 * @param loginUser
	 * @return
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	public boolean deleteGridAdminById( List<Long> gridAdminIds,UserInfo loginUser);

	public boolean updateGridAdmin(GridAdmin gaDetail);
	
	public boolean updateGridAdmin(GridAdmin gaDetail ,UserInfo loginUser);

	/**
	 * 判断身份证是否在同一网格内重复
	 * 
	 * @param stan
	 * @param organ
	 * @param idCard
	 * @param pkId
	 * @return
	 */
	public boolean isGridAdminExists(Long stan, Long organ, String idCard,Long pkId);
	
	/**
	 * Returns an int rather than the boolean that isGridAdminExists returns.
	 */
	public int isExistGridAdmin(String idCard,String imsi,String organ);

	/**
	 * The grid-id lookups differ by their second filter: duty here, none in
	 * findGridAdminListByGridId, and type in getGridAdminListById.
	 */
	public List<GridAdmin> getGridAdminListByGridId(Long stan, String duty);
	
	/**
	 * 根据网格ID获取网格员列表
	 * @param stan
	 * @return
	 */
	public List<GridAdmin> findGridAdminListByGridId(Long stan);

	/**根据网格Id与duty获取网格员信息
	 * @param id:网格ID
	 * @param duty:职责
	 * @return GridAdmin
	 */
	public GridAdmin getGridAdminByGridIdAndDuty(Long id, String duty);
	
	
	public void deleteGridAdminByGridId(Long stan);



	/**根据当前用户ID获取网格管理员对象
	 * @param userId:当前用户ID
	 * @return 成功：返回网格员对象；失败返回空
	 */
	public GridAdmin findByUserId(Long userId);
	/**根据当前用户ID获取网格管理员对象
	 * @param userId:当前用户ID
	 * @return 成功：返回网格员对象；失败返回空
	 */
	public List<GridAdmin> findGridAdminsByUserId(Long userId);
	

	/**
	 * organ is a String here, as in findGridAdminById.
	 */
	public GridAdmin findByUserIdAndOrgCode(Long userId, String organ);

	/**
	 * @param msisdn:移动设备号码 
	 * @return
	 */
	public List<GridAdmin> getGridAdminListByImsi(String msisdn);
	

	public List<GridAdmin> findGridAdminForSendMsgAll(Map<String, Object> params);

	/**
	 * 验证指定网格员是否可用（名称，性别，电话，身份证都一样）
	 * 
	 * @param params
	 * @return
	 */
	public int isGridAdminValidate(Map<String, Object> params);

	/**
	 * 根据userId获取网格员列表
	 * 
	 * @param userId
	 * @return
	 */
	public List<GridAdmin> getListByUserId(Long userId);
	
	/*
	 * 获取该用户的网格信息
	 * */
	public List<GridAdmin> getListByUserId(String organ, Long pkId);

	/**
	 * 搜索网格员
	 * 
	 * @param map
	 * @return
	 */
	public List<?> searchUser(Map<String, Object> map);

	/**
	 * 根据网格id查询网格内人员数量
	 * 
	 * @param id
	 * @return
	 */
	public int countGridAdminListByGridId(Long id);

	/**
	 * 根据网格员id修改imsi
	 * 
	 * @param gridAdminId
	 * @param imsi
	 * @return
	 */
	public int updateImsiByUserId(Long gridAdminId, String imsi);

	/**
	 * 查询辖区内网格员数
	 * 
	 * @return
	 */
	public int countGridAdmin(String code, int type, String numCategory);
	/**
	 * Drops numCategory from the three-argument overload. type is a primitive int, so it cannot be
	 * null.
	 */
	public int countGridAdmin(String code, int type);

	/**
	 * 查询在线网格员数
	 * 
	 * @param orgCode
	 * @param areaCode
	 * @return
	 */
	public int fetchOnlineGridAdmin(String orgCode, String areaCode);
	/**
	 * 根据主键ID查询网格员对象以及相关属性
	 * 
	 * @param pkId
	 * @return
	 */
	public GridAdmin findGridAdminsByAdminId(Long pkId);
	/**
	 * 根据当前userId 查询网格员巡查次数 
	 * @return
	 */
	public int getPatrolNumsByUserId(Long userId);
	
	
	
	
	public Map<String, Object> findGridAdminCount(Map<String, Object> params);
	/**查询 出网格员本月被巡查次数、巡查总次数、本月应巡查次数等
	 * @param userId
	 * @return
	 */
	public Map<String, Object> getPatrolNumsByUserId2(Long userId);
	
	/**
	 * 网格员选择器
	 * */
	public EUDGPagination findGridAdminSelector(int numPerPage, int currentPage, Map<String, Object> map);
	
	/**
	 * All three filters are Strings, including gridId, whereas the other grid lookups take a Long
	 * id.
	 */
	public List<Map<String, Object>> getChildGridAdminCountByCode(String orgCode,String typeId,String gridId);

	public boolean updateSyncGridAdminPhoto(GridAdmin gad);

	public List<MixedGridInfo> findGridInfoByGridAdminMobile(String mobile);

	public int findAnyChatOccurs(String mobile);

	public int countGridAdminByInfoOrgCode(String orgCode);

	public int countGridAdminByInfoOrgCode(String orgCode, Map<String, Object> params);

	public List<Map<String, Object>> countGridAdminGroupByOrgCode(Map<String, Object> params);

	public List<Map<String, Object>> countGridAdminGroupByDuty(String orgCode, Map<String, Object> params);

	boolean modifyPwd(String password, UserInfo loginUser);

	/**
	 * 查询该组织机构orgCode部门级别的网格员列表
	 * 
	 * @param orgCode
	 * @param params
	 * @return
	 */
	public List<Map<String, Object>> getGridAdminListPoint4Jsonp(String orgCode,Map<String, Object> params);

	public GridAdmin getByInfoOrgCode(String orgCode);

	public Map<String, Object> countGridAdminIsline(Map<String, Object> params);

	/**
	 * @param gridId 网格id
	 * @param type 类型
	 * @return
	 */
	public List<GridAdmin> getGridAdminListById(Long gridId, String type);
}
