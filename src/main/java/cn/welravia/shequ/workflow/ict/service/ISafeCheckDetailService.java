package cn.welravia.shequ.workflow.ict.service;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.mybatis.domain.ict.SafeCheckDetail;
import cn.welravia.shequ.mybatis.domain.ict.SafeCheckResult;

import java.util.List;
import java.util.Map;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * 安全检查隐患详情Service接口
 * 
 * 
 */
public interface ISafeCheckDetailService {

	/**
	 * 获取下一个检查项编码
	 * 
	 * @return 检查项编号
	 */
	public String getNextSafeCheckCode();
	
	/**
	 * 已合并到{@link #insertSafeCheckDetail(SafeCheckDetail, List)} <br/>
	 * 新增一条隐患详情信息
	 * 
	 * @param scd
	 */
	@Deprecated
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	public Long insertSafeCheckDetail(SafeCheckDetail scd);

	/**
	 * 新增一条隐患详情信息
	 * 
	 * @param scd
	 * @param scdList
	 * @return
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	public Long insertSafeCheckDetail(SafeCheckDetail scd, List<?> scdList);

	/**
	 * 根据安全检查简图编号删除隐患明细
	 * 
	 * @param safeCheckDetailId
	 * @return
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	public int deleteSafeCheckDetail(Long safeCheckDetailId, Long safeCheckInfoId);

	/**
	 * 进行隐患的处理
	 * 
	 * @param scd
	 */
	public Long updateSafeCheckDetail(SafeCheckDetail scd);

	/**
	 * 根据隐患详情编号查询隐患信息
	 * 
	 * @param id
	 * @return
	 */
	public SafeCheckDetail selectSafeCheckById(Long id);

	/**
	 * 根据安全检查编号查询隐患信息列表
	 * 
	 * @param sCheckId
	 * @return
	 */
	public List<SafeCheckDetail> listAll(Long sCheckId);

	/**
	 * 完成安全检查
	 * 
	 * @param scr
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	public int saveOver(SafeCheckResult scr);

	/**
	 * 简要信息列表
	 * 
	 * @param scRecordId
	 * @return
	 */
	public List<SafeCheckDetail> findOutlineBy(Long scRecordId, String checkfrequency, int iUserId);

	// 隐患信息查询列表
	public EUDGPagination findHiddenTroubleList(final int rows, final int page, final Map<String, Object> params);

	// 区域安全监管查询列表
	public EUDGPagination findHiddenTroubleList1(final int rows, final int page, final Map<String, Object> params);
	
	public EUDGPagination findHiddenTroubleListForWap(final int rows, final int page, final Map<String, Object> params);

	/**
	 * 隐患整改文件上传后,相当于完成该隐患记录
	 * 
	 * @param safeCheckDetail
	 * @return
	 */
	public int overSafeCheckDetail(SafeCheckDetail safeCheckDetail);

	/**
	 * 根据隐患Ids获取隐患列表
	 * 
	 * @param safeCheckIds
	 * @return
	 */
	public List<SafeCheckDetail> getHiddenTroubleListByIds(List<Long> safeCheckIds);

	/**
	 * 安举检查的隐患统计结果列表
	 * 
	 * @param pageNo
	 * @param pageSize
	 * @param params
	 * @return
	 */
	public EUDGPagination findCheckDetailPagination(int pageNo, int pageSize, Map<String, Object> params);
}
