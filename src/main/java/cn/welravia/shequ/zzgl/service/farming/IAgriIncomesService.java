package cn.welravia.shequ.zzgl.service.farming;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.mybatis.domain.zzgl.farming.AgriIncomes;
import cn.welravia.shequ.mybatis.domain.zzgl.farming.AgriIncomesCata;
import cn.welravia.shequ.mybatis.domain.zzgl.farming.AgriIncomesDetail;

import java.util.List;
import java.util.Map;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * 农林家庭收入相关日服务接
 */
public interface IAgriIncomesService {

	/**
	 * 根据条件查询日志
	 * @param pageIndex
	 * @param pageSize
	 * @param params
	 * @return EUDGPagination 分页对象
	 */
	public EUDGPagination findAgriIncomesPagination(int pageIndex,
			int pageSize, Map<String, Object> params);
	
	/**
	 * 根据Id查询具体日志信息
	 * @param agriIncomesId 农林家庭收入ID
	 * @return AgriIncomes 农林家庭收入对象
	 */
	public AgriIncomes findAgriIncomesById(Long agriIncomesId);
	
	/**
	 * 添加农林家庭收入事件信息
	 * @param agriIncomes 农林家庭收入对象
	 * @return
	 */
	public Long saveAgriIncomesReturnId(AgriIncomes agriIncomes);
	
	/**
	 * 逻辑删除农林家庭收入信息
	 * @param delUser 删除人
	 * @param agriIncomesIds 农林家庭收入ID
	 * @return
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	public boolean deleteAgriIncomesById(Long delUser, String... agriIncomesIds);
	
	/**
	 * 根据Id修改农林家庭收入信息
	 * @param agriIncomes 农林家庭收入对象
	 * @return
	 */
	public boolean updateAgriIncomes(AgriIncomes agriIncomes);
	
	/**
	 * 跟据家庭id查询家庭收入数据集合
	 * @param familyId 家庭id
	 * @param gridId 网格id
	 * @return 收入数据列表
	 */
	public List<AgriIncomes> getFamilyDataIncomesListByGridId(Long familyId,Long gridId);
	
	
	
	
	/**
	 * 添加农林家庭收入事件信息
	 * @param agriIncomesCata 农林家庭收入对象
	 * @return
	 */
	public Long saveAgriIncomesCataReturnId(AgriIncomesCata agriIncomesCata);
	
	/**
	 * 根据Id修改农林家庭收入目录信息
	 * @param agriIncomesCata 农林家庭收入对象
	 * @return
	 */
	public boolean updateAgriIncomesCata(AgriIncomesCata agriIncomesCata);
	
	
	
	
	/**
	 * 跟据id查询家庭收入数据集合
	 * @param id 家庭收入信息ID
	 * @return AgriIncomesDetail 收入数据列表
	 */
	public AgriIncomesDetail findAgriIncomesDetailById (Long id);
	
	
	/**
	 * 根据条件查询日志
	 * @param pageIndex
	 * @param pageSize
	 * @param params
	 * @return EUDGPagination 分页对象
	 */
	public EUDGPagination findAgriIncomesDetailPagination(int pageIndex,
			int pageSize, Map<String, Object> params);
	
	/**
	 * 根据条件查询农林家庭收入收入明细信息
	 * @return
	 */
	public List<AgriIncomesDetail> findAgriIncomesDetailList(Map<String, Object> params);
	
	/**
	 * 添加农林家庭收入事件信息
	 * @param agriIncomesDetail 农林家庭收入明细对象
	 * @return
	 */
	
	public Long saveAgriIncomesDetailReturnId(AgriIncomesDetail agriIncomesDetail);
	
	/**
	 * 根据Id修改农林家庭收入明细信息
	 * @param agriIncomesDetail 农林家庭收入明细对象
	 * @return
	 */
	public boolean updateAgriIncomesDetail(AgriIncomesDetail agriIncomesDetail);
	
	/**
	 * 跟据父类收入明细code和网格id查询家庭数据收入明细集合
	 * @param code 收入明细父code
	 * @param gridId 网格id
	 * @return  收入明细列表
	 */
	public List<AgriIncomesDetail> getDataIncomesDeatilListByCode(Long gridId, String code);
	
	/**
	 * 逻辑删除家庭收入明细信息
	 * @param delUser 删除人
	 * @param agriIncomesDetailIds 家庭收入明细ID
	 * @return
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	public boolean deleteAgriIncomesDeatilById(Long delUser, String... agriIncomesDetailIds);
	
	/**
	 * 跟据父类收入明细code查询党建字典数据
	 * @param dictPcode 字典父码
	 * @param gridId 网格id
	 * @return  字典数据列表
	 */
	public List<AgriIncomesDetail> getDataDictListByDictPcode(String dictPcode, String gridId, Long familyId);
}
