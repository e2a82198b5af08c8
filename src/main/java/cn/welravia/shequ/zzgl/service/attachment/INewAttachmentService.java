/*
 * Extends the attachment base service for Attachment records with methods that link attachments to
 * a business id and type. The attachment ids are passed either as a Long array or as one String,
 * and one array variant also takes a userId.
 */
package cn.welravia.shequ.zzgl.service.attachment;

import cn.welravia.file.mybatis.domain.attachment.AttachmentBase;
import cn.welravia.file.service.IAttachmentBaseService;
import cn.welravia.shequ.mybatis.domain.zzgl.attachment.Attachment;

public interface INewAttachmentService<T extends AttachmentBase> extends IAttachmentBaseService<Attachment> {
	
	public boolean updateBizId(Long bizId,
			String bizType, Long[] deletedAtts);
	
	public boolean updateBizIdAndUserInfo(Long bizId,
			String bizType, Long[] deletedAtts, Long userId);
	
	public boolean updateBizId(Long bizId, String bizType, String attIds);
}
