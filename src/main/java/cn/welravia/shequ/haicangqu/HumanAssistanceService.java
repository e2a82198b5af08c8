/*
 * Declares the HumanAssistance service: paged search by filter map, save, update, lookup by id,
 * batch delete and a parameterless call that yields a code string.
 */
package cn.welravia.shequ.haicangqu;

import cn.welravia.common.EUDGPagination;

import java.util.List;
import java.util.Map;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * 人员帮扶Service接口
 */
public interface HumanAssistanceService {

	public EUDGPagination findHumanAssistancePagination(int page, int rows, Map<String,Object> params);
	
	public Long saveHumanAssistance(HumanAssistance assistance);
	public int updateHumanAssistance(HumanAssistance assistance);
	
	public String getHumanAssistanceCode();
	
	public HumanAssistance getHumanAssistanceById(Long humanAssistanceId);
	
	/**
	 * One transaction covers every id in the list, and any Exception rolls it back.
	 */
	@Transactional(rollbackFor = Exception.class, propagation=Propagation.REQUIRED)
	public boolean deleteHumanAssistanceById(Long userId,List<Long> humanAssistanceIds);
}
