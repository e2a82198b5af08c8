/*
 * Declares lookup by id and saving of a single reply record.
 */
package cn.welravia.shequ.oa.service;

import cn.welravia.shequ.oa.domain.db.OaDocReplay;

public interface IOaDocReplayService {

	public OaDocReplay getOaDocReplayById(Long id);
	
	public Long saveOaDocReplay(OaDocReplay oaDocReplay);
	
}
