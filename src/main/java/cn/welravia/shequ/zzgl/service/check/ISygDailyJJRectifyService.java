/*
 * Declares the service for SygDailyJJRectify records: map-filtered paged and list queries, a
 * lookup by id, and delete and save operations.
 */
package cn.welravia.shequ.zzgl.service.check;

import cn.welravia.shequ.mybatis.domain.zzgl.check.SygDailyJJRectify;
import cn.welravia.common.EUDGPagination;

import java.util.List;
import java.util.Map;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

public interface ISygDailyJJRectifyService {

	public EUDGPagination findPagination(int pageNum, int pageSize, Map<String, Object> params);
	
	public List<SygDailyJJRectify> findList(Map<String, Object> params);
	
	public SygDailyJJRectify findById(Long id);
	
	@Transactional(rollbackFor=Exception.class,propagation=Propagation.REQUIRED)
	public boolean delete(Long id);
	
	/**
	 * Unlike the patrol service, save takes no user. Delete and save each join or start a
	 * transaction and roll back on any Exception.
	 */
	@Transactional(rollbackFor=Exception.class,propagation=Propagation.REQUIRED)
	public java.lang.Long save(SygDailyJJRectify rectity);

}
