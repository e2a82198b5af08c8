/*
 * Holds process-wide configuration in public static fields that start null, with schemaMap
 * starting empty, so any read before assignment sees null or nothing.
 */
package cn.welravia.common;

import java.util.HashMap;
import java.util.Map;

/**
 * 全局常量：数据库类型、各schema名称及主键生成方式，由Globals.initContantsVariable从global.properties填入
 */
public class Constants {

    /**
     * The fields are public and non-final, so any code can reassign them for the whole JVM at any
     * time.
     */
    public static String DB_VERSION;

    public static String SCHEMA_PLATFORM;

    public static String SCHEMA_CMS;

    public static String SCHEMA_OA;

    public static String SCHEMA_DOC;

    public static String SCHEMA_HR;

    public static String SCHEMA_AM;

    public static String SCHEMA_PM;

    public static String SCHEMA_ASSET;

    public static String SCHEMA_FM;

    public static String SCHEMA_EMS;

    public static String GENERATE_KEY;

    /**
     * schema与dblink对应关系，key为global.properties中schema.之后的部分
     */
    public static Map<String, String> schemaMap = new HashMap<String, String>();
}
