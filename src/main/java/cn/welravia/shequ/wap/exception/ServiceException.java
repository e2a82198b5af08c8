/*
 * Checked exception for business-service failures, built from a message, a message with a cause,
 * or a cause alone.
 */
package cn.welravia.shequ.wap.exception;

/**
 * 业务服务异常
 */
public class ServiceException extends Exception {

    private static final long serialVersionUID = 1L;

    public ServiceException(String message) {
        super(message);
    }

    public ServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    public ServiceException(Throwable cause) {
        super(cause);
    }
}
