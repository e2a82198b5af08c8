package cn.welravia.file.service;

/**
 * Stand-in: the attachment service contract of the file system, another system of the platform.
 * This project's attachment services extend it; no member of it is called.
 *
 * @param <T> the attachment type
 */
public interface IAttachmentBaseService<T> {
}
