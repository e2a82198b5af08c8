/*
 * Converts between Date and text with a new SimpleDateFormat on every call, so no formatter is
 * shared between threads. Null or empty text parses to null; formatDate(String, String) also turns
 * a ParseException into null, while convertStringToDate passes it to the caller.
 */
package cn.welravia.shequ.utils.date;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 日期工具
 */
public class DateUtils {

    /**
     * 按格式解析日期字符串，无法解析时返回null
     */
    public static Date formatDate(String text, String pattern) {
        try {
            return convertStringToDate(text, pattern);
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * 按格式输出日期，日期为null时返回null
     */
    public static String formatDate(Date date, String pattern) {
        return date == null ? null : new SimpleDateFormat(pattern).format(date);
    }

    /**
     * 按格式解析日期字符串，空字符串时返回null
     */
    public static Date convertStringToDate(String text, String pattern) throws ParseException {
        // SimpleDateFormat.parse may stop before the end of the text, so trailing characters after
        // a valid prefix are ignored rather than rejected.
        return text == null || text.isEmpty() ? null : new SimpleDateFormat(pattern).parse(text);
    }

    /**
     * 当天日期，yyyy-MM-dd
     */
    public static String getToday() {
        return formatDate(new Date(), "yyyy-MM-dd");
    }

    /**
     * 当前时间，yyyy-MM-dd HH:mm:ss
     */
    public static String getCurrentDate() {
        return formatDate(new Date(), "yyyy-MM-dd HH:mm:ss");
    }
}
