package cn.welravia.shequ.zzgl.service.crowd;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.mybatis.domain.zzgl.crowd.InvolveUserInfo;
import cn.welravia.shequ.mybatis.domain.zzgl.crowd.YouthPerson;
import cn.welravia.shequ.mybatis.domain.zzgl.crowd.YouthPerson_jinjiang;
import cn.welravia.shequ.bo.UserInfo;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * 青少年信息Service
 */
public interface IYouthService {

	/**
	 * 根据pageNum；pageSize；参数 分页查询
	 * 
	 * @param pageNum
	 * @param pageSize
	 * @param params
	 * @return
	 */
	@SuppressWarnings("rawtypes")
	public EUDGPagination findByPagination(int pageNum, int pageSize,
			Map params);

	/**
	 * 插入青少年信息方法
	 * 
	 * @param bo
	 * @return
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	public Long insertBo(YouthPerson bo, UserInfo userInfo);

	/**
	 * 通过主键查找青少年bo对象
	 * 
	 * @param youthId
	 * @param usedStatus
	 * @return
	 */
	public YouthPerson findById(Long youthId, String usedStatus);

	/**
	 * 更新bo方法
	 * 
	 * @param bo
	 * @return
	 */
	public int updateBo(YouthPerson bo, UserInfo userInfo);

	/**
	 * 通过删除id拼写字符串来删除记录
	 * 
	 * @param ids
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	public void deleteBy(String ids);

	/**
	 * 删除青少年档案
	 * 
	 * @param youthId
	 * @param recordIds
	 * @return
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	public boolean deleteYouthRecordById(Long youthId, List<Long> recordIds);

	/**
	 * 通过矫正人员获取青少年bo对象
	 * 
	 * @param correctId
	 * @param usedStatus
	 * @return
	 */
	public YouthPerson findByCiRsId(Long correctId, String usedStatus);

	/**
	 * 获取报表数据
	 * 
	 * @param orgId 
	 * @param type 
	 * @return 
	 */
	public List<?> listBaobiaoData(String orgId,String type);
	/**
	 * 青少年档案恢复上报
	 * 
	 * @param youthId
	 * @param recordId
	 * @return
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	public int recoverRecord(Long youthId, Long recordId, String grize);

	/**
	 * 销号青少年数据
	 * 
	 * @param youthId
	 * @param recordId
	 * @return
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	public boolean cancelRecord(Long youthId, Long recordId, String grize);

	/**
	 * 撤销已经报送了的注销档案
	 * 
	 * @param youthId
	 * @param recordId
	 * @param usedStatus
	 * @param lastUpdateTime
	 * @return
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	public boolean cancelYouthRecord(Long youthId, Long recordId,
			String usedStatus, Date lastUpdateTime);
	
	/**
	 * Unlike findByPagination, this returns every matching YouthPerson in one List with no page
	 * bounds, so the params map alone limits how many rows come back.
	 */
	public List<YouthPerson> findYouthListForSendMsgAll(Map<String,Object> params);
	
	
	
	
	/*获取用户对象*/
	public YouthPerson findById(Long youthId);
	
	/**
	 * 通过矫正人员获取青少年bo对象
	 */
	public YouthPerson findByCiRsId(Long correctId);
	/**
	 * 通过档案iD分页查询
	 * @param pageNum
	 * @param pageSize
	 * @param params
	 * @return
	 */
	public EUDGPagination findRecordPaginationByPartyId(int pageNum, int pageSize,
			Map<String, Object> params);
	
	
	/**
	 * 通过人员PARTY_ID来对象
	 * @param partyId
	 * @param status
	 * @return
	 */
	public YouthPerson findByPartyId(Long partyId,String status);
	
	/**
	 * 通过人员PARTY_ID来对象
	 * @param partyId
	 * @return
	 */
	public YouthPerson findByPartyId(Long partyId);
	
	/**
	 * The result is a raw Map, not an EUDGPagination, so its keys are set by the implementing
	 * class rather than by this signature. currPage and pageSize are ints, and every filter,
	 * including page, is passed as a String.
	 */
	public Map list(
			int currPage,
			int pageSize, 
			String page,
			String parterId,
			String districtId ,
			String type,
			String roleTag,
			String orgId 
			);
	
	/**
	 * Takes the same id and usedStatus as findById plus a recordId, but answers with a raw Map
	 * instead of a YouthPerson.
	 */
	public Map detail(Long id, Long recordId, String usedStatus);
	
	public Map save(YouthPerson youthInfo,Long recordId,String ruleId,String districtId,String operate);
	
	public Map delete(String ids);
	
	/*锦江项目*/
	/**
	 * 保存或更新青少年信息
	 * @param youthPerson
	 * @param userInfo
	 * @return
	 */
	public Long saveOrUpdate(YouthPerson_jinjiang youthPerson, UserInfo userInfo) throws Exception ;
	/**
	 * 更据miId查询对象
	 * @param miId
	 * @return
	 * @throws Exception
	 */
	public YouthPerson_jinjiang searchByMiId(Long miId) throws Exception;
	/**
	 * 更据partyId查询
	 * @param partyId
	 * @return
	 * @throws Exception
	 */
	public YouthPerson_jinjiang findByPartyId_jinjiang(Long partyId,Long recordId) throws Exception;
	/**
	 * 分页查询
	 * @param pageNum
	 * @param pageSize
	 * @param params
	 * @return
	 * @throws Exception
	 */
	public EUDGPagination findByPagination_jinjiang(int pageNum, int pageSize,
			Map params) throws Exception;
	
	/**
	 * 执行销号
	 * @param youthId
	 * @param recordId
	 * @return
	 */
	public boolean cancelRecord_jinjiang(Long youthId, Long recordId);
	
	/**
	 * 查询（对外接口）
	 * @param pageNum
	 * @param pageSize
	 * @param params
	 * @return
	 */
	public EUDGPagination findByPaginationForOut(int pageNum, int pageSize,
			Map params) throws Exception;
	/**
	 * 获取 提供信息人1
	 * @param youthId
	 * @param userInfo
	 * @return
	 */
	public InvolveUserInfo GetFirstInvolveUserInfo(Long youthId, UserInfo userInfo);
	
	
}
