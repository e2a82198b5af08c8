package cn.welravia.shequ.zzgl.service.crowd;

import cn.welravia.shequ.mybatis.domain.zzgl.crowd.ZzDishonest;
import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.bo.UserInfo;

import java.util.List;
import java.util.Map;

/**
 * Service for ZzDishonest records. Here cancelOrReleaseDishonest takes a List of ids and a Long
 * type (0 failure, 1 release), where ZzDishonestManageService takes one bizId and a String type.
 * selectByCirsId and selectByPartyId each return a single ZzDishonest.
 */
public interface ZzDishonestService {
	/**
	 * 新增失信对象
	 * @param zzDishonest
	 * @param userInfo
	 * @return
	 */
	public Long insert(ZzDishonest zzDishonest, UserInfo userInfo);
	/**
	 * 修改失信对象
	 * @param zzDishonest
	 * @param userInfo
	 * @return
	 */
	public boolean update(ZzDishonest zzDishonest, UserInfo userInfo);
	/**
	 * 查询列表
	 * @param page
	 * @param rows
	 * @param pMap
	 * @return
	 */
	public EUDGPagination searchList(int page, int rows, Map<String, Object> pMap);
	/**
	 * 根据主键查询对象
	 * @param id
	 * @return
	 */
	public ZzDishonest searchById(Long id);
	/**
	 * 取消 失信/解除失信
	 * @param ids
	 * @param type 0：失信；1：解除
	 * @param userInfo
	 * @return
	 */
	public boolean cancelOrReleaseDishonest(List<Long> ids, Long type, UserInfo userInfo);
	/**
	 * 根据 id 删除对象
	 * @param id
	 * @param ids
	 * @return
	 */
	public boolean deleteById(Long id, List<Long> ids);
	/**
	 * 根据矫正人员id查询列表
	 * @param correctId
	 * @return
	 */
	public ZzDishonest selectByCirsId(Long correctId);
	/**
	 * 根据人员信息查询列表
	 * @param partyId
	 * @return
	 */
	public ZzDishonest selectByPartyId(Long partyId);
	/**
	 * 根据案号查询对象
	 * @param caseNumber
	 * @param dishonestId
	 * @param isNew 是否新增查询
	 * @return
	 */
	public ZzDishonest selectByCaseNumAndDismId(String caseNumber, Long dishonestId, String isNew);
	/**
	 * 根据人员信息查询列表(分页)
	 * @param page
	 * @param rows
	 * @param pMap
	 * @return
	 */
	public EUDGPagination searchListByPartyId(int page, int rows, Map<String, Object> pMap);

}
