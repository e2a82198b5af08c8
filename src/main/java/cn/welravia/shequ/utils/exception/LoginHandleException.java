/*
 * Checked exception for login failures. The message-based constructors default to the code of
 * AUTH_LOGIN_EXCEPTION, the cause-only one uses the code of AUTH_EXCEPTION, and the code-taking
 * ones pass the code through.
 */
package cn.welravia.shequ.utils.exception;

public class LoginHandleException extends HandleException {

	public LoginHandleException(String msg) {
		super(HandleStatus.AUTH_LOGIN_EXCEPTION.getCode(), msg);
	}

	public LoginHandleException(String msg, Throwable cause) {
		super(HandleStatus.AUTH_LOGIN_EXCEPTION.getCode(), msg, cause);
	}

	public LoginHandleException(Throwable cause) {
		super(HandleStatus.AUTH_EXCEPTION.getCode(), cause);
	}

	public LoginHandleException(String code, String msg) {
		super(code, msg);
	}

	public LoginHandleException(String code, String msg, Throwable cause) {
		super(code, msg, cause);
	}

}
