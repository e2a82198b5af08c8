package cn.welravia.shequ.zzgl.service.crowd;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.mybatis.domain.zzgl.crowd.ReleasedRecord;
import cn.welravia.shequ.bo.UserInfo;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

public interface IReleasedRecordService {

	/**
	 * 根据传入的参数获取信息记录表的分页信息
	 * @param pageNo
	 * @param pageSize
	 * @param param 查询参数
	 * @return
	 */
	public EUDGPagination findReleasedRecordPagination(int pageNo, int pageSize, Map<String, Object> param);
    
    /**
     * This paged query is separate from findReleasedRecordPagination but takes the same pageNo,
     * pageSize and param arguments.
     */
    public EUDGPagination findReleasedRecordPaginationForOut(int pageNo, int pageSize, Map<String, Object> param);

	/**
	 * Paged query. The party id must be read from param, since it is not passed as its own
	 * argument.
	 */
	public EUDGPagination findRecordPaginationByPartyId(int pageNo, int pageSize, Map<String, Object> param);
	
	/**
	 * 统计在某一范围内的信息记录数目
	 * @param param
	 * @return
	 */
	public int countReleasedRecords(Map<String,Object> param);
	
	
	/**
	 * 获取信息记录表列表信息，供发短信时进行选择
	 * 
	 * @param params
	 * @return
	 */
	public List<ReleasedRecord> findReleasedRecordListForSendMsgAll(Map<String, Object> params);

	/**
	 * 验证人员是否存在
	 * @param id
	 * @return
	 */
	public boolean isReleasedRecordExists(Long id);
	
	/**
	 * 添加一个新的信息记录对象，并且得到主键的值
	 * @param familyToRecord 需要添加的对象
	 * @return 添加成功，返回添加对象的主键值
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	public Long saveReleasedRecordReturnId(ReleasedRecord familyToRecord, UserInfo user);
	
	/**
	 * This overload has no UserInfo and keeps the same transaction rule as the UserInfo form.
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	public Long saveReleasedRecordReturnId(ReleasedRecord familyToRecord);
	
	/**
	 * 根据ID查询相应的信息记录
	 * @param familyId 需要查询的记录对象ID
	 * @return 查询得到的信息记录
	 */
	public ReleasedRecord findReleasedRecordById(Long familyId);
	
	/**
	 * 根据对象ID及类型查询相应的信息记录
	 * @param objId 需要查询的记录对象ID
	 * @param objType 对象类型
	 * @return 查询得到的信息记录
	 */
	public ReleasedRecord findReleasedRecordById(Long objId, String objType);
	
	
	/**
	 * 批量删除/删除对象
	 * @param id
	 * @param ids
	 * @return
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	public boolean deleteReleasedRecordById(Long id,List<Long> ids);
	
	/**
	 * 根据对象的主键更新对象的其他属性（不能更改对象的主键）
	 * 
	 * @param familyToRecord
	 *            需要更改的对象
	 * @return 更新成功返回true
	 */
	public boolean updateReleasedRecord(ReleasedRecord familyToRecord, UserInfo userInfo);
	
	/**
	 * This overload has no UserInfo. Unlike the save pair, neither update overload is declared
	 * transactional here.
	 */
	public boolean updateReleasedRecord(ReleasedRecord familyToRecord);
	

	/**
	 * 根据人口关系ID查询出对应的释放人员
	 * 
	 * @param ciRsId
	 * @return
	 */
	public ReleasedRecord findByCiRsId(Long ciRsId);
	
	/**
	 * 根据人口关系ID查询出对应的释放人员
	 * 
	 * @param ciRsId
	 * @param visitRecordId
	 * @return
	 */
	public ReleasedRecord findByCiRsId(Long ciRsId, String visitRecordId);
	
	/**
	 * 三级联动，根据接访地点查询所管辖的释放人员人数
	 * @param param
	 * @return int
	 */
	public int findReleasedRecordCount(Map<String, Object> param);
	
	/**
	 * 根据ID判断此ID是否为导入数据
	 * @param id
	 * @return
	 */
	public boolean isReleasedRecordExistsByImportId(Long id);
	
