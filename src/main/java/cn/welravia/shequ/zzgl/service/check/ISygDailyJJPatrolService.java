/*
 * Declares the service for SygDailyJJPatrol records. It offers paged and unpaged queries driven by
 * a parameter map, a lookup by id, and delete and save operations. The save operations take the
 * acting user.
 */
package cn.welravia.shequ.zzgl.service.check;

import cn.welravia.shequ.mybatis.domain.zzgl.check.SygDailyJJPatrol;
import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.bo.UserInfo;

import java.util.List;
import java.util.Map;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

public interface ISygDailyJJPatrolService {

	public EUDGPagination findPagination(int pageNum, int pageSize, Map<String, Object> params);
	
	public List<SygDailyJJPatrol> findList(Map<String, Object> params);
	
	public SygDailyJJPatrol findById(Long id);
	
	/**
	 * Delete and both save overloads join a caller's transaction or start one. They roll back on
	 * any Exception, checked ones included.
	 */
	@Transactional(rollbackFor=Exception.class,propagation=Propagation.REQUIRED)
	public boolean delete(Long id, Long inst);
	
	@Transactional(rollbackFor=Exception.class,propagation=Propagation.REQUIRED)
	public java.lang.Long save(SygDailyJJPatrol report, UserInfo userInfo);

	/**
	 * This save overload also takes an empIds array alongside the report and user. Like the other
	 * save, it returns a Long.
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	Long save(SygDailyJJPatrol report, UserInfo userInfo, Long[] empIds);
}
