package cn.welravia.shequ.zzgl.service.farming;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.mybatis.domain.zzgl.farming.AgriLand;
import cn.welravia.shequ.mybatis.domain.zzgl.farming.AgriLandCata;
import cn.welravia.shequ.mybatis.domain.zzgl.farming.AgriLandDetail;
import cn.welravia.shequ.mybatis.domain.zzgl.farming.AgriLandFlowDetail;

import java.util.List;
import java.util.Map;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * 土地情况相关接口
 */
public interface ILandCaseService {

	/**
	 * 根据条件查询土地情况
	 * @param pageIndex
	 * @param pageSize
	 * @param params
	 * @return EUDGPagination 分页对象
	 */
	public EUDGPagination findAgriLandPagination(int pageIndex,
			int pageSize, Map<String, Object> params);
	
	/**
	 * 根据家庭ID查询土地情况具体信息
	 * @param agriLandId 家庭ID
	 * @return AgriLand 土地情况对象
	 */
	public AgriLand findAgriLandById(Long agriLandId);
	
	/**
	 * 添加土地情况信息
	 * @param agriLand 土地情况对象
	 * @return
	 */
	public Long saveAgriLandReturnId(AgriLand agriLand);
	
	/**
	 * 逻辑删除土地情况信息
	 * @param agriLandId 土地情况ID(主动关联)
	 * @param oldAgriLandIds 土地情况ID(被动关联)
	 * @return true代表逻辑删除成功、false代表逻辑删除失败
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	public boolean deleteAgriLandById(Long agriLandId, String... oldAgriLandIds);
	
	/**
	 * 根据Id修改土地情况信息
	 * @param agriLand 土地情况对象
	 * @return
	 */
	public boolean updateAgriLand(AgriLand agriLand);

	
	
	
	/**
	 * 添加土地情况记录信息
	 * @param agriLandCata 土地情况目录对象
	 * @return
	 */
	public Long saveAgriLandCataReturnId(AgriLandCata agriLandCata);
	
	/**
	 * 根据Id修改土地情况记录信息
	 * @param agriLandCata 土地情况目录对象
	 * @return
	 */
	public boolean updateAgriLandCata(AgriLandCata agriLandCata);
	
	
	
	
	/**
	 * 跟据id查询土地情况数据集合
	 * @param id 家庭收入ID
	 * @return AgriLandDetail 土地数据列表
	 */
	public AgriLandDetail findAgriLandDetailById(Long id);
	
	/**
	 * 根据条件查询土地信息
	 * @return
	 */
	public List<AgriLandDetail> findAgriLandDetailList(Map<String, Object> params);

	/**
	 * 添加土地情况信息
	 * @param agriLandDetail 土地情况对象
	 * @return
	 */
	public Long saveAgriLandDetailReturnId(AgriLandDetail agriLandDetail);
	
	/**
	 * 根据Id修改土地情况信息
	 * @param agriLandDetail 土地情况对象
	 * @return
	 */
	public boolean updateAgriLandDetail(AgriLandDetail agriLandDetail);
	
	/**
	 * 逻辑删除土地情况信息
	 * @param agriLandDetailId 土地情况ID
	 * @param oldLandDetailids 土地情况ID
	 * @return
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	public boolean deleteAgriLandDetailById(Long agriLandDetailId, String... oldLandDetailids);
	
	
	
	
	/**
	 * 根据条件查询土地流转信息
	 * @return
	 */
	public List<AgriLandFlowDetail> findAgriLandFlowDetailList(Map<String, Object> params);
	
	/**
	 * 添加土地流转信息
	 * @param agriLandFlowDetail 土地流转对象
	 * @return
	 */
	public Long saveAgriLandFlowDetailReturnId(AgriLandFlowDetail agriLandFlowDetail);
	
	/**
	 * 根据Id修改土地流转信息
	 * @param agriLandFlowDetail 土地流转对象
	 * @return
	 */
	public boolean updateAgriLandFlowDetail(AgriLandFlowDetail agriLandFlowDetail);
	
	/**
	 * 逻辑删除土地流转信息
	 * @param agriLandDetailFlowId 土地流转明细ID
	 * @param oldLandDetailFlowids 土地流转明细ID
	 * @return
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	public boolean deleteAgriLandDetailFlowById(Long agriLandDetailFlowId, String... oldLandDetailFlowids);
	
}
