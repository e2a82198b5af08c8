/*
 * Checks derived properties of domain beans: date fields mirrored by "yyyy-MM-dd" text in both
 * directions, status codes mapped to Chinese labels, values computed from lists, paths or ID
 * numbers, and serialisation to XML and JSON. Each test sets plain fields and reads the computed
 * getters, so a failure points at the getter logic. The date helpers of MyDateUtils and DateUtils
 * are pinned for null, empty and wrongly laid out input.
 */
package cn.welravia.shequ;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.ObjectMapper;

import cn.welravia.common.MyDateUtils;
import cn.welravia.shequ.collection.domain.db.FpFlowInfo;
import cn.welravia.shequ.collection.domain.db.FpIllegal;
import cn.welravia.shequ.collection.domain.db.FpMarryAndBirthControl;
import cn.welravia.shequ.mybatis.domain.zzgl.check.Area;
import cn.welravia.shequ.mybatis.domain.zzgl.check.FormBean;
import cn.welravia.shequ.mybatis.domain.zzgl.crowd.DrugSeized;
import cn.welravia.shequ.mybatis.domain.zzgl.crowd.ReleasedRecord;
import cn.welravia.shequ.mybatis.domain.zzgl.crowd.RestrictedRecord;
import cn.welravia.shequ.mybatis.domain.zzgl.crowd.ZzDishonest;
import cn.welravia.shequ.mybatis.domain.zzgl.crowd.ZzDishonestManage;
import cn.welravia.shequ.mybatis.domain.zzgl.grid.CorpExtInfo;
import cn.welravia.shequ.mybatis.domain.zzgl.legal.LegalInfo;
import cn.welravia.shequ.mybatis.domain.zzgl.work.WorkAtt;
import cn.welravia.shequ.utils.date.DateUtils;
import cn.welravia.shequ.wap.domain.pojo.DataDict;
import cn.welravia.shequ.wap.domain.pojo.DataDictList;
import cn.welravia.shequ.wap.domain.pojo.PartyInfo;
import cn.welravia.shequ.wap.domain.pojo.RentalHouse;
import cn.welravia.zzgl.domain.db.civil.sunfoundation.SunFoundation;

class ComputedPropertiesTest {

    /**
     * Parses at local midnight, so the result compares equal to Dates that the beans build from
     * the same day text.
     */
    private static Date date(String text) throws ParseException {
        return new SimpleDateFormat("yyyy-MM-dd").parse(text);
    }

    @Test
    void datePropertiesMirrorTheirTextAndToleratePartlyFilledBeans() throws Exception {
        ZzDishonest dishonest = new ZzDishonest();
        dishonest.setStartCaseDate(date("2020-01-15"));
        assertEquals("2020-01-15", dishonest.getStartCaseDateStr());
        // A null date leaves its String mirror null, not an empty string.
        dishonest.setReleaseDate(null);
        assertNull(dishonest.getReleaseDateStr());

        RentalHouse house = new RentalHouse();
        house.setHireStartToStr("2021-03-04");
        assertEquals(date("2021-03-04"), house.getHireStart());
        house.setHireEnd(date("2022-05-06"));
        assertEquals("2022-05-06", house.getHireEndToStr());
        // A valid text followed by an unparseable one must clear the earlier date instead of
        // keeping it. A null text clears it too.
        house.setHireStartToStr("2021-03-04");
        house.setHireStartToStr("04/03/2021");
        assertNull(house.getHireStart());
        house.setHireStartToStr(null);
        assertNull(house.getHireStart());
        CorpExtInfo corp = new CorpExtInfo();
        corp.setSettledDate(date("2020-01-15"));
        // Clearing a date after it was set must also clear the derived text.
        corp.setSettledDate(null);
        assertNull(corp.getSettledDateStr());

        DrugSeized seized = new DrugSeized();
        seized.setDisposalDateStr("2019-12-31");
        assertEquals(date("2019-12-31"), seized.getDisposalDate());
        assertNull(new LegalInfo().getOpenTimeStr());

        // formatDate on a null Date returns null rather than throwing.
        assertNull(MyDateUtils.formatDate((Date) null, "yyyy-MM-dd"));
        // Empty text converts to null, but text in the wrong layout throws ParseException.
        // DateUtils.formatDate on the same bad text swallows the error and returns null.
        assertNull(DateUtils.convertStringToDate("", "yyyy-MM-dd"));
        assertThrows(ParseException.class, () -> DateUtils.convertStringToDate("31/12/2019", "yyyy-MM-dd"));
        assertNull(DateUtils.formatDate("31/12/2019", "yyyy-MM-dd"));
        // getToday gives the current date as yyyy-MM-dd text.
        assertTrue(DateUtils.getToday().matches("\\d{4}-\\d{2}-\\d{2}"));
    }

