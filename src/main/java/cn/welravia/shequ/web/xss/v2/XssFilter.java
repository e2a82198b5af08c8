/*
 * Servlet filter that, once per request, does one of three things: lets the request through
 * untouched, rejects it with 403, or hands the chain an XssHttpServletRequestWrapper built from
 * the field pattern list and an optional IXssEncode. initFilterBean fills those settings from the
 * init parameters pathFilter, fieldFilter and customXssEncode, falling back to a DefaultXssEncode
 * bean from the web application context. matchPathFilter builds a shared map of DispatcherServlet
 * mapping suffixes on the first request and lets through requests whose URI has a suffix outside
 * those mappings. It then tests the Ant patterns from pathFilter against the URI plus query
 * string.
 */
package cn.welravia.shequ.web.xss.v2;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRegistration;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.BeansException;
import org.springframework.util.AntPathMatcher;
import org.springframework.util.PathMatcher;
import org.springframework.web.context.WebApplicationContext;
import org.springframework.web.context.support.WebApplicationContextUtils;
import org.springframework.web.filter.OncePerRequestFilter;
import org.springframework.web.multipart.MultipartHttpServletRequest;
import org.springframework.web.servlet.DispatcherServlet;

public class XssFilter extends OncePerRequestFilter {
    /**
     * Root web application context, set in initFilterBean and used here only to look up a
     * DefaultXssEncode bean.
     */
    WebApplicationContext wac;

    /**
     * Static, so every instance shares it and the static matchPathFilter reads it; each instance
     * with a non-blank pathFilter replaces it, and null means no pattern exemptions.
     */
    private static List<String> pathFilterList = null;

    /**
     * Semicolon-separated fieldFilter patterns passed to each wrapper; null only when there was no
     * FilterConfig.
     */
    private List<String> fieldFilterList = null;

    /**
     * Stays null when neither a custom class nor a DefaultXssEncode bean could be obtained, and
     * doFilterInternal then uses the wrapper constructor without an encoder.
     */
    private IXssEncode iXssEncode=null;
    
    /**
     * Maps each DispatcherServlet mapping to the text matched against URIs: the mapping without
     * asterisks and lowercased, or an empty string for catch-all mappings. It is filled lazily and
     * guarded by synchronizing on the map itself.
     */
    private static final Map<String, String>  REQ_SUFFIX_MAPPING = new HashMap<>();

    @Override
    protected void doFilterInternal(HttpServletRequest request, HttpServletResponse response, FilterChain chain)
            throws ServletException, IOException {
        // A true result means the request is exempt, so it reaches the chain unwrapped.
        if(matchPathFilter(request)){
            chain.doFilter(request, response);
            return;
        }
        XssHttpServletRequestWrapper xssRequest=null;
        try {
			String method=request.getMethod();
			// Only these six methods, in any letter case, go on; PUT, DELETE, PATCH and any other
			// method get a 403 page, and the chain is not called.
			if("post".equalsIgnoreCase(method) || "get".equalsIgnoreCase(method)
					|| "head".equalsIgnoreCase(method) || "trace".equalsIgnoreCase(method)
					|| "connect".equalsIgnoreCase(method)|| "options".equalsIgnoreCase(method)) {

			}else{
				logger.error("The request with Method["+method+"] was forbidden by server!");
				response.setContentType("text/html;charset=UTF-8");
				response.setCharacterEncoding("UTF-8");
				response.setStatus(403);
				response.getWriter().print("<font size="+6+" color=red>对不起，您的请求非法，系统拒绝响应!</font>");
				return;
			}

			MultipartHttpServletRequest multipartRequest = null;
			// The encoder-taking constructor is used only when an encoder was obtained at init.
			if(iXssEncode != null){
                xssRequest = new XssHttpServletRequestWrapper(
                        multipartRequest==null?request:multipartRequest,
                        fieldFilterList, iXssEncode);
            }else {
                xssRequest = new XssHttpServletRequestWrapper(
                        multipartRequest==null?request:multipartRequest,
                        fieldFilterList);
            }
        }catch (Exception e){
            logger.error("Xss过滤器，包装request对象失败");
            chain.doFilter(request, response);
            return;
        }
        // Outside the try, so exceptions from later filters or the handler propagate instead of
        // triggering the unwrapped fallback.
        chain.doFilter(xssRequest, response);
    }