	/**
	 * 根据ID查询导入数据
	 * @param id
	 * @return
	 */
	public ReleasedRecord findByImportId(Long id);
	
	/**
	 * 根据ID查询导入数据
	 * @param id
	 * @param readMarkFlag
	 * @return
	 */
	public ReleasedRecord findByImportId(Long id, String readMarkFlag);
	
	/**
	 * 根据导入ID删除对象
	 * @param importId
	 * @param operatorNo
	 * @return
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	public boolean deleteReleasedRecordByImportId(Long importId, Long operatorNo);
	
	/**
	 *  获取四色图
	 * @param param
	 * @return
	 */
	public List<?> reportListData(Map<String, Object> param);
	
	
	
	/**
	 * 重点人员分布情况
	 * @param param
	 * @return
	 */
	public List<?> reportListDataByPlacement(Map<String, Object> param);
	
	/**
	 * 释放人员回收
	 * @param operatorNo
	 * @param recordId
	 * @param recoverReason
	 * @return
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	public int recoverRecord(Long operatorNo, Long recordId, String recoverReason);
	
	/**
	 * 不回收记录
	 * @param userInfo seproftal_id
	 * @param recordId 记录表的主键ID
	 * @param cancelReason 不回收原因
	 * @return
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	public boolean cancelRecord(Long userInfo, Long recordId, String cancelReason);
	
	/**
	 * 根据访民的朝拜情况，修改操作记录表的状态
	 * 
	 * @param operatorNo
	 * @param releasedRecordId
	 * @param status
	 * @param releaseDate
	 * @return 修改后的对象
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	public boolean cancelReleasedRecord(Long operatorNo, Long releasedRecordId, String status, Date releaseDate);
	
	/**
	 * 根据当前登录登录信息获取相应的数据
	 * @param partyId 参与方Id
	 * @param operatorId 用户Id
	 * @return 解矫人员的信息
	 */
	public ReleasedRecord findByPartyId(Long partyId, String operatorId);
	
	/**
	 * This overload has no operatorId. The other form takes operatorId as a String, not a Long.
	 */
	public ReleasedRecord findByPartyId(Long partyId);
	
	
	/**
	 * 获取已矫正人员信息列表
	 * @param pageNo 页号
	 * @param pageSize 页宽
	 * @param keyWord 查询关键字
	 * @param orgCode 组织机构编号
	 * @param communityId 主住址区域Id
	 * @param recimeTypeMap 已矫正人员类别
	 * @param privacyId 批次 topOrg
	 * @return 已矫正人员信息列表
	 */
	public Map list(int pageNo, int pageSize, String keyWord, String orgCode, String communityId, String recimeTypeMap, String privacyId);
	
	
	/**
	 * 获取已矫正人员详细信息
	 * @param partyId 访民参与方Id
	 * @param operatorId 用户Id
	 * @param objType 用户类型
	 * @return 已矫正人员详细信息
	 */
	public Map detail(Long partyId, Long operatorId, String objType);
	
	/**
	 * Returns a raw Map rather than the saved id. objType is passed in, and no transaction is
	 * declared on this method.
	 */
	public Map save(ReleasedRecord vo, Long userId, String objType);
	
	/**
	 * releasedRecordId is a String here, unlike the Long ids used by deleteReleasedRecordById.
	 */
	public Map delete(Long userId, String releasedRecordId);
	
	/**
	 * atts is a Long array of attachment ids. The result is a single boolean for the whole array.
	 */
	public boolean saveAttachment(Long operatorId, Long[] atts, UserInfo user);
	
	/**
	 * 刑满释证记录分布信息
	 * @param orgCode 组织机构编号
	 * @return 刑满释放人员分布情况
	 */
	public List<Map<String, String>> releasedRecordDistributed(String orgCode);
	
	/**
	 * 刑满释放人员是否为累犯情况
	 * @param orgCode 组织机构编号
	 * @return 是否为累犯情况
	 */
	public List<Map<String, String>> releasedRecordIsRecrime(String orgCode);
	
	/**
	 * 统计关押人员被释放的种类情
	 * @return
	 */
	public List<Map<String, String>> queryCountReleaseSituation(String orgCode);
	
}
