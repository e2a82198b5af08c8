/*
 * Checks a value against the yyyy-MM-dd pattern using commons-validator.
 */
package cn.welravia.shequ.wap.validator;

import org.apache.commons.validator.GenericValidator;

/**
 * 日期，格式yyyy-MM-dd
 */
public class DateValidator extends Validator {
    @Override
    public String checkField(String fieldName, String fieldValue, String fieldLabel)
            throws DataFormatException {
        // Strict mode rejects 2020-1-31 because its length differs from the pattern.
        return check(GenericValidator.isDate(fieldValue, "yyyy-MM-dd", true), fieldName, fieldLabel,
                "必须为yyyy-MM-dd格式的日期，如：2020-01-31。");
    }
}
