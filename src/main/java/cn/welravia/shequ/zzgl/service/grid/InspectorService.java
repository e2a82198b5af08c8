/*
 * Service contract for Inspectors: an insert that returns the new id, update and delete by whole
 * object, a paged selector search, fetch by id, and batch add, list and delete calls.
 */
package cn.welravia.shequ.zzgl.service.grid;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.mybatis.domain.zzgl.grid.InspectorView;
import cn.welravia.shequ.mybatis.domain.zzgl.grid.Inspectors;
import cn.welravia.shequ.bo.UserInfo;

import java.util.List;
import java.util.Map;

public interface InspectorService {

	public Long insert(Inspectors inspector);
	
	public boolean update(Inspectors inspector);

	public boolean delete(Inspectors inspector);

	public EUDGPagination findInspectorSelector(int pageNo, int pageSize,
			Map<String, Object> map);

	public Inspectors searchById(Long id);
	
	/**
	 * Inserts the whole list against one birId and reports overall success as a single boolean.
	 */
	public boolean insertList(List<Inspectors> inspectorsList, long birId, UserInfo userInfo);
	
	public List<Inspectors> findInspectorListByBirId(long birId, String longOrgCode);
	
	public boolean delInspectorByList(List<Long> ids);

	public InspectorView findByUserIdAndInfoOrgCode(Long userId2,
			String infoOrgCode);

}
