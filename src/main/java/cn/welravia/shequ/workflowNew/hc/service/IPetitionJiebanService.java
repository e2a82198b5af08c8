package cn.welravia.shequ.workflowNew.hc.service;

import cn.welravia.shequ.workflowNew.hc.domain.db.PetitionJieban;
import cn.welravia.shequ.bo.UserInfo;

import java.util.List;

/**
 * 信访案件受理 service
 * 
 * 
 */
public interface IPetitionJiebanService {

	/**
	 * 新增
	 * 
	 * @param jieban
	 * @param attachmentIds
	 * @param user
	 * @return
	 */
	int insert(PetitionJieban jieban, String attachmentIds, UserInfo user);

	/**
	 * 根据id查找
	 * 
	 * @param id
	 * @return
	 */
	PetitionJieban findById(Long id);

	/**
	 * 更新
	 * 
	 * @param jieban
	 * @return
	 */
	int update(PetitionJieban jieban, String attachmentIds, UserInfo user);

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
