package cn.welravia.shequ.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class FieldMaskUtilsTest {

    public static class Person {
        private String mobile;
        private String mobileHS;
        private String identityCard;
        private String identityCardHS;
        private String name;
        private String nameHS;

        public Person(String mobile, String identityCard, String name) {
            this.mobile = mobile;
            this.identityCard = identityCard;
            this.name = name;
        }

        public String getMobile() {
            return mobile;
        }

        public String getIdentityCard() {
            return identityCard;
        }

        public String getName() {
            return name;
        }
    }

    @Test
    void beanFieldsGetMaskedCopiesInTheirHsFields() {
        Person person = FieldMaskUtils.translateConcealment("350102001", new Person("13812345678", "110105194912310021", "张三"), null);
        assertEquals("138****5678", person.mobileHS);
        assertEquals("11010519491231****", person.identityCardHS);
        assertEquals("张三", person.nameHS);
        assertEquals("13812345678", person.mobile);

        List<Person> people = FieldMaskUtils.translateConcealment("35", Arrays.asList(new Person("13900001111", null, null)), null);
        assertEquals("139****1111", people.get(0).mobileHS);
        assertNull(people.get(0).identityCardHS);
        List<Person> untouched = new ArrayList<>();
        assertSame(untouched, FieldMaskUtils.translateConcealment("", untouched, null));
    }

    @Test
    void mapsGetMaskedValuesUnderKeysEndingInHs() {
        Map<String, Object> row = new HashMap<>();
        row.put("mobile", "13812345678");
        row.put("other", 5);
        List<Map<String, Object>> masked = FieldMaskUtils.translateMapConcealment("350102", Arrays.asList(row), null);
        assertEquals("138****5678", masked.get(0).get("mobileHS"));
        assertEquals(5, masked.get(0).get("other"));
        assertNull(row.get("mobileHS"));
    }
}
