/*
 * Accepts values of one or more \w characters, which in Java's default mode are ASCII letters,
 * digits and the underscore. A space, a hyphen or an empty value fails, and CASE_INSENSITIVE
 * changes nothing for this class. Failure throws DataFormatException; success returns null.
 */
package cn.welravia.shequ.wap.validator;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 英文字符组("0-9", "a-z", "A-Z", "_"组成的单词，不能包含空格字符)
 */
public class EnglishWordValidator extends Validator {

	@Override
	public String checkField(String fieldName, String fieldValue,
			String fieldLabel) throws DataFormatException {
		String parStr = "^[\\w]+$";

		// 创建Pattern对象并编译正则表达式，Pattern.CASE_INSENSITIVE：不区分大小写匹配
		Pattern pattern = Pattern.compile(parStr, Pattern.CASE_INSENSITIVE);

		// 使用Pattern创建匹配器对象
		Matcher matcher = pattern.matcher(fieldValue);
		boolean result = matcher.matches();

		String errMsg = null;
		if (!result) {
			errMsg = fieldName
					+ "|["
					+ fieldLabel
					+ "]只能由数字、下划线及组成单词的英语字符组成，不能包含其它字符。";
			throw new DataFormatException(errMsg);
		}

		return errMsg;
	}
}
