/*
 * Starts the web application once for the whole class in an embedded Jetty server, then sends real
 * HTTP requests through one shared client to check filters, interceptors, argument resolvers and
 * pages end to end. start must run before any test, because every address is built from base. The
 * client's cookie store keeps one session across all requests, which the CSRF test relies on when
 * a token issued by one request is checked by a later one. Some tests also read the Spring root
 * context and static fields directly.
 */
package cn.welravia.shequ.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.CookieManager;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;

import javax.sql.DataSource;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.web.context.WebApplicationContext;
import org.springframework.web.context.support.WebApplicationContextUtils;

import com.alibaba.druid.pool.DruidDataSource;

import cn.welravia.common.Constants;
import cn.welravia.shequ.sentry.SentryConfigurer;

/**
 * Boots src/main/webapp (web.xml and the Spring configs) in Jetty on a free loopback port, with
 * TestController added beside the MVC configuration.
 */
class WebAppTest {

    private static Server server;
    private static WebAppContext webapp;
    private static String base;
    /**
     * The cookie manager keeps the session cookie between requests, so server-side state such as
     * issued CSRF tokens carries over from one request to the next.
     */
    private static final HttpClient CLIENT = HttpClient.newBuilder().cookieHandler(new CookieManager()).build();

    @BeforeAll
    static void start() throws Exception {
        // Cleared before startup, so the later check that it reads "oracle" shows that startup
        // filled it in.
        Constants.DB_VERSION = null;
        // Port 0 lets the system pick a free port; the real port is read back after start.
        server = new Server(new InetSocketAddress("127.0.0.1", 0));
        webapp = new WebAppContext();
        webapp.setContextPath("/shequ");
        webapp.setResourceBase("src/main/webapp");
        // Test-only settings are layered over the webapp's own web.xml.
        webapp.addOverrideDescriptor("src/test/resources/test-web.xml");
        // With parent loader priority, classes already on the test class path are used inside the
        // webapp. The test and the webapp therefore share static fields such as
        // TestController.FAILURES and Constants.DB_VERSION.
        webapp.setParentLoaderPriority(true);
        // A failing webapp makes start throw, rather than leaving a server that answers every
        // request with an error.
        webapp.setThrowUnavailableOnStartupException(true);
        server.setHandler(webapp);
        server.start();
        // Connector zero is the one the Server constructor created for the loopback address.
        base = "http://127.0.0.1:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort() + "/shequ";
    }

    @AfterAll
    static void stop() throws Exception {
        server.stop();
    }

    private static HttpRequest.Builder request(String path) {
        // Every request gets a same-site Referer by default, because the app refuses requests
        // without one, as the referer test shows.
        return HttpRequest.newBuilder(URI.create(base + path)).header("Referer", base + "/");
    }

    private static HttpResponse<String> send(HttpRequest.Builder builder) throws Exception {
        return CLIENT.send(builder.build(), HttpResponse.BodyHandlers.ofString(StandardCharsets.UTF_8));
    }

    /**
     * Builds a multipart body by hand, with one "file" part per name and the same content in each.
     * With ajax set, the XMLHttpRequest header turns a refusal from a JSON error body into status
     * 500.
     */
    private static HttpResponse<String> upload(boolean ajax, String... fileNames) throws Exception {
        String boundary = "----test-boundary";
        String body = "";
        for (String fileName : fileNames) {
            body += "--" + boundary + "\r\nContent-Disposition: form-data; name=\"file\"; filename=\"" + fileName
                    + "\"\r\nContent-Type: application/octet-stream\r\n\r\ncontent\r\n";
        }
        // The closing boundary ends with "--", as multipart requires.
        body += "--" + boundary + "--\r\n";
        HttpRequest.Builder builder = request("/upload").header("Content-Type", "multipart/form-data; boundary=" + boundary)
                .POST(HttpRequest.BodyPublishers.ofString(body));
        if (ajax) {
            builder.header("X-Requested-With", "XMLHttpRequest");
        }
        return send(builder);
    }

    @Test
    void startOpensTheDatabaseFillsConstantsAndLeavesSentryOff() throws Exception {
        WebApplicationContext root = WebApplicationContextUtils.getRequiredWebApplicationContext(webapp.getServletContext());
        DruidDataSource dataSource = (DruidDataSource) root.getBean(DataSource.class);
        assertTrue(dataSource.isInited());
        // After startup the pool holds exactly one connection, counted as idle plus in use.
        assertEquals(1, dataSource.getPoolingCount() + dataSource.getActiveCount());
        try (Connection connection = dataSource.getConnection()) {
            assertTrue(connection.isValid(1));
        }
        assertFalse(SentryConfigurer.INITED);
        assertEquals("oracle", Constants.DB_VERSION);
    }

    @Test
    void indexPageShowsAppDomainsDirectivesAndEncodedParameters() throws Exception {
        // The query parameter carries a script tag and both quote characters, URL-encoded.
        HttpResponse<String> response = send(request("/?q=%3Cscript%3Ealert(1)%3C/script%3E%22'"));
        assertEquals(200, response.statusCode());
        String page = response.body();
        assertTrue(page.contains("base: \"/shequ\""), page);
        assertTrue(page.contains("EVENT_DOMAIN: http://localhost:8080/event"));
        assertTrue(page.contains("GEO_DOMAIN: http://localhost:8080/geo"));
        assertTrue(page.contains("ffcs.domain['SQ_FILE_DOMAIN']='http://localhost:8080/sq-file';"));
        assertTrue(page.contains("<option>请选择</option><option value=\"1\">待办</option><option value='2' selected>已办</option></select>"));
        // Splitting on "<select" gives one more piece than there are matches, so exactly one
        // select element is expected.
        assertEquals(1, page.split("<select").length - 1);
        assertTrue(page.contains("...</span>"));
        // The tags are stripped and the quotes become entities, so no script tag reaches the page.
        assertTrue(page.contains("q: alert(1)&quot;&apos;"), page);
        assertFalse(page.contains("<script>alert"));
        // A path parameter such as ";v=1.0" must still pass through the same encoding.
        String dotted = send(request("/;v=1.0?q=%3Cscript%3Ealert(1)%3C/script%3E")).body();
        assertTrue(dotted.contains("q: alert(1)"), dotted);
    }

