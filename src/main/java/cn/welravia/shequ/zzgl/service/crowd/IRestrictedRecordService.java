/*
 * Declares work-file operations on RestrictedRecord: insert returns the new Long key, update and
 * delete report success as a boolean, searchById loads one entry, and myResListByDismId returns a
 * page filtered by a parameter map.
 */
package cn.welravia.shequ.zzgl.service.crowd;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.mybatis.domain.zzgl.crowd.RestrictedRecord;
import cn.welravia.shequ.bo.UserInfo;

import java.util.Map;

public interface IRestrictedRecordService {

	/**
	 * 新增重点人工作档案
	 */
	public Long insert(RestrictedRecord r, UserInfo user);
	/**
	 *修改重点人工作档案
	 */
	public boolean update(RestrictedRecord r, UserInfo user);
	/**
	 *删除重点人工作档案
	 */
	public boolean delete(Long rrId, UserInfo user);
	/**
	 * 通过工单id查询重点人工作档案信息
	 */
	public RestrictedRecord searchById(Long rrId);
	/**
	 * 
	 * 根据重点人id获取所对应的操作表id
	 * 获取分页显示相应的信息
	 * @param pageNo
	 * @param pageSize
	 * @param param
	 * @return
	 */
	public EUDGPagination myResListByDismId(int pageNo, int pageSize, Map<String, Object> param);
	
	
}
