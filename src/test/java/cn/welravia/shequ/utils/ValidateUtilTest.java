package cn.welravia.shequ.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Duration;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import cn.welravia.shequ.bo.Result;

public class ValidateUtilTest {

    /** an 18-digit number with its ISO 7064 check character */
    public static String idCard(String first17) {
        int[] weights = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (first17.charAt(i) - '0') * weights[i];
        }
        return first17 + "10X98765432".charAt(sum % 11);
    }

    private static void fails(Result result, int code) {
        assertEquals(code, result.getCode(), result.getNote());
    }

    @Test
    void valueValidatorsPassGoodValuesAndReportBadOnes() {
        assertNull(ValidateUtil.rangeValidate(5, 1, 10, "n"));
        assertEquals("n当前值为：11，最大值为10", ValidateUtil.rangeValidate(11, 1, 10, "n").getNote());
        assertNull(ValidateUtil.maxValidate((Integer) null, 3, "n"));
        fails(ValidateUtil.minValidate(() -> 0, 1, "n"), 40001);
        assertNull(ValidateUtil.mailValidate(" a.b-c@mail.example.com ", "m"));
        fails(ValidateUtil.mailValidate("a@b", "m"), 40001);
        assertNull(ValidateUtil.urlValidate("https://example.com/a?b=1", "u"));
        fails(ValidateUtil.urlValidate("no url", "u"), 40001);
        assertTimeoutPreemptively(Duration.ofSeconds(2), () -> fails(ValidateUtil.urlValidate("a".repeat(3000) + "!", "u"), 40001));
        assertNull(ValidateUtil.dateValidate("2024-02-29", "yyyy-MM-dd", "d"));
        fails(ValidateUtil.dateValidate("2023-02-29", "yyyy-MM-dd", "d"), 40001);
        fails(ValidateUtil.dateValidate("29/02/2024", "yyyy-MM-dd", "d"), 40001);
        assertNull(ValidateUtil.DecimalFormatValidate(1.25, 2, "x"));
        fails(ValidateUtil.DecimalFormatValidate(1.255, 2, "x"), 40001);
        assertNull(ValidateUtil.DecimalFormatValidate(19.99, 2, "x"));
        assertNull(ValidateUtil.DecimalFormatValidate(5.0, 0, "x"));
        fails(ValidateUtil.DecimalFormatValidate(Double.NaN, 2, "x"), 40001);
        assertNull(ValidateUtil.equalValidate("a", "a", "e"));
        fails(ValidateUtil.noEqualValidate("a", "a", "e"), 40001);
        assertNull(ValidateUtil.numberValidate("0123", "n"));
        fails(ValidateUtil.numberValidate("-1", "n"), 40001);
        assertNull(ValidateUtil.numericValidate("-.5", "n"));
        fails(ValidateUtil.numericValidate("1.2.3", "n"), 40001);
        assertNull(ValidateUtil.ipValidate("192.168.0.255", "ip"));
        fails(ValidateUtil.ipValidate("256.1.1.1", "ip"), 40001);
        assertNull(ValidateUtil.idCardValidate(idCard("11010519491231002"), "id"));
        fails(ValidateUtil.idCardValidate("11010519491231002x", "id"), 40001);
        assertNull(ValidateUtil.matchValidate("b", "s", "a", "b"));
        assertEquals("s当前值为：c不在【a,b】之内", ValidateUtil.matchValidate("c", "s", "a", "b").getNote());
    }

    @Test
    void phoneValidatorsCheckEveryListedNumber() {
        assertNull(ValidateUtil.mobileValidate("13800138000,19912345678", "tel"));
        assertEquals("tel包含：12345,2800138000不是合法的手机号",
                ValidateUtil.mobileValidate("12345,13800138000,2800138000", "tel").getNote());
        assertNull(ValidateUtil.phoneValidate("0591-87654321;87654321", "tel"));
        fails(ValidateUtil.phoneValidate("13800138000", "tel"), 40001);
        assertNull(ValidateUtil.kindPhoneValidate("0591-87654321;13800138000", "tel"));
        fails(ValidateUtil.kindPhoneValidate("0591-87654321;123", "tel"), 40001);
    }

    @Test
    void presenceAndLengthValidators() {
        fails(ValidateUtil.blankValidate("  ", "b"), 40002);
        assertNull(ValidateUtil.emptyValidate("  ", "b"));
        fails(ValidateUtil.emptyValidate(new String[0], "b"), 40002);
        fails(ValidateUtil.allBlankValidate("all", "", " "), 40002);
        assertNull(ValidateUtil.allEmptyValidate("all", "", " "));
        assertNull(ValidateUtil.lengthRangeValidate("abc", 1, 3, "l"));
        fails(ValidateUtil.lengthRangeValidate("", 1, 3, "l"), 40001);
        fails(ValidateUtil.lengthValidate("中文字", ">", 2, "l"), 40005);
        fails(ValidateUtil.lengthValidate(new int[1], "<", 2, "l"), 40001);
        assertNull(ValidateUtil.lengthValidate("abc", "=", 1, "l"));
    }

    @Test
    @SuppressWarnings("unchecked")
    void chainsStopAtOrMergeFailures() {
        Result bad1 = new Result(40001, "one");
        Result bad2 = new Result(40002, "two");
        Supplier<Result> never = () -> {
            throw new AssertionError("not called");
        };
        assertEquals(bad1, ValidateUtil.chainValidatedFast(() -> null, () -> bad1, never));
        assertEquals(1, ValidateUtil.chainValidatedFast(new Result[0]).getCode());
        assertNull(ValidateUtil.chainValidated(null, new Result(0)));
        assertEquals(bad2, ValidateUtil.chainValidated(null, bad2));
        Result merged = ValidateUtil.chainValidated(bad1, bad2);
        assertEquals(-1, merged.getCode());
        assertEquals("one；two。", merged.getNote());
    }

    @Test
    void idCardChecksFormatBirthdayAndProvince() {
        assertTrue(CheckIdCardUtils.checkIdCard(idCard("11010519491231002")));
        assertTrue(CheckIdCardUtils.checkIdCard("110105491231002"));
        assertTrue(CheckIdCardUtils.checkIdCard(idCard("51010419900101002")));
        assertFalse(CheckIdCardUtils.checkIdCard("11010519491231002x"));
        assertFalse(CheckIdCardUtils.checkIdCard(idCard("11010519900230002")));
        assertFalse(CheckIdCardUtils.checkIdCard(idCard("99010519491231002")));
        assertFalse(CheckIdCardUtils.checkIdCard(idCard("11010530000101002")));
        assertFalse(CheckIdCardUtils.checkIdCard(""));
    }
}
