/*
 * Checked exception for data-access failures, built from a message, a message with a cause, or a
 * cause alone.
 */
package cn.welravia.shequ.wap.exception;

/**
 * 数据访问异常
 */
public class DAOException extends Exception {

    private static final long serialVersionUID = 1L;

    public DAOException(String message) {
        super(message);
    }

    public DAOException(String message, Throwable cause) {
        super(message, cause);
    }

    public DAOException(Throwable cause) {
        super(cause);
    }
}
