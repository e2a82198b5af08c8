/*
 * Tests annotation-driven validation. Beans that extend BaseValidateObject return the first broken
 * field rule from validateMe as "field|[label]message", or null when every rule passes.
 * ValidatorFactory maps a numeric data type to a validator whose checkField throws
 * DataFormatException on bad input. The Reading fixture puts range, pattern, length and data-type
 * rules side by side, so the tests can pin which rule fires first.
 */
package cn.welravia.common.validator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import cn.welravia.common.validator.annotation.ValidateRule;
import cn.welravia.shequ.wap.domain.pojo.BaseValidateObject;
import cn.welravia.shequ.wap.domain.pojo.RentalHouse;
import cn.welravia.shequ.wap.validator.DataFormatException;
import cn.welravia.shequ.wap.validator.ValidatorFactory;

class ValidationTest {

    /**
     * Fixture with one field per rule kind. A null value passes all three rules, as the all-null
     * case in the range test expects.
     */
    public static class Reading extends BaseValidateObject {
        @ValidateRule(label = "温度", maxValue = "50", minValue = "-10")
        private String temperature;
        @ValidateRule(label = "编号", pattern = "[A-Z]{2}\\d+")
        private String code;
        @ValidateRule(label = "邮箱", dataType = 1, minLength = 6)
        private String mail;

        Reading(String temperature, String code, String mail) {
            this.temperature = temperature;
            this.code = code;
            this.mail = mail;
        }

        public String getTemperature() {
            return temperature;
        }

        public String getCode() {
            return code;
        }

        public String getMail() {
            return mail;
        }
    }

    /**
     * Fills only the two fields whose rules the first test probes.
     */
    private static RentalHouse house(String owner, Integer rooms) {
        RentalHouse house = new RentalHouse();
        house.setOwnerName(owner);
        house.setRentRoomNum(rooms);
        return house;
    }

    @Test
    void annotatedBeansValidateThemselves() throws Exception {
        assertNull(house("张三", 3).validateMe());
        assertEquals("ownerName|[房主姓名]不能为空。", house("", 3).validateMe());
        // Eleven characters, one over the maximum of 10 named in the expected message.
        assertEquals("ownerName|[房主姓名]长度不能超过10。", house("张三李四王五赵六钱七孙", 3).validateMe());
        assertEquals("rentRoomNum|[出租间数]不能为空。", house("张三", null).validateMe());
        // The fifth declared exception of validateMe must be the DataFormatException from the
        // common exception package, not the wap one imported above. subList(4, 5) picks exactly
        // that slot, so reordering the throws clause breaks this assertion.
        assertEquals(Arrays.asList(cn.welravia.common.validator.exception.DataFormatException.class),
                Arrays.asList(BaseValidateObject.class.getMethod("validateMe").getExceptionTypes()).subList(4, 5));
    }

    @Test
    void rangePatternAndLengthRulesComeBeforeTheDataType() throws Exception {
        assertNull(new Reading("-10", "AB12", "a@b.cn").validateMe());
        assertNull(new Reading(null, null, null).validateMe());
        // 50.5 is rejected against maxValue 50, so the bounds are compared as numbers and decimals
        // count.
        assertEquals("temperature|[温度]不能大于50。", new Reading("50.5", null, null).validateMe());
        assertEquals("temperature|[温度]不能小于-10。", new Reading("-11", null, null).validateMe());
        // A non-numeric value under min/max bounds gets the "must be a number" message instead of
        // a range message.
        assertEquals("temperature|[温度]必须为数字。", new Reading("hot", null, null).validateMe());
        assertEquals("code|[编号]格式不正确。", new Reading(null, "ab12", null).validateMe());
        assertEquals("mail|[邮箱]长度不能少于6。", new Reading(null, null, "a@b.c").validateMe());
        assertEquals("mail|[邮箱]必须为合法的电子邮件地址，如：name@example.com。",
                new Reading(null, null, "not-a-mail").validateMe());
    }

    @Test
    void eachDataTypeAcceptsItsFormatAndRejectsOthers() throws Exception {
        // Each row is {dataType, accepted value, rejected value}, and the rejected sample breaks
        // one format point. For example, 2023-02-29 fails because 2023 has no 29 February, and
        // 24:00:00 fails because the hour runs only to 23.
        String[][] cases = {
                {"0", "-12.5", "12a"},
                {"1", "grid@example.com", "grid@"},
                {"2", "0591-87654321,8765432", "call me"},
                {"3", "350001", "35001"},
                {"4", "http://example.com", "www.example.com"},
                {"7", "-42", "4.2"},
                {"8", "2024-02-29", "2023-02-29"},
                {"10", "pa55word", "pass word"},
                {"11", "110105194912310021", "110105194902300021"},
                {"12", "192.168.1.1", "192.168.1.300"},
                {"14", "ascii ~!", "中文"},
                {"15", "2024-02-29 23:59:59", "2024-02-29 24:00:00"},
        };
        for (String[] c : cases) {
            int dataType = Integer.parseInt(c[0]);
            assertNull(ValidatorFactory.buildValidator(dataType).checkField("f", c[1], "label"), c[0]);
            DataFormatException e = assertThrows(DataFormatException.class,
                    () -> ValidatorFactory.buildValidator(dataType).checkField("f", c[2], "label"), c[0]);
            // Only the nine-character prefix "f|[label]" is compared, because the text after it
            // differs per validator.
            assertEquals("f|[label]", e.getMessage().substring(0, 9), c[0]);
        }
        // A four-digit ID number fails on length first, with a message naming the 15- or 18-digit
        // rule.
        assertEquals("f|[label]身份证号码必须为15位或18位。", assertThrows(DataFormatException.class,
                () -> ValidatorFactory.buildValidator(11).checkField("f", "1234", "label")).getMessage());
        // An unknown data type still yields a validator, and it accepts any value.
        assertNull(ValidatorFactory.buildValidator(99).checkField("f", "anything", "label"));
    }
}
