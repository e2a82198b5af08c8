/*
 * Checks that a field value is made only of characters above code point 0xFF, so any non-Latin-1
 * text passes, not just Chinese. An empty value fails because of the + quantifier. On failure it
 * throws DataFormatException with a "name|[label]..." message; on success it returns null.
 */
package cn.welravia.shequ.wap.validator;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 中文
 */
public class ChinessCharValidator extends Validator {
    @Override
    public String checkField(String fieldName, String fieldValue, String fieldLabel)
            throws DataFormatException {
        String parStr = "^[^\\x00-\\xff]+$";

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
                    + "]只能由中文字符组成，不能包含英文字符，如：中国，人民等。";
            throw new DataFormatException(errMsg);
        }

        return errMsg;
    }
}
