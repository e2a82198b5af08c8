/*
 * Declares paged listing by filter map, save, update, lookup by id and multi-id delete for
 * TemporaryCondolence records.
 */
package cn.welravia.shequ.haicangqu;

import cn.welravia.common.EUDGPagination;

import java.util.List;
import java.util.Map;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * 临时慰问信息Service接口
 */
public interface TemporaryCondolenceService {

	public EUDGPagination findTemporaryCondolencePagination(int page, int rows, Map<String,Object> params);
	
	public Long saveTemporaryCondolence(TemporaryCondolence temporaryCondolence);
	public int updateTemporaryCondolence(TemporaryCondolence temporaryCondolence);
	
	public TemporaryCondolence getTemporaryCondolenceById(Long temporaryCondolenceId);
	
	/**
	 * Every id in the list is deleted under one transaction, opened or joined, which any
	 * Exception, checked or unchecked, rolls back.
	 */
	@Transactional(rollbackFor = Exception.class, propagation=Propagation.REQUIRED)
	public boolean deleteTemporaryCondolenceById(Long userId,List<Long> temporaryCondolenceIds);
}
