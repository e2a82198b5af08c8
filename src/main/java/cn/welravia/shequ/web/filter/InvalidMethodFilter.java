/*
 * Servlet filter that answers any request whose method is not GET or POST (compared
 * case-insensitively) with 405 and an Allow header, and does not call the rest of the chain.
 */
package cn.welravia.shequ.web.filter;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * 只允许 GET 和 POST 请求，其他方法返回 405
 */
public class InvalidMethodFilter implements Filter {

    @Override
    public void init(FilterConfig filterConfig) throws ServletException {
    }

    @Override
    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain) throws IOException, ServletException {
        HttpServletRequest hRequest = (HttpServletRequest) HttpServletRequest.class.cast(request);
        HttpServletResponse hResponse = (HttpServletResponse) HttpServletResponse.class.cast(response);
        String method = hRequest.getMethod();

        // A null or empty method is let through, because the rejection requires a non-empty value.
        if (method != null && method.length() > 0 && !"GET".equalsIgnoreCase(method) && !"POST".equalsIgnoreCase(method)) {
            hResponse.setHeader("Allow", "GET,POST");
            hResponse.setStatus(HttpServletResponse.SC_METHOD_NOT_ALLOWED);
            // Returning without chain.doFilter ends processing here, with an empty body.
            return;
        }
        chain.doFilter(request, response);
    }

    @Override
    public void destroy() {

    }
}
