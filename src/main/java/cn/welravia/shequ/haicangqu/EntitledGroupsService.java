/*
 * Declares paged listing, save, update, lookup by id and batch delete for EntitledGroups records,
 * plus a no-argument call that returns a code string.
 */
package cn.welravia.shequ.haicangqu;

import cn.welravia.common.EUDGPagination;

import java.util.List;
import java.util.Map;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * 应保对象Service接口
 */
public interface EntitledGroupsService {

	public EUDGPagination findEntitledGroupsPagination(int page, int rows, Map<String,Object> params);
	
	public Long saveEntitledGroups(EntitledGroups entitledGroups);
	public int updateEntitledGroups(EntitledGroups entitledGroups);
	
	public String getEntitledGroupsCode();
	
	public EntitledGroups getEntitledGroupsById(Long entitledGroupsId);
	
	/**
	 * Marked so the batch delete runs in one transaction, new or joined, and rolls back on any
	 * Exception.
	 */
	@Transactional(rollbackFor = Exception.class, propagation=Propagation.REQUIRED)
	public boolean deleteEntitledGroupsById(Long userId,List<Long> entitledGroupsIds);
}
