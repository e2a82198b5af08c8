/*
 * Declares work on a group of inputs keyed by a Long group id. It lists the group's attachments
 * and replies, saves attachments, creates or updates a group with its attachments and recipient
 * user ids, and adds a reply.
 */
package cn.welravia.shequ.oa.service;

import cn.welravia.shequ.oa.domain.db.OaDocAttachment;
import cn.welravia.shequ.oa.domain.db.OaDocReplay;

import java.util.List;

public interface IOaDocInputGroupService {
	
	public List<OaDocAttachment> getOaDocAttachmentListByGroupId(Long groupId);
	
	public List<OaDocReplay> getOaDocReplayListByGroupId(Long groupId);
	
	public OaDocAttachment getOaDocAttachmentById(Long id);
	
	public Long saveOaDocAttachment(List<OaDocAttachment> oaDocAttachmentList);
	
	/**
	 * Takes the creator id, the attachments and the recipient ids together, with isSendMsg as a
	 * switch.
	 */
	public Long saveOaDocInputInfo(Long creatorid,List<OaDocAttachment> oaDocAttachmentList,List<Long> userIds, boolean isSendMsg);
	
	public boolean updateOaDocInputInfo(Long groupId,List<OaDocAttachment> oaDocAttachmentList,List<Long> userIds);
	
	public boolean saveReplay(Long groupId, OaDocReplay replay);
	
}
