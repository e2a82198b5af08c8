/*
 * Checks FieldMaskUtils results for names, id numbers, birthdays, addresses and mobile numbers
 * under the Jiangyin rule set and the default one.
 */
package cn.welravia.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class FieldMaskUtilsTest {

    @Test
    void jiangyinRulesKeepTheSurnameAndPartsOfTheIdAndBirthday() {
        assertEquals("张**", FieldMaskUtils.nameMaskJiangyin("张三丰"));
        assertEquals("11010519**1231****", FieldMaskUtils.identityCardMaskJiangyin("110105194912310021"));
        // A 5-character id is expected back unchanged rather than partly masked.
        assertEquals("12345", FieldMaskUtils.identityCardMaskJiangyin("12345"));
        assertEquals("19**-03-07", FieldMaskUtils.birthdayMaskJiangyin("1985-03-07"));
        // A null birthday is expected to give an empty string, whereas a null mobile number gives
        // null.
        assertEquals("", FieldMaskUtils.birthdayMaskJiangyin(null));
        assertEquals("澄江街道**号*栋", FieldMaskUtils.addressMaskJiangyin("澄江街道12号三栋"));
    }

    @Test
    void defaultRulesMaskTheTail() {
        assertEquals("*小*", FieldMaskUtils.nameMaskDefault("王小王"));
        assertEquals("王", FieldMaskUtils.nameMaskDefault("王"));
        assertEquals("110105194912******", FieldMaskUtils.identityCardMaskDefault("110105194912310021"));
        // identityCardMask shows two more digits than identityCardMaskDefault: 14 visible and 4
        // masked instead of 12 and 6.
        assertEquals("11010519491231****", FieldMaskUtils.identityCardMask("110105194912310021"));
        assertEquals("人民路**号", FieldMaskUtils.addressMaskDefault("人民路12号"));
        assertEquals("138****5678", FieldMaskUtils.mobileMaskDefault("13812345678"));
        // A 10-digit number is expected back unmasked, while 11 digits give 3 shown, 4 masked and
        // 4 shown.
        assertEquals("1381234567", FieldMaskUtils.mobileMaskDefault("1381234567"));
        assertNull(FieldMaskUtils.mobileMaskDefault(null));
    }
}
