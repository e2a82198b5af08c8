/*
 * Unit tests that call web helpers directly with Spring's mock servlet objects, without a server.
 * They cover the CSRF same-site check, the XSS encoder, the request wrapper and both XSS filters,
 * JSON responses and file downloads, a FreeMarker ellipsis method, the upload extension check, the
 * network diagnostics and the per-thread request holder. Each test builds its own objects, except
 * the ThreadVariable test, which clears the shared holder when it is done.
 */
package cn.welravia.shequ.web;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import javax.servlet.http.HttpServletRequest;

import freemarker.template.SimpleNumber;
import freemarker.template.SimpleScalar;

import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockFilterChain;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.mock.web.MockServletContext;

import cn.welravia.shequ.bo.Result;
import cn.welravia.shequ.web.freemarker.StringEllipsis;
import cn.welravia.shequ.common.ThreadVariable;
import cn.welravia.shequ.web.interceptor.csrf.CSRFInterceptor;
import cn.welravia.shequ.web.tool.WebToolService;
import cn.welravia.shequ.web.xss.v2.DefaultXssEncode;
import cn.welravia.shequ.web.xss.v2.XssFilter;
import cn.welravia.shequ.web.xss.v2.XssHttpServletRequestWrapper;

class WebUnitsTest {

    @Test
    void sameSiteComparesIpsExactlyAndNamesByTheirRegistrableDomain() {
        // IP addresses must match exactly, and an IP never counts as the same site as a host name.
        assertTrue(CSRFInterceptor.isSameSite("10.0.0.1", "10.0.0.1"));
        assertFalse(CSRFInterceptor.isSameSite("10.0.0.1", "10.0.0.2"));
        assertFalse(CSRFInterceptor.isSameSite("10.0.0.1", "www.example.com"));
        // Host names match on their registrable domain: example.com here, and example.com.cn for
        // the .com.cn pair, where the suffix spans two labels.
        assertTrue(CSRFInterceptor.isSameSite("www.example.com", "static.example.com"));
        assertFalse(CSRFInterceptor.isSameSite("www.example.com", "www.example.org"));
        assertTrue(CSRFInterceptor.isSameSite("www.example.com.cn", "static.example.com.cn"));
        assertFalse(CSRFInterceptor.isSameSite("www.example.com.cn", "www.other.com.cn"));
        // localhost is not treated as the same site even as itself.
        assertFalse(CSRFInterceptor.isSameSite("localhost", "localhost"));
        // An address with an octet above 255 is refused.
        assertFalse(CSRFInterceptor.isSameSite("256.0.0.1", "10.0.0.1"));
    }

    @Test
    void encoderFiltersMarkupAndHonoursItsSettings() {
        DefaultXssEncode encode = new DefaultXssEncode();
        // With the strict filter off, "&" is kept, quotes become entities, script tags are removed
        // but their text stays, and harmless tags such as b are kept.
        encode.setOpenStrictFilter("false");
        assertEquals("a&b &apos;q&apos; &quot;d&quot;", encode.xssEncode("a&b 'q' \"d\""));
        assertEquals("alert(1)", encode.xssEncode("<script>alert(1)</script>"));
        assertEquals("<b>bold</b>", encode.xssEncode("<b>bold</b>"));
        assertEquals("{\"a\":\"\\u003cb\\u003e\"}", encode.xssEncode(" {\"a\":\"<b>\"} "));
        assertNull(encode.xssEncode(null));
        // xssDecodeQuotes reverses the quote encoding, giving back the original text.
        assertEquals("a'b", DefaultXssEncode.xssDecodeQuotes(encode.xssEncode("a'b")));

        // Settings are overridden by name: filterAmp encodes "&", and turning encodeSingleQuotes
        // off leaves "'" as it is.
        Map<String, Object> override = new HashMap<>();
        override.put("filterAmp", true);
        override.put("encodeSingleQuotes", false);
        DefaultXssEncode strict = new DefaultXssEncode(override);
        strict.setOpenStrictFilter("true");
        // In strict mode every tag is escaped rather than kept or removed.
        assertEquals("a&amp;b 'q' &lt;b&gt;bold&lt;/b&gt;", strict.xssEncode("a&b 'q' <b>bold</b>"));
    }

