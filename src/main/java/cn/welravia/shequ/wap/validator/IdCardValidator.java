/*
 * Checks an ID card number in two steps, length first and then CheckIdCardUtils.
 */
package cn.welravia.shequ.wap.validator;

import cn.welravia.shequ.utils.CheckIdCardUtils;

/**
 * 身份证号码：15位或18位，出生日期与地区有效
 */
public class IdCardValidator extends Validator {
    @Override
    public String checkField(String fieldName, String fieldValue, String fieldLabel)
            throws DataFormatException {
        // The return value is ignored because check throws on failure, so a 17-character value
        // stops here.
        check(fieldValue.length() == 15 || fieldValue.length() == 18, fieldName, fieldLabel, "身份证号码必须为15位或18位。");
        return check(CheckIdCardUtils.checkIdCard(fieldValue), fieldName, fieldLabel, "不是合法的身份证号码。");
    }
}
