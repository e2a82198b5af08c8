/*
 * Tests the result envelope and the error types. BdioResult carries a code, a note, attributes,
 * accumulated notes and fail records. StatusCodeEnum builds Result objects from its code and
 * message. BusinessException wraps a Result and offers helpers that walk a throwable's cause
 * chain.
 */
package cn.welravia.shequ.bo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import cn.welravia.shequ.common.BusinessException;
import cn.welravia.shequ.common.StatusCode;
import cn.welravia.shequ.common.StatusCodeEnum;

class ResultTest {

    @Test
    void envelopeCarriesAttributesNotesAndFailures() {
        BdioResult result = new BdioResult();
        result.setCode(StatusCode.OK);
        result.setNote("n");
        // An empty attribute key is dropped, so the attribute map stays null.
        result.setAttribute("", "ignored");
        assertNull(result.getAttribute());
        Map<String, Object> attrs = new LinkedHashMap<>();
        attrs.put("k1", "v1");
        attrs.put("k2", "v2");
        result.setAttribute(attrs);
        // toString lists code, note, then each attribute in map order, which is why a
        // LinkedHashMap is used for a fixed expected string.
        assertEquals("code: 200 note: n k1: v1 k2: v2", result.toString());

        assertNull(result.getNotes());
        // setNotes appends instead of replacing and skips null. getNotes renders the list as text,
        // or returns null before anything was added.
        result.setNotes("a");
        result.setNotes(null);
        result.setNotes("b");
        assertEquals("[a, b]", result.getNotes());

        result.setFailRecords(Arrays.asList(new FailRecord("7", "bad")));
        assertEquals("bad", result.getFailRecords().get(0).getFailMsg());
    }

    @Test
    void statusCodesBuildResults() {
        Result error = StatusCodeEnum.ERROR.getResult();
        assertEquals(300, error.getCode());
        // Without arguments, the note is the message registered for the code in
        // StatusCode.codeMsgMap.
        assertEquals(StatusCode.codeMsgMap.get(StatusCode.ERROR), error.getNote());

        // A detail is appended after a full-width colon and followed by a space, and the second
        // argument becomes the result payload. A blank detail leaves only the base message.
        Result notFound = StatusCodeEnum.NOT_FOUND.getResult("id=3", "x");
        assertEquals(404, notFound.getCode());
        assertEquals("请求的资源没有找到：id=3 ", notFound.getNote());
        assertEquals("x", notFound.getResult());
        assertEquals("请求的资源没有找到", StatusCodeEnum.NOT_FOUND.getResult("  ").getNote());

        // applyStatus writes "SimpleName: message" of the throwable after the base message.
        // getResult with a throwable uses that text alone.
        Result applied = StatusCodeEnum.BAD_REQUEST.applyStatus(new Result(), new IllegalStateException("boom"));
        assertEquals("无效的请求：IllegalStateException: boom ", applied.getNote());
        assertEquals("IllegalStateException: boom",
                StatusCodeEnum.BAD_REQUEST.getResult(new IllegalStateException("boom")).getNote());
    }

    @Test
    void businessExceptionKeepsItsIndexInTheResult() {
        // A message alone gives code -1, and an int code is copied into the Result.
        assertEquals(-1, new BusinessException("plain").getResult().getCode());
        assertEquals(404, new BusinessException(404, "x").getResult().getCode());
        BusinessException coded = new BusinessException(1, "E", "msg");
        assertEquals(1, coded.getResult().getCode());
        // The note joins the code, a space, and the second and third arguments with no separator
        // between them: "1 Emsg".
        assertEquals("1 Emsg", coded.getResult().getNote());
        assertEquals(1, new BusinessException(1, "E", "msg", new RuntimeException()).getResult().getCode());

        BusinessException fromCode = new BusinessException(StatusCodeEnum.NOT_FOUND, "id=3");
        assertEquals(404, fromCode.getResult().getCode());
        // The message has the form code:text{detail}.
        assertEquals("404:请求的资源没有找到{id=3}", fromCode.getMessage());
        assertEquals(404, new BusinessException(StatusCodeEnum.NOT_FOUND).getResult().getCode());
        assertEquals(404, new BusinessException(StatusCodeEnum.NOT_FOUND, new RuntimeException()).getResult().getCode());
    }

    @Test
    void messageHelpersWalkTheCauseChain() {
        RuntimeException root = new RuntimeException("root");
        // mid has a null message, so getFullMessage skips it and joins only "top,root".
        IllegalStateException mid = new IllegalStateException(null, root);
        BusinessException top = new BusinessException("top", mid);

        // The list counts the throwable itself, hence 3. getRootCause returns null for a throwable
        // with no cause.
        assertEquals(3, BusinessException.getThrowableList(top).size());
        assertEquals(root, BusinessException.getRootCause(top));
        assertNull(BusinessException.getRootCause(root));
        assertEquals("top,root", BusinessException.getFullMessage(top));
        assertEquals("RuntimeException: root", BusinessException.getRootCauseMessage(top));
        // A null message is replaced by 未知 after the class name, and a null throwable gives "".
        assertEquals("IllegalStateException: 未知", BusinessException.getMessage(new IllegalStateException()));
        assertEquals("", BusinessException.getMessage(null));
        // The classic stack trace starts from the deepest cause, not from the outer exception.
        assertTrue(BusinessException.getClassicStackTrace(top).startsWith("java.lang.RuntimeException: root"));
        assertTrue(top.printStack().contains("BusinessException: top"));
    }
}
