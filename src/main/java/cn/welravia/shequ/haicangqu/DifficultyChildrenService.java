/*
 * Declares paged listing, save, update, single lookup and batch delete for DifficultyChildren
 * records; listing takes a page number, a row count and a filter map.
 */
package cn.welravia.shequ.haicangqu;

import cn.welravia.common.EUDGPagination;

import java.util.List;
import java.util.Map;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * 困境儿童Service接口
 */
public interface DifficultyChildrenService {

	public EUDGPagination findDifficultyChildrenPagination(int page, int rows, Map<String,Object> params);
	
	public Long saveDifficultyChildren(DifficultyChildren difficulty);
	public int updateDifficultyChildren(DifficultyChildren difficulty);
	
	public DifficultyChildren getDifficultyChildrenById(Long difficultyChildrenId);
	
	/**
	 * The batch delete joins or opens one transaction that any Exception rolls back.
	 */
	@Transactional(rollbackFor = Exception.class, propagation=Propagation.REQUIRED)
	public boolean deleteDifficultyChildrenById(Long userId,List<Long> difficultyChildrenIds);
}
