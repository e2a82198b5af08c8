/*
 * Accepts exactly six digits, so both 12345 and 1234567 fail.
 */
package cn.welravia.shequ.wap.validator;

/**
 * 邮政编码
 */
public class PostcodeValidator extends Validator {
    @Override
    public String checkField(String fieldName, String fieldValue, String fieldLabel)
            throws DataFormatException {
        return check(fieldValue.matches("\\d{6}"), fieldName, fieldLabel, "必须为6位数字的邮政编码。");
    }
}
