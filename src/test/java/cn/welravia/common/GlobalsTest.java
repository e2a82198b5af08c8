/*
 * Checks that Globals copies its loaded properties into Constants, and how its getters treat
 * missing keys.
 */
package cn.welravia.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.lang.reflect.Field;
import java.util.Properties;

import org.junit.jupiter.api.Test;

class GlobalsTest {

    @Test
    void globalPropertiesArePublishedIntoConstants() throws Exception {
        Field field = Globals.class.getDeclaredField("initProps");
        field.setAccessible(true);
        // The test reads initProps right after this call and dereferences it, so it relies on the
        // call leaving that field non-null.
        Globals.getGlobalProperty("debug");
        Properties props = (Properties) field.get(null);
        props.setProperty("debug", "true");
        try {
            Globals.initContantsVariable();
        } finally {
            // Removing debug in finally keeps the shared Properties as they were for later tests,
            // even when initialization throws.
            props.remove("debug");
        }
        assertEquals("oracle", Constants.DB_VERSION);
        assertEquals("platform", Constants.SCHEMA_PLATFORM);
        assertEquals("oa", Constants.SCHEMA_OA);
        assertEquals("sequence", Constants.GENERATE_KEY);
        assertEquals("hr", Constants.schemaMap.get("hr"));
        // A missing key is expected to yield an empty string, not null.
        assertEquals("", Globals.getGlobalProperty("no.such.key"));
        assertFalse(Globals.getBooleanGlobalProperty("database.product.type"));
    }
}
