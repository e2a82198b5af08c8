package cn.welravia.shequ.zzgl.service.vehicle;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.mybatis.domain.zzgl.vehicle.VehicleViolation;

import java.util.Map;

public interface IVehicleViolationService {

	/**
	 * 分页
	 * @param rows
	 * @param offset
	 * @param querys
	 * @return
	 */
	EUDGPagination findEntityListForHs(int rows, int offset,
			Map<String, Object> querys);

	/**
	 * 根据主键ID修改违规记录
	 * @param violation
	 * @return
	 */
	long updateEntity(VehicleViolation violation);

	/**
	 * 新增
	 * @param entity
	 * @return
	 */
	long saveEntity(VehicleViolation entity);

	/**
	 * Takes a whole VehicleViolation as the lookup argument instead of a bare id. Which of its
	 * fields act as criteria is set by the implementation.
	 */
	VehicleViolation getVehicleViolation(VehicleViolation violation);

	/**
	 * 根据主键ID删除违规记录
	 *
	 * @param id
	 */
	void deleteEntity(Long id);

}
