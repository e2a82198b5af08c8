/*
 * Service contract for content records: paged and list queries by a parameter map, save returning
 * a Long id, update, lookup by an example object, and delete by id with an operator name.
 */
package cn.welravia.shequ.coordinationOffice.service;

import cn.welravia.common.EUDGPagination;
import cn.welravia.coordinationOffice.domain.pojo.OaContent;

import java.util.List;
import java.util.Map;

public interface IOaContentService {	
	public EUDGPagination findOaContentPagination(int pageNo, int pageSize,
			Map<String, Object> params);

	public List<OaContent> findOaContentList(Map<String, Object> params);

	public Long saveOaContentReturnId(OaContent oaContent);

	public void deleteOaContentById(Long contentId, String operator);

	public void updateOaContent(OaContent oaContent);

	public OaContent findOaContentById(OaContent oaContent);
}
