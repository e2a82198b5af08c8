/*
 * Field validators that each return null when a value passes and a Result holding an error code
 * and message when it fails. Most checks pass null or empty values, so presence is enforced only
 * by blankValidate, emptyValidate and their all-of variants. Each Supplier overload calls get()
 * once and then delegates to the value overload. chainValidatedFast returns the first failing
 * Result, while chainValidated merges the notes of every failure. The helpers isEmpty, getSize,
 * isParsable and getShowValue serve the checks; getShowValue formats doubles through one shared
 * NumberFormat under a lock.
 */
package cn.welravia.shequ.utils;

import cn.welravia.shequ.bo.Result;
import cn.welravia.shequ.utils.date.DateUtils;
import org.springframework.util.CollectionUtils;

import java.lang.reflect.Array;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class ValidateUtil {

    public static <T> Result rangeValidate(Supplier<T> t, T min, T max, String fieldName) {
        return rangeValidate(t.get(), min, max, fieldName);
    }

    /**
     * t must implement Comparable, or the unchecked cast throws ClassCastException. max is tested
     * before min, so for t=15, min=1, max=10 the message reports the maximum 10. An empty string,
     * collection, array or map skips the comparison entirely.
     */
    public static <T> Result rangeValidate(T t, T min, T max, String fieldName) {
        if (isEmpty(t)) {
            return null;
        }
        if (((Comparable) t).compareTo(max) > 0) {
            return new Result(40001, fieldName + "当前值为：" + getShowValue(t) + "，最大值为" + max);
        }
        if (((Comparable) t).compareTo(min) < 0) {
            return new Result(40001, fieldName + "当前值为：" + getShowValue(t) + "，最小值为" + min);
        }
        return null;
    }

    public static <T> Result maxValidate(Supplier<T> t, T max, String fieldName) {
        return maxValidate(t.get(), max, fieldName);
    }

    public static <T> Result maxValidate(T t, T max, String fieldName) {
        if (isEmpty(t)) {
            return null;
        }
        if (((Comparable) t).compareTo(max) > 0) {
            return new Result(40001, fieldName + "当前值为：" + getShowValue(t) + "，最大值为" + max);
        }
        return null;
    }

    public static <T> Result minValidate(Supplier<T> t, T min, String fieldName) {
        return minValidate(t.get(), min, fieldName);
    }

    public static <T> Result minValidate(T t, T min, String fieldName) {
        if (isEmpty(t)) {
            return null;
        }
        if (((Comparable) t).compareTo(min) < 0) {
            return new Result(40001, fieldName + "当前值为：" + getShowValue(t) + "，最小值为" + min);
        }
        return null;
    }

    public static <T> Result mailValidate(Supplier<T> supplier, String fieldName) {
        return mailValidate(supplier.get(), fieldName);
    }

    public static <T> Result mailValidate(T t, String fieldName) {
        String regex = "^\\s*\\w[\\w-]*(?:\\.[\\w-]+)*@[a-zA-Z0-9]+(?:[-.][a-zA-Z0-9]+)*\\.[a-zA-Z]+\\s*$";
        return regularValidate(t, regex, fieldName + "当前值为：" + t + "，必须是合法的邮箱");
    }

    public static <T> Result urlValidate(Supplier<T> supplier, String fieldName) {
        return urlValidate(supplier.get(), fieldName);
    }

    public static <T> Result urlValidate(T t, String fieldName) {
        // The http or https prefix is optional, so a bare host string is tested on its own. The
        // value must begin with a word character.
        String regex = "^(?:https?://)?\\w(?:\\.?\\w)++[\\w-_/?&=#%:]*$";
        return regularValidate(t, regex, fieldName + "当前值为：" + t + "，不是合法的URL");
    }

    public static <T> Result regularValidate(Supplier<T> supplier, String regex, String message) {
        return regularValidate(supplier.get(), regex, message);
    }

    /**
     * String.matches requires the whole toString() text to match the pattern, not just a substring
     * of it.
     */
    public static <T> Result regularValidate(T t, String regex, String message) {
        if (isEmpty(t)) {
            return null;
        }
        if (t.toString().matches(regex)) {
            return null;
        }
        return new Result(40001, message);
    }

    public static <T> Result dateValidate(Supplier<T> supplier, String format, String fieldName) {
        return dateValidate(supplier.get(), format, fieldName);
    }

    /**
     * Validation is a round trip. The text is parsed with format, then the parsed date is
     * formatted again and must equal t exactly. If the parser accepts input that is not padded or
     * laid out as format prints it, the reformatted text differs and the value fails.
     */
    public static <T> Result dateValidate(T t, String format, String fieldName) {
        if (isEmpty(t)) {
            return null;
        }
        // A null return from DateUtils.formatDate is treated as unparsable text.
        Date date = DateUtils.formatDate(t.toString(), format);
        if (date == null) {
            return new Result(40001, fieldName + "当前值为：" + t + "，正确格式为" + format);
        }
        String dateStr = new SimpleDateFormat(format).format(date);
        if (!dateStr.equals(t)) {
            return new Result(40001, fieldName + "当前值为：" + t + "，正确格式为" + format);
        }
        return null;
    }

    public static <T, R> Result DecimalFormatValidate(Supplier<Double> t, int maxDigit, String fieldName) {
        return DecimalFormatValidate(t.get(), maxDigit, fieldName);
    }

    /**
     * A null value or a negative maxDigit skips the check.
     */
    public static <T, R> Result DecimalFormatValidate(Double t, int maxDigit, String fieldName) {
        if (t == null || maxDigit < 0) {
            return null;
        }
        // isFinite is tested first because BigDecimal.valueOf throws on NaN and infinity; here
        // those values fail instead. valueOf goes through Double.toString, so 0.1 has scale 1.
        // stripTrailingZeros makes 1.50 scale 1 and 100.0 scale -2, so whole numbers always fit.
        // With 3.14159 and maxDigit 2 the scale is 5 and the check fails.
        if (Double.isFinite(t) && BigDecimal.valueOf(t).stripTrailingZeros().scale() <= maxDigit) {
            return null;
        }
        return new Result(40001, fieldName + "最多保留：" + maxDigit + "小数，当前值为:" + getShowValue(t));
    }

    public static <T, R> Result noEqualValidate(Supplier<T> t, Supplier<R> r, String message) {
        return noEqualValidate(t.get(), r.get(), message);
    }

    /**
     * Fails only when t is non-null and t.equals(r). A null t paired with a non-null r passes.
     * Integer 1 and Long 1 are unequal under equals, so that pair passes too.
     */
    public static <T, R> Result noEqualValidate(T t, R r, String message) {
        if (t == null && r == null) {
            return null;
        }
        if (t != null && t.equals(r)) {
            return new Result(40001, message);
        }
        return null;
    }

    public static <T, R> Result equalValidate(Supplier<T> t, Supplier<R> r, String message) {
        return equalValidate(t.get(), r.get(), message);
    }

    /**
     * Two nulls count as equal. Exactly one null fails, and otherwise t.equals(r) decides.
     */
    public static <T, R> Result equalValidate(T t, R r, String message) {
        if (t == null && r == null) {
            return null;
        }
        if (t != null && t.equals(r)) {
            return null;
        }
        return new Result(40001, message);
    }

    /**
     * 校验：仅含数字
     */
    public static <T> Result numberValidate(Supplier<T> supplier, String fieldName) {
        return numberValidate(supplier.get(), fieldName);
    }

    public static <T> Result numberValidate(T t, String fieldName) {
        if (isEmpty(t)) {
            return null;
        }
        if (!StringUtils.isNumber(t.toString())) {
            return new Result(40001, fieldName + "当前值为：" + getShowValue(t) + "，必须是数字");
        }
        return null;
    }

    public static <T> Result numericValidate(Supplier<T> supplier, String fieldName) {
        return numericValidate(supplier.get(), fieldName);
    }

    /**
     * Unlike numberValidate, this accepts one leading minus sign and one decimal point through
     * isParsable. "-12.5" passes, while "1e3" and "+1" fail.
     */
    public static <T> Result numericValidate(T t, String fieldName) {
        if (isEmpty(t)) {
            return null;
        }
        if (!isParsable(t.toString())) {
            return new Result(40001, fieldName + "当前值为：" + getShowValue(t) + "，必须数字");
        }
        return null;
    }

    public static <T> Result ipValidate(Supplier<T> supplier, String fieldName) {
        return ipValidate(supplier.get(), fieldName);
    }

    public static <T> Result ipValidate(T t, String fieldName) {
        if (isEmpty(t)) {
            return null;
        }
        if (!StringUtils.isIp(t.toString())) {
            return new Result(40001, fieldName + "当前值为：" + t + "，不是合法的IP");
        }
        return null;
    }

    public static <T> Result idCardValidate(Supplier<T> supplier, String fieldName) {
        return idCardValidate(supplier.get(), fieldName);
    }

    public static <T> Result idCardValidate(T t, String fieldName) {
        if (isEmpty(t)) {
            return null;
        }
        if (!CheckIdCardUtils.checkIdCard(t.toString())) {
            return new Result(40001, fieldName + "当前值为：" + t + "，不是合法的身份证号码");
        }
        return null;
    }

    public static <T> Result mobileValidate(Supplier<T> supplier, String fieldName) {
        return mobileValidate(supplier.get(), fieldName);
    }

    /**
     * The text may hold several numbers separated as splitDefault decides. Every invalid entry is
     * listed in one message instead of stopping at the first.
     */
    public static <T> Result mobileValidate(T t, String fieldName) {
        if (isEmpty(t)) {
            return null;
        }
        List<String> invalids = Stream.of(splitDefault(t.toString()))
                .filter(e -> !StringUtils.isMobile(e))
                .collect(Collectors.toList());
        if (!CollectionUtils.isEmpty(invalids)) {
            return new Result(40001, fieldName + "包含：" + String.join(",", invalids) + "不是合法的手机号");
        }
        return null;
    }

    /**
     * Uses a comma if the text contains one, otherwise a semicolon, and never both. "a,b;c"
     * therefore splits into "a" and "b;c". split drops trailing empty strings, so "a," yields only
     * "a", but ",a" yields an empty first entry.
     */
    private static String[] splitDefault(String str) {
        String separator = Stream.of(",", ";")
                .filter(str::contains).findFirst().orElse("");
        return StringUtils.isEmpty(separator) ? new String[]{str} : str.split(separator);
    }

    public static <T> Result phoneValidate(Supplier<T> supplier, String fieldName) {
        return phoneValidate(supplier.get(), fieldName);
    }


    public static <T> Result phoneValidate(T t, String fieldName) {
        if (isEmpty(t)) {
            return null;
        }
        List<String> invalids = Stream.of(splitDefault(t.toString()))
                .filter(e -> !StringUtils.isPhone(e))
                .collect(Collectors.toList());
        if (!CollectionUtils.isEmpty(invalids)) {
            return new Result(40001, fieldName + "包含：" + String.join(",", invalids) + "不是合法的电话号");
        }
        return null;
    }

    public static <T> Result kindPhoneValidate(Supplier<T> supplier, String fieldName) {
        return kindPhoneValidate(supplier.get(), fieldName);
    }

    /**
     * An entry passes if it is valid either as a phone number or as a mobile number.
     */
    public static <T> Result kindPhoneValidate(T t, String fieldName) {
        if (isEmpty(t)) {
            return null;
        }
        List<String> invalids = Stream.of(splitDefault(t.toString()))
                .filter(e -> !StringUtils.isPhone(e) && !StringUtils.isMobile(e))
                .collect(Collectors.toList());
        if (!CollectionUtils.isEmpty(invalids)) {
            return new Result(40001, fieldName + "包含：" + String.join(",", invalids) + "不是合法的电话号或手机号");
        }
        return null;
    }

    public static <T> Result allBlankValidate(String message,
                                              Supplier<T>... supplier) {
        // All suppliers are evaluated before any value is checked.
        return allBlankValidate(message,
                Stream.of(supplier)
                        .map(Supplier::get)
                        .toArray());
    }

    /**
     * Fails only when every value is blank. blankValidate is used only as a test, and its own
     * message is discarded. The Object cast keeps the call on the value overload. Given no values
     * at all, allMatch is true, so this returns a failure.
     */
    public static <T> Result allBlankValidate(String message, T... t) {
        if (Stream.of(t)
                .allMatch(value -> blankValidate((Object) value, message) != null)) {
            return new Result(40002, message);
        }
        return null;
    }

    public static <T> Result allEmptyValidate(String message,
                                              Supplier<T>... supplier) {
        return allEmptyValidate(message,
                Stream.of(supplier)
                        .map(Supplier::get).toArray());
    }

    /**
     * Same as allBlankValidate but uses emptyValidate, so a whitespace-only string counts as
     * present here.
     */
    public static <T> Result allEmptyValidate(String message, T... t) {
        if (Stream.of(t)
                .allMatch(value -> emptyValidate((Object) value, message) != null)) {
            return new Result(40002, message);
        }
        return null;
    }

    public static <T> Result blankValidate(Supplier<T> supplier, String fieldName) {
        return blankValidate(supplier.get(), fieldName);
    }

    /**
     * A value that passes isEmpty still fails if its trimmed toString has no text. For example, "
     * " fails.
     */
    public static <T> Result blankValidate(T t, String fieldName) {
        if (isEmpty(t)) {
            return new Result(40002, fieldName + "不能为空");
        }
        if (!StringUtils.hasText(t.toString().trim())) {
            return new Result(40002, fieldName + "不能为空");
        }
        return null;
    }

    public static <T> Result emptyValidate(Supplier<T> supplier, String fieldName) {
        return emptyValidate(supplier.get(), fieldName);
    }

    /**
     * Only isEmpty is applied, so "   " passes here but fails blankValidate.
     */
    public static <T> Result emptyValidate(T t, String fieldName) {
        if (isEmpty(t)) {
            return new Result(40002, fieldName + "不能为空");
        }
        return null;
    }

    public static <T> Result lengthRangeValidate(Supplier<T> supplier, long minLen, long maxLen, String fieldName) {
        return lengthRangeValidate(supplier.get(), minLen, maxLen, fieldName);
    }

    /**
     * Only null is skipped. An empty string has length 0 and is still checked, so "" with minLen 1
     * fails. Both bounds are inclusive.
     */
    public static <T> Result lengthRangeValidate(T t, long minLen, long maxLen, String fieldName) {
        if (t == null) {
            return null;
        }
        long length = getSize(t);
        if (length >= minLen && length <= maxLen) {
            return null;
        }
        return new Result(40001,
                fieldName + "当前值为：" + getShowValue(t) + "，当前长度为：" + length + "，长度必须在" + minLen + "和" + maxLen + "之间");
    }

    public static <T> Result lengthValidate(Supplier<T> supplier, String compare, long length, String fieldName) {
        return lengthValidate(supplier.get(), compare, length, fieldName);
    }

    /**
     * ">" makes length a maximum and "<" makes it a minimum. Any other compare string lets every
     * value pass. The too-long case returns code 40005, while the too-short case returns 40001.
     */
    public static <T> Result lengthValidate(T t, String compare, long length, String fieldName) {
        if (t == null) {
            return null;
        }
        long tLen = getSize(t);
        if (">".equals(compare)) {
            if (tLen > length) {
                return new Result(40005,
                        fieldName + "当前值为：" + getShowValue(t) + "，当前长度为：" + (tLen) + "，最大长度为" + length);
            }
        } else if ("<".equals(compare)) {
            if (tLen < length) {
                return new Result(40001,
                        fieldName + "当前值为：" + getShowValue(t) + "，当前长度为：" + (tLen) + "，最小长度为" + length);
            }
        }
        return null;
    }

    /**
     * The value's toString is compared exactly and case-sensitively against each allowed string. A
     * null or empty allowed list passes everything.
     */
    public static <T> Result matchValidate(T t, String fieldName, String... inArray) {
        if (t == null || inArray == null || inArray.length == 0) {
            return null;
        }
        String value = t.toString();
        for (String in : inArray) {
            if (in.equals(value)) {
                return null;
            }
        }
        // The message lists every allowed value between the brackets, joined by commas. For t "x"
        // and allowed values a and b, the list reads a,b.
        String start = fieldName + "当前值为：" + t + "不在【";
        String end = "】之内";
        // More than ten entries are appended through a buffer instead of by repeated string
        // concatenation. Both branches cut off the final trailing comma.
        if (inArray.length > 10) {
            StringBuffer sb = new StringBuffer(start);
            for (String in : inArray) {
                sb.append(in).append(",");
            }
            start = sb.substring(0, sb.length() - 1);
        } else {
            for (String in : inArray) {
                start += in + ",";
            }
            start = start.substring(0, start.length() - 1);
        }
        return new Result(40001, start + end);
    }

    public static <T> Result matchValidate(Supplier<T> supplier, String fieldName, String... inArray) {
        return matchValidate(supplier.get(), fieldName, inArray);
    }

    /**
     * All Results are already computed. The first one that is non-null with a code other than 0 is
     * returned, so code 0 means success. With no arguments, a Result built with 1 is returned
     * instead of null.
     */
    public static Result chainValidatedFast(Result... t) {
        if (t == null || t.length == 0) {
            return new Result(1);
        }
        for (Result result : t) {
            if (result != null && result.getCode() != 0) {
                return result;
            }
        }
        return null;
    }

    /**
     * Suppliers are called lazily in order, and calling stops at the first failure, so later
     * checks never run.
     */
    public static Result chainValidatedFast(Supplier<Result>... t) {
        if (t == null || t.length == 0) {
            return new Result(1);
        }
        for (Supplier<Result> supplier : t) {
            Result result = supplier.get();
            if (result != null && result.getCode() != 0) {
                return result;
            }
        }
        return null;
    }

    /**
     * Unlike the fast form, every result is considered so that all failures can be reported
     * together.
     */
    public static Result chainValidated(Result... t) {
        if (t == null || t.length == 0) {
            return null;
        }
        return chainValidated(Arrays.asList(t));
    }

    public static Result chainValidated(Supplier<Result>... t) {
        if (t == null || t.length == 0) {
            return null;
        }
        // Every supplier is invoked, even after one has failed.
        return chainValidated(Stream.of(t)
                .map(Supplier::get)
                .collect(Collectors.toList()));
    }

    /**
     * A single failure is returned unchanged with its own code. Several failures are merged into
     * code -1, with their non-empty notes joined by a full-width semicolon and ended with "。".
     * Notes A and B become "A；B。". If none has a note, a fixed fallback text is used.
     */
    public static Result chainValidated(List<Result> t) {
        if (CollectionUtils.isEmpty(t)) {
            return null;
        }
        List<Result> errorResults = t.stream()
                .filter(Objects::nonNull)
                .filter(r -> r.getCode() != 0)
                .collect(Collectors.toList());
        if (CollectionUtils.isEmpty(errorResults)) {
            return null;
        }
        if (errorResults.size() == 1) {
            return errorResults.get(0);
        }
        String msg = errorResults.stream()
                .map(Result::getNote)
                .filter(note -> !StringUtils.isEmpty(note))
                .collect(Collectors.joining("；"));
        if (StringUtils.isEmpty(msg)) {
            msg = "未知错误";
        }

        return new Result(-1, msg + "。");
    }

    /*************** 工具方法 *****************/

    public static boolean isEmpty(Object o) {
        // Strings, collections, arrays and maps are empty when their size is zero. Any other
        // non-null object is never empty, so 0, false or a whitespace string count as present.
        if (o == null) {
            return true;
        }
        if (o instanceof String) {
            if (((String) o).length() == 0)
                return true;
        } else if (o instanceof Collection) {
            if (((Collection<?>) o).isEmpty())
                return true;
        } else if (o.getClass().isArray()) {
            if (Array.getLength(o) == 0)
                return true;
        } else if (o instanceof Map) {
            if (((Map<?, ?>) o).isEmpty())
                return true;
        } else {
            return false;
        }
        return false;
    }

    /**
     * t must be non-null because t.getClass() is called; every caller in this class checks for
     * null first. Collections, arrays and maps report their element count. Anything else is
     * measured through StringUtils.getLength on its toString.
     */
    public static <T> long getSize(T t) {
        long length = 0;
        if (t instanceof Collection) {
            length = ((Collection<?>) t).size();
        } else if (t.getClass().isArray()) {
            length = Array.getLength(t);
        } else if (t instanceof Map) {
            length = ((Map<?, ?>) t).size();
        } else {
            length = StringUtils.getLength(t.toString());
        }
        return length;
    }

    /**
     * A trailing dot fails, as in "5.", but a leading one passes, so ".5" and "-.5" are accepted.
     * A lone "-" fails. Character.isDigit also accepts non-ASCII Unicode digits.
     */
    public static boolean isParsable(String str) {
        if (StringUtils.isEmpty(str)) {
            return false;
        }
        if (str.charAt(str.length() - 1) == '.') {
            return false;
        }
        if (str.charAt(0) == '-') {
            return str.length() == 1 ? false : withDecimalsParsing(str, 1);
        }
        return withDecimalsParsing(str, 0);
    }

    /**
     * Scans from beginIdx, which skips a leading minus sign. It fails as soon as a second dot or
     * any non-digit character appears.
     */
    private static boolean withDecimalsParsing(String str, int beginIdx) {
        int decimalPoints = 0;
        for (int i = beginIdx; i < str.length(); i++) {
            boolean isDecimalPoint = str.charAt(i) == '.';
            if (isDecimalPoint) {
                decimalPoints++;
            }
            if (decimalPoints > 1) {
                return false;
            }
            if (!isDecimalPoint && !Character.isDigit(str.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Shared NumberFormat for the default locale. NumberFormat is not thread-safe, so getShowValue
     * locks on this object. The static block turns off grouping and allows up to 100 fraction
     * digits, so 1.0E-7 prints as 0.0000001. The parse-only setting has no effect because this
     * class only formats with it.
     */
    private static NumberFormat DOUBLE_FORMAT = DecimalFormat.getInstance();

    static {
        DOUBLE_FORMAT.setGroupingUsed(false);
        DOUBLE_FORMAT.setMaximumFractionDigits(100);
        DOUBLE_FORMAT.setMaximumIntegerDigits(100);
        //解析时只取整数部分
        DOUBLE_FORMAT.setParseIntegerOnly(true);
    }

    /**
     * Turns values into message text. Doubles use the plain shared format, and BigDecimal uses
     * toPlainString so that 1E+3 prints as 1000. Null becomes the text "null".
     */
    public static <T> String getShowValue(T t) {
        if (t == null) {
            return "null";
        }
        if (t instanceof Double) {
            synchronized (DOUBLE_FORMAT) {
                return DOUBLE_FORMAT.format(t);
            }
        }
        if (t instanceof BigDecimal) {
            return ((BigDecimal) t).toPlainString();
        }
        return t.toString();
    }
}
