/*
 * Subclasses AttachmentBase, adding only its own fixed serialVersionUID and no members.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.attachment;

import cn.welravia.file.mybatis.domain.attachment.AttachmentBase;

public class Attachment extends AttachmentBase {

    private static final long serialVersionUID = 1L;
}
