/*
 * Wraps a servlet request so that parameter values, string attributes and headers read through it
 * come back passed through an IXssEncode. Names that match fieldFilterList, whose patterns may
 * begin or end with an asterisk wildcard, skip encoding for parameters and attributes, but headers
 * are always encoded. The encoder is the DefaultXssEncode bean from the Spring web context when
 * one exists, otherwise a new instance, and getOrgRequest gives back the unwrapped request.
 */
package cn.welravia.shequ.web.xss.v2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.NoSuchBeanDefinitionException;
import org.springframework.util.CollectionUtils;
import org.springframework.web.context.WebApplicationContext;
import org.springframework.web.context.support.WebApplicationContextUtils;
import org.springframework.web.servlet.HandlerMapping;

public class XssHttpServletRequestWrapper extends HttpServletRequestWrapper {

    private static final Logger LOGGER = LoggerFactory.getLogger(XssHttpServletRequestWrapper.class);

    /**
     * Exclusion patterns; when this is null or empty, every name is encoded.
     */
    protected List<String> fieldFilterList = null;

    HttpServletRequest orgRequest = null;

    IXssEncode iXssEncode = null;

    public XssHttpServletRequestWrapper(HttpServletRequest request, List<String> fieldFilterList) {
        super(request);
        IXssEncode defaultXssEncode = null;
        try {
            // getSession() creates a session when the request has none, as the servlet API
            // defines. Only a missing bean is caught here; other lookup failures propagate out of
            // the constructor.
            WebApplicationContext ac = WebApplicationContextUtils.getWebApplicationContext(request.getSession().getServletContext());
            defaultXssEncode = ac == null ? new DefaultXssEncode() : ac.getBean(DefaultXssEncode.class);
        }catch (NoSuchBeanDefinitionException e) {
            defaultXssEncode = new DefaultXssEncode();
        }
        orgRequest = request;
        iXssEncode = defaultXssEncode;
        this.fieldFilterList = fieldFilterList;
    }

    public XssHttpServletRequestWrapper(HttpServletRequest request, List<String> fieldFilterList, IXssEncode iXssEncode) {
        super(request);
        orgRequest = request;
        this.iXssEncode=iXssEncode;
        this.fieldFilterList = fieldFilterList;
    }

    
    @Override
    public String getParameter(String name) {
        // The name itself is encoded before the lookup, while the exclusion check uses the raw
        // name.
        String value = super.getParameter(xssEncode(name));
        if (matchFiledFilter(name)) {
            return value;
        }
        if (value != null) {
            value = xssEncode(value);
        }
        return value;
    }

    @Override
    public String[] getParameterValues(String parameter) {
        // Unlike getParameter, this looks the name up unencoded.
        String[] values = super.getParameterValues(parameter);
        if (values == null) {
            return null;
        }

        if (matchFiledFilter(parameter)) {
            return values;
        }

        int count = values.length;
        // Encoded values go into a new array, so the container's array is not modified.
        String[] encodedValues = new String[count];
        for (int i = 0; i < count; i++) {
            encodedValues[i] = xssEncode(values[i]);
        }

        return encodedValues;
    }

    @Override
    public Map<String, String[]> getParameterMap() {
        Map<String, String[]> map = super.getParameterMap();
        // Copy that keeps the container's order. Entries that are excluded, have a null array or
        // throw during encoding keep their original arrays from this copy.
        Map<String, String[]> result = new LinkedHashMap<String, String[]>(map);
        for (Map.Entry<String, String[]> e : map.entrySet()) {
            try {
                // The clone keeps encoding from writing into the container's own parameter arrays.
                String[] arr = e.getValue() == null ? null : e.getValue().clone();
                String k = e.getKey();
                if (matchFiledFilter(k)) {
                    continue;
                }
                if (arr != null) {
                    int len = arr.length;
                    for (int i = 0; i < len; i++) {
                        if (arr[i] != null) {
                            arr[i] = xssEncode(arr[i]);
                        }
                    }
                    result.put(k, arr);
                }
            } catch (Exception ex) {
                LOGGER.error("xss解析获取参数", ex);
            }

        }
        return result;
    }


    @Override
    public Object getAttribute(String name) {
        Object value = super.getAttribute(name);

        //Spring MVC HandlerMapping 的内部属性不做过滤处理
        if (name.startsWith(HandlerMapping.class.getName())) {
            return value;
        }

        // Only String values are encoded; maps, lists and other objects are returned untouched, so
        // any strings inside them are not filtered.
        if (value instanceof String) {
            if (matchFiledFilter(name)) {
                return value;
            }
            value = xssEncode((String) value);
        }
        return value;
    }

    @Override
    public String getHeader(String name) {
        // Headers ignore fieldFilterList; both the name used for the lookup and the returned value
        // are encoded.
        String value = super.getHeader(xssEncode(name));
        if (value != null) {
            value = xssEncode(value);
        }
        return value;
    }

    /**
     * Pattern forms: *x* means the name contains x, x* means it starts with x, *x means it ends
     * with x, and anything else must match exactly. With the list ["*Html"], "contentHtml" matches
     * because it ends with Html, but "html" does not, since matching is case-sensitive. The first
     * pattern that matches returns true.
     */
    public boolean matchFiledFilter(String name) {
        if (CollectionUtils.isEmpty(fieldFilterList)) {
            return false;
        }

        for (String excludeField : fieldFilterList) {
            String tempRex = "";
            if (excludeField.startsWith("*") && excludeField.endsWith("*")) {
                tempRex = excludeField.substring(1, excludeField.length() - 1);
                if (name.contains(tempRex)) {
                    return true;
                }
                continue;
            }

            if (!excludeField.startsWith("*") && excludeField.endsWith("*")) {
                tempRex = excludeField.substring(0, excludeField.length() - 1);
                if (name.startsWith(tempRex)) {
                    return true;
                }
                continue;
            }
            
            if (excludeField.startsWith("*") && !excludeField.endsWith("*")) {
                tempRex = excludeField.substring(1, excludeField.length());
                if (name.endsWith(tempRex)) {
                    return true;
                }
                continue;
            }
            
            if (!excludeField.startsWith("*") && !excludeField.endsWith("*") ) {
                if (name.equals(excludeField)) {
                    return true;
                }
                continue;
            }
        }
        return false;
    }

    
    /**
     * Reads the encoder field on every call, so a replacement set through setiXssEncode applies
     * from then on.
     */
    private String xssEncode(String s) {
        return this.iXssEncode.xssEncode(s);
    }

    
    public HttpServletRequest getOrgRequest() {
        return orgRequest;
    }

    /**
     * Unwraps only when req is this wrapper type itself; a request wrapped in any other way is
     * returned as is.
     */
    public static HttpServletRequest getOrgRequest(HttpServletRequest req) {
        if (req instanceof XssHttpServletRequestWrapper) {
            return ((XssHttpServletRequestWrapper) req).getOrgRequest();
        }
        return req;
    }

    public IXssEncode getiXssEncode() {
        return iXssEncode;
    }

    public void setiXssEncode(IXssEncode iXssEncode) {
        this.iXssEncode = iXssEncode;
    }

}
