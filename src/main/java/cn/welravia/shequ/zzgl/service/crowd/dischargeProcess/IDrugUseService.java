package cn.welravia.shequ.zzgl.service.crowd.dischargeProcess;

import cn.welravia.shequ.mybatis.domain.zzgl.crowd.dischargeProcess.DrugUse;
import cn.welravia.common.EUDGPagination;

import java.util.List;
import java.util.Map;

/**
 * Unlike IDrugDetailService, searchList here is paged and returns an EUDGPagination. searchByDiId
 * returns every DrugUse for one discharge record id without paging.
 */
public interface IDrugUseService {
	/**
	 * 添加用药情况
	 * 
	 * @param drugUse
	 * @return
	 */
	public Long insert(DrugUse drugUse);

	/**
	 * 修改用药情况
	 * 
	 * @param drugUse
	 * @return
	 */
	boolean update(DrugUse drugUse);

	/**
	 * 删除用药情况
	 * 
	 * @param drugUse
	 * @return
	 */
	boolean delete(DrugUse drugUse);

	/**
	 * 获取用药情况集合
	 * 
	 * @param pageNum
	 * @param pageSize
	 * @param params
	 * @return
	 */
	public EUDGPagination searchList(int pageNum, int pageSize,
			Map<String, Object> params);

	/**
	 * 获取用药情况详情
	 * 
	 * @param id
	 * @return
	 */
	DrugUse searchById(Long id);

	/**
	 * 根据出狱（所）id获取用药情况
	 * 
	 * @param diId
	 * @return
	 */
	List<DrugUse> searchByDiId(Long diId);

}
