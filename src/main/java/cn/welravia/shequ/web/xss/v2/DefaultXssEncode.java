/*
 * Sanitizes request text against script injection: input shaped like JSON only has its angle
 * brackets escaped, and anything else goes through an HTMLFilter built from this instance's config
 * map. The map starts as a copy of the static DEFAULT_CONFIG, constructor overrides can replace
 * entries, and xssEncode adds an openStrictFilter entry that getOpenStrictFilter reads once from a
 * configuration service in the web application context. xssDecodeQuotes turns the quote entities
 * back into characters.
 */
package cn.welravia.shequ.web.xss.v2;

import cn.welravia.shequ.utils.StringUtils;
import cn.welravia.uam.service.IFunConfigurationService;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.util.CollectionUtils;
import org.springframework.web.context.ContextLoader;
import org.springframework.web.context.WebApplicationContext;

public class DefaultXssEncode implements IXssEncode {

    /**
     * Static and mutable. Each instance copies these entries when it is constructed, so changes
     * made through setSingleOrQuotes reach only instances built afterwards. The arrays and the
     * vAllowed map are shared by reference, not copied.
     */
    static Map<String, Object> DEFAULT_CONFIG = new HashMap<>();
    private Map<String, Object> config = new HashMap<>();

    /**
     * Cached flag value. Blank means it is not loaded yet, so getOpenStrictFilter repeats the
     * lookup until it stores a non-blank value.
     */
    private String openStrictFilter = "";

    static {
        DEFAULT_CONFIG.put("vAllowed",getVAllowed());
        DEFAULT_CONFIG.put("vSelfClosingTags",new String[]{"img"});
        DEFAULT_CONFIG.put("vNeedClosingTags",new String[]{"a", "b", "strong", "i", "em"});
        DEFAULT_CONFIG.put("vDisallowed",new String[]{"img"});
        DEFAULT_CONFIG.put("vAllowedProtocols",new String[]{"http", "mailto","https"});
        DEFAULT_CONFIG.put("vProtocolAtts",new String[]{"src", "href"});
        DEFAULT_CONFIG.put("vRemoveBlanks",new String[]{"a", "b", "strong", "i", "em"});
        DEFAULT_CONFIG.put("vAllowedEntities",new String[]{"amp", "gt", "lt", "quot"});
        DEFAULT_CONFIG.put("encodeQuotes",true);
        DEFAULT_CONFIG.put("encodeSingleQuotes",true);
        DEFAULT_CONFIG.put("filterAmp",false);
        DEFAULT_CONFIG.put("stripComment",true);
        DEFAULT_CONFIG.put("alwaysMakeTags",true);
    }

    /**
     * Maps each permitted tag to its permitted attributes. b, strong, i and em share one empty
     * list, so they allow no attributes.
     */
    private static Map<String, Object> getVAllowed(){
        Map<String, Object> vAllowed = new HashMap<>();
        List<String> a_atts = new ArrayList<>();
        a_atts.add("href");
        a_atts.add("target");
        vAllowed.put("a",a_atts);
        List<String> img_atts = new ArrayList<>();
        img_atts.add("src");
        img_atts.add("width");
        img_atts.add("height");
        img_atts.add("alt");
        vAllowed.put("img",img_atts);
        List<String> no_atts = new ArrayList<>();
        vAllowed.put("b",no_atts);
        vAllowed.put("strong",no_atts);
        vAllowed.put("i",no_atts);
        vAllowed.put("em",no_atts);
        return vAllowed;
    }

    public static void setSingleOrQuotes(boolean singleQuotes, boolean quotes) {
        DEFAULT_CONFIG.put("encodeQuotes", quotes);
        DEFAULT_CONFIG.put("encodeSingleQuotes", singleQuotes);
    }

    public DefaultXssEncode() {
        for (Map.Entry<String, Object> e : DEFAULT_CONFIG.entrySet()) {
            config.put(e.getKey(), e.getValue());
        }
    }

    /**
     * Override entries replace defaults that have the same key; a null or empty map keeps all the
     * defaults.
     */
    public DefaultXssEncode(Map<String, Object> override) {
        this();
        if (!CollectionUtils.isEmpty(override)) {
            for (Map.Entry<String, Object> e : override.entrySet()) {
                config.put(e.getKey(), e.getValue());
            }
        }
    }

