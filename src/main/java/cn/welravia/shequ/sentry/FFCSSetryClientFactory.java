/*
 * Builds the Sentry client from the static settings in SentryConfigurer rather than only from the
 * DSN it is given. Creation returns null until the configurer has run and while reporting is
 * inactive. A configured DSN string replaces the passed one. Release, environment and tags prefer
 * configured values before falling back to the library lookup.
 */
package cn.welravia.shequ.sentry;

import cn.welravia.shequ.utils.StringUtils;

import io.sentry.DefaultSentryClientFactory;
import io.sentry.SentryClient;
import io.sentry.config.Lookup;
import io.sentry.connection.NoopConnection;
import io.sentry.context.ThreadLocalContextManager;
import io.sentry.dsn.Dsn;
import io.sentry.event.helper.ContextBuilderHelper;
import io.sentry.event.helper.HttpEventBuilderHelper;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.CollectionUtils;

public class FFCSSetryClientFactory extends DefaultSentryClientFactory {

	private static final Logger logger = LoggerFactory.getLogger(FFCSSetryClientFactory.class);

	@Override
	public SentryClient createSentryClient(Dsn dsn) {
		try {
			// Null means no client is built. INITED is set only by
			// SentryConfigurer.afterPropertiesSet, so calls made before that bean starts get
			// nothing.
			if (!SentryConfigurer.INITED ) {
				return null;
			} 
			
			if (!SentryConfigurer.ACTIVE ){
				return null;
			}
			
			if (!(SentryConfigurer.DSN == null || SentryConfigurer.DSN.isEmpty())) {
				dsn = new Dsn(SentryConfigurer.DSN);
			}
			
			SentryClient sentryClient = new SentryClient(createConnection(dsn), getContextManager(dsn));
			try {
				// The servlet API is probed without initialising the class, and the HTTP helper is
				// added only when that class loads.
				Class.forName("javax.servlet.ServletRequestListener", false, getClass().getClassLoader());

				sentryClient.addBuilderHelper(new HttpEventBuilderHelper());
			} catch (ClassNotFoundException e) {
				logger.debug("The current environment doesn't provide access to servlets," +
						" or provides an unsupported version.");
			}
			sentryClient.addBuilderHelper(new ContextBuilderHelper(sentryClient));


			return configureSentryClient(sentryClient, dsn);
		} catch (Exception ex) {
			// Any failure turns reporting off globally, which also makes the appender filter deny
			// events. A client with a no-op connection is returned instead of null.
			SentryConfigurer.ACTIVE = false;
			logger.error("Failed to initialize sentry, falling back to no-op client", ex);
			return new SentryClient(new NoopConnection(), new ThreadLocalContextManager());
		}
	}
	
	protected Map<String, String> getTags(Dsn dsn) {
		Map<String,String> tags =  super.getTags(dsn);
		// Covers a null or empty parent map, giving a fresh map that owner and module can be added
		// to.
		if (CollectionUtils.isEmpty(tags)) {
			tags = new HashMap<String, String>();
		}
		if (!StringUtils.isEmpty(SentryConfigurer.OWNER)) {
			tags.put("owner", SentryConfigurer.OWNER);
		}
		if (!StringUtils.isEmpty(SentryConfigurer.MODULE)) {
			tags.put("module", SentryConfigurer.MODULE);
		}
		return tags;
	}

	@Override
	protected String getRelease(Dsn dsn) {
		if (!(SentryConfigurer.VERSION == null || SentryConfigurer.VERSION.isEmpty())) {
			return SentryConfigurer.VERSION;
		} 
		return Lookup.lookup("release", dsn);
	}

	protected String getEnvironment(Dsn dsn) {
		if (!(SentryConfigurer.ENV == null || SentryConfigurer.ENV.isEmpty())) {
			return SentryConfigurer.ENV;
		}
		return Lookup.lookup("environment", dsn);
	}

}
