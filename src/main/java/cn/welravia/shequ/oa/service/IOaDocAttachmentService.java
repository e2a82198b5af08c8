/*
 * Declares lookup by id and saving of a single document attachment record.
 */
package cn.welravia.shequ.oa.service;

import cn.welravia.shequ.oa.domain.db.OaDocAttachment;

public interface IOaDocAttachmentService {

	public OaDocAttachment getOaDocAttachmentById(Long id);
	
	public Long saveOaDocAttachment(OaDocAttachment oaDocAttachment);
	
}
