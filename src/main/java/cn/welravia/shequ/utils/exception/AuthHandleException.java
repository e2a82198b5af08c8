/*
 * Checked exception for authorization failures. Constructors without a code use the code of
 * AUTH_EXCEPTION, and the code-taking ones pass the caller's code through to HandleException.
 */
package cn.welravia.shequ.utils.exception;

public class AuthHandleException extends HandleException {

	public AuthHandleException(String msg) {
		super(HandleStatus.AUTH_EXCEPTION.getCode(), msg);
	}

	public AuthHandleException(String msg, Throwable cause) {
		super(HandleStatus.AUTH_EXCEPTION.getCode(), msg, cause);
	}

	public AuthHandleException(Throwable cause) {
		super(HandleStatus.AUTH_EXCEPTION.getCode(), cause);
	}

	public AuthHandleException(String code, String msg) {
		super(code, msg);
	}

	public AuthHandleException(String code, String msg, Throwable cause) {
		super(code, msg, cause);
	}

}