    @Test
    void requestWrapperEncodesParametersOutsideTheFieldFilter() {
        MockHttpServletRequest request = new MockHttpServletRequest();
        request.addParameter("name", "<i>x</i>'");
        request.addParameter("memo_txt", "<script>kept</script>");
        request.addHeader("X-Note", "\"h\"");
        // Parameters whose names match "*_txt" are left untouched; other parameters and headers
        // are encoded as in the default encoder, with tags kept and quotes turned into entities.
        XssHttpServletRequestWrapper wrapper = new XssHttpServletRequestWrapper(request, java.util.Arrays.asList("*_txt"));
        assertEquals("<i>x</i>&apos;", wrapper.getParameter("name"));
        assertEquals("<script>kept</script>", wrapper.getParameter("memo_txt"));
        assertEquals("&quot;h&quot;", wrapper.getHeader("X-Note"));
        assertEquals("<i>x</i>&apos;", wrapper.getParameterValues("name")[0]);
        // getOrgRequest unwraps to the original request.
        assertSame(request, XssHttpServletRequestWrapper.getOrgRequest(wrapper));
    }

    @Test
    void xssFiltersStartWithoutAFilterConfigAndWrapOnlyFilteredUrls() throws Exception {
        // The v2 filter must start even with no filter configuration.
        assertDoesNotThrow(() -> new XssFilter().afterPropertiesSet());

        MockServletContext context = new MockServletContext();
        // A comma-separated list of paths that the older filter passes on unwrapped.
        context.addInitParameter("xssFilterUrl", "/open,/raw");
        cn.welravia.shequ.web.xss.XssFilter legacy = new cn.welravia.shequ.web.xss.XssFilter();
        legacy.setServletContext(context);
        legacy.afterPropertiesSet();

        MockFilterChain open = new MockFilterChain();
        MockHttpServletRequest openRequest = new MockHttpServletRequest(context, "GET", "/raw");
        legacy.doFilter(openRequest, new MockHttpServletResponse(), open);
        // The same request object reaching the chain shows that no wrapper was added.
        assertSame(openRequest, open.getRequest());

        MockFilterChain filtered = new MockFilterChain();
        MockHttpServletRequest request = new MockHttpServletRequest(context, "GET", "/page");
        request.addParameter("q", "\"x\"");
        legacy.doFilter(request, new MockHttpServletResponse(), filtered);
        // Any other path gets the wrapper, so its parameters come back encoded.
        assertEquals("&quot;x&quot;", filtered.getRequest().getParameter("q"));
    }

    @Test
    void responsesCarryJsonAndDownloadsByUserAgent() throws Exception {
        MockHttpServletResponse json = new MockHttpServletResponse();
        // The Result is written as JSON with its message under "note" and a no-cache header.
        ResponseUtils.response(json, new Result(0, "ok"));
        assertTrue(json.getContentAsString(StandardCharsets.UTF_8).contains("\"note\":\"ok\""));
        assertEquals("no-cache", json.getHeader("Cache-Control"));
        MockHttpServletResponse empty = new MockHttpServletResponse();
        ResponseUtils.response(empty, "");
        assertNull(empty.getHeader("Pragma"));

        File file = Files.createTempFile("report", ".xls").toFile();
        Files.write(file.toPath(), "cells".getBytes(StandardCharsets.UTF_8));
        try {
            MockHttpServletRequest ie = new MockHttpServletRequest();
            ie.addHeader("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Trident/7.0; rv:11.0) like Gecko");
            MockHttpServletResponse ieResponse = new MockHttpServletResponse();
            // For Internet Explorer (Trident) the name is percent-encoded as UTF-8 inside quotes,
            // and the space becomes %20 rather than "+". The content type follows the .xls
            // extension, and a return value of 1 means the file was sent.
            assertEquals(1, ResponseUtils.download(file.getPath(), "报表 1.xls", ie, ieResponse));
            assertEquals("attachment; filename=\"%E6%8A%A5%E8%A1%A8%201.xls\"", ieResponse.getHeader("Content-disposition"));
            assertEquals("application/msexcel", ieResponse.getContentType());
            assertEquals("cells", ieResponse.getContentAsString());

            MockHttpServletRequest chrome = new MockHttpServletRequest();
            chrome.addHeader("User-Agent", "Mozilla/5.0 Chrome/120.0");
            MockHttpServletResponse chromeResponse = new MockHttpServletResponse();
            ResponseUtils.download(file, "报表 1.xls", chrome, chromeResponse);
            // Other browsers get the filename* form, which names the UTF-8 charset.
            assertEquals("attachment; filename*=UTF-8''%E6%8A%A5%E8%A1%A8%201.xls", chromeResponse.getHeader("Content-disposition"));
        } finally {
            file.delete();
        }
        // A file that does not exist returns -1.
        assertEquals(-1, ResponseUtils.download("missing.xls", "x.xls", new MockHttpServletRequest(), new MockHttpServletResponse()));
    }

