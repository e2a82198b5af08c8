/*
 * Servlet filter that wraps each request in XssHttpServletRequestWrapper unless the request URI
 * exactly equals an exempt URL. initFilterBean reads the exempt list once at startup from the
 * context init parameter xssFilterUrl. It stores the list in a static field that every instance
 * shares, and doFilterInternal checks it on each request. Before initialization, or when the
 * parameter is empty, the list is empty and every request is wrapped.
 */
package cn.welravia.shequ.web.xss;

import cn.welravia.shequ.utils.StringUtils;
import cn.welravia.shequ.web.xss.v2.XssHttpServletRequestWrapper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.web.filter.OncePerRequestFilter;

/**
 * 该类为拦截请求，过滤xss的filter
 * 
 */
public class XssFilter extends OncePerRequestFilter {

	/**
	 * Static, so whichever instance initializes last sets the list for all instances; after
	 * loading it is the fixed-size list from Arrays.asList.
	 */
	private static List<String> noXssFilterUrls = new ArrayList<String>();
	
	/** (non-Javadoc)
	 * @see org.springframework.web.filter.OncePerRequestFilter#doFilterInternal(javax.servlet.http.HttpServletRequest, javax.servlet.http.HttpServletResponse, javax.servlet.FilterChain)
	 */
	@Override
	protected void doFilterInternal(HttpServletRequest request, HttpServletResponse response, FilterChain filterChain)
			throws ServletException, IOException {
		 
		// Exempt requests go down the chain as they came; all others go down it wrapped.
		filterChain.doFilter(isContainNoFilterUrl(request.getRequestURI()) ? request : new XssHttpServletRequestWrapper(request, null),
				response);
	}

	public void destroy() {
	}
 
	protected void initFilterBean() throws ServletException {
		super.initFilterBean();
		// Read from the servlet context parameters, not this filter's own init parameters.
		String noXssUrls = getServletContext().getInitParameter("xssFilterUrl");
		System.out.println("========启动防止xss攻击已启动 =======");
		System.out.println("====获取免拦截url====>" + noXssUrls);
		if (!StringUtils.isEmpty(noXssUrls)) {
			// split does not trim, so "/a, /b" stores " /b" with its leading space.
			noXssFilterUrls = Arrays.asList(noXssUrls.split(","));
		}
	}
 
	private boolean isContainNoFilterUrl(String uri) {
 
		// Exact, case-sensitive comparison; getRequestURI includes the context path and excludes
		// the query string, so an entry must look like /app/upload.
		for (int i = 0; i < noXssFilterUrls.size(); i++) {
			if (uri.equals(noXssFilterUrls.get(i)))
				return true;
		}
		return false;
	}
 
 
}
