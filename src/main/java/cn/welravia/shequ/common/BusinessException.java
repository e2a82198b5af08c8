package cn.welravia.shequ.common;

import cn.welravia.shequ.bo.Result;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Unchecked exception with an optional numeric index (default -1) and text code (default
 * "FAILED"). getResult reports only the index and the message.
 */
public class BusinessException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    /**
     * Assigned by the constructors that take an index or a BaseCode; the others leave -1.
     */
    private int codeIndex = -1;
    private String code = "FAILED";

    public BusinessException() {

    }

    public BusinessException(String message) {
        super(message);
    }

    public BusinessException(Throwable cause) {
        // cause must not be null, since its message is read before the superclass runs.
        super(cause.getMessage(), cause);
    }

    public String printStack(){
        StringWriter sw = new StringWriter();
        try (PrintWriter pw = new PrintWriter(sw)) {
            this.printStackTrace(pw);
        }
        return sw.toString();
    }

    public BusinessException(String message, Throwable cause) {
        super(message, cause);
    }

    public BusinessException(int index, String message, Throwable cause) {
        // The index is prefixed to the message, e.g. 404 and "x" give "404 x".
        super(index + " " + message, cause);
        this.codeIndex = index;
    }

    public BusinessException(int index, String message) {
        super(index + " " + message);
        this.codeIndex = index;
    }

    public BusinessException(String code, String message, Throwable cause) {
        super(code + " " + message, cause);
        this.code = code;
    }

    public BusinessException(String code, String message) {
        super(code + " " + message);
        this.code = code;
    }

    public BusinessException(int index, String code, String message, Throwable cause) {
        // No separator between code and message, e.g. (1, "E", "msg") gives "1 Emsg".
        super(index + " " + code + "" + message, cause);
        this.codeIndex = index;
        this.code = code;
    }

    public BusinessException(int index, String code, String message) {
        super(index + " " + code + "" + message);
        this.codeIndex = index;
        this.code = code;
    }

    public BusinessException(BaseCode baseCode) {
        // The message is baseCode.toString(), which for StatusCodeEnum is "index:name".
        super(baseCode.toString());
        this.codeIndex = baseCode.getIndex();
    }

    public BusinessException(BaseCode baseCode, Throwable cause) {
        super(baseCode.toString(), cause);
        this.codeIndex = baseCode.getIndex();
    }

    public BusinessException(BaseCode baseCode, String message) {
        super(getMsg(baseCode, message));
        this.codeIndex = baseCode.getIndex();

    }

    /**
     * Format is "code:name{message}". A null message drops the braces. For
     * StatusCodeEnum.NOT_FOUND and "id=3" this starts "404:" and ends "{id=3}".
     */
    private static String getMsg(BaseCode baseCode, String message) {
        if (message != null) {
            return baseCode.getCode() + ":" + baseCode.getName() + "{" + message + "}";
        } else {
            return baseCode.getCode() + ":" + baseCode.getName();
        }
    }

    public Result getResult() {
        Result result = new Result();
        result.setCode(codeIndex);
        // code is codeIndex, so it is -1 when no index was given.
        result.setNote(this.getMessage());
        return result;
    }

    public static final String getStackTracker(Throwable throwable) {
        return getClassicStackTrace(throwable);
    }

    public static final String getClassicStackTrace(Throwable t) {
        // getRootCause returns null when t has no cause, so t itself is printed then. t must not
        // be null.
        Throwable rootT = getRootCause(t);
        if (rootT == null) {
            rootT = t;
        }
        StringWriter stringWriter = new StringWriter();
        PrintWriter printWriter = new PrintWriter(stringWriter);
        rootT.printStackTrace(printWriter);
        String exceptionStr = stringWriter.toString();
        // Closing a StringWriter has no effect. The IOException is only declared.
        try {
            stringWriter.close();
        } catch (IOException ignored) {
            // nothing to do
        }
        return  exceptionStr;
    }


    public static String getFullMessage(Throwable t) {
        Throwable original = t;
        List<String> result = new ArrayList<>();
        String msg = null;
        while (t != null) {
            msg = t.getMessage();
            // Null and empty messages are skipped, and the rest are joined outer to inner with
            // ",". If none remain, the root cause's "ClassName: placeholder" form is used.
            if (msg != null && msg.length() > 0) {
                result.add(msg);
            }
            t = t.getCause();
        }
        return result.isEmpty() ? getRootCauseMessage(original) : String.join(",", result);
    }


    /**
     * <p>
     * Returns the throwable of the <code>Throwable</code>. This method tries to
     * discover the root cause of the <code>Throwable</code> chain and will
     * return the root throwable.
     * </p>
     * 
     * <p>
     * The <code>getRootCause</code> method follows the <code>getCause</code>
     * method chain and returns the throwable of the throwable.
     * </p>
     * 
     * <p>
     * It is expected that a <code>Throwable</code> implementation performs the
     * following tasks:
     * </p>
     * 
     * <ul>
     * <li>store nested <code>Throwable</code> descriptions into its own
     * <code>Throwable</code> field</li>
     * <li>perform defensive programming to provide a chained exception facility
     * in the case when no root cause is set</li>
     * <li>override the <code>getCause()</code> method to retrieve the chained
     * exception facility</li>
     * <li>override the {@link Throwable#getMessage()} method to add their
     * nested error messages to the original message</li>
     * <li>override the {@link Throwable#printStackTrace(java.io.PrintWriter)}
     * method to print their complete stack trace, including the chained
     * <code>Throwable</code>s</li>
     * </ul>
     * 
     * @param throwable the throwable to get the root cause for, may be null
     * @return the root cause of the <code>Throwable</code>, <code>null</code>
     *         if none found or null throwable input
     
     */
    public static Throwable getRootCause(Throwable throwable) {
        List<Throwable> list = getThrowableList(throwable);
        // Null both for null input and for a throwable without a cause. Callers fall back to the
        // original throwable.
        return list.size() < 2 ? null : list.get(list.size() - 1);
    }

    /**
     * <p>
     * Returns the list of <code>Throwable</code> objects in the exception
     * chain.
     * </p>
     * 
     * <p>
     * A throwable without cause will return a list containing one element - the
     * input throwable. A throwable with one cause will return a list containing
     * two elements. - the input throwable and the cause throwable. A
     * <code>null</code> will return a list of size zero.
     * </p>
     * 
     * <p>
     * This method handles recursive cause structures that might otherwise cause
     * infinite loops. The cause chain is processed until the end is reached, or
     * until the next item in the chain is already in the result set.
     * </p>
     * 
     * @param throwable the throwable to inspect, may be null
     * @return the list of throwables, never null
     
     */
    public static List<Throwable> getThrowableList(Throwable throwable) {
        List<Throwable> list = new ArrayList<Throwable>();
        while (throwable != null && !list.contains(throwable)) {
            list.add(throwable);
            throwable = throwable.getCause();
        }
        return list;
    }


    public static String getRootCauseMessage(Throwable th){
        Throwable root = getRootCause(th);
        root = root == null ? th : root;
        return getMessage(root);
    }

    public static String getMessage(Throwable th) {
        if (th == null) {
            return "";
        }
        String clsName = th.getClass().getSimpleName();
        String msg = th.getMessage();
        // A null throwable yields an empty string, and a null message is replaced by a fixed
        // placeholder text.
        return clsName + ": " + Optional.ofNullable(msg).orElse("未知");
    }


}
