package cn.welravia.shequ.workflowNew.hc.service;

import cn.welravia.shequ.workflowNew.hc.domain.db.PetitionCuiban;

import java.util.List;

/**
 * 信访催办
 * 
 * 
 */
public interface IPetitionCuibanService {

	/**
	 * 新增
	 * 
	 * @param cuiban
	 * @return
	 */
	int insert(PetitionCuiban cuiban);

	/**
	 * 根据id查找
	 * 
	 * @param id
	 * @return
	 */
	PetitionCuiban findById(Long id);

	/**
	 * 更新
	 * 
	 * @param cuiban
	 * @return
	 */
	int update(PetitionCuiban cuiban);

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
	 * @return
	 */
	List<?> listAll(Long eventId);
}
