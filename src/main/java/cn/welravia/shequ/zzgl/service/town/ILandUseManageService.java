package cn.welravia.shequ.zzgl.service.town;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.mybatis.domain.zzgl.town.LandCadastralInfo;
import cn.welravia.shequ.mybatis.domain.zzgl.town.LandExpropriation;

import java.util.List;
import java.util.Map;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * @Description: 建设用地-零星项目(地块信息)service
 */
public interface ILandUseManageService {
	/**
	 * 根据条件查找建设用地-零星项目(地块信息)分页列表
	 * @param rows
	 * @param offset
	 * @param params
	 * @return
	 */
	public EUDGPagination findLandCadastralInfoPagination(int rows, int offset, Map<String, Object> params);
	
	/**
	 * 根据id查找建设用地-零星项目(地块信息)
	 * @param id
	 * @return
	 */
	public LandCadastralInfo findLandCadastralInfoById(Long id);

	/**
	 * 保存建设用地-零星项目(地块信息)
	 * @param landCadastralInfo
	 * @return
	 */
	public Long saveLandCadastralInfoReturnId(LandCadastralInfo landCadastralInfo);
	
	/**
	 * 根据id删除建设用地-零星项目(地块信息)
	 * @param id
	 * @return
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	public boolean deleteLandCadastralInfoById(Long id, List<Long> ids);

	/**
	 * 根据主键更新
	 * @param landCadastralInfo
	 * @return
	 */
	boolean updateLandCadastralInfo(LandCadastralInfo landCadastralInfo);

	/**
	 * 根据条件查找建设用地(土地征迁)分页列表
	 * @param rows
	 * @param offset
	 * @param params
	 * @return
	 */
	public EUDGPagination findLandExpropriationPagination(int rows, int offset, Map<String, Object> params);

	/**
	 * 根据id查找建设用地(土地征迁)
	 * @param id
	 * @return
	 */
	public LandExpropriation findLandExpropriationById(Long id);

	/**
	 * 保存建设用地(土地征迁)
	 * @param landExpropriation
	 * @return
	 */
	public Long saveLandExpropriationReturnId(LandExpropriation landExpropriation);

	/**
	 * 根据id删除建设用地(土地征迁)
	 * @param id
	 * @return
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	public boolean deleteLandExpropriationById(Long id, List<Long> ids);

	/**
	 * 根据主键更新
	 * @param landExpropriation
	 * @return
	 */
	boolean updateLandExpropriation(LandExpropriation landExpropriation);
	/**
	 * 根据项目id更新
	 * @param landExpropriation
	 * @return
	 */
	boolean updateByProjectId(LandExpropriation landExpropriation);

	/**
	 * 分页查询关联地块
	 * @return
	 */
	EUDGPagination findLandCadastralByCiRsIdsPagination(int rows, int offset, Map<String, Object> param);

	/**
	 * Batch form of findLandCadastralInfoById over a list of ids. The returned list carries no
	 * link back to each input id, so callers should not rely on its order or size matching the
	 * input.
	 */
	List<LandCadastralInfo> getLandCadastralListByIds(List<Long> landCadastralIds);

	/**
	 * Selects land expropriation records by project id, not by the records' own ids, the same key
	 * that updateByProjectId uses. Nothing in the signature ties the order or size of the result
	 * to the ids passed in.
	 */
	List<LandExpropriation> findlandExpropriationsByProjectIds(List<Long> projectIds);

	/**
	 * 用地编号联查
	 * @param params
	 * @return
	 */
	List<LandCadastralInfo> findByLandCode(Map<String, Object> params);
}
