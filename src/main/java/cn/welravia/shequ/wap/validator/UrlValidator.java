package cn.welravia.shequ.wap.validator;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Url
 *
 */
public class UrlValidator extends Validator {
    @Override
    public String checkField(String fieldName,String fieldValue,String fieldLabel) throws DataFormatException {
        String parStr = "^((HTTP)|(HTTPS)|(FTP)|(MAILTO)).+$";

        //创建Pattern对象并编译正则表达式，Pattern.CASE_INSENSITIVE：不区分大小写匹配
        Pattern pattern = Pattern.compile(parStr,Pattern.CASE_INSENSITIVE);

        // 使用Pattern创建匹配器对象	 
        Matcher matcher = pattern.matcher(fieldValue);
        boolean result = matcher.matches();

        String errMsg = null;
        if (!result) {
            errMsg = fieldName + "|[" + fieldLabel + "]必须为合法的URL格式，如http://www.google.com等。";
            throw new DataFormatException(errMsg);
        }
        // Always null here, since a mismatch throws.
        return errMsg;
    }
}