    @Override
    protected void initFilterBean() throws ServletException {
        super.initFilterBean();
        final FilterConfig config = getFilterConfig();

        // Without a FilterConfig no setting is read, which leaves fieldFilterList and iXssEncode
        // null and pathFilterList as it was.
        if (config != null) {
            this.wac = WebApplicationContextUtils
                    .getWebApplicationContext(config.getServletContext());
            String pathFilterStr = config.getInitParameter("pathFilter");
            if (StringUtils.isNotBlank(pathFilterStr)) {
                pathFilterList = Arrays.asList(pathFilterStr.split(";"));
            }
            String fieldFilterStr = config.getInitParameter("fieldFilter");
            if (StringUtils.isBlank(fieldFilterStr)) {
                fieldFilterStr = "*_txt;*_clob;*_blob;txt";
            }
            this.fieldFilterList = Arrays.asList(fieldFilterStr.split(";"));

            //转换使用自定义xssEncode
            String customXssEncode=config.getInitParameter("customXssEncode");
            // Naming DefaultXssEncode itself takes the else branch, so that class comes from the
            // context rather than from reflection.
            if (StringUtils.isNotBlank(customXssEncode)
                    && !DefaultXssEncode.class.getName().equals(customXssEncode)) {
                try {
                    // The class needs an accessible no-argument constructor and must implement
                    // IXssEncode; any failure is printed and leaves iXssEncode null.
                    Class<?> clazz = Class.forName(customXssEncode);
                    iXssEncode=(IXssEncode)clazz.newInstance();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }else{ //默认使用上下文中的DefaultXssEncode
                //先判断是否在上下文中获取，
                if( config.getServletContext()!= null) {
                    if(this.wac!=null) {
                        try {
                            // getBean(Class) throws a BeansException when there is no bean, or
                            // more than one, of that type; the exception is swallowed and
                            // iXssEncode stays null.
                            iXssEncode = this.wac.getBean(DefaultXssEncode.class);
                        } catch (BeansException e) {

                        }
                    }
                }
            }
        }
    }

    /**
     * Returns true when the request should skip wrapping. getRequestURI includes the context path,
     * so pathFilter patterns must include it too.
     */
    public static boolean matchPathFilter(HttpServletRequest request) {
        String uri = request.getRequestURI();
        
        //带后缀且不属于DispatcherServlet映射的请求（如静态资源）不做过滤
		boolean isIntercept= false;
		// The lock covers both the lazy fill and the loop over the HashMap, so no request iterates
		// while another fills it. If no DispatcherServlet mapping is found the map stays empty,
		// and every request scans the registrations again.
		synchronized (REQ_SUFFIX_MAPPING) {
        if(REQ_SUFFIX_MAPPING.isEmpty()) {
			getServletMapping(request);
		}
		// A URI with no dot, such as /ctx/user/list, is intercepted whatever the mappings are.
		if(uri.indexOf(".")<0) 	{
			isIntercept=true;
		}
		for(Map.Entry<String,String> entry:REQ_SUFFIX_MAPPING.entrySet()) {
			if(uri.endsWith(entry.getValue())
					|| (entry.getValue().endsWith("/") && uri.startsWith(request.getContextPath() + entry.getValue()))) 	{
				isIntercept=true;
				break;
			}
		}
		}
		// For example, /ctx/js/app.js under only a *.do mapping is exempt and passes through
		// unwrapped.
		if(!isIntercept) {
			return true;
		}
		
        //如果url 有包含参数部分
        String queryStr = request.getQueryString();
        if (queryStr != null) {
            uri = uri + "?" + queryStr;
        }
        if (pathFilterList != null && !pathFilterList.isEmpty()) {
            PathMatcher matcher = new AntPathMatcher();
            for (Iterator iterator = pathFilterList.iterator(); iterator
                    .hasNext(); ) {
                String excludeUrl = (String) iterator.next();
                if (matcher.match(excludeUrl, uri)) {
                    return true;
                }
            }
        }
        return false;
    }
    
	/**
	 * Fills REQ_SUFFIX_MAPPING from the mappings of each registered servlet whose class is
	 * DispatcherServlet or a subclass; matchPathFilter calls it while holding the map's lock.
	 */
	@SuppressWarnings("unchecked")
	public static void getServletMapping(HttpServletRequest req) {
		ServletContext servletContext = req.getServletContext();
	    Map<String, ? extends ServletRegistration> servletRegistrations = servletContext.getServletRegistrations();
	    for(Map.Entry<String, ? extends ServletRegistration> entry : servletRegistrations.entrySet()) {
	        ServletRegistration sr = entry.getValue();
	        Class<?> aClass;
			try {
				// The class is loaded only to test assignability; a class that cannot be loaded is
				// printed and skipped, and the loop goes on to the next registration.
				aClass = Class.forName(sr.getClassName());
				if(DispatcherServlet.class.isAssignableFrom(aClass)) {
					 Collection<String> mappings = sr.getMappings();
					 for(String mapping : mappings) {  
						// The default mapping / and the empty and * forms are stored with an empty
						// value, which matchPathFilter treats as matching every URI.
						if("/".equals(mapping)|| "".equals(mapping) || "*".equals(mapping)) {
							//DispatcherServlet映射所有请求，任何后缀都过滤
							REQ_SUFFIX_MAPPING.put(mapping, "");
						}else {
							String kt=mapping.replaceAll("\\*", "").toLowerCase();
							REQ_SUFFIX_MAPPING.put(kt, kt);
						}
			          }
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
	    }
	}
}
