/*
 * Checked exception base whose three constructors pass a message, a cause, or both straight to
 * Exception.
 */
package cn.welravia.common.validator.exception;

/**
 * 校验异常基类
 */
public class BaseException extends Exception {

    private static final long serialVersionUID = 1L;

    public BaseException(String message, Throwable cause) {
        super(message, cause);
    }

    public BaseException(String message) {
        super(message);
    }

    public BaseException(Throwable cause) {
        super(cause);
    }
}