    @Test
    void onlyGetAndPostAreAllowed() throws Exception {
        for (String method : new String[]{"PUT", "DELETE", "OPTIONS"}) {
            HttpResponse<String> response = send(request("/").method(method, HttpRequest.BodyPublishers.noBody()));
            assertEquals(405, response.statusCode(), method);
            // The refusal names only GET and POST as allowed methods.
            assertEquals("GET,POST", response.headers().firstValue("Allow").orElse(null));
        }
        // A bodyless POST is still allowed.
        assertEquals(200, send(request("/upload").POST(HttpRequest.BodyPublishers.noBody())).statusCode());
    }

    @Test
    void requestsWithoutRefererAreRefusedUnlessTheParameterAllowsThem() throws Exception {
        HttpRequest.Builder noReferer = HttpRequest.newBuilder(URI.create(base + "/"));
        // Without a Referer, the app answers with its refusal text instead of the page.
        assertEquals("非法访问", send(noReferer).body());
        assertEquals("非法访问", send(HttpRequest.newBuilder(URI.create(base + "/?flagRefererParam=false"))).body());
        // flagRefererParam=true lets a request without a Referer through to the page; false does
        // not.
        assertTrue(send(HttpRequest.newBuilder(URI.create(base + "/?flagRefererParam=true"))).body().contains("<h1>"));
    }

    @Test
    void uploadsOfUnlistedFileTypesAreRefused() throws Exception {
        // The extension check ignores case, so "EXE" is refused and the JSON answer carries code 1
        // with the refusal message.
        HttpResponse<String> exe = upload(false, "tool.EXE");
        assertTrue(exe.body().contains("\"code\":1"), exe.body());
        assertTrue(exe.body().contains("上传文件类型不合法"));
        // The same refusal sent as an ajax request ends in status 500.
        assertEquals(500, upload(true, "tool.exe").statusCode());
        HttpResponse<String> txt = upload(false, "notes.txt");
        assertEquals("uploaded", txt.body());
        // One refused file among several refuses the whole upload.
        assertTrue(upload(false, "a.pdf", "b.jsp").body().contains("上传文件类型不合法"));
    }

    @Test
    void csrfTokensAreAcceptedOnceFromTheSameSite() throws Exception {
        HttpResponse<String> form = send(request("/csrf/form"));
        // The form handler's response headers carry each issued key and value under a numbered
        // name, plus a token count.
        String key = form.headers().firstValue("csrf-token-key0").orElseThrow();
        String value = form.headers().firstValue("csrf-token-value0").orElseThrow();
        assertEquals("1", form.headers().firstValue("csrf-token-count").orElse(null));

        HttpRequest.Builder submit = request("/csrf/submit").header("csrf-token-key", key)
                .POST(HttpRequest.BodyPublishers.ofString("csrf-token-value=" + value))
                .header("Content-Type", "application/x-www-form-urlencoded");
        // The key is sent as a header and the value in the form body. A token is accepted once,
        // and sending the same pair again is refused.
        assertEquals("submitted", send(submit).body());
        assertEquals("非法访问", send(submit).body());

        String otherKey = send(request("/csrf/form")).headers().firstValue("csrf-token-key0").orElseThrow();
        // A real key with a wrong value is refused, and so is a request with no token at all.
        assertEquals("非法访问", send(request("/csrf/submit?csrf-token-key=" + otherKey + "&csrf-token-value=wrong")).body());
        assertEquals("非法访问", send(request("/csrf/submit")).body());

        HttpResponse<String> fresh = send(request("/csrf/form"));
        // A fresh, valid token is still refused when the Referer names another site.
        HttpRequest.Builder foreign = HttpRequest.newBuilder(URI.create(base + "/csrf/submit"))
                .header("Referer", "http://evil.example.org/page")
                .header("csrf-token-key", fresh.headers().firstValue("csrf-token-key0").orElseThrow())
                .header("csrf-token-value", fresh.headers().firstValue("csrf-token-value0").orElseThrow());
        assertEquals("非法访问", send(foreign).body());
    }

    @Test
    void commaSeparatedParametersBecomeLists() throws Exception {
        // Empty items between commas are skipped.
        assertEquals("[1, 2, 3]|[a, b]", send(request("/split?ids=1,,2,3&names=a,,b")).body());
        // An empty value and a missing parameter both arrive as null.
        assertEquals("null|null", send(request("/split?ids=")).body());
        // One item that cannot be converted to Long makes the whole ids list null, while names is
        // unaffected.
        assertEquals("null|[x]", send(request("/split?ids=1,x&names=x")).body());
    }

    @Test
    void aFailingHandlerRunsOnce() throws Exception {
        // Reset because the counter is static and other tests may have touched it.
        TestController.FAILURES.set(0);
        assertEquals(500, send(request("/fail")).statusCode());
        // Exactly one call shows the failing handler is not invoked a second time while its error
        // is handled.
        assertEquals(1, TestController.FAILURES.get());
    }
}
