/*
 * Log4j2 appender that forwards error-level events to Sentry, replacing each event's message with
 * a line built from a fixed pattern layout. It can be declared in configuration under its plugin
 * name, or attached at run time to the root logger by addSentryAppender. Every instance carries a
 * filter that reads SentryConfigurer's static flags on each event, so switching ACTIVE off stops
 * sending without removing the appender.
 */
package cn.welravia.shequ.sentry;

import io.sentry.event.EventBuilder;
import io.sentry.log4j2.SentryAppender;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Marker;
import org.apache.logging.log4j.core.Filter;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.config.Configuration;
import org.apache.logging.log4j.core.config.plugins.Plugin;
import org.apache.logging.log4j.core.config.plugins.PluginAttribute;
import org.apache.logging.log4j.core.config.plugins.PluginElement;
import org.apache.logging.log4j.core.config.plugins.PluginFactory;
import org.apache.logging.log4j.core.filter.AbstractFilter;
import org.apache.logging.log4j.core.layout.PatternLayout;
import org.apache.logging.log4j.message.Message;

@Plugin(name = "FFCSSentry", category = "Core", elementType = "appender", printObject = true)
public class SentryLog4j2Appender extends SentryAppender {
	
	/**
	 * Static and rebuilt by every constructor, so all instances share the layout of the latest one
	 * built; the pattern is the same each time.
	 */
	private static PatternLayout layout;
	
	public SentryLog4j2Appender() {
		this("FFCSSentry", (Filter) null);
	}

	public static void addSentryAppender() {
		LoggerContext ctx = (LoggerContext) LogManager.getContext(false);
		Configuration config = ctx.getConfiguration();
		SentryLog4j2Appender sentryLog4j2Appender = new SentryLog4j2Appender("sentryAppender", null);
		// Started before it is added, then registered with the configuration and attached to the
		// root logger at ERROR level; updateLoggers applies the change to loggers already in use.
		sentryLog4j2Appender.start();
		config.addAppender(sentryLog4j2Appender);
		config.getRootLogger().addAppender(sentryLog4j2Appender, Level.ERROR, null);
		ctx.updateLoggers(config);
	}
	
	protected SentryLog4j2Appender(String name, Filter filter) {
		super(name,filter);
		PatternLayout.Builder builder = PatternLayout.newBuilder();
		builder.withPattern("[%date{yyyy-MM-dd HH:mm:ss:SSS zZ}] [%level] [%thread] [%class{6}:%line] %message%n");
		layout = builder.build();
		addFilter(new ActiveSentryFilter());
	}
	
	@PluginFactory
	public static SentryAppender createAppender(@PluginAttribute("name") String name,
			@PluginElement("filter") Filter filter) {
		// Log4j2 calls this for a configured element; returning null after logging an error is how
		// a missing name is rejected.
		if (name == null) {
			LOGGER.error("No name provided for SentryAppender");
			return null;
		}
		return new SentryLog4j2Appender(name, filter);
	}

	@Override
	protected EventBuilder createEventBuilder(LogEvent event) {
		EventBuilder eventBuilder = super.createEventBuilder(event);
		eventBuilder.withMessage(layout.toSerializable(event));
		return eventBuilder;
	}
	
	private class ActiveSentryFilter  extends AbstractFilter {
		
		@Override
		public Result filter(Logger logger, Level level, Marker marker, String msg,
				Object... params) {
			return filter(level);
		}
		
		@Override
		public Result filter(Logger logger, Level level, Marker marker, Object msg,
				Throwable t) {
			return filter(level);
		}
		
		@Override
		public Result filter(Logger logger, Level level, Marker marker, Message msg,
				Throwable t) {
			return filter(level);
		}
		
		public Result filter(LogEvent event) {
			return filter(event.getLevel());
		}
		
		/**
		 * NEUTRAL lets the event go on to the appender and DENY drops it. ERROR and more severe
		 * levels such as FATAL pass only while both flags are true.
		 */
		public Result filter(Level level) {
			return (SentryConfigurer.ACTIVE && SentryConfigurer.INITED && level.isMoreSpecificThan(Level.ERROR)) ? Result.NEUTRAL : Result.DENY;
		}
		
	}
	
}
