/*
 * Request handlers the web tests call through the running webapp. Each returns a fixed text, so a
 * test can tell whether an interceptor, a filter or an argument resolver let the request reach the
 * handler.
 */
package cn.welravia.shequ.web;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

import cn.welravia.shequ.web.interceptor.csrf.GenerateCSRFToken;
import cn.welravia.shequ.web.interceptor.csrf.VerifyCSRFToken;
import cn.welravia.shequ.web.spring.resolver.StringSplitArgument;

/** handlers the web tests need beside the real configuration */
@Controller
public class TestController {

    /**
     * Counts calls to fail. It is static so the test class can reset it and read it across
     * requests.
     */
    static final AtomicInteger FAILURES = new AtomicInteger();

    @GenerateCSRFToken
    @RequestMapping("/csrf/form")
    @ResponseBody
    public String form() {
        return "form";
    }

    @VerifyCSRFToken
    @RequestMapping("/csrf/submit")
    @ResponseBody
    public String submit() {
        return "submitted";
    }

    @RequestMapping("/split")
    @ResponseBody
    public String split(@StringSplitArgument List<Long> ids, @StringSplitArgument(toType = "String") List<String> names) {
        return ids + "|" + names;
    }

    @RequestMapping("/upload")
    @ResponseBody
    public String upload() {
        return "uploaded";
    }

    @RequestMapping("/fail")
    @ResponseBody
    public String fail() {
        FAILURES.incrementAndGet();
        // Throws after counting, so a test can check the handler ran exactly once even though the
        // request ends in an error.
        throw new IllegalStateException("handler failed");
    }
}
