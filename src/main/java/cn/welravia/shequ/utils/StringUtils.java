/*
 * Extends the commons-lang StringUtils, so inherited helpers such as isEmpty, isNotBlank, equals
 * and length are called through this class, and adds format checks. Each check returns false for
 * null, and matches() requires the whole string to fit, so any extra leading or trailing text
 * fails.
 */
package cn.welravia.shequ.utils;

import java.util.regex.Pattern;

/**
 * 字符串工具：isEmpty、isBlank等沿用commons-lang，其余为格式校验
 */
public class StringUtils extends org.apache.commons.lang.StringUtils {

    /**
     * Each of the four parts is limited to 0-255 by the alternatives; a leading zero such as 01
     * fails.
     */
    private static final Pattern IP = Pattern.compile("((25[0-5]|2[0-4]\\d|1\\d\\d|[1-9]?\\d)\\.){3}(25[0-5]|2[0-4]\\d|1\\d\\d|[1-9]?\\d)");

    /**
     * Eleven digits: a 1, then 3 to 9, then nine more, so 13812345678 matches.
     */
    private static final Pattern MOBILE = Pattern.compile("1[3-9]\\d{9}");

    /** 固定电话：可选区号(0开头3-4位)及"-"，7-8位号码，可选分机号 */
    private static final Pattern PHONE = Pattern.compile("(0\\d{2,3}-?)?[1-9]\\d{6,7}(-\\d{1,6})?");

    public static boolean isEquals(String a, String b) {
        return equals(a, b);
    }

    public static boolean hasText(String str) {
        return isNotBlank(str);
    }

    /** 仅含数字 */
    public static boolean isNumber(String str) {
        return isNotEmpty(str) && str.chars().allMatch(c -> c >= '0' && c <= '9');
    }

    public static boolean isIp(String str) {
        return str != null && IP.matcher(str).matches();
    }

    public static boolean isMobile(String str) {
        return str != null && MOBILE.matcher(str).matches();
    }

    public static boolean isPhone(String str) {
        return str != null && PHONE.matcher(str).matches();
    }

    public static int getLength(String str) {
        return length(str);
    }
}
