package cn.welravia.shequ.zzgl.service.farming;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.mybatis.domain.zzgl.farming.ExpenditureCata;
import cn.welravia.shequ.mybatis.domain.zzgl.farming.ExpenditureDetail;
import cn.welravia.shequ.mybatis.domain.zzgl.farming.ExpenditureInfo;

import java.util.List;
import java.util.Map;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * 家庭支出接口
 */
public interface IExpenditureService {

	/**
	 * 根据条件查询家-支出信息
	 * @param pageIndex
	 * @param pageSize
	 * @param params
	 * @return EUDGPagination 分页对象
	 */
	public EUDGPagination findPaginationForExpenditureInfo(int pageIndex,
			int pageSize, Map<String, Object> params);
	
	/**
	 * 根据Id查询具体支出信息
	 * @param expenditureId 支出ID
	 * @return ExpenditureInfo 支出对象
	 */
	public ExpenditureInfo findExpenditureInfoById(Long expenditureId);
	
	/**
	 * 添加支出信息
	 * @param expenditureInfo 支出对象
	 * @return
	 */
	public Long saveExpenditureInfoReturnId(ExpenditureInfo expenditureInfo);
	
	/**
	 * 逻辑删除支出信息
	 * @param expenditureId 支出id(主动关联)
	 * @param oldIds 支出id(被动关联)
	 * @return true代表逻辑删除成功、false代表逻辑删除失败
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	public boolean deleteExpenditureInfoByIds(Long expenditureId, String... oldIds);
	
	/**
	 * 根据Id修改支出信息
	 * @param expenditureInfo 支出对象
	 * @return
	 */
	public boolean updateExpenditureInfo(ExpenditureInfo expenditureInfo);
	
	
	
	/**
	 * 根据条件查询支出目录信息
	 * @param pageIndex
	 * @param pageSize
	 * @param params
	 * @return EUDGPagination 分页对象
	 */
	public EUDGPagination findPaginationForExpenditureCata(int pageIndex,
			int pageSize, Map<String, Object> params);
	
	/**
	 * 根据Id查询支出目录信息
	 * @param expenditureCataId 支出目录s_id
	 * @return ExpenditureCata 支出目录对象
	 */
	public ExpenditureCata findExpenditureCataById(Long expenditureCataId);
	
	/**
	 * 添加支出目录
	 * @param expenditureCata 支出目录对象
	 * @return
	 */
	public Long saveExpenditureCata(ExpenditureCata expenditureCata);
	
	/**
	 * 根据Id修改支出目录信息
	 * @param expenditureCata 支出目录对象
	 * @return
	 */
	public boolean updateExpenditureCata(ExpenditureCata expenditureCata);
	
	/**
	 * 删除支出目录信息
	 * @param expenditureCataId 支出目录id（主动关联）
	 * @param aldids 支出目录id（被动关联）
	 * @return
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	public boolean deleteExpenditureCataByIds(Long expenditureCataId, String... aldids);
	
	/**
	 * 根据条件查询支出信息
	 * @param params
	 * @return
	 */
	public ExpenditureCata findExpenditureCataByParams(Map<String, Object> params);

	
	
	
	
	/**
	 * 根据条件查询支出明细信息
	 * @param pageIndex
	 * @param pageSize
	 * @param params
	 * @return EUDGPagination 分页对象
	 */
	public EUDGPagination findPaginationForExpenditureDetail(int pageIndex,
			int pageSize, Map<String, Object> params);
	
	/**
	 * 根据Id查询支出明细信息
	 * @param expenditureDetailId 支出明细ID
	 * @return ExpenditureDetail 支出明细对象
	 */
	public ExpenditureDetail findExpenditureDetailById(Long expenditureDetailId);
	
	/**
	 * 添加支出明细信息
	 * @param expenditureDetail 支出明细对象
	 * @return
	 */
	public Long saveExpenditureDetail(ExpenditureDetail expenditureDetail);
	
	/**
	 * 根据Id修改支出明细信息
	 * @param expenditureDetail 支出明细对象
	 * @return
	 */
	public boolean updateExpenditureDetail(ExpenditureDetail expenditureDetail);
	
	/**
	 * 删除支出明细信息
	 * @param expenditureDetailId 支出明细id（主动）
	 * @param deltids 支出明细id(被动)
	 * @return
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	public boolean deleteExpenditureDetailByIds(Long expenditureDetailId, String... deltids);
	
	/**
	 * 根据条件获取支出明细信息
	 * @param params
	 * @return
	 */
	public ExpenditureDetail findExpenditureDetailByParams(Map<String, Object> params);

	
	/**
	 * 跟据家庭id查询家庭支出数据集合
	 * @param familyId 家庭id
	 * @param gridId 网格id
	 * @return 支出数据列表
	 */
	public List<ExpenditureInfo> getFamilyDataExpenditureListByGridId(Long familyId,Long gridId);
}
