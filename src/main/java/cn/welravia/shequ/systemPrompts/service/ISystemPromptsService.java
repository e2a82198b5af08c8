package cn.welravia.shequ.systemPrompts.service;

import cn.welravia.shequ.zzgl.infoOpen.InfoOpen;
import cn.welravia.common.EUDGPagination;

import java.util.List;
import java.util.Map;

/**
 * 系统提示表
 *
 */
public interface ISystemPromptsService {

	/**
	 * Paged listing filtered by the params map. Prompts are read and written as InfoOpen objects
	 * throughout; save returns a Long id, update a boolean and batch delete an int.
	 */
	EUDGPagination findSystemPromptsPagination(int pageNo, int pageSize,
			Map<String, Object> params);

	/**
	 * 获取单个系统提示
	 *
	 * @param params
	 * @return
	 */
	public InfoOpen findSystemPromptsById(Map<String, Object> params);

	/**
	 * 保存系统提示
	 *
	 * @param infoOpen
	 * @return
	 */
	public Long saveSystemPrompts(InfoOpen infoOpen);

	/**
	 * 修改系统提示
	 *
	 * @param infoOpen
	 * @return
	 */
	public boolean updateSystemPrompts(InfoOpen infoOpen);

	/**
	 * 获取期次SelectList
	 */
	public List<InfoOpen> selectCommontResults(Map<String, Object> params);

	/**
	 * 批量删除系统提示
	 *
	 * @param ids
	 * @return
	 */
	public int deleteSystemPrompts(List<Long> ids);

	/**
	 * 查询系统提示
	 *
	 * @param params
	 * @return
	 */
	public List<InfoOpen> findSystemPrompts(Map<String, Object> params);
}