    @Override
    public String xssEncode(String s) {
        String result = "";
        // A null input throws at trim below and leaves through the NullPointerException branch,
        // which returns it unchanged. An empty string carries on to the filter.
        if (s == null || s.isEmpty()) {
            result = s;
        }
        try {
            s=s.trim();
            //json内容仅转义尖括号后返回
            if(isJsonMatch(s)){
                // Returns the trimmed input, newlines included, with both brackets turned into
                // JSON unicode escapes, which a JSON parser reads back as the same characters.
                return s.replace("<", "\\u003c").replace(">", "\\u003e");
            }

            String str=this.getOpenStrictFilter();
            if(!StringUtils.isBlank(str)){
                // The entry is written only when the value is non-blank, so a failed lookup leaves
                // any earlier or overridden value in config.
                config.put("openStrictFilter", str);
            }

            // A new filter is built on every call, so it sees the current config, including the
            // strict-filter flag just set.
            HTMLFilter htmlFilter = new HTMLFilter(config);
            String clean = htmlFilter.filter(s);
            result = clean;
        }catch (NullPointerException e){
            e.printStackTrace();
            result = s;
        }catch (Exception ex) {
            ex.printStackTrace();
        }
        
        return result;
    }

    /**
     * 判断字符串是否为json（也尝试将单引号当作双引号解析）
     * @param s
     * @return
     */
    protected boolean isJsonMatch(String s){
        // Newlines are dropped so that multi-line JSON still passes the bracket check; this local
        // copy is used only for the test.
        s=s.replaceAll("\n","");
        s=s.trim();
        if((s.startsWith("{") && s.endsWith("}"))||(s.startsWith("[") && s.endsWith("]"))){
            try {
                JSON.parse(s);
                return true;
            } catch (Exception e) {
                // Swaps the two quote kinds through a temporary entity and parses again: {'a':"b"}
                // becomes {'a':&quot;b&quot;}, then {"a":&quot;b&quot;}, then {"a":'b'}.
                s=s.replaceAll("\"","&quot;");
                s=s.replaceAll("'","\"");
                s=s.replaceAll("&quot;","'");
                try {
                    JSON.parse(s);
                    return true;
                } catch (Exception e1) {
                    return false;
                }
            }
        }
        return false;
    }

    public static String xssDecodeQuotes(String s) {
        if (s != null) {
            // A null input is returned as is; entities other than these two are left unchanged.
            s = s.replaceAll("&apos;", "'");
            s = s.replaceAll("&quot;", "\"");
        }
        
        return s;
    }

	public String getOpenStrictFilter() {
		if(!StringUtils.isBlank(openStrictFilter)){
			return openStrictFilter;
		}
		try {
			// Any exception here, for example when there is no current web application context, is
			// swallowed and leaves the field blank, so the next call tries again.
			WebApplicationContext wac=ContextLoader.getCurrentWebApplicationContext();
			IFunConfigurationService funConfigurationService=wac.getBean(IFunConfigurationService.class);
			String str=funConfigurationService.turnCodeToValue("NGINX_CONFIG", "OPEN_STRICT_FILTER", "FACT_VAL", null, "0");
			if(StringUtils.isBlank(str)){
				// A blank configured value is cached as false, so later calls skip the lookup.
				str="false";//默认不开启严格过滤
			}
			openStrictFilter = str;
		} catch (Exception e) {}
		return openStrictFilter;
	}

	public void setOpenStrictFilter(String openStrictFilter) {
		this.openStrictFilter = openStrictFilter;
	}

    /**
     * Manual check that prints the encoded result for a sample string, then the result after the
     * quotes are decoded.
     */
    public static void main(String[] args) {
        DefaultXssEncode encoder = new DefaultXssEncode();
        String x = encoder.xssEncode("alert(2)");
        System.out.println("@@@@@@@@@@@@@@@x@@@@@@@@@@@:"+x+"。");
        x = xssDecodeQuotes(x);
        System.out.println(x);
    }
}
