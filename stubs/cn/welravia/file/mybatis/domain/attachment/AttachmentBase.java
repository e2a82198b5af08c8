package cn.welravia.file.mybatis.domain.attachment;

import java.io.Serializable;

/**
 * Stand-in: the attachment record of the file system (the superclass of this project's attachment
 * classes), a type of another system of the platform, used here by name only; no member of it is
 * called.
 */
public class AttachmentBase implements Serializable {

    private static final long serialVersionUID = 1L;
}
