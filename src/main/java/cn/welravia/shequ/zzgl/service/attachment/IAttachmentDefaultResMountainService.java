/*
 * Fixes the generic attachment base service to AttachementDefaultRes records and adds
 * saveAttByBizIdAndAttId, which takes a business id and an attachment id and returns an int.
 */
package cn.welravia.shequ.zzgl.service.attachment;

import cn.welravia.file.mybatis.domain.attachment.AttachmentBase;
import cn.welravia.file.service.IAttachmentBaseService;
import cn.welravia.shequ.mybatis.domain.zzgl.attachment.AttachementDefaultRes;

public abstract interface IAttachmentDefaultResMountainService<T extends AttachmentBase> extends
		IAttachmentBaseService<AttachementDefaultRes> {

	public int saveAttByBizIdAndAttId(Long bizId, Long attId);
}
