/*
 * Enumerates the status codes of StatusCode as BaseCode values, so each constant can stamp its
 * index and display name onto a Result or give a BusinessException its code. The constructor
 * stores a display name and an index. getIndex returns the index, getCode returns its decimal
 * string, and toString joins both; BusinessException(BaseCode) uses that joined string as its
 * message.
 */
package cn.welravia.shequ.common;

public enum StatusCodeEnum implements BaseCode {

    /**
     * SUCCESS and OK share a display name but differ in index (0 versus 200), so compare by index
     * or by constant, not by name.
     */
    SUCCESS("成功", StatusCode.SUCCESS),

    FAIL("失败，未知错误", StatusCode.FAIL),

    OK("成功", StatusCode.OK),

    OK_CREATED("创建成功", StatusCode.OK_CREATED),

    OK_ACCEPTED("已接受请求，但尚未处理", StatusCode.OK_ACCEPTED),

    OK_NON_AUTHORITATIVE("OK_NON_AUTHORITATIVE", StatusCode.OK_NON_AUTHORITATIVE),

    OK_NON_CONTENT("不需要返回任何实体内容", StatusCode.OK_NON_CONTENT),

    OK_RESET_CONTENT("没有返回任何内容, 返回此状态码的响应要求请求者重置文档视图", StatusCode.OK_RESET_CONTENT),

    OK_PARTIAL_CONTENT("服务器已经成功处理了部分请求", StatusCode.OK_PARTIAL_CONTENT),

    ERROR("失败", StatusCode.ERROR),

    BAD_REQUEST("无效的请求", StatusCode.BAD_REQUEST),

    UNAUTHORIZED("当前的请求需要验证", StatusCode.UNAUTHORIZED),

    FORBIDDEN("服务器禁止请求", StatusCode.FORBIDDEN),

    NOT_FOUND("请求的资源没有找到", StatusCode.NOT_FOUND),

    NOT_ALLOWED_METHOD("请求方法被禁止", StatusCode.NOT_ALLOWED_METHOD),

    REQUEST_TIMEOUT("请求超时", StatusCode.REQUEST_TIMEOUT),

    REQUEST_GONE("资源已经不存在，服务已经停用", StatusCode.REQUEST_GONE),

    REQUEST_LENGTH_REQUIRED("没有定义长度", StatusCode.REQUEST_LENGTH_REQUIRED),

    REQUEST_PRECONDITION_FAILED("条件不满足", StatusCode.REQUEST_PRECONDITION_FAILED),

    REQUEST_ENTITY_TOO_LARGE("请求提交的实体数据大小超过了服务器能够处理的范围", StatusCode.REQUEST_ENTITY_TOO_LARGE),

    REQUEST_URI_TOO_LONG("请求的URI长度超过了服务器能够解释的长度", StatusCode.REQUEST_URI_TOO_LONG),

    UNSUPPORTED_MEDIA_TYPE("请求中提交的实体并不是服务器中所支持的格式", StatusCode.UNSUPPORTED_MEDIA_TYPE),

    REQUEST_RANGE_NOT_SATISFIABLE("请求的范围无效", StatusCode.REQUEST_RANGE_NOT_SATISFIABLE),

    REQUEST_LOCKED("当前资源被锁定", StatusCode.REQUEST_LOCKED),

    UPGRADE_REQUIRED("客户端应当切换到TLS/1.0", StatusCode.UPGRADE_REQUIRED),

    /* ******************************************客户端参数******************************************** */
    INVALID_ARGUMENT("请求参数有误", StatusCode.INVALID_ARGUMENT),

    MISSING_ARGUMENT("请求参数缺失", StatusCode.MISSING_ARGUMENT),

    DATE_FORMAT_ERROR("日期格式不正确", StatusCode.DATE_FORMAT_ERROR),

    INFO_ORG_CODE_ERROR("网格编码不正确", StatusCode.INFO_ORG_CODE_ERROR),

    DATA_SIZE_OUT_LIMIT("超过传输限制", StatusCode.DATA_SIZE_OUT_LIMIT),

