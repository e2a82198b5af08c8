package cn.welravia.shequ.workflowNew.hc.service;

import cn.welravia.shequ.workflowNew.hc.domain.db.PetitionDelay;

import java.util.List;

/**
 * 信访延期
 * 
 * 
 */
public interface IPetitionDelayService {

	/**
	 * 列表查询
	 * 
	 * @param eventId
	 * @return
	 */
	List<PetitionDelay> listByEventId(Long eventId);

	/**
	 * 新增
	 * 
	 * @param delay
	 * @return
	 */
	int insert(PetitionDelay delay);

	/**
	 * 根据id查找
	 * 
	 * @param id
	 * @return
	 */
	PetitionDelay findById(Long id);

	/**
	 * 查询延后能否进行审核
	 * 
	 * @param id
	 * @return
	 */
	boolean isAuditable(Long id);

	/**
	 * 保存审核结果
	 * 
	 * @param id
	 * @return
	 */
	int saveAudit(Long id, String result, String opinion);
}
