/*
 * Declares the SuddenEvents service contract: a page of matches for a filter map, save, update,
 * fetch by id, and delete of an id list together with a user id.
 */
package cn.welravia.shequ.haicangqu;

import cn.welravia.common.EUDGPagination;

import java.util.List;
import java.util.Map;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * 突发事件记录Service接口
 */
public interface SuddenEventsService {

	public EUDGPagination findSuddenEventsPagination(int page, int rows, Map<String,Object> params);
	
	public Long saveSuddenEvents(SuddenEvents suddenEvents);
	public int updateSuddenEvents(SuddenEvents suddenEvents);
	
	public SuddenEvents getSuddenEventsById(Long suddenEventsId);
	
	/**
	 * The list delete is transactional and any Exception rolls it back.
	 */
	@Transactional(rollbackFor = Exception.class, propagation=Propagation.REQUIRED)
	public boolean deleteSuddenEventsById(Long userId,List<Long> suddenEventsIds);
}