    APPKEY_NOT_FOUND_APP("clientId找不到对应应用", StatusCode.APPKEY_NOT_FOUND_APP),

    APPKEY_NOT_FOUND_USER("clientId找不到对应用户", StatusCode.APPKEY_NOT_FOUND_USER),

    INVALID_ARGUMENT_LONG("请求参数太长", StatusCode.INVALID_ARGUMENT_LONG),

    INVALID_ARGUMENT_SHORT("请求参数太短", StatusCode.INVALID_ARGUMENT_SHORT),

    REQUEST_EXCEED_LIMIT("请求太频繁", StatusCode.REQUEST_EXCEED_LIMIT),

    /* ******************************************无权限******************************************** */

    FORBIDDEN_TABLE("没有权限访问表资源", StatusCode.FORBIDDEN_TABLE),

    FORBIDDEN_SERVICE("没有权限访问接口资源", StatusCode.FORBIDDEN_SERVICE),

    FORBIDDEN_FILE("没有权限访问文件资源", StatusCode.FORBIDDEN_FILE),

    INTERNAL_SERVER_ERROR("服务器错误", StatusCode.INTERNAL_SERVER_ERROR),

    NOT_IMPLEMENTED("服务器不支持当前请求所需要的某个功能", StatusCode.NOT_IMPLEMENTED),

    BAD_GATEWAY("网关错误,上游服务器接收到无效的响应", StatusCode.BAD_GATEWAY),

    SERVICE_UNAVAILABLE("服务器维护或者过载，服务器当前无法处理请求", StatusCode.SERVICE_UNAVAILABLE),

    GATEWAY_TIMEOUT("网关超时", StatusCode.GATEWAY_TIMEOUT),

    HTTP_VERSION_NOT_SUPPORTED("服务器不支持HTTP版本", StatusCode.HTTP_VERSION_NOT_SUPPORTED),

    /* ******************************************服务器异常******************************************** */

    UNKNOWN_EXCEPTION("服务器未知异常", StatusCode.UNKNOWN_EXCEPTION), // 未知异常

    DB_OPERATION_FAIL("系统繁忙", StatusCode.DB_OPERATION_FAIL), // DB操作失败

    RECORD_ALREADY_EXISTED("记录已经存在", StatusCode.RECORD_ALREADY_EXISTED), // 记录已经存在

    RECORD_NOT_EXISTED("记录不存在", StatusCode.RECORD_NOT_EXISTED); // 记录不存在

    /**
     * The display text, separate from Enum.name(), which still returns the constant identifier
     * such as NOT_FOUND.
     */
    private String name;
    /**
     * The indices are distinct across all constants and are taken from StatusCode rather than
     * repeated as literals.
     */
    private int index;

    private StatusCodeEnum(String name, int index) {
        this.name = name;
        this.index = index;
    }

    @Override
    public String getName() {
        return name;
    }

    /**
     * Same rule as getResultName, but it is not part of BaseCode, so only callers holding the enum
     * type reach it.
     */
    public String getName(String message) {
        if (message == null || "".equals(message.trim())) {
            return this.name;
        } else {
            return this.name + "：" + message + " ";
        }
    }

    @Override
    public String getCode() {
        // E.g. NOT_FOUND gives "404" and FAIL gives "-1".
        return String.valueOf(this.index);
    }

    @Override
    public int getIndex() {
        return index;
    }

    @Override
    public String toString() {
        // E.g. NOT_FOUND gives "404:请求的资源没有找到". BusinessException.getMsg instead joins getCode, a
        // colon and the name, and appends the message in braces.
        return this.index + ":" + this.name;
    }

    @Override
    public String getResultName(String msg) {
        // A null, empty or whitespace-only msg yields the bare name. Otherwise the untrimmed msg
        // follows a full-width colon and a trailing space is added, e.g. INVALID_ARGUMENT with
        // "id" gives "请求参数有误：id ".
        if (msg == null || "".equals(msg.trim())) {
            return this.name;
        } else {
            return this.name + "：" + msg + " ";
        }
    }
}
