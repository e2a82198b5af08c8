/*
 * Accepts comma-separated entries of digits, each with at most one hyphen. Every part of the
 * pattern is optional, so "", "-" and "," also match, and "010-2412312,8765432" matches as two
 * entries. A space or a second hyphen in one entry throws DataFormatException; a match returns
 * null.
 */
package cn.welravia.shequ.wap.validator;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 电话
 *
 */
public class TelephoneValidator extends Validator {
    @Override
    public String checkField(String fieldName, String fieldValue, String fieldLabel)
            throws DataFormatException {
        //可以为 0000-000000,0000-0000000,0-0,00000000等形式  
        String parStr = "^(([0-9])*-?([0-9])*)(,([0-9])*-?([0-9])*)*$";

        //创建Pattern对象并编译正则表达式，Pattern.CASE_INSENSITIVE：不区分大小写匹配
        Pattern pattern = Pattern.compile(parStr, Pattern.CASE_INSENSITIVE);

        // 使用Pattern创建匹配器对象		 
        Matcher matcher = pattern.matcher(fieldValue);
        boolean result = matcher.matches();

        String errMsg = null;
        if (!result) {
            errMsg = fieldName
                    + "|["
                    + fieldLabel
                    + "]必须为合法的电话格式，只能包括数字和-，多个号码要用逗号 , 隔开。如010-2412312,8765432等。";

            throw new DataFormatException(errMsg);
        }

        return errMsg;
    }
}
