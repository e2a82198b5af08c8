/*
 * Contract that turns one untrusted input string into its sanitized form.
 */
package cn.welravia.shequ.web.xss.v2;

public interface IXssEncode {
    String xssEncode(String s);
}
