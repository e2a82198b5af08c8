package cn.welravia.shequ.zzgl.service.crowd;

import cn.welravia.shequ.mybatis.domain.zzgl.crowd.ZzDishonestManage;
import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.bo.UserInfo;

import java.util.List;
import java.util.Map;

/**
 * Service for ZzDishonestManage records. cancelOrReleaseDishonest here takes a single bizId and a
 * String type.
 */
public interface ZzDishonestManageService {
	/**
	 * 新增
	 * @param zzDishonestManage
	 * @param userInfo
	 * @return
	 */
	public Long insert(ZzDishonestManage zzDishonestManage, UserInfo userInfo);
	/**
	 * 修改
	 * @param zzDishonestManage
	 * @param userInfo
	 * @return
	 */
	public Long update(ZzDishonestManage zzDishonestManage, UserInfo userInfo);
	/**
	 * 保存或修改
	 * @param zzDishonestManage
	 * @param userInfo
	 * @return
	 */
	public Long saveOrUpdate(ZzDishonestManage zzDishonestManage, UserInfo userInfo);
	/**
	 * 查询列表
	 * @param page
	 * @param rows
	 * @param pMap
	 * @return
	 */
	public EUDGPagination searchList(int page, int rows, Map<String, Object> pMap);
	/**
	 * 查询列表
	 * @param pMap
	 * @return
	 */
	public List<ZzDishonestManage> searchAllList(Map<String, Object> pMap);
	/**
	 * 根据主键查询对象
	 * @param id
	 * @return
	 */
	public ZzDishonestManage searchById(Long id, UserInfo userInfo);
	/**
	 * 取消 失信/解除失信
	 * @param bizId
	 * @param type 0：失信；1：解除
	 * @param userInfo
	 * @return
	 */
	public boolean cancelOrReleaseDishonest(Long bizId, String type, UserInfo userInfo);
	/**
	 * 根据 id 删除对象
	 * @param id
	 * @param zzDishonestId
	 * @return
	 */
	public boolean deleteById(Long id, Long zzDishonestId);
	/**
	 * 根据业务表主键获取 对象
	 * @param bizId
	 * @return
	 */
	public ZzDishonestManage findByBizId(Long bizId);

}
