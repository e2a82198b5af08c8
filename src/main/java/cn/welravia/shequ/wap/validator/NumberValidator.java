/*
 * Accepts strings that NumberUtils.isNumber treats as Java number literals, so 1.5, -3 and 0x1F
 * pass.
 */
package cn.welravia.shequ.wap.validator;

import org.apache.commons.lang.math.NumberUtils;

/**
 * 数值
 */
public class NumberValidator extends Validator {
    @Override
    public String checkField(String fieldName, String fieldValue, String fieldLabel)
            throws DataFormatException {
        return check(NumberUtils.isNumber(fieldValue), fieldName, fieldLabel, "必须为数值。");
    }
}
