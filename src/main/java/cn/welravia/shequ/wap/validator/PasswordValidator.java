/*
 * Accepts 6 to 20 non-whitespace characters, so values containing a space or tab fail.
 */
package cn.welravia.shequ.wap.validator;

/**
 * 密码：6到20位，不含空白字符
 */
public class PasswordValidator extends Validator {
    @Override
    public String checkField(String fieldName, String fieldValue, String fieldLabel)
            throws DataFormatException {
        return check(fieldValue.matches("\\S{6,20}"), fieldName, fieldLabel, "必须为6到20位且不含空格的字符。");
    }
}
