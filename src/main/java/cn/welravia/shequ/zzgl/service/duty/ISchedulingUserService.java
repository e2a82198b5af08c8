/*
 * Declares the links between a scheduling entry and its users: add one link, read links through a
 * parameter map, and remove the links of one scheduling id.
 */
package cn.welravia.shequ.zzgl.service.duty;

import cn.welravia.shequ.mybatis.domain.zzgl.duty.SchedulingUser;

import java.util.List;
import java.util.Map;

public interface ISchedulingUserService {

	public void save(SchedulingUser rs);
	
	public List<SchedulingUser> getSchedulingUserBySchId(Map<String, Object> paramsMap);
	
    public void deleteBySchId(Integer schId);
	

}
