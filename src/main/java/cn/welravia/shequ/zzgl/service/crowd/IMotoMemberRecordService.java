package cn.welravia.shequ.zzgl.service.crowd;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.mybatis.domain.zzgl.crowd.MotoMemberRecord;

import java.util.List;
import java.util.Map;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Service for MotoMemberRecord records. Only deleteMotoMemberRecordById declares a transaction on
 * the interface. rollbackFor = Exception.class rolls back on checked exceptions too. REQUIRED
 * joins a caller's open transaction instead of starting a separate one.
 */
public interface IMotoMemberRecordService {

	/**
	 * 获取记录表分页信息
	 * 
	 * @param pageNo
	 * @param pageSize
	 * @param param
	 *            查询参数
	 * @return
	 */
	public EUDGPagination findMotoMemberRecordPagination(int pageNo, int pageSize, Map<String, Object> param);
	
	/**
	 * 获取信息记录表列表信息，供发短信时进行选择
	 * 
	 * @param params
	 * @return
	 */
	public List<MotoMemberRecord> findMotoMemberRecordListForSendMsgAll(Map<String, Object> params);

	/**
	 * 根据ID获取对象信息
	 * 
	 * @param id
	 * @return
	 */
	public MotoMemberRecord findMotoMemberRecordById(Long id);

	/**
	 * 保存一个新的对象，并且得到主键的值
	 * 
	 * @param motoMemberRecord
	 * @return
	 */
	public Long saveMotoMemberRecordReturnId(MotoMemberRecord motoMemberRecord);

	/**
	 * 批量删除/删除对象
	 * 
	 * @param operatorNo
	 * @param recordId
	 * @return
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	public boolean deleteMotoMemberRecordById(Long operatorNo, List<Long> recordId);

	/**
	 * 更新对象
	 * 
	 * @param motoMemberRecord
	 * @return
	 */
	public boolean updateMotoMemberRecord(MotoMemberRecord motoMemberRecord);

	/**
	 * 验证是否已导入过
	 * 
	 * @param ciRsId
	 * @return
	 */
	public boolean isMotoMemberRecordExists(Long ciRsId);
	
	/**
	 * 根据ciRsId查询出一条发放记录
	 * 
	 * @param ciRsId
	 * @return
	 */
	public MotoMemberRecord findByCiRsId(Long ciRsId);
	
}
