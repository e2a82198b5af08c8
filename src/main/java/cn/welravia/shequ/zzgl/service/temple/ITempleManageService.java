package cn.welravia.shequ.zzgl.service.temple;

import cn.welravia.shequ.mybatis.domain.zzgl.temple.TempleManage;
import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.bo.UserInfo;

import java.util.List;
import java.util.Map;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * This has the same CRUD shape as the other temple services, and deleteIds is its only
 * transactional method. getTempleManageByOrgCode declares the checked TempleManageException.
 * IForeignScholarsService.getTempleId takes the same parameter types but declares plain Exception.
 */
public interface ITempleManageService {
	/**
	 * 新增
	 * 
	 * @param templeManage
	 * @return
	 */
	public java.lang.Long insert(TempleManage templeManage);

	/**
	 * 修改
	 * 
	 * @param templeManage
	 * @return
	 */
	public boolean update(TempleManage templeManage);

	/**
	 * 删除
	 * 
	 * @param templeManage
	 * @return
	 */
	public boolean delete(TempleManage templeManage);

	/**
	 * 查询分页列表
	 * 
	 * @param pageNo
	 * @param pageSize
	 * @param params
	 * @return
	 */
	public EUDGPagination searchList(final int pageNo, final int pageSize,
			Map<String, Object> params);

	/**
	 * 查询
	 * 
	 * @param id
	 * @return
	 */
	public TempleManage searchById(Long id);

	/**
	 * 宗教场所新增，单独列出方法
	 * @param orgCode
	 * @param userInfo
	 * @return
	 * @throws TempleManageException
	 */
	public Object getTempleManageByOrgCode(Object orgCode, UserInfo userInfo) throws TempleManageException;

	/**
	 * 批量删除
	 * @param ids
	 * @param userId
	 * @return
	 */
	@Transactional(rollbackFor = {Exception.class}, propagation = Propagation.REQUIRED)
	public boolean deleteIds(String ids,Long userId);

	//查询宗教场所总数和各级管理数量
	List<Map<String, Object>> searchTempleNum(Map<String, Object> params);

	//查询所有教职人员信息男女数量和信息已登录的数量
	List<Map<String, Object>> searchClergyNum(Map<String, Object> params);
}
