package cn.welravia.shequ.zzgl.service.environment;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.mybatis.domain.zzgl.check.CheckItems;
import cn.welravia.shequ.mybatis.domain.zzgl.environmentCheck.EnvironmentCheckDetail;
import cn.welravia.shequ.mybatis.domain.zzgl.environmentCheck.EnvironmentCheckInfo;
import cn.welravia.shequ.mybatis.domain.zzgl.environmentCheck.EnvironmentCheckPic;
import cn.welravia.shequ.mybatis.domain.zzgl.environmentCheck.EnvironmentRegime;
import cn.welravia.shequ.bo.UserInfo;

import java.util.List;
import java.util.Map;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Covers environmental, safety, fire and double-random checks. Write methods run in a Spring
 * transaction that rolls back on any Exception, checked ones included, and joins the caller's
 * transaction if one is open.
 */
public interface IEnvironmentCheckService {

	/**
	 * 分页查询环保、安全、消防、双随机检查主表信息
	 * 
	 * @param pageNo
	 * @param pageSize
	 * @param conditionsMap
	 * @return
	 */
	public EUDGPagination findCheckInfoPagination(int pageNo, int pageSize, Map<String, Object> conditionsMap);

	/**
	 * 根据检查id查询检查主表信息
	 * 
	 * @param checkId
	 * @return
	 */
	public EnvironmentCheckInfo findCheckInfoById(Long checkId);

	/**
	 * 保存环保检查主表信息获取id
	 * 
	 * @param checkInfo
	 * @return
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	public Long saveCheckInfoReturnId(EnvironmentCheckInfo checkInfo);

	/**
	 * Overload that also stores the check items with the main record, under the same transaction
	 * rules.
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	public Long saveCheckInfoReturnId(EnvironmentCheckInfo checkInfo,CheckItems checkItems);
	
	/**
	 * 根据环保检查id删除检查明细信息
	 * 
	 * @param userId
	 * @param checkIdList
	 * @return
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	public boolean deleteCheckDetailByCheckIdList(Long userId, List<Long> checkIdList);

	/**
	 * 分页查询环保检查明细信息
	 * 
	 * @param pageNo
	 * @param pageSize
	 * @param conditionsMap
	 * @return
	 */
	public EUDGPagination findCheckDetailPagination(int pageNo, int pageSize, Map<String, Object> conditionsMap);

	/**
	 * 根据检查明细id查询检查明细主表信息
	 * 
	 * @param id
	 * @return
	 */
	public EnvironmentCheckDetail findCheckDetailById(Long id);

	/**
	 * 根据id查询检查明细信息
	 * 
	 * @param checkId
	 * @return
	 */
	public EnvironmentCheckDetail findCheckDetailByCheckId(Long checkId);

	/**
	 * Returns every detail for a company, whereas findCheckDetailByCheckId returns a single
	 * detail.
	 */
	public List<EnvironmentCheckDetail> findCheckDetailListByCheckId(Long corId);

	/**
	 * 保存检查明细
	 * 
	 * @param checkDetail
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	public Long saveCheckDetailReturnId(EnvironmentCheckDetail checkDetail);

	/**
	 * Pictures attached to one check, selected by check id.
	 */
	public List<EnvironmentCheckPic> findCheckPic(Long checkId);

	/**
	 * 根据图片信息id删除图片信息
	 * 
	 * @param checkPicId
	 * @return
	 */
	public boolean deleteCheckPicbyId(Long checkPicId);



	//记录是否检测完成  安全 消防 环保
	public boolean isFinishCheckInfo(Long orgId ,Long corId);
	


	/**
	 * Removes the listed checks and records the acting user. Any Exception rolls back the whole
	 * list, not just the failing id.
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	public boolean deleteCheckInfoById(Long userId, List<Long> checkInfoList);
	
	/**
	 * 保存 设备状况 对象
	 * @param rg
	 * @return
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	public boolean saveEnvironmentRegime(EnvironmentRegime rg);
	
	/**
	 * Same save as the single-argument form, but also takes the acting user's UserInfo.
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	public boolean saveEnvironmentRegime(EnvironmentRegime rg,UserInfo u);
	
	
	/**
	 * 通过企业Id 获取 设备状况 对象
	 * @param corId
	 * @return
	 */
	public EnvironmentRegime findRegimeByCorId(Long corId);
	/**
	 * Same lookup by company id, but also takes the acting user's UserInfo.
	 */
	public EnvironmentRegime findRegimeByCorId(Long corId,UserInfo u);
	
	
	/**
	 * 只针对消防检查
	 * 根据企业Id检查安全消防信息是否都完成
	 * @param apiToken
	 * @param corId
	 * @return
	 */
	public boolean isFinishFireCheckInfo(String apiToken,Long corId);
	
	
	public EUDGPagination findList(int pageNo, int pageSize, Map<String,Object> params);

	
	
	/**
	 * 完成处置
	 * @param id
	 * @return
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	public boolean finishReport(Long id);

	
	/**
	 * 判断 盘清是否完成
	 * @param orgId
	 * @param corId
	 * @return
	 */
	public boolean isFinishCheckInfoPol(Long orgId, Long corId);
	
	
}
