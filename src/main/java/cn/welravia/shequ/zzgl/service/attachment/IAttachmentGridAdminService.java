/*
 * Fixes the generic attachment base service to AttachmentGridAdmin records and declares no methods
 * of its own, so every operation comes from IAttachmentBaseService.
 */
package cn.welravia.shequ.zzgl.service.attachment;

import cn.welravia.file.mybatis.domain.attachment.AttachmentBase;
import cn.welravia.file.service.IAttachmentBaseService;
import cn.welravia.shequ.mybatis.domain.zzgl.attachment.AttachmentGridAdmin;

public abstract interface IAttachmentGridAdminService<T extends AttachmentBase> extends
		IAttachmentBaseService<AttachmentGridAdmin> {

}
