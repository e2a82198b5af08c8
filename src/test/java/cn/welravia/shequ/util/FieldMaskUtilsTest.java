package cn.welravia.shequ.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/** masking through the shipped concealment.xml, whose rules name cn.welravia.common.FieldMaskUtils methods */
class FieldMaskUtilsTest {

    private static final String IMPL = "cn.welravia.common.FieldMaskUtils";

    public static class Person {
        private String mobile;
        private String mobileHS;
        private String identityCard;
        private String identityCardHS;
        private String name;
        private String nameHS;
        private Date birthday;
        private String birthdayHS;

        public Person(String mobile, String identityCard, String name, Date birthday) {
            this.mobile = mobile;
            this.identityCard = identityCard;
            this.name = name;
            this.birthday = birthday;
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

        public Date getBirthday() {
            return birthday;
        }
    }

    @Test
    void beanFieldsGetMaskedCopiesByTheLongestMatchingOrgRules() throws Exception {
        Date birthday = new SimpleDateFormat("yyyy-MM-dd").parse("1949-12-31");
        Person person = FieldMaskUtils.translateConcealment("350102001",
                new Person("13812345678", "110105194912310021", "王小王", birthday), IMPL);
        assertEquals("138****5678", person.mobileHS);
        assertEquals("110105194912******", person.identityCardHS);
        assertEquals("*小*", person.nameHS);
        assertEquals("1949-12-31", person.birthdayHS);
        assertEquals("13812345678", person.mobile);

        List<Person> jiangyin = FieldMaskUtils.translateConcealment("320281102",
                Arrays.asList(new Person(null, "110105194912310021", "张三丰", birthday)), IMPL);
        assertEquals("11010519**1231****", jiangyin.get(0).identityCardHS);
        assertEquals("张**", jiangyin.get(0).nameHS);
        assertEquals("19**-12-31", jiangyin.get(0).birthdayHS);
        assertNull(jiangyin.get(0).mobileHS);

        List<Person> untouched = new ArrayList<>();
        assertSame(untouched, FieldMaskUtils.translateConcealment("", untouched, IMPL));
    }

    @Test
    void mapsGetMaskedValuesUnderKeysEndingInHs() {
        Map<String, Object> row = new HashMap<>();
        row.put("mobile", "13812345678");
        row.put("address", "人民路12号");
        row.put("other", 5);
        List<Map<String, Object>> masked = FieldMaskUtils.translateMapConcealment("350102", Arrays.asList(row), IMPL);
        assertEquals("138****5678", masked.get(0).get("mobileHS"));
        assertEquals("人民路**号", masked.get(0).get("addressHS"));
        assertEquals(5, masked.get(0).get("other"));
        assertNull(row.get("mobileHS"));
    }
}