    @Test
    void codesGetTheirLabels() throws Exception {
        // Each label getter maps a three-digit code such as "001" or "002" to a fixed label, and
        // one code per getter is pinned here.
        RestrictedRecord restricted = new RestrictedRecord();
        restricted.setStatus("002");
        assertEquals("已解除", restricted.getStatusCN());
        ZzDishonest dishonest = new ZzDishonest();
        dishonest.setFulfillment("002");
        dishonest.setCaseStatus("001");
        assertEquals("全部已履行", dishonest.getFulfillmentCN());
        assertEquals("已发布", dishonest.getCaseStatusCN());

        ZzDishonestManage manage = new ZzDishonestManage();
        manage.setDisType("001");
        assertEquals("自然人", manage.getDisTypeCN());
        manage.setDisStatus("002");
        assertEquals("已解除", manage.getDisStatusCN());
        // The birth date is forty years and one day back, so the fortieth birthday has always just
        // passed and the age is 40 whichever day the test runs.
        Calendar born = Calendar.getInstance();
        born.add(Calendar.YEAR, -40);
        born.add(Calendar.DAY_OF_MONTH, -1);
        // The 17 digits passed are an area code, the eight-digit birth date and a three-digit
        // sequence. ValidateUtilTest.idCard turns them into the card value that getAge reads.
        manage.setDisCard(cn.welravia.shequ.utils.ValidateUtilTest.idCard(
                "110105" + new SimpleDateFormat("yyyyMMdd").format(born.getTime()) + "002"));
        assertEquals(Integer.valueOf(40), manage.getAge());
        // An 18-character value containing letters gives no age, and neither does null.
        manage.setDisCard("91350100MA2XXXXX0L");
        assertNull(manage.getAge());
        manage.setDisCard(null);
        assertNull(manage.getAge());

        PartyInfo party = new PartyInfo();
        // An unset Boolean flag displays as "否", and a set one as "是".
        party.setIsNewSocialOrg(true);
        assertEquals("是", party.getIsNewSocialOrgDisplayName());
        assertEquals("否", party.getIsNewEconomyOrgDisplayName());
    }

    @Test
    void derivedValuesOfForms() throws Exception {
        Area city = new Area();
        city.setInfoOrgCode("350100");
        city.setDefaultSelect("1");
        Area gulou = new Area();
        gulou.setInfoOrgCode("350102");
        gulou.setVersion("v2");
        FormBean form = new FormBean();
        form.setAreas(Arrays.asList(city, gulou));
        // An exact code returns its own area. No area has code 3501 or 4401, and both lookups
        // expect the area flagged with defaultSelect "1".
        assertEquals(city, form.getArea("3501"));
        assertEquals(gulou, form.getArea("350102"));
        assertEquals(city, form.getArea("4401"));
        // With a version, both the code and the version must fit. A null version does not match
        // gulou's "v2", so the default area comes back.
        assertEquals(gulou, form.getArea("350102", "v2"));
        assertEquals(city, form.getArea("350102", null));

        WorkAtt photo = new WorkAtt();
        // The extension is taken from attPath, lower-cased with its dot: "/up/Photo.JPG" gives
        // ".jpg". That extension marks a picture and is appended to attName for the download name.
        photo.setAttPath("/up/Photo.JPG");
        photo.setAttName("photo");
        assertEquals(".jpg", photo.getPrefix());
        assertTrue(photo.isPic());
        assertEquals("photo.jpg", photo.getDownName());
        WorkAtt doc = new WorkAtt();
        doc.setAttPath("/up/report.pdf");
        assertFalse(doc.isPic());
        WorkAtt plain = new WorkAtt();
        // With no extension in the path, the download name is attName unchanged and the file is
        // not a picture.
        plain.setAttPath("/up/README");
        plain.setAttName("readme");
        assertEquals("readme", plain.getDownName());
        assertFalse(plain.isPic());

        ReleasedRecord released = new ReleasedRecord();
        // An unset end date gives "", a past one the label 往期, and a future one its own date text.
        // The years 2001 and 2999 keep the result independent of the day the test runs.
        assertEquals("", released.getAdmonishDateStr());
        released.setAdmonishEndDate(date("2001-01-01"));
        assertEquals("往期", released.getAdmonishDateStr());
        released.setAdmonishEndDate(date("2999-01-01"));
        assertEquals("2999-01-01", released.getAdmonishDateStr());

        DataDict dict = new DataDict();
        dict.setId(2);
        dict.setPid(1);
        dict.setName("男&女");
        dict.setValue("1");
        // toXml writes a fixed XML header and escapes the non-ASCII name characters as numeric
        // references and "&" as "&amp;".
        assertEquals("<?xml version='1.0' encoding='UTF-8'?><OBJECTS><OBJECT><ID>2</ID><PID>1</PID><NAME>&#30007;&amp;&#22899;</NAME>"
                + "<VALUE>1</VALUE></OBJECT></OBJECTS>", new DataDictList(Arrays.asList(dict)).toXml());
    }

    @Test
    void flagPropertiesAreWrittenAndReadUnderOneName() throws Exception {
        // Every property whose name starts with "is" must have both a getter and a setter. The
        // Introspector pairs them only when names and types agree, for example getIsFamilyFlow
        // with setIsFamilyFlow taking a String.
        for (Class<?> bean : new Class<?>[]{FpFlowInfo.class, FpIllegal.class, FpMarryAndBirthControl.class}) {
            for (PropertyDescriptor property : Introspector.getBeanInfo(bean).getPropertyDescriptors()) {
                if (property.getName().startsWith("is")) {
                    assertTrue(property.getReadMethod() != null && property.getWriteMethod() != null,
                            bean.getSimpleName() + "." + property.getName());
                }
            }
        }
        FpFlowInfo flow = new FpFlowInfo();
        flow.setIsFamilyFlow("1");
        assertEquals("1", flow.getIsFamilyFlow());
    }

    @Test
    void annotatedDatesAreWrittenAsDays() throws Exception {
        SunFoundation foundation = new SunFoundation();
        foundation.setBirthDay(new SimpleDateFormat("yyyy-MM-dd HH:mm").parse("1990-06-01 08:30"));
        String json = new ObjectMapper().writeValueAsString(foundation);
        // Jackson on its own writes a Date as epoch milliseconds, so the day-only "1990-06-01"
        // with the time dropped depends on the annotation on birthDay.
        assertTrue(json.contains("\"birthDay\":\"1990-06-01\""), json);
    }
}
