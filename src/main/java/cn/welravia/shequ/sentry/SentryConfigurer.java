/*
 * Spring bean whose setters write into static fields, so the client factory and the appender
 * filter read the same settings without holding the bean. After properties are set, a non-empty
 * DSN marks it initialised and, when the Log4j2 core is on the classpath, installs the appender
 * through reflection. A null or empty DSN turns both flags off.
 */
package cn.welravia.shequ.sentry;

import java.lang.reflect.Method;

import org.springframework.beans.factory.InitializingBean;
import org.springframework.util.ClassUtils;
import org.springframework.util.ReflectionUtils;

public class SentryConfigurer implements InitializingBean {

	public static boolean INITED = false;

	public static boolean ACTIVE = true;

	public static String ENV;
	
	public static String DSN;
	
	public static String VERSION;
	
	public static String OWNER;
	
	public static String MODULE;

	@Override
	public void afterPropertiesSet() throws Exception {
		INITED = true;
		if (!(DSN == null || DSN.isEmpty())) {
			ClassLoader classLoader = SentryConfigurer.class.getClassLoader();
			if (ClassUtils.isPresent("org.apache.logging.log4j.core.Logger", classLoader)) {
				addSentryAppener(ClassUtils.forName("cn.welravia.shequ.sentry.SentryLog4j2Appender", classLoader));
			}
		} else {
			INITED = false;
			ACTIVE = false;
		}
	}
	
	private void addSentryAppener(Class<?> appenderClass) {
		if (appenderClass == null) {
			return;
		}
		// The method is looked up by name with no parameters and invoked as static, with a null
		// target.
		Method method = ReflectionUtils.findMethod(appenderClass, "addSentryAppender");
		if (method != null) {
			ReflectionUtils.invokeMethod(method, null);
		}
	}

	public void setOwner(String owner) {
		OWNER = owner;
	}

	public void setModule(String module) {
		MODULE = module;
	}

	public void setVersion(String version) {
		VERSION = version;
	}

	public void setActive(boolean active) {
		ACTIVE = active;
	}

	public void setEnvironment(String environment) {
		ENV = environment;
	}

	public void setDsn(String dsn) {
		DSN = dsn;
	}
	
}
