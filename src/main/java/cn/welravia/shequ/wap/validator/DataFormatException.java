/*
 * Carries validation failures as a subtype of BaseException and defines string error codes
 * DFE0001E to DFE0021E, one for each kind of check. The validators shown build it from a message
 * alone, and no constructor here attaches a code. Its three constructors pass the message and
 * cause straight to BaseException.
 */
package cn.welravia.shequ.wap.validator;

import cn.welravia.common.validator.exception.BaseException;

/**
 * 数据格式异常
 */
public class DataFormatException extends BaseException {
    private static final long serialVersionUID = -8243327592623825685L;

    // 错误码：断言为数值
    public final static String AssertNumber = "DFE0001E";

    // 错误码：断言为中文
    public final static String AssertChinese = "DFE0002E";

    // 错误码：验证为邮件地址
    public final static String ValidateEMail = "DFE0003E";

    // 错误码：验证为英文字符串
    public final static String ValidateEnglish = "DFE0004E";

    // 错误码：身份证号
    public final static String ValidateIDCard = "DFE0005E";

    // 错误码：身份证长度
    public final static String ValidateIDCardLength = "DFE0006E";

    // 错误码：验证整型
    public final static String ValidateInt1 = "DFE0007E";

    // 错误码：验证整型
    public final static String ValidateInt2 = "DFE0008E";

    // 错误码：验证密码
    public final static String ValidatePassword = "DFE0009E";

    // 错误码：验证邮编
    public final static String ValidatePostcode = "DFE0010E";

    // 错误码：验证Url
    public final static String ValidateUrl = "DFE0011E";

    // 错误码：验证不能为空
    public final static String ValidateNotNull = "DFE0012E";

    // 错误码：验证超过长度
    public final static String ValidateMaxLength = "DFE0013E";

    // 错误码：验证未达到长度
    public final static String ValidateMinLength = "DFE0014E";

    // 错误码：验证超大数，但值不是数字
    public final static String ValidateMaxValueButNotNumber = "DFE0015E";

    // 错误码：验证范围，但值不是数字
    public final static String ValidateValueButNotNumber = "DFE0016E";

    // 错误码：验证超大数
    public final static String ValidateMaxValue = "DFE0017E";

    // 错误码：验证超小数，但值不是数字
    public final static String ValidateMinValueButNotNumber = "DFE0018E";

    // 错误码：验证超小数
    public final static String ValidateMinValue = "DFE0019E";

    // 错误码：没有对应的Validator实现
    public final static String NoValidator = "DFE0020E";
    //错误码：电话
    public final static String ValidateTelephone = "DFE0021E";


    /**
     * Keeps the validator's message while wrapping an underlying failure; BaseException receives
     * both.
     */
    public DataFormatException(String message, Throwable cause) {
        super(message, cause);
    }

    public DataFormatException(String message) {
        super(message);
    }

    public DataFormatException(Throwable cause) {
        super(cause);
    }
}
