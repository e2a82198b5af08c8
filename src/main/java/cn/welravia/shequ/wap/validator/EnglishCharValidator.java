/*
 * Accepts values made only of characters 0x21 to 0x7F plus regex whitespace, so printable ASCII,
 * spaces, tabs and line breaks pass, while any Chinese character fails. Empty input fails. A
 * mismatch throws DataFormatException with a "name|[label]..." message, and a match returns null.
 */
package cn.welravia.shequ.wap.validator;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 英文字符(可以有空格字符)
 *
 */
public class EnglishCharValidator extends Validator {
    @Override
    public String checkField(String fieldName, String fieldValue, String fieldLabel)
            throws DataFormatException {
        String parStr = "^[\\x21-\\x7f\\s]+$";

        //创建Pattern对象并编译正则表达式，Pattern.CASE_INSENSITIVE：不区分大小写匹配
        Pattern pattern = Pattern.compile(parStr, Pattern.CASE_INSENSITIVE);

        // 使用Pattern创建匹配器对象	 
        Matcher matcher = pattern.matcher(fieldValue);

        boolean result = matcher.matches();

        String errMsg = null;
        if (!result) {
            errMsg = fieldName + "|[" + fieldLabel
                    + "]只能由英语字符组成，不能包含中文字符，如123adf,abad#等。";
            throw new DataFormatException(errMsg);
        }

        return errMsg;
    }
}
