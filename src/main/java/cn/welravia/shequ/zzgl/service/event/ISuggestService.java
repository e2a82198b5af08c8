package cn.welravia.shequ.zzgl.service.event;

import cn.welravia.shequ.mybatis.domain.zzgl.event.Suggest;
import cn.welravia.common.EUDGPagination;

import java.util.Map;

public interface ISuggestService {

	/**
	 * 根据id查询收件信息
	 * @param id
	 * @return
	 */
	public Suggest findSuggestById(Long id);
	
	/**
	 * 分页查询
	 * @param pageIndex
	 * @param pageSize
	 * @return
	 */
	public EUDGPagination findCasesPagination(int pageIndex,
			int pageSize,Map<String, Object> params);
	
	/**
	 * 根据条件查询记录条数
	 * @param params
	 * @return
	 */
	public int findCountByCriteria(Map<String, Object> params);
	
	/**
	 * 修改收件
	 * @param suggest
	 * @return
	 */
	public Long updateSuggest(Suggest suggest);
	
	/**
	 * 新增收件信息
	 * @param suggest
	 * @return
	 */
	public Long insertSuggest(Suggest suggest);
	
	/**
	 * 根据id删除收件信息
	 * @param id
	 * @return
	 */
	public boolean deleteSuggest(Long id);
}
