/*
 * Spring MVC interceptor that rejects requests without a Referer header unless configuration or a
 * request parameter lets them through. FLAG_REFERER and FLAG_PARAM_SWITCH both default to true
 * when the properties are absent. A denied request gets a plain error page and its handler is not
 * run.
 */
package cn.welravia.shequ.web.interceptor;

import cn.welravia.shequ.utils.StringUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.ServletRequestUtils;
import org.springframework.web.servlet.handler.HandlerInterceptorAdapter;

/** <b>function:</b>防盗链标识
 */
public class RefererInterceptor extends HandlerInterceptorAdapter {

    private static final Logger LOGGER = LoggerFactory.getLogger(RefererInterceptor.class);

    @Value("${FLAG_REFERER:true}")
    private boolean flagReferer;

    @Value("${FLAG_PARAM_SWITCH:true}")
    private boolean flagParamSwitch;

    @Override
    public boolean preHandle(HttpServletRequest request, HttpServletResponse response, Object handler) throws Exception {
        String referer = request.getHeader("referer");
        String flagRefererParamStr = ServletRequestUtils.getStringParameter(request, "flagRefererParam", "");
        // Any non-empty value not equal to "false" counts as true, so "1" and "yes" both enable
        // the bypass below.
        boolean flagRefererParam = !StringUtils.isEmpty(flagRefererParamStr) && !StringUtils.isEquals(flagRefererParamStr, "false");

        // 两者都是true，则表示由参数控制
        if (flagParamSwitch && flagRefererParam) {
            return true;
        }

        // flagReferer为true，表示控制referer，这个时候要看referer的值，空时拒绝访问，非空时允许访问
        boolean roleReferer = flagReferer && StringUtils.isEmpty(referer);
        // Truth table: with flagReferer false every request passes; with it true only requests
        // carrying a non-empty Referer pass.
        if (!roleReferer) {
            return true;
        }

        LOGGER.error("Access denied url:{},Referer:{},flagParamSwitch:{},flagRefererParam:{},flagReferer：{}",
                request.getRequestURL(), referer, flagParamSwitch, flagRefererParam, flagReferer);

        response.setContentType("text/html;charset=UTF-8");
        response.getWriter().write("非法访问");
        // Returning false stops the chain, so the controller never runs and the text written above
        // is the whole response.
        return false;
    }
}
