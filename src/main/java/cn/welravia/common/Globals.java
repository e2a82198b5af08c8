/*
 * Loads global.properties from the classpath root on first use into one static Properties shared
 * by all lookups. It answers string and boolean queries in which a missing or empty key reads as
 * "" or false. initContantsVariable copies entries into static fields of Constants: the database
 * product type, each two-part "schema.x" key into schemaMap, the named schema fields and the
 * workflow key setting. A field keeps its prior value when its key is blank.
 */
package cn.welravia.common;

import java.io.InputStream;
import java.util.Properties;
import java.util.Set;
import java.util.StringTokenizer;

public class Globals {
    /**
     * Null until the first lookup; loadProperties assigns it once and nothing resets it, so later
     * edits to the file are not seen.
     */
    private static Properties initProps = null;
    public static String getGlobalProperty(String str) {
        loadProperties();
        if ((initProps.getProperty(str) != null) && (!initProps.getProperty(str).equals(""))) {
            return initProps.getProperty(str);
        } else {
            return "";
        }

    }
    
    /*获取布尔型的属性文件配置字段，仅当值为"true"时返回true*/
    public static boolean getBooleanGlobalProperty(String str) {
        loadProperties();
        if ((initProps.getProperty(str) != null) && (!initProps.getProperty(str).equals(""))) {
        	// Exact, case-sensitive match, so "TRUE" or "yes" give false.
        	if(initProps.getProperty(str).equals("true")){
        		return true;
        	}else{
        		return false;
        	}
        } else {
            return false;
        }

    }
    
    /*初始化常量变量*/
    public static void initContantsVariable(){
    	// This lookup triggers loading, and the keySet call below relies on it because initProps
    	// is null before any lookup.
    	if((getGlobalProperty("database.product.type") != null) && (!getGlobalProperty("database.product.type").equals(""))){
    		Constants.DB_VERSION = getGlobalProperty("database.product.type");
    	}
    	
    	//初始化schema与dblink对应关系
    	Set propSet = initProps.keySet();
    	for(Object prop : propSet){
    		// The key is split on dots and only the first two parts are used. For example,
    		// "schema.hr" puts an entry "hr" into schemaMap, and "schema.a.b" is stored under "a".
    		// A key without a dot is no schema key and is passed over.
    		StringTokenizer st = new StringTokenizer((String)prop, ".");
    		if(st.countTokens() < 2){
    			continue;
    		}
    		String key = st.nextToken();
    		String value = st.nextToken();
    		if(key.equals("schema")){
    			// The value comes from getGlobalProperty, so it is never null; named keys also
    			// land here, e.g. "schema.platform" is stored under "platform".
    			Constants.schemaMap.put(value, getGlobalProperty((String)prop));
    		}
    	}
    	
    	//初始化schema变量
    	if((getGlobalProperty("schema.platform") != null) && (!getGlobalProperty("schema.platform").equals(""))){
    		// Each named field is set only when its key has a non-empty value; otherwise Constants
    		// keeps what it already held.
    		Constants.SCHEMA_PLATFORM = getGlobalProperty("schema.platform");
    	}
    	if((getGlobalProperty("schema.cms") != null) && (!getGlobalProperty("schema.cms").equals(""))){
    		Constants.SCHEMA_CMS = getGlobalProperty("schema.cms");
    	}
    	if((getGlobalProperty("schema.oa") != null) && (!getGlobalProperty("schema.oa").equals(""))){
    		Constants.SCHEMA_OA = getGlobalProperty("schema.oa");
    	}
    	if((getGlobalProperty("schema.doc") != null) && (!getGlobalProperty("schema.doc").equals(""))){
    		Constants.SCHEMA_DOC = getGlobalProperty("schema.doc");
    	}
    	if((getGlobalProperty("schema.hr") != null) && (!getGlobalProperty("schema.hr").equals(""))){
    		Constants.SCHEMA_HR = getGlobalProperty("schema.hr");
    	}
    	if((getGlobalProperty("schema.am") != null) && (!getGlobalProperty("schema.am").equals(""))){
    		Constants.SCHEMA_AM = getGlobalProperty("schema.am");
    	}
    	if((getGlobalProperty("schema.pm") != null) && (!getGlobalProperty("schema.pm").equals(""))){
    		Constants.SCHEMA_PM = getGlobalProperty("schema.pm");
    	}
    	if((getGlobalProperty("schema.asset") != null) && (!getGlobalProperty("schema.asset").equals(""))){
    		Constants.SCHEMA_ASSET = getGlobalProperty("schema.asset");
    	}
    	if((getGlobalProperty("schema.fm") != null) && (!getGlobalProperty("schema.fm").equals(""))){
    		Constants.SCHEMA_FM = getGlobalProperty("schema.fm");
    	}
    	if((getGlobalProperty("schema.ems") != null) && (!getGlobalProperty("schema.ems").equals(""))){
    		Constants.SCHEMA_EMS = getGlobalProperty("schema.ems");
    	}
    	if ((getGlobalProperty("workflow.pk.generate") != null)
				&& (!getGlobalProperty("workflow.pk.generate").equals(""))) {
			Constants.GENERATE_KEY = getGlobalProperty("workflow.pk.generate");
		}
    }

    /**
     * Synchronized so threads racing on the first call load the file once; later calls see a
     * non-null initProps and return at once.
     */
    private static synchronized void loadProperties() {
        if (initProps == null) {
            initProps = new Properties();
            InputStream in = null;
            try {
                in = Globals.class.getResourceAsStream("/global.properties");
                // A missing resource makes getResourceAsStream return null and load throw; the
                // catch leaves initProps empty but non-null, so loading is not retried and every
                // key reads as "" or false.
                initProps.load(in);
            } catch (Exception e) {
                System.err.println("Load global.properties configure file error!");
            } finally {
            	try {
					if(in != null){
						in.close();
					}
				} catch (Exception e) {}
            }
        }
    }
}
