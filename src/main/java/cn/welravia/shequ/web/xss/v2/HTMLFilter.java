/*
 * Runs text through hutool's HTMLFilter, built from the same conf map, then applies up to three
 * plain string replacements chosen by further keys in that map.
 */
package cn.welravia.shequ.web.xss.v2;

import java.util.Map;

/**
 * HTML过滤：标签、属性与实体由hutool的HTMLFilter按同一配置处理，此外读取它不读取的三项配置：
 * encodeSingleQuotes（单引号编码为&amp;apos;）、filterAmp（为false时不编码&amp;）、openStrictFilter（为"true"时不保留任何标签）
 */
public class HTMLFilter {

    private final cn.hutool.http.HTMLFilter filter;

    private final Map<String, Object> conf;

    public HTMLFilter(Map<String, Object> conf) {
        this.filter = new cn.hutool.http.HTMLFilter(conf);
        this.conf = conf;
    }

    public String filter(String input) {
        String s = filter.filter(input);
        if (Boolean.FALSE.equals(conf.get("filterAmp"))) {
            s = s.replace("&amp;", "&");
        }
        if (Boolean.TRUE.equals(conf.get("encodeSingleQuotes"))) {
            s = s.replace("'", "&apos;");
        }
        // This key is compared with the String "true", unlike the two Boolean keys above, so a
        // Boolean true here leaves < and > as they are.
        if ("true".equals(conf.get("openStrictFilter"))) {
            s = s.replace("<", "&lt;").replace(">", "&gt;");
        }
        return s;
    }
}
