package cn.welravia.shequ.zzgl.service.event;

import cn.welravia.shequ.mybatis.domain.zzgl.event.EventBizRela;

import java.util.List;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * 事件业务关联Service层
 */
public interface IEventBizRelaService {

	/**
	 * 保存事件业务关联信息
	 * @param eventBizRela 事件业务关联信息
	 * @return
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	public Long saveEventBizRela(EventBizRela eventBizRela);

	/**
	 * 根据ID删除，逻辑删除
	 * @param id 事件业务关联Id
	 * @return
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	public int delEventBizRelaById(Long id);
	
	/**
	 * 根据事件Id和业务类型删除，逻辑删除
	 * @param eventId
	 * @param bizType
	 * @return
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	public int delEventBizRelaByEventId(Long eventId, String bizType);
	
	/**
	 * 根据业务Id和业务类型删除，逻辑删除
	 * @param bizId
	 * @param bizType
	 * @return
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	public int delEventBizRelaByBiz(Long bizId, String bizType);
	
	/**
	 * 根据业务Id、事件Id和业务类型删除，逻辑删除
	 * @param bizId
	 * @param eventId
	 * @param bizType
	 * @return
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	public int delEventBizRelaByBiz(Long bizId, Long eventId, String bizType);
	
	/**
	 * 删除，逻辑删除
	 * @param eventBizRela
	 * @return
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	public int delEventBizRela(EventBizRela eventBizRela);

	/**
	 * 通过Id查询事件业务关联信息
	 * @param id 事件业务关联Id
	 * @return
	 */
	public EventBizRela findBizRelaById(Long id);

	/**
	 * 通过事件Id查询事件业务关联信息
	 * @param eventId 事件Id
	 * @return
	 */
	public List<EventBizRela> findBizRelaByEventId(Long eventId, String bizType);

	/**
	 * 通过业务Id查询事件业务关联信息
	 * @param bizId 业务Id
	 * @return
	 */
	public EventBizRela findBizRelaByBiz(Long bizId, String bizType);
	
	/**
	 * 通过业务Id查询事件业务关联信息
	 * @param bizId 业务Id
	 * @return
	 */
	public EventBizRela findBizRelaByBiz(Long bizId, Long eventId, String bizType);
	
	/**
	 * 通过表达式查询事件业务关联信息
	 * @param eventBizRela 查询项
	 * @return
	 */
	public List<EventBizRela> findBizRelaList(EventBizRela eventBizRela);
}
