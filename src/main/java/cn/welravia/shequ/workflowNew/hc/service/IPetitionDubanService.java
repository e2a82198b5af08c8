package cn.welravia.shequ.workflowNew.hc.service;

import cn.welravia.shequ.workflowNew.hc.domain.db.PetitionDuban;

import java.util.List;

/**
 * 信访督办 service
 * 
 * 
 */
public interface IPetitionDubanService {

	/**
	 * 新增
	 * 
	 * @param duban
	 * @return
	 */
	int insert(PetitionDuban duban);

	/**
	 * 根据id查找
	 * 
	 * @param id
	 * @return
	 */
	PetitionDuban findById(Long id);

	/**
	 * 更新
	 * 
	 * @param duban
	 * @return
	 */
	int update(PetitionDuban duban);

	/**
	 * 删除
	 * 
	 * @param id
	 * @return
	 */
	int delete(Long id);

	/**
	 * 列表查询
	 * 
	 * @param eventId
	 * @return
	 */
	List<?> listAll(Long eventId);
}
