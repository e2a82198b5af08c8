package cn.welravia.shequ.utils.exception;

import org.springframework.core.NestedExceptionUtils;

/**
 * Base checked exception carrying a status code string, such as one from HandleStatus.
 */
public  abstract class HandleException extends Exception {

	private static final long serialVersionUID = 5439915454935047936L;

	private String code;

	public HandleException(String code, String msg) {
		super(msg);
		this.code = code;
	}

	public HandleException(String code, String msg, Throwable cause) {
		super(msg, cause);
		this.code = code;
	}

	public HandleException(String code, Throwable cause) {
		// Throwable sets the message to cause.toString() when the cause is not null.
		super(cause);
		this.code = code;
	}

	@Override
	public String getMessage() {
		// The cause is passed to NestedExceptionUtils.buildMessage, so the result may differ from the
		// constructor message.
		return NestedExceptionUtils.buildMessage(super.getMessage(), getCause());
	}

	public String getCode() {
		return code;
	}

	/**
	 * Retrieve the innermost cause of this exception, if any.
	 * 
	 * @return the innermost exception, or <code>null</code> if none
	 */
	public Throwable getRootCause() {
		Throwable rootCause = null;
		Throwable cause = getCause();
		// The second test stops at an exception whose getCause returns itself.
		while (cause != null && cause != rootCause) {
			rootCause = cause;
			cause = cause.getCause();
		}
		return rootCause;
	}

	/**
	 * Retrieve the most specific cause of this exception, that is, either the
	 * innermost cause (root cause) or this exception itself.
	 * 
	 * @return the most exception cause.
	 */
	public Throwable getMostSpecificCause() {
		Throwable rootCause = getRootCause();
		return (rootCause != null ? rootCause : this);
	}

}
