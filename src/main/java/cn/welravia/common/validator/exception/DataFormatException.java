/*
 * Exception for failed data validation, built from a message, a cause or both and handed to
 * BaseException. The constants are message codes, one per kind of failed check, such as number,
 * e-mail, ID card, length or value bounds.
 */
package cn.welravia.common.validator.exception;

/** 
 * 校验异常类
 * 
 * 
 */
public class DataFormatException extends BaseException {

	private static final long serialVersionUID = -8243327592623825685L;

	public DataFormatException(String message, Throwable cause) {
		super(message, cause);

	}

	public DataFormatException(String message) {
		super(message);
	}

	public DataFormatException(Throwable cause) {
		super(cause);

	}

	/**
	 * Nothing in this class reads these codes; they are public constants numbered 0001 to 0021 in
	 * declaration order, each distinct.
	 */
	public static final String AssertNumber = "DFE0001E";
	public static final String AssertChinese = "DFE0002E";
	public static final String ValidateEMail = "DFE0003E";
	public static final String ValidateEnglish = "DFE0004E";
	public static final String ValidateIDCard = "DFE0005E";
	public static final String ValidateIDCardLength = "DFE0006E";
	public static final String ValidateInt1 = "DFE0007E";
	public static final String ValidateInt2 = "DFE0008E";
	public static final String ValidatePassword = "DFE0009E";
	public static final String ValidatePostcode = "DFE0010E";
	public static final String ValidateUrl = "DFE0011E";
	public static final String ValidateNotNull = "DFE0012E";
	public static final String ValidateMaxLength = "DFE0013E";
	public static final String ValidateMinLength = "DFE0014E";
	public static final String ValidateMaxValueButNotNumber = "DFE0015E";
	public static final String ValidateValueButNotNumber = "DFE0016E";
	public static final String ValidateMaxValue = "DFE0017E";
	public static final String ValidateMinValueButNotNumber = "DFE0018E";
	public static final String ValidateMinValue = "DFE0019E";
	public static final String NoValidator = "DFE0020E";
	public static final String ValidateTelephone = "DFE0021E";
}
