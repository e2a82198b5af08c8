/*
 * Accepts a value only if it has one or more characters from 0x00 to 0x7F, so an empty value
 * fails.
 */
package cn.welravia.shequ.wap.validator;

/**
 * ASCII字符
 */
public class ASCIICharValidator extends Validator {
    @Override
    public String checkField(String fieldName, String fieldValue, String fieldLabel)
            throws DataFormatException {
        return check(fieldValue.matches("[\\x00-\\x7F]+"), fieldName, fieldLabel, "只能由ASCII字符组成。");
    }
}
