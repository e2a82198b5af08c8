package cn.welravia.shequ.zzgl.service.grid;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.mybatis.domain.zzgl.grid.VerifyTask;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * 类说明 准入党委考核信息
 * 
 */
public interface IVerifyTaskService {

	/**
	 * Building and unit pages share the same arguments. findUnitGroupByFloorMap returns a
	 * LinkedHashMap, so floors keep the order in which they were inserted. Every write here rolls
	 * back on any Exception and joins a caller's transaction. deleteVerifyTaskById and
	 * findVerifyBuildingStatusByBuildingIds take building ids as a String array, not as Longs.
	 */
	EUDGPagination findBuildingVerifyTaskPagination(int pageNo, int pageSize,
			Map<String, Object> params);

	EUDGPagination findUnitVerifyTaskPagination(int pageNo, int pageSize,
			Map<String, Object> params);

	/**
	 * 查询room后，组装成以楼栋层数为key的map，点位用的
	 * 
	 * @param params
	 * @return
	 */
	LinkedHashMap<String, List<VerifyTask>> findUnitGroupByFloorMap(
			Map<String, Object> params);

	/**
	 * 用于楼栋的委托和取消，编辑，单元点位的反校验和取消反校验
	 * 
	 * 如果是添加操作、需要在FfcsShequZzglGridRecordUid中对应算法增加一条记录
	 * 
	 * 如果是删除操作 deleteAll代表删除包含子删除（删除单元会导致以deleteAll为标记的无效）
	 * 
	 * 如果是更新操作，上层注意去重,处理已反校验的数据意外的状态
	 * 
	 * @param verifyTask
	 * @return
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED) // 事务
	Long saveVerifyTaskReturnId(VerifyTask verifyTask);

	/**
	 * 只有楼栋校验会用到，用于单元点位的取消委托
	 * 
	 * 删除包含子删除（在点位状态为NULL的状态下）
	 * 
	 * 如果是非NULL的话，只会删除当前点位，反正changeStatus会相互传递。
	 * 
	 * @param id
	 * @param buildingIds
	 * @return
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED) // 事务
	boolean deleteVerifyTaskById(Long id, String[] buildingIds);

	/**
	 * 只有楼栋校验会用到，用于单元点位的取消委托和点位状态改变中
	 * 
	 * 如果是添加操作、需要在FfcsShequ_ZZGL_GRID_RECORD_UID中对应算法增加一条记录
	 * 
	 * @return
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED) // 事务
	boolean updateVerifyTask(VerifyTask verifyTask);

	/**
	 * 楼栋委托、反校验、校验取消时，调用此方法查询当前校验状态
	 * 
	 * 单元点位触发指令时、查询当前点位状况
	 * 
	 * @param buildingId
	 * @return
	 */
	List<VerifyTask> findVerifyBuildingStatusByBuildingIds(String[] buildingId);

	/**
	 * 用于点位反校验时的随访（与北京考核无关）
	 * 
	 * @return
	 */
	int currentMonthHomeCount(Long rentRoomId);

	/**
	 * 随访记录保存
	 * 
	 * 如果是添加操作、需要在FfcsShequZzglGridRecordUid中对应算法增加一条记录
	 * 
	 * @param verifyTask
	 * @return
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED) // 事务
	Long saveVerifyRecordReturnId(VerifyTask verifyTask);

	/**
	 * 随访记录查看
	 * 
	 * @param params
	 * @return
	 */
	EUDGPagination findVerifyRecordPagination(int pageNo, int pageSize,
			Map<String, Object> params);

	/**
	 * 随访起始页详情
	 * 
	 * @param verifyTaskId
	 * @return
	 */
	List<VerifyTask> findVerifyRecordList(Long verifyTaskId);
}
