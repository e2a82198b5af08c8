/*
 * Holds the integer status codes used across results: HTTP-style values (2xx success, 4xx client,
 * 5xx server), plus five-digit application codes whose first three digits repeat the HTTP group,
 * e.g. 40001 under 400 and 50001 under 500. SUCCESS (0), FAIL (-1) and ERROR (300) stand outside
 * that scheme. codeMsgMap pairs many, but not all, of these codes with a display text.
 * StatusCodeEnum sets its own names for the same numbers as literals, so changing a text in one
 * place does not change the other.
 */
package cn.welravia.shequ.common;

import java.util.HashMap;
import java.util.Map;

public class StatusCode {

    public static final int SUCCESS = 0;

    /**
     * Same value as the -1 that a BusinessException reports when no index was given to it.
     */
    public static final int FAIL = -1;

    public static final int OK = 200;

    public static final int OK_CREATED = 201;

    public static final int OK_ACCEPTED = 202;

    public static final int OK_NON_AUTHORITATIVE = 203;

    public static final int OK_NON_CONTENT = 204;

    public static final int OK_RESET_CONTENT = 205;

    public static final int OK_PARTIAL_CONTENT = 206;

    /**
     * Mapped to a failure text below, although 300 falls in the HTTP redirect range.
     */
    public static final int ERROR = 300;

    /* ******************************************客户端errorcode******************************************** */

    public static final int BAD_REQUEST = 400;

    public static final int UNAUTHORIZED = 401;

    public static final int FORBIDDEN = 403;

    public static final int NOT_FOUND = 404;

    public static final int NOT_ALLOWED_METHOD = 405;

    public static final int REQUEST_TIMEOUT = 408;

    public static final int REQUEST_GONE = 410;

    public static final int REQUEST_LENGTH_REQUIRED = 411;

    public static final int REQUEST_PRECONDITION_FAILED = 412;

    public static final int REQUEST_ENTITY_TOO_LARGE = 413;

    public static final int REQUEST_URI_TOO_LONG = 414;

    public static final int UNSUPPORTED_MEDIA_TYPE = 415;

    public static final int REQUEST_RANGE_NOT_SATISFIABLE = 416;

    public static final int REQUEST_LOCKED = 423;

    public static final int UPGRADE_REQUIRED = 426;

    /* ******************************************客户端参数******************************************** */

    public static final int INVALID_ARGUMENT = 40001;

    public static final int MISSING_ARGUMENT = 40002;

    public static final int DATE_FORMAT_ERROR = 40003;

    public static final int INFO_ORG_CODE_ERROR = 40004;

    public static final int DATA_SIZE_OUT_LIMIT = 40005; // 接口返回值超过设定值限制

    public static final int APPKEY_NOT_FOUND_APP = 40006; // APPKEY找不到对应应用

    public static final int APPKEY_NOT_FOUND_USER = 40007; // APPKEY找不到对应用户

    public static final int INVALID_ARGUMENT_LONG = 40008;

    public static final int INVALID_ARGUMENT_SHORT = 40009;

    public static final int REQUEST_EXCEED_LIMIT = 40010;

    /* ******************************************无权限******************************************** */

    public static final int FORBIDDEN_TABLE = 40301;

    public static final int FORBIDDEN_SERVICE = 40302;

    public static final int FORBIDDEN_FILE = 40303;

    /* ******************************************服务器errorcode******************************************** */

    public static final int INTERNAL_SERVER_ERROR = 500;

    public static final int NOT_IMPLEMENTED = 501;

    public static final int BAD_GATEWAY = 502;

    public static final int SERVICE_UNAVAILABLE = 503;

    public static final int GATEWAY_TIMEOUT = 504;

    public static final int HTTP_VERSION_NOT_SUPPORTED = 505;

    public static final int INSUFFICIENT_STORAGE = 507;

    /* ******************************************服务器异常******************************************** */

    public static final int UNKNOWN_EXCEPTION = 50000; // 未知异常

    public static final int DB_OPERATION_FAIL = 50001; // DB操作失败

    public static final int RECORD_ALREADY_EXISTED = 50002; // 记录已经存在

    public static final int RECORD_NOT_EXISTED = 50003; // 记录不存在

    /**
     * Shared, mutable lookup from code to display text, filled once by the static block when the
     * class is initialised. Codes without an entry make get return null, so callers need a
     * fallback. Examples are SUCCESS, OK_CREATED, NOT_ALLOWED_METHOD (405), REQUEST_EXCEED_LIMIT
     * and INSUFFICIENT_STORAGE (507).
     */
    public static final Map<Integer, String> codeMsgMap = new HashMap<>();

    static {
        // The HTTP entries use literal keys that equal the constants of the same value, e.g. 200
        // is OK, so changing a constant does not move these keys.
        codeMsgMap.put(200, "成功");
        codeMsgMap.put(300, "失败");
        codeMsgMap.put(400, "无效的请求");
        codeMsgMap.put(401, "当前的请求需要验证");
        codeMsgMap.put(403, "服务器禁止请求");
        codeMsgMap.put(404, "请求的资源没有找到");
        codeMsgMap.put(408, "请求超时");
        codeMsgMap.put(413, "请求提交的实体数据大小超过了服务器能够处理的范围");
        codeMsgMap.put(414, "请求的URI长度超过了服务器能够解释的长度");
        codeMsgMap.put(415, "请求中提交的实体并不是服务器中所支持的格式");
        codeMsgMap.put(426, "客户端应当切换到TLS/1.0");
        /* ******************************************客户端参数******************************************** */
        codeMsgMap.put(INVALID_ARGUMENT, "请求参数有误");
        codeMsgMap.put(MISSING_ARGUMENT, "请求参数缺失");
        codeMsgMap.put(DATE_FORMAT_ERROR, "日期格式不正确");
        codeMsgMap.put(INFO_ORG_CODE_ERROR, "网格编码不正确");
        codeMsgMap.put(DATA_SIZE_OUT_LIMIT, "超过传输限制");
        codeMsgMap.put(APPKEY_NOT_FOUND_APP, "clientId找不到对应应用");
        codeMsgMap.put(APPKEY_NOT_FOUND_USER, "clientId找不到对应用户");

        /* ******************************************无权限******************************************** */
        codeMsgMap.put(FORBIDDEN_TABLE, "没有权限访问表资源");
        codeMsgMap.put(FORBIDDEN_SERVICE, "没有权限访问接口资源");
        codeMsgMap.put(FORBIDDEN_FILE, "没有权限访问文件资源");

        /* ******************************************服务器errorcode******************************************** */
        codeMsgMap.put(500, "服务器错误");
        codeMsgMap.put(502, "网关错误,上游服务器接收到无效的响应");
        codeMsgMap.put(503, "服务器维护或者过载，服务器当前无法处理请求");
        codeMsgMap.put(504, "网关超时");
        codeMsgMap.put(505, "服务器不支持HTTP版本");

        /* ******************************************服务器异常******************************************** */
        codeMsgMap.put(UNKNOWN_EXCEPTION, "服务器未知异常"); // 未知异常
        // The text shown for a failed database operation is a generic busy message rather than the
        // failure itself.
        codeMsgMap.put(DB_OPERATION_FAIL, "系统繁忙"); // DB操作失败
        codeMsgMap.put(RECORD_ALREADY_EXISTED, "记录已经存在"); // 记录已经存在
        codeMsgMap.put(RECORD_NOT_EXISTED, "记录不存在"); // 记录不存在
    }

}
