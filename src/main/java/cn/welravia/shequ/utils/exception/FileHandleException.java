/*
 * Checked exception for file-handling failures. Constructors without a code take the code of
 * FILE_EXCEPTION, and the others pass the given code through to HandleException unchanged.
 */
package cn.welravia.shequ.utils.exception;

public class FileHandleException extends HandleException {

	public FileHandleException(String msg) {
		super(HandleStatus.FILE_EXCEPTION.getCode(), msg);
	}

	public FileHandleException(String msg, Throwable cause) {
		super(HandleStatus.FILE_EXCEPTION.getCode(), msg, cause);
	}

	public FileHandleException(Throwable cause) {
		super(HandleStatus.FILE_EXCEPTION.getCode(), cause);
	}

	public FileHandleException(String code, String msg) {
		super(code, msg);
	}

	public FileHandleException(String code, String msg, Throwable cause) {
		super(code, msg, cause);
	}
	
	
}
