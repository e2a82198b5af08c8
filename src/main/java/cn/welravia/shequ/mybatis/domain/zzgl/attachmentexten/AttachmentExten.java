/*
 * Declares a serializable class with no state beyond its version id.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.attachmentexten;

import java.io.Serializable;

public class AttachmentExten implements Serializable {

    private static final long serialVersionUID = 1L;
}
