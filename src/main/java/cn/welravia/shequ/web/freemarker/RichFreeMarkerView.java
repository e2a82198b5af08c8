/*
 * FreeMarker view that puts the context path into each model under "base". Once an
 * IFunConfigurationService bean has been found, it also exposes every ShequApp's domain as request
 * attributes. initServletContext looks the service up from the web application context into a
 * static field shared by all instances, and exposeHelpers uses it on each render. If there is no
 * context or the lookup fails, the domain attributes are skipped.
 */
package cn.welravia.shequ.web.freemarker;

import cn.welravia.shequ.bo.ShequApp;
import cn.welravia.uam.service.IFunConfigurationService;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.web.context.WebApplicationContext;
import org.springframework.web.context.support.WebApplicationContextUtils;
import org.springframework.web.servlet.view.freemarker.FreeMarkerView;

/**
 * 自定义的view，方便views相关配置，如设置view所需的常用配置
 * 
 */
public class RichFreeMarkerView extends FreeMarkerView {
	
	private Logger logger = LoggerFactory.getLogger(RichFreeMarkerView.class);
	/**
	 * Static, so the last successful lookup by any instance serves all views; it stays null until
	 * afterInitServletContext finds the bean.
	 */
	private static IFunConfigurationService funConfigurationService;

	public static final String CONTEXT_PATH = "base";
	
	/**
	 * 全局缓存应用地址对象，所有应用地址key统一为：CACHE_APP_DOMAIN
	 * 具体使用时根据key再获取应用地址
	 */
	public static final String CACHE_APP_DOMAIN = "CACHE_APP_DOMAIN";	

	@SuppressWarnings("rawtypes")
	@Override
	protected void exposeHelpers(Map model, HttpServletRequest request) throws Exception {
		super.exposeHelpers(model, request);
		model.put(CONTEXT_PATH, request.getContextPath());		
		// 加载各应用地址信息，为便于各应用地址配置，统一调用下接口，前提是已经加载了funConfigurationService对象
		if(funConfigurationService!=null){
			setAllAppDomain(request);
		}
	}


	/* (non-Javadoc)初始化上下文信息。
	 * @see org.springframework.web.servlet.view.AbstractTemplateView#initServletContext(javax.servlet.ServletContext)
	 */
	@Override
	protected void initServletContext(ServletContext servletContext)
			throws BeansException {
		super.initServletContext(servletContext);
		WebApplicationContext ctx = WebApplicationContextUtils.getWebApplicationContext(servletContext);
		afterInitServletContext(ctx);
	}

	/**
	 * 当获取了IOC容器后触发此方法
	 * 一般可以重写该方法获取IOC下的信息，如获取自定义的service类
	 * @param ctx
	 */
	protected void afterInitServletContext(ApplicationContext ctx){
		if(ctx!=null){
			try{
				// getBean by type throws a BeansException when no bean or several beans match; the
				// error is logged and the field keeps its previous value.
				funConfigurationService = (IFunConfigurationService ) ctx.getBean(IFunConfigurationService.class);
			}catch(BeansException e){
				logger.error("Bean创建失败....,异常信息:{}",e.getMessage());
				e.printStackTrace();
			}
		}
	}


	/**
	 * 设置应用地址
	 */
	@SuppressWarnings("unchecked")
	private static void setAllAppDomain(ServletRequest request) {
		ShequApp[] apps = ShequApp.values();
		String code = null;
		Map<String,Object> domainMap = new HashMap<String,Object>();
		String domain = null;
		
		for(ShequApp app : apps){
			code = app.getCode();
			domain = getAppDomain(app);
			// Existing attributes win: a domain is set under a key only if that key is absent,
			// once under the raw code and once with every $ removed. For example, a code "a$b"
			// gives the keys "a$b" and "ab".
			if(request.getAttribute(app.getCode())==null){
				request.setAttribute(app.getCode(), domain);
			}
			if(request.getAttribute(code.replace("$", ""))==null){
				request.setAttribute(code.replace("$", ""), domain);
			}
			// The map always uses the $-stripped key and always gets the fresh domain, even where
			// request attributes were kept.
			domainMap.put(code.replace("$", ""), domain);
		}
		
		// The map is empty only when ShequApp has no values. In that case no cache attribute is set.
		if(!domainMap.isEmpty()){
			request.setAttribute(CACHE_APP_DOMAIN, domainMap);
		}
		
	}
	
	/**
	 * 获取应用地址。
	 * @param app 应用
	 * @return
	 */
	private static String getAppDomain(ShequApp app) {
		// Called for every ShequApp on every render, with null for the other two arguments.
		return funConfigurationService.getAppDomain(app.getCode(), null, null);
	}
	
}
