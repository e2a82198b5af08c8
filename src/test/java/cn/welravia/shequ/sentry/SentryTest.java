package cn.welravia.shequ.sentry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.zip.GZIPInputStream;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.junit.jupiter.api.Test;

import com.sun.net.httpserver.HttpServer;

import io.sentry.Sentry;

class SentryTest {

    @Test
    void errorsReachTheConfiguredServerWithTagsOnlyWhenADsnIsSet() throws Exception {
        List<String> events = new CopyOnWriteArrayList<>();
        HttpServer sentryServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        sentryServer.createContext("/", exchange -> {
            try (InputStream raw = exchange.getRequestBody()) {
                InputStream body = "gzip".equals(exchange.getRequestHeaders().getFirst("Content-Encoding")) ? new GZIPInputStream(raw) : raw;
                events.add(exchange.getRequestURI().getPath() + " " + new String(body.readAllBytes(), StandardCharsets.UTF_8));
            }
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        sentryServer.start();
        Logger logger = LogManager.getLogger(SentryTest.class);
        SentryConfigurer configurer = new SentryConfigurer();
        try {
            configurer.setDsn("");
            configurer.afterPropertiesSet();
            logger.error("not reported");
            assertFalse(SentryConfigurer.ACTIVE);

            configurer.setDsn("http://public:secret@127.0.0.1:" + sentryServer.getAddress().getPort() + "/7?async=false");
            configurer.setEnvironment("test-env");
            configurer.setVersion("9.9.9");
            configurer.setOwner("grid-team");
            configurer.setModule("web");
            configurer.setActive(true);
            configurer.afterPropertiesSet();
            logger.info("below the level");
            logger.error("reported failure");

            assertEquals(1, events.size(), events.toString());
            String event = events.get(0);
            assertTrue(event.startsWith("/api/7/store/"), event);
            assertTrue(event.contains("reported failure"));
            assertTrue(event.contains("\"owner\":\"grid-team\""), event);
            assertTrue(event.contains("\"module\":\"web\""));
            assertTrue(event.contains("\"environment\":\"test-env\""));
            assertTrue(event.contains("\"release\":\"9.9.9\""));
        } finally {
            configurer.setActive(false);
            Sentry.close();
            sentryServer.stop(0);
        }
    }
}
