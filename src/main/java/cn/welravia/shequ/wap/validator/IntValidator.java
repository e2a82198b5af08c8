/*
 * Accepts only text that GenericValidator.isInt parses within Java int range, so 2147483648 fails.
 */
package cn.welravia.shequ.wap.validator;

import org.apache.commons.validator.GenericValidator;

/**
 * 整数
 */
public class IntValidator extends Validator {
    @Override
    public String checkField(String fieldName, String fieldValue, String fieldLabel)
            throws DataFormatException {
        return check(GenericValidator.isInt(fieldValue), fieldName, fieldLabel, "必须为整数。");
    }
}
