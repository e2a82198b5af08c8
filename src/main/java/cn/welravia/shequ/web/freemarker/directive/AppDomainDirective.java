/*
 * Renders, as a FreeMarker directive, an inline script that fills a JavaScript object ffcs.domain
 * mapping each ShequApp code to its configured deployment domain. execute writes the script
 * straight to the template output and ignores params, loop variables and body.
 * createAppDomainScript builds the markup. When the optional IFunConfigurationService was not
 * injected, the script only sets up an empty object; otherwise getAllAppDomain asks the service
 * once per ShequApp constant.
 */
package cn.welravia.shequ.web.freemarker.directive;

import cn.welravia.shequ.bo.ShequApp;
import cn.welravia.uam.service.IFunConfigurationService;

import freemarker.core.Environment;
import freemarker.template.TemplateDirectiveBody;
import freemarker.template.TemplateDirectiveModel;
import freemarker.template.TemplateException;
import freemarker.template.TemplateModel;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;

/** <b>function:</b>freemarker 导出应用程序域名模板标签实现类
 */
public class AppDomainDirective implements TemplateDirectiveModel {

	/**
	 * With required = false this field stays null when no such bean exists, and the script then
	 * carries no domain entries.
	 */
	@Autowired(required = false)
	private IFunConfigurationService funConfigurationService;
	
	@SuppressWarnings({ "rawtypes", "unchecked"})
	@Override
	public void execute(Environment env, Map params, TemplateModel[] loopVars,
			TemplateDirectiveBody body) throws TemplateException, IOException {
		Writer writer = env.getOut();
		writer.write(createAppDomainScript());
	}
	
	private String createAppDomainScript() {
		
		String _domain_html = "";
		_domain_html += "<script>";
		// The ||{} guards keep any ffcs or ffcs.domain object the page already defined, so entries
		// are added to it rather than replacing it.
		_domain_html += "	var ffcs = ffcs||{};";
		_domain_html += "	ffcs.domain = ffcs.domain||{};";
		
		if (funConfigurationService!=null) {
			List<AppDomain> list = getAllAppDomain();
			for(AppDomain ap : list) {
				_domain_html += "	ffcs.domain['" +ap.getCode() + "']='" + ap.getDomain() + "';";
			}
		}
		
		_domain_html += "</script>";
		return _domain_html;
	} 
	
	/** <b>function:</b>根据应用CODE 获取应用程序实际部署域名地址
	 * @param app
	 * @return 
	 */
	private String getAppDomain(ShequApp app){
		String domain = funConfigurationService.getAppDomain(app.getCode(), null, null);
		// A missing domain becomes an empty string, so the script prints '' rather than the text
		// null.
		return (domain==null) ? "" : domain;
	}
	
	/** <b>function:</b>获取所有的应用程序域名配置
	 * @return 
	 */
	private List<AppDomain> getAllAppDomain() {
		ShequApp[] apps = ShequApp.values();
		List<AppDomain> list = new ArrayList<AppDomain>();
		String code=null;
		String domain=null;
		for(ShequApp app : apps) {
			// Every "$" is stripped before the code becomes a script key, e.g. "$abc" is published
			// as ffcs.domain['abc'], while getAppDomain still looks up the domain with the
			// original code.
			code = app.getCode()
		    .replace("$", "");
			domain = getAppDomain(app);
			list.add(new AppDomain(code,domain));
		}
		return list;
	}
	
	private class AppDomain {
		private String code=null;
		private String domain=null;
		AppDomain(String code,String domain) {
			this.code = code;
			this.domain = domain;
		}
		public String getCode() {
			return code;
		}
		public String getDomain() {
			return domain;
		}
	}
	
}
