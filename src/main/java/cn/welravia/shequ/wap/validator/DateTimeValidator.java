/*
 * Checks a value against the pattern yyyy-MM-dd HH:mm:ss using commons-validator.
 */
package cn.welravia.shequ.wap.validator;

import org.apache.commons.validator.GenericValidator;

/**
 * 日期时间，格式yyyy-MM-dd HH:mm:ss
 */
public class DateTimeValidator extends Validator {
    @Override
    public String checkField(String fieldName, String fieldValue, String fieldLabel)
            throws DataFormatException {
        // Strict mode also requires the length to match the pattern, so 2020-1-31 08:30:00 fails.
        return check(GenericValidator.isDate(fieldValue, "yyyy-MM-dd HH:mm:ss", true), fieldName, fieldLabel,
                "必须为yyyy-MM-dd HH:mm:ss格式的日期时间，如：2020-01-31 08:30:00。");
    }
}
