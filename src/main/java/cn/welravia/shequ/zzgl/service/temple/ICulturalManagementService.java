package cn.welravia.shequ.zzgl.service.temple;

import cn.welravia.shequ.mybatis.domain.zzgl.temple.CulturalManagement;
import cn.welravia.common.EUDGPagination;

import java.util.Map;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

public interface ICulturalManagementService {
	
	/**
	 * 新增
	 * @param culturalManagement
	 * @return
	 */
	public java.lang.Long insert(CulturalManagement culturalManagement);	
	
	/**
	 * 修改
	 * @param culturalManagement
	 * @return
	 */
	public boolean update(CulturalManagement culturalManagement);
	
	/**
	 * 删除
	 * @param culturalManagement
	 * @return
	 */
	public boolean delete(CulturalManagement culturalManagement);	
	
	/**
	 * 批量删除
	 * @param ids
	 * @param userId
	 * @return
	 */
	@Transactional(rollbackFor = {Exception.class}, propagation = Propagation.REQUIRED)
	public boolean deleteIds(String ids,Long userId);
	
	/**
	 * 查询分页列表
	 * @param pageNo
	 * @param pageSize
	 * @param params
	 * @return
	 */
	public EUDGPagination searchList(final int pageNo, final int pageSize,
			Map<String, Object> params);
	
	/**
     * 查询
     * @param id
     * @return
     */
    public CulturalManagement searchById(Long id);
    
    
}
