/*
 * Turns a comma-separated request parameter into a list for a controller argument marked with
 * StringSplitArgument. supportsParameter accepts a parameter only when it carries that annotation;
 * resolveArgument then reads the request parameter with the same name as the method parameter,
 * splits it on commas and picks the element conversion from the annotation's toType. Empty pieces
 * are dropped, so "ids=1,2,,3" becomes [1, 2, 3].
 */
package cn.welravia.shequ.web.spring.resolver;

import java.util.LinkedList;
import java.util.List;

import org.springframework.core.MethodParameter;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.support.WebDataBinderFactory;
import org.springframework.web.context.request.NativeWebRequest;
import org.springframework.web.method.support.HandlerMethodArgumentResolver;
import org.springframework.web.method.support.ModelAndViewContainer;

/**
 * @Description 字符串拆分资源(ids:1,2,3,4)
 */
public class StringSplitArgumentResolver implements HandlerMethodArgumentResolver {

    public Object resolveArgument(MethodParameter parameter,
                                  ModelAndViewContainer mavContainer, NativeWebRequest webRequest,
                                  WebDataBinderFactory binderFactory) throws Exception {

        // 获取参数名称
        String paramName = parameter.getParameterName();

        // 获取Id列表
        String idStr = webRequest.getParameter(paramName);
        // A missing parameter and "ids=" both give null rather than an empty list.
        if (StringUtils.isEmpty(idStr)) {
            return null;
        }

        // 字符串分割
        String[] ids = idStr.split("\\,");

        // 转化Id列表
        String toType = parameter.getParameterAnnotation(StringSplitArgument.class).toType();
        // toType is matched case-sensitively; any value other than exactly "Long" or "String"
        // falls through to null.
        if ("Long".equals(toType)) {
            return getLongList(ids);
        } else if ("String".equals(toType)) {
            return getStringArray(ids);
        }

        return null;
    }

    private List<String> getStringArray(String[] ids) {
        // 转化Id列表
        List<String> res = new LinkedList<String>();
        for (int idx = 0; idx < ids.length; idx++) {
            // Skips empty pieces left by doubled or leading commas, e.g. ",a,,b" splits to ["",
            // "a", "", "b"] and yields [a, b].
            if (StringUtils.isEmpty(ids[idx])) {
                continue;
            }
            res.add(ids[idx]);
        }

        return res;
    }

    private List<Long> getLongList(String[] ids) {
        // 转化Id列表
        try {
            List<Long> res = new LinkedList<Long>();
            for (int idx = 0; idx < ids.length; idx++) {
                if (StringUtils.isEmpty(ids[idx])) {
                    continue;
                }
                // Pieces are not trimmed and one bad piece aborts the whole list: "1,x,3" or "1,
                // 2" makes parseLong throw, the catch prints the trace and the method returns null
                // instead of a partial list.
                res.add(Long.parseLong(ids[idx]));
            }

            return res;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;

    }

    public boolean supportsParameter(MethodParameter parameter) {

        // 存在StringSplitArgument注解，则进行适配
        if (parameter.getParameterAnnotation(StringSplitArgument.class) != null) {
            return true;
        }

        return false;
    }

}
