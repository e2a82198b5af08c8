/*
 * FreeMarker method that HTML-escapes its string argument. When the string is longer than a length
 * limit, it cuts the string and wraps the shortened text in a span whose title holds the full
 * escaped string.
 */
package cn.welravia.shequ.web.freemarker;

import freemarker.template.SimpleScalar;
import freemarker.template.TemplateMethodModelEx;
import freemarker.template.TemplateNumberModel;
import freemarker.template.TemplateModelException;

import java.util.List;

import org.apache.commons.lang.StringEscapeUtils;

/**
 * Description: 处理字符串的省略号.
 *
 *
 */
public class StringEllipsis implements TemplateMethodModelEx {

    /*
     * (non-Javadoc)
     *
     * @see freemarker.template.TemplateMethodModelEx#exec(java.util.List)
     */
    public Object exec(List args) throws TemplateModelException {

        if (args.size() < 1) {
            return new SimpleScalar("");
        }

        // The limit is 20 characters unless a numeric second argument is given.
        Integer len = new Integer(20);

        if (args.get(0) instanceof SimpleScalar) {
            String str = ((SimpleScalar) args.get(0)).getAsString();

            if ((args.size() > 1) && (args.get(1) instanceof TemplateNumberModel)) {
                // Any number is taken, and intValue drops any fractional part.
                len = ( (TemplateNumberModel) args.get(1))
                       .getAsNumber()
                       .intValue();
            }
            String escapeStr = StringEscapeUtils.escapeHtml(str);
            // Length is compared on the raw string, before escaping. Example with len 5: "abcdefg"
            // becomes a span titled "abcdefg" that contains "abcde...".
            if (str.length() > len) {
                return new SimpleScalar("<span title=\"" + escapeStr
                                        + "\">"
                                        + StringEscapeUtils.escapeHtml(str.substring(0, len))
                                        + "...</span>");
            } else {
                return new SimpleScalar(escapeStr);
            }

        } else {
            // A first argument that is not a SimpleScalar yields an empty string.
            return new SimpleScalar("");
        }
    }
}
