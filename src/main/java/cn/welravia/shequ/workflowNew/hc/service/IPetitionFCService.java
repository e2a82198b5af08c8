package cn.welravia.shequ.workflowNew.hc.service;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.workflowNew.hc.domain.db.PetitionFC;
import cn.welravia.shequ.bo.UserInfo;

import java.util.List;
import java.util.Map;

/**
 * 用户反馈
 * 
 * 
 */
public interface IPetitionFCService {

	/**
	 * 新增
	 * 
	 * @param fc
	 * @param attachmentIds
	 * @param attachmentTypes
	 * @param user
	 * @return
	 */
	int insert(PetitionFC fc, String attachmentIds, String attachmentTypes,
			String portraits, String names, UserInfo user);

	/**
	 * 根据id查找
	 * 
	 * @param id
	 * @return
	 */
	PetitionFC findById(Long id);

	/**
	 * 更新
	 * 
	 * @param fc
	 * @param attachmentIds
	 * @param attachmentTypes
	 * @param user
	 * @return
	 */
	int update(PetitionFC fc, String attachmentIds, String attachmentTypes,
			String portraits, String names, UserInfo user);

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
	
	/**
	 * 信访反馈分页查询
	 * @param params
	 * @param pageIndex
	 * @param pageSize
	 * @return
	 */
	EUDGPagination findByPage(Map params, int pageIndex, int pageSize);
}
