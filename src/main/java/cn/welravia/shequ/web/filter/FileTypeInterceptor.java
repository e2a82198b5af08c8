/*
 * Spring MVC interceptor that checks multipart requests and rejects them if any uploaded file
 * fails CommonFunctions.checkFileExtName against the allowed list in extString. Requests that are
 * not multipart pass unchecked. On the first bad file it either hands off to a configured
 * errTypeHandler, whose Boolean result becomes preHandle's return value, or writes its own error.
 * Returning false stops the handler chain.
 */
package cn.welravia.shequ.web.filter;

import cn.welravia.shequ.bo.Result;
import cn.welravia.shequ.utils.StringUtils;
import cn.welravia.shequ.web.CommonFunctions;
import cn.welravia.shequ.web.ResponseUtils;

import java.util.Iterator;
import java.util.List;
import java.util.function.BiFunction;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.web.multipart.MultipartFile;
import org.springframework.web.multipart.MultipartHttpServletRequest;
import org.springframework.web.servlet.handler.HandlerInterceptorAdapter;

/**
 * Web拦截器，进行上传文件类型的检查
 * 
 *
 */
public class FileTypeInterceptor extends HandlerInterceptorAdapter {

    /**
     * 可以上传的文件类型后缀列表，以 | 分隔
     */
    private String extString = "xml|doc|docx|xls|xlsx|ppt|pptx|txt|jpg|gif|png|bmp|jpeg|tif|rar" +
            "|zip|bar|7z|pdf|amr|mp3|mp4|avi|mpg|mlv|mpe|mpeg|dat|rm|rmvb|3gp|mov|m4v|mkv|flv|vob";
    /**
     * 错误文件类型被处理逻辑
     */
    private BiFunction<HttpServletRequest, HttpServletResponse, Boolean> errTypeHandler;

    @Override
    public boolean preHandle(HttpServletRequest request, HttpServletResponse response, Object handler) throws Exception {

        // 如果不是文件上传请求，直接返回
        if (!(request instanceof MultipartHttpServletRequest)){
            return true;
        }

        MultipartHttpServletRequest multipartRequest = (MultipartHttpServletRequest) request;
        // 根据表单的key值，取得对应的上传文件
        Iterator<MultipartFile> iterator = multipartRequest.getMultiFileMap().values().stream()
                .flatMap(List::stream).iterator();
        // The per-key file lists are flattened into one iterator; if no files were uploaded,
        // nothing is checked and the request passes.
        while (iterator.hasNext())
        {
            // Every file under every form key is checked.
            MultipartFile multipartFile = iterator.next();
            if (!CommonFunctions.checkFileExtName(multipartFile, this.extString))
            {
                if (errTypeHandler != null)
                {
                    // The custom handler takes over fully: its result is returned and no default
                    // error is written. The cast unboxes the Boolean, so a handler returning null
                    // throws NullPointerException here.
                    return (boolean) errTypeHandler.apply(request, response);
                }

                String errMsg = "上传文件类型不合法";
                // Without an X-Requested-With header, the error goes out as a JSON Result with
                // code 1; with the header, a 500 error carrying the message is sent.
                if (StringUtils.isEmpty(request.getHeader("X-Requested-With"))){
                    // Create response to client
                    ResponseUtils.response(response, new Result(1, errMsg));
                }else {
                    response.setCharacterEncoding("utf-8");
                    response.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, errMsg);
                }
                return false;
            }
        }
        return true;
    }

    public BiFunction<HttpServletRequest, HttpServletResponse, Boolean> getErrTypeHandler() {
        return errTypeHandler;
    }

    public void setErrTypeHandler(BiFunction<HttpServletRequest, HttpServletResponse, Boolean> errTypeHandler) {
        this.errTypeHandler = errTypeHandler;
    }

    public String getExtString() {
        return extString;
    }

    /**
     * Replaces the whole allowed list; entries are separated by |.
     */
    public void setExtString(String extString) {
        this.extString = extString;
    }
}
