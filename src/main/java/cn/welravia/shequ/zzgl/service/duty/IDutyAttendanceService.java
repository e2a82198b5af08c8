/*
 * Declares the attendance record operations for a scheduling entry: it is read and deleted by
 * scheduling id, while save and update take the whole record.
 */
package cn.welravia.shequ.zzgl.service.duty;

import cn.welravia.shequ.mybatis.domain.zzgl.duty.DutyAttendance;

public interface IDutyAttendanceService {
	
	public DutyAttendance getDutybySchId(Integer schId);

	public void update(DutyAttendance dutyAttendance);

	public void save(DutyAttendance dutyAttendance);

	public void deleteBySchId(Integer schId);

	

	
	

}