    @Test
    void ellipsisTakesAnyNumberAsTheLength() throws Exception {
        // The length may be any FreeMarker number; the text is cut to 3 characters plus "...", and
        // the full text goes into the title.
        assertEquals("<span title=\"abcdef\">abc...</span>",
                new StringEllipsis().exec(Arrays.asList(new SimpleScalar("abcdef"), new SimpleNumber(3))).toString());
    }

    @Test
    void fileExtensionsAreCheckedAgainstTheList() {
        // The check ignores case, compares only the last extension against the "|"-separated list,
        // and fails a name with no extension.
        assertTrue(CommonFunctions.checkFileExtName(new MockMultipartFile("f", "a.PDF", null, new byte[0]), "txt|pdf"));
        assertFalse(CommonFunctions.checkFileExtName(new MockMultipartFile("f", "a.pdf.exe", null, new byte[0]), "txt|pdf"));
        assertFalse(CommonFunctions.checkFileExtName(new MockMultipartFile("f", "README", null, new byte[0]), "txt|pdf"));
    }

    @Test
    void networkDiagnosticsProbeLoopbackPorts() throws Exception {
        WebToolService tool = WebToolService.getInstance();
        // A listening loopback socket gives code 1.
        try (ServerSocket listening = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            assertEquals(1, tool.socketState("127.0.0.1", String.valueOf(listening.getLocalPort())).getCode());
        }
        // Binding and then closing a socket yields a port with no listener, which gives -1.
        int closedPort;
        try (ServerSocket closed = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            closedPort = closed.getLocalPort();
        }
        assertEquals(-1, tool.socketState("127.0.0.1", String.valueOf(closedPort)).getCode());
        // 65535 is still inside the port range and 65536 is not, so only the second gets the range
        // message.
        Result top = tool.socketState("127.0.0.1", "65535");
        assertFalse(top.getNote().contains("范围"), top.getNote());
        assertEquals("接口不在0-65535范围内", tool.socketState("127.0.0.1", "65536").getNote());
        // A non-numeric port and a blank IP are each rejected with their own message before any
        // connection is tried.
        assertTrue(tool.socketState("127.0.0.1", "http").getNote().startsWith("接口不是数字"));
        assertEquals("IP为空", tool.socketState(" ", "80").getNote());
        assertEquals(-1, tool.testNetConnect("http://").getCode());
        // The global configuration reports the database product type seen during startup.
        assertEquals("oracle", tool.getGlobalConfig().get("database.product.type"));
        assertEquals(System.getProperty("java.version"), tool.basicStat().get("JavaVersion"));
    }

    @Test
    void threadVariableHoldsOneRequestPerThread() throws Exception {
        MockHttpServletRequest request = new MockHttpServletRequest();
        // The request is bound to the current thread only. It is cleared at the end so later tests
        // on this thread do not see it.
        ThreadVariable.setRequest(request);
        // seen starts out holding the request, so reading null afterwards proves the other thread
        // replaced it with its own empty value.
        AtomicReference<HttpServletRequest> seen = new AtomicReference<>(request);
        Thread other = new Thread(() -> seen.set(ThreadVariable.getReqeust()));
        other.start();
        other.join();
        assertSame(request, ThreadVariable.getReqeust());
        assertNull(seen.get());
        ThreadVariable.setRequest(null);
    }
}
