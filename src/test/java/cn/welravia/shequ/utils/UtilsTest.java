package cn.welravia.shequ.utils;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import org.junit.jupiter.api.Test;

import cn.welravia.shequ.utils.date.DatePatternToken;
import cn.welravia.shequ.utils.exception.AuthHandleException;
import cn.welravia.shequ.utils.exception.FileHandleException;
import cn.welravia.shequ.utils.exception.HandleException;
import cn.welravia.shequ.utils.exception.HandleStatus;
import cn.welravia.shequ.utils.exception.LoginHandleException;
import cn.welravia.shequ.utils.math.RandomUtils;
import cn.welravia.shequ.utils.properties.PropertiesUtil;

class UtilsTest {

    @Test
    void phoneNumbersAreSortedByCarrier() {
        String[][] parts = PhoneUtil.separateNumbers(new String[]{
                " 18900000003", "13600000001", "13600000001", "13011111111", "059700000000", "", "12", "12"});
        assertArrayEquals(new String[]{"18900000003", "059700000000"}, parts[0]);
        assertArrayEquals(new String[]{"13600000001"}, parts[1]);
        assertArrayEquals(new String[]{"13011111111"}, parts[2]);
        assertArrayEquals(new String[]{"12", "12"}, parts[3]);
        assertNull(PhoneUtil.separateNumbers(new String[0]));
    }

    @Test
    void ediCipherRoundTripsAndSpotsDruidPasswords() throws Exception {
        String secret = "jdbc密码 Pa55word?";
        String encrypted = EDICipherUtils.encrypt(secret);
        assertNotEquals(secret, encrypted);
        assertFalse(encrypted.contains("="));
        assertEquals(secret, EDICipherUtils.decrypt(encrypted));
        assertEquals("ab12", EDICipherUtils.decryptStr(EDICipherUtils.encryptStr("ab12")).substring(0, 4));
        assertTrue(EDICipherUtils.isDruidEncrypt("ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789=="));
        assertFalse(EDICipherUtils.isDruidEncrypt("short=="));
    }

    @Test
    void propertiesAreReadUpdatedAndWrittenBack() throws Exception {
        File file = new File(PropertiesUtil.class.getResource("/").toURI().getPath(), "util-test.properties");
        Properties initial = new Properties();
        initial.setProperty("app.name", "grid");
        initial.setProperty("app.port", "8080");
        initial.setProperty("db.url", "jdbc:h2:mem:x");
        try (OutputStream out = new FileOutputStream(file)) {
            initial.store(out, null);
        }
        try {
            PropertiesUtil util = new PropertiesUtil("util-test.properties");
            assertEquals("grid", util.getProperty("app.name"));
            assertEquals("none", util.getProperty("", "none"));
            util.setProperty("app.name", "grid2");
            util.writeProperties();
            Properties reread = new Properties();
            try (InputStream in = new FileInputStream(file)) {
                reread.load(in);
            }
            assertEquals("grid2", reread.getProperty("app.name"));

            Properties loaded = PropertiesUtil.loadProperties("/util-test.properties");
            assertEquals(new HashSet<>(Arrays.asList("app.name", "app.port")),
                    new HashSet<>(PropertiesUtil.getKeyByPrefix(loaded, "app.")));
            assertEquals(Arrays.asList("db.url"), PropertiesUtil.getLikeKeys(loaded, "url"));
            assertTrue(PropertiesUtil.loadProperties("/missing.properties").isEmpty());
            assertThrows(Exception.class, () -> new PropertiesUtil("missing.properties"));
        } finally {
            file.delete();
        }
    }

    @Test
    void mapHelpersAndPageHelpers() {
        Map<String, Object> map = new HashMap<>();
        map.put("n", " 42 ");
        map.put("s", "null");
        map.put("id", 7L);
        assertEquals(Integer.valueOf(42), ParamMapUtills.getIntFromMap(map, "n"));
        assertEquals(Integer.valueOf(5), ParamMapUtills.getIntFromMap(map, "s", 5));
        assertEquals(Long.valueOf(42), ParamMapUtills.getLongFromMap(map, "n"));
        assertNull(ParamMapUtills.getLongFromMap(map, "x"));
        assertEquals("d", ParamMapUtills.getStrFromMap(map, "x", "d"));
        assertNull(ParamMapUtills.getStrFromMap(map, "", "d"));
        assertEquals(map, ParamMapUtills.getMapFromList(Arrays.asList(new HashMap<>(), map), "id", "7"));
        assertNull(ParamMapUtills.getMapFromList(Arrays.asList(map), "id", "8"));

        assertEquals(3, PageUtils.getPageCount(21, 10));
        assertEquals(2, PageUtils.getPageCount(20, 10));
        assertEquals(0, PageUtils.getPageCount(20, 0));
        assertTrue(PageUtils.getPageId("grid").matches("grid_\\d+"));
        assertTrue(PageUtils.getPageId(null).matches("\\d+"));
    }

    @Test
    void datePatternsTranslateToDatabaseFormats() {
        assertEquals("YYYY-MM-DD HH24:MI:SS", DatePatternToken.getPattern("yyyy-MM-dd HH:mm:ss", "Oracle"));
        assertEquals("HH24 HH", DatePatternToken.getPattern("H hh", "oracle"));
        assertEquals("%Y-%m-%d %k:%i", DatePatternToken.getPattern("yyyy-MM-dd H:mm", "MySql"));
        assertEquals("%h %l %H", DatePatternToken.getPattern("hh h HH", "mysql"));
        assertEquals("yyyyMMdd", DatePatternToken.getPattern("yyyyMMdd", "Oracle"));
        assertEquals("yyyy-MM", DatePatternToken.getPattern("yyyy-MM", "db2"));
        assertTrue("2024-03-09".matches(DatePatternToken.getRegex("yyyy") + "-" + DatePatternToken.getRegex("MM")
                + "-" + DatePatternToken.getRegex("dd")));
        assertNull(DatePatternToken.getToken("Q"));
    }

    @Test
    void randomNumbersStayInBounds() {
        for (int i = 0; i < 50; i++) {
            int n = RandomUtils.nextInt(3);
            assertTrue(n >= 0 && n < 3);
            double d = RandomUtils.getMathRandom();
            assertTrue(d >= 0 && d < 1);
        }
    }

    @Test
    void handleExceptionsCarryStatusCodesAndCauses() {
        HandleException cause = new AuthHandleException("denied");
        assertEquals("E01001", cause.getCode());
        FileHandleException file = new FileHandleException("read failed", new IllegalStateException("disk", cause));
        assertEquals(HandleStatus.FILE_EXCEPTION.getCode(), file.getCode());
        assertEquals("read failed; nested exception is java.lang.IllegalStateException: disk", file.getMessage());
        assertEquals(cause, file.getRootCause());
        assertEquals(cause, cause.getMostSpecificCause());
        assertEquals("E01004", new LoginHandleException("x").getCode());
        assertEquals("X1", new LoginHandleException("X1", "x").getCode());

        Set<String> codes = new HashSet<>();
        for (HandleStatus status : HandleStatus.values()) {
            assertTrue(codes.add(status.getCode()), status.name());
        }
        assertEquals("不支持的文件类型", HandleStatus.getNameById(-4003));
        assertEquals("", HandleStatus.getNameById(99));
        assertEquals("1:成功{x}", HandleStatus.SUCCESS.toString("x"));
        assertEquals("文件不存在{f}", HandleStatus.FILE_NOT_FOUND_EXCEPTION.getName("f"));
    }
}
