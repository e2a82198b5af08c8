/*
 * Spring MVC interceptor that issues and checks CSRF tokens for controller methods according to
 * their GenerateCSRFToken and VerifyCSRFToken annotations, with CSRFTokenManager holding the
 * tokens. Per request it first generates token pairs if asked. Then, for methods needing
 * verification, it compares the Referer host with the request host via isSameSite. Unless
 * onlyReferer is set or verify is false, it also consumes a one-time token. A rejected request
 * gets a plain error page; a passed one receives a fresh pair when again is set.
 */
package cn.welravia.shequ.web.interceptor.csrf;

import cn.welravia.shequ.utils.net.IpUtil;
import com.google.common.net.InternetDomainName;

import java.lang.reflect.Method;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.method.HandlerMethod;
import org.springframework.web.servlet.handler.HandlerInterceptorAdapter;

/** <b>function:</b>生成、校验 csrf token 的拦截器
 */
public class CSRFInterceptor extends HandlerInterceptorAdapter {
    private static final Logger LOGGER = LoggerFactory.getLogger(CSRFInterceptor.class);

    private static final String URL_PROTO_HTTP = "http://";

    private static final String URL_PROTO_HTTPS = "https://";

    @Override
    public boolean preHandle(HttpServletRequest request, HttpServletResponse response, Object handler) throws Exception {
        // Only handler-method requests carry the annotations read below; anything failing this
        // class test passes untouched.
        if (!handler.getClass().isAssignableFrom(HandlerMethod.class)) {
            return true;
        }
        Method method = ((HandlerMethod) handler).getMethod();

        // 检查是否生成token令牌
        GenerateCSRFToken generateCSRFToken = method.getAnnotation(GenerateCSRFToken.class);
        if (generateCSRFToken != null) {
            // Generation runs before, and independently of, verification, so a method with both
            // annotations issues new pairs even when this request is then denied.
            CSRFTokenManager.generateTokenValue(request, response, generateCSRFToken.count());
        }

        // 检查是否需要校验
        VerifyCSRFToken verifyCSRFToken = method.getAnnotation(VerifyCSRFToken.class);
        if (verifyCSRFToken == null) {
            return true;
        }

        // 发起请求的url
        String referer = request.getHeader("Referer");
        // 从url中解析出实际的host
        if (StringUtils.isNotBlank(referer)) {
            if (referer.startsWith(URL_PROTO_HTTP)) {
                referer = referer.replace(URL_PROTO_HTTP, "");
            } else if (referer.startsWith(URL_PROTO_HTTPS)) {
                referer = referer.replace(URL_PROTO_HTTPS, "");
            }
            referer = StringUtils.substringBefore(referer, "/");
            referer = StringUtils.substringBefore(referer, ":");
        }

        // referer存在但不同域时拒绝；非onlyReferer且需要校验时，csrf token不对也拒绝
        if ((referer != null && !isSameSite(new URL(request.getRequestURL().toString()).getHost(), referer))
                || (!verifyCSRFToken.onlyReferer() && verifyCSRFToken.verify() && !CSRFTokenManager.verify(request))) {
            // The || short-circuits, so the one-time token is consumed only when the Referer check
            // passed, and a missing Referer header (null) skips the host comparison entirely.
            LOGGER.error("Access denied url:{},Referer:{},ServerName:{}",
                    request.getRequestURL(), referer, request.getServerName());

            response.setContentType("text/html;charset=UTF-8");
            response.getWriter().write("非法访问");
            return false;
        }

        // 刷新token
        if (verifyCSRFToken.again()) {
            // Publishes a new unindexed key/value pair in the response headers for the client's
            // next request, since the verified token was just removed.
            CSRFTokenManager.getTokenValue(request, response);
        }
        return true;
    }

    public static boolean isSameSite(String local, String referer) {
        boolean localIsIp = IpUtil.isDottedIp(local) != null;
        boolean refererIsIp = IpUtil.isDottedIp(referer) != null;

        if (localIsIp && refererIsIp) {
            // 都是IP地址
            return referer.equals(local);
        } else if (localIsIp || refererIsIp) {
            // 有一个是IP，另外一个不是IP的话，认为是不同域的
            return false;
        }

        List<String> localItems = Arrays.asList(local.split("\\."));
        List<String> refererItems = Arrays.asList(referer.split("\\."));

        int localItemLen = localItems.size();
        int refererItemLen = refererItems.size();
        if (localItemLen < 2 || refererItemLen < 2) {
            return false;
        }

        // 比较可注册域名（公共后缀再加一段）
        String localDomain = String.join(".", localItems.subList(localItemLen - siteItemCount(local), localItemLen));
        String refererDomain = String.join(".", refererItems.subList(refererItemLen - siteItemCount(referer), refererItemLen));

        return localDomain.equals(refererDomain);
    }

    /** 可注册域名的段数；不在已知公共后缀之下时取最后两段 */
    private static int siteItemCount(String host) {
        if (InternetDomainName.isValid(host) && InternetDomainName.from(host).isUnderPublicSuffix()) {
            return InternetDomainName.from(host).topPrivateDomain().parts().size();
        }
        return 2;
    }


}
