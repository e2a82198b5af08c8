package cn.welravia.shequ.workflowNew.hc.service;

import cn.welravia.shequ.workflowNew.hc.domain.db.PetitionDoc;
import cn.welravia.shequ.bo.UserInfo;

import java.util.List;

/**
 * 信访材料
 * 
 * 
 */
public interface IPetitionDocService {

	/**
	 * 新增
	 * 
	 * @param doc
	 * @param user
	 * @return
	 */
	int insert(PetitionDoc doc, UserInfo user);

	/**
	 * 新增其它材料
	 * 
	 * @param doc
	 * @param user
	 * @return
	 */
	int insertOther(PetitionDoc doc, UserInfo user);

	/**
	 * 根据案件id查找
	 * 
	 * @param caseId
	 * @return
	 */
	List<?> findByCaseId(Long caseId);
}
