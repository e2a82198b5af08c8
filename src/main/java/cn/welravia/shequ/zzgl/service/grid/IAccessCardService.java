/*
 * Declares the service contract for access cards. It covers paged and map-filtered lookup, lookup
 * by id, per-room paging, stair relations for a card, and insert, update and delete that each take
 * a room id. Those three write methods are transactional with REQUIRED propagation and roll back
 * on any exception, checked ones included.
 */
package cn.welravia.shequ.zzgl.service.grid;

import cn.welravia.shequ.mybatis.domain.zzgl.grid.AccessCard;
import cn.welravia.shequ.mybatis.domain.zzgl.grid.StairsRel;
import cn.welravia.common.EUDGPagination;

import java.util.List;
import java.util.Map;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * 
 * @Description: 出入卡信息管理
 */
public interface IAccessCardService {
	public EUDGPagination findAccessCardPagination(int pageNo, int pageSize, Map<String,Object> paramMap);

	public List<AccessCard> findAccessCard(Map<String,Object> paramMap);
	
	public AccessCard findAccessCardById(Long id);
	
	@Transactional(propagation = Propagation.REQUIRED, rollbackFor = Exception.class)
	public boolean deleteAccessCardById(Long id, Long roomId);

	@Transactional(propagation = Propagation.REQUIRED, rollbackFor = Exception.class)
	public Long InsertAccessCardReturnId(AccessCard model, Long roomId);

	/**
	 * Returns a Long like the insert, not the boolean the delete returns.
	 */
	@Transactional(propagation = Propagation.REQUIRED, rollbackFor = Exception.class)
	public Long updateAccessCardReturnId(AccessCard model,Long roomId);
		
	/**
	 * Pages by room id directly, without a parameter map.
	 */
	public EUDGPagination findAccessCardByRoomId(int pageNo, int pageSize, Long roomId);
	
	public List<StairsRel> findListByCard(Long id);
	
}
