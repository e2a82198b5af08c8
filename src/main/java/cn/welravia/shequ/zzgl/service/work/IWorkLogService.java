package cn.welravia.shequ.zzgl.service.work;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.mybatis.domain.zzgl.work.WorkLog;
import cn.welravia.shequ.mybatis.domain.zzgl.work.WorkLogType;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * @Description: 处置事件日志 service
 */
public interface IWorkLogService {
	/**
	 * 根据条件查找处置事件日志分页列表
	 * @param rows
	 * @param offset
	 * @param params
	 * @return
	 */
	public EUDGPagination findWorkLogPagination(int rows, int offset, Map<String, Object> params);
	
	/**
	 * Unpaged counterpart of findWorkLogPagination. There is no rows or offset bound, so every
	 * matching log is returned in one list.
	 */
	public List<WorkLog> findWorkLog(Map<String, Object> params);

	/**
	 * 根据id查找处置事件日志
	 * @param id
	 * @return
	 */
	public WorkLog findWorkLogById(Long id);
	
	/**
	 * 根据id删除处置事件日志
	 * @param id
	 * @return
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	public boolean deleteWorkLogById(Long id, Long userId);

	/**
	 * 保存处置事件日志
	 * @param workLog
	 * @return
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	public Long insertWorkLogReturnId(WorkLog workLog, Long userId);
	
	/**
	 * 更新处置事件日志
	 * @param workLog
	 * @return
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	public Long updateWorkLogReturnId(WorkLog workLog, Long userId);

	/**
	 * 根据条件查找日志事件类型分页列表
	 * @param rows
	 * @param offset
	 * @param params
	 * @return
	 */
	public EUDGPagination findWorkLogTypePagination(int rows, int offset, Map<String, Object> params);
	
	/**
	 * Unpaged counterpart of findWorkLogTypePagination. The whole matching list is returned, with
	 * no rows or offset bound.
	 */
	public List<WorkLogType> findWorkLogType(Map<String, Object> params);
	
	/**
	 * Lists the event types attached to one log. The same logId keys deleteWorkLogTypeByLogId and
	 * saveWorkLogType, and saveWorkLogType replaces that set by deleting first and then saving.
	 */
	public List<WorkLogType> findWorkLogTypeByLogId(Long logId);

	/**
	 * 根据id查找日志事件类型
	 * @param id
	 * @return
	 */
	public WorkLogType findWorkLogTypeById(Long id);
	
	/**
	 * 根据id删除日志事件类型
	 * @param id
	 * @return
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	public boolean deleteWorkLogTypeById(Long id);
	
	/**
	 * 根据日志id删除日志事件类型
	 * @param logId
	 * @return
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	public boolean deleteWorkLogTypeByLogId(Long logId);

	/**
	 * 保存日志事件类型
	 * @param workLogType
	 * @return
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	public Long saveWorkLogTypeReturnId(WorkLogType workLogType);
	
	/**
	 * 保存日志事件类型, 先根据日志id删除，再保存
	 * @param logId
	 * @param workLogTypes
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	public void saveWorkLogType(Long logId, List<WorkLogType> workLogTypes);

	/**
	 * 根据居所位置、日志填写时间获取用户在居所停留次数
	 * @param busId
	 * @param writeTime
     * @return
     */
	int getStayCountByInsert(Long busId, Date writeTime);

	/**
	 * 根据居所位置，原日志填写时间、新日志填写时间获取用户在居所停留次数
	 * @param busId
	 * @param oldWriteTime
	 * @param newWriteTime
	 * @return
     */
	int getStayCountByUpdate(Long busId, Date oldWriteTime, Date newWriteTime);

	/**
	 * 保存停留居所信息日志
	 * @param busId
	 * @param writeTime
     */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	void saveStayCountByInsert(Long busId, Date writeTime);

	/**
	 * 更新停留居所信息日志
	 * @param busId
	 * @param oldWriteTime
	 * @param newWriteTime
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	void saveStayCountByUpdate(Long busId, Date oldWriteTime, Date newWriteTime);
}
