/*
 * Fixes the generic attachment base service to AttachmentRoadManage records and adds
 * saveAttByBizIdAndAttId, pairing a business id with an attachment id and returning an int.
 */
package cn.welravia.shequ.zzgl.service.attachment;

import cn.welravia.file.mybatis.domain.attachment.AttachmentBase;
import cn.welravia.file.service.IAttachmentBaseService;
import cn.welravia.shequ.mybatis.domain.zzgl.attachment.AttachmentRoadManage;

public abstract interface IAttachmentRoadManageService<T extends AttachmentBase> extends
		IAttachmentBaseService<AttachmentRoadManage> {

	public int saveAttByBizIdAndAttId(Long bizId, Long attId);
}
