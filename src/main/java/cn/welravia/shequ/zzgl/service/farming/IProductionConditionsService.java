package cn.welravia.shequ.zzgl.service.farming;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.mybatis.domain.zzgl.farming.AgriProduction;
import cn.welravia.shequ.mybatis.domain.zzgl.farming.AgriProductionCata;
import cn.welravia.shequ.mybatis.domain.zzgl.farming.AgriProductionDetail;

import java.util.List;
import java.util.Map;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * 家庭生产情况相关日服务接
 */
public interface IProductionConditionsService {

	/**
	 * 根据条件查询生产情况日志
	 * @param pageIndex
	 * @param pageSize
	 * @param params
	 * @return EUDGPagination 分页对象
	 */
	public EUDGPagination findAgriProductionPagination(int pageIndex,
			int pageSize, Map<String, Object> params);
	
	/**
	 * 根据Id查询具体生产情况日志信息
	 * @param agriProductionId 家庭ID
	 * @return AgriProduction 家庭生产情况对象
	 */
	public AgriProduction findAgriProductionById(Long agriProductionId);
	
	/**
	 * 添加家庭生产情况事件信息
	 * @param agriProduction 家庭生产情况对象
	 * @return
	 */
	public Long saveAgriProductionReturnId(AgriProduction agriProduction);
	
	/**
	 * 逻辑删除家庭生产情况信息
	 * @param agriProductionId 家庭ID(主动关联)
	 * @param oldIds 家庭ID(被动关联)
	 * @return true代表逻辑删除成功、false代表逻辑删除失败
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	public boolean deleteAgriProductionById(Long agriProductionId, String... oldIds);
	
	/**
	 * 根据Id修改家庭生产情况信息
	 * @param agriProduction 家庭生产情况对象
	 * @return
	 */
	public boolean updateAgriProduction(AgriProduction agriProduction);

	
	/**
	 * 跟据家庭id查询家庭生产情况数据集合
	 * @param familyId 家庭id
	 * @param gridId 网格id
	 * @return 家庭生产情况列表
	 */
	public List<AgriProduction> getFamilyDataProductListByGridId(Long familyId,Long gridId);
	
	
	
	/**
	 * 添加家庭生产情况事件信息
	 * @param agriProductionCata 家庭生产情况对象
	 * @return
	 */
	public Long saveAgriProductionCataReturnId(AgriProductionCata agriProductionCata);
	
	/**
	 * 根据Id修改家庭生产情况目录信息
	 * @param agriProductionCata 家庭生产情况对象
	 * @return
	 */
	public boolean updateAgriProductionCata(AgriProductionCata agriProductionCata);
	
	
	
	
	/**
	 * 根据条件查询生产情况明细信息
	 * @param pageIndex
	 * @param pageSize
	 * @param params
	 * @return EUDGPagination 分页对象
	 */
	public EUDGPagination findAgriProductionDetailPagination(int pageIndex,
			int pageSize, Map<String, Object> params);
	
	/**
	 * 根据条件查询家庭生产情况明细信息
	 * @return
	 */
	public List<AgriProductionDetail> findAgriProductionDetailList(Map<String, Object> params);
	
	/**
	 * 添加家庭生产情况事件信息
	 * @param agriProductionDetail 家庭生产情况明细对象
	 * @return
	 */
	public Long saveAgriProductionDetailReturnId(AgriProductionDetail agriProductionDetail);
	
	/**
	 * 根据Id修改家庭生产情况明细信息
	 * @param agriProductionDetail 家庭生产情况明细对象
	 * @return
	 */
	public boolean updateAgriProductionDetail(AgriProductionDetail agriProductionDetail);


	/**
	 * 跟据父类生产和网格id查询家庭数据生产情况明细集合
	 * @param code 生产明细父code
	 * @param gridId 网格id
	 * @return  生产明细列表
	 */
	public List<AgriProductionDetail> getDataProductDeatilListByCode(Long gridId, String code);
	
	/**
	 * 逻辑删除生产情况明细信息
	 * @param agriProductionDetailFlowId 家庭生产情况明细ID(主动关联)
	 * @param oldprodctDetailids 家庭生产情况明细ID(被动关联)
	 * @return
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	public boolean deleteAgriProductionDeatilById(Long agriProductionDetailFlowId, String... oldprodctDetailids);

	/**
	 * 跟据父类生产明细code查询党建字典数据
	 * @param dictPcode 字典父码
	 * @param gridId 网格id
	 * @return  字典数据列表
	 */
	public List<AgriProductionDetail> getDataDictListByDictPcode(String dictPcode, String gridId, Long familyId);
}
