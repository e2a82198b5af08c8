/*
 * Delegates to the commons-validator routines EmailValidator singleton. That class is fully
 * qualified because it shares this class's simple name.
 */
package cn.welravia.shequ.wap.validator;

/**
 * 电子邮件地址
 */
public class EmailValidator extends Validator {
    @Override
    public String checkField(String fieldName, String fieldValue, String fieldLabel)
            throws DataFormatException {
        return check(org.apache.commons.validator.routines.EmailValidator.getInstance().isValid(fieldValue),
                fieldName, fieldLabel, "必须为合法的电子邮件地址，如：name@example.com。");
    }
}
