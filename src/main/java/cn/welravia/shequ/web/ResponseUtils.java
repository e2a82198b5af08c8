/*
 * Writes HTTP responses in two ways: it streams a file as an attachment download, or it serializes
 * a Result to JSON with fastjson and writes it as UTF-8 text with no-cache headers. The
 * String-path download overload wraps the path in a File and delegates. The Result overload
 * delegates to the String overload, which does the actual writing.
 */
package cn.welravia.shequ.web;

import cn.welravia.shequ.bo.Result;
import cn.welravia.shequ.utils.StringUtils;

import com.alibaba.fastjson.JSON;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.PrintStream;

import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class ResponseUtils {

    public static int download(String sourceFile, String downloadName, HttpServletRequest request, HttpServletResponse response) throws IOException
    {
        return download(new File(sourceFile), downloadName, request, response);
    }

    /**
     * 下载文件，文件不存在时返回 -1，成功返回 1
     */
    public static int download(File sourceFile, String downloadName, HttpServletRequest request, HttpServletResponse response) throws IOException
    {
        // Returns -1 before touching the response, so the caller can still write its own error
        // output.
        if (!sourceFile.exists()) {
            return -1;
        }

        // reset clears any status, headers and buffered body set earlier, so only the download
        // headers below go out; it throws if the response is already committed.
        response.reset();
        String userAgent = request.getHeader("User-Agent");
        String filename = CommonFunctions.buildFileNameByUa(downloadName, userAgent);
        response.setHeader("Content-disposition", "attachment; " + filename);
        response.setContentType("application/msexcel");

        byte[] tempbytes = new byte[1024];
        int byteread = 0;
        try(ServletOutputStream outputStream = response.getOutputStream()){
            try(FileInputStream in = new FileInputStream(sourceFile)) {
                // Copies in 1024-byte chunks; read returns -1 at end of file, and byteread limits
                // each write to the bytes actually read.
                while ((byteread = in.read(tempbytes)) != -1) {
                    outputStream.write(tempbytes, 0, byteread);
                }
                outputStream.flush();
            }
        }
        return 1;
    }

    /**
     * @Title: response
     * @Description: 输出Result工具方法
     * @param: response 响应
     * @param: result 需要输出的结果
     * @return: void
     */
    public static void response(HttpServletResponse response, Result result) {
        if(result == null) {
            return;
        }

        ResponseUtils.response(response, JSON.toJSONString(result));
    }
    /**
     * @Title: response
     * @Description: 输出文本内容
     * @param: response
     * @param: result
     * @return: void
     */
    public  static void response(HttpServletResponse response, String result) {
        // Null or empty text writes nothing and leaves the response untouched.
        if(StringUtils.isEmpty(result)) {
            return;
        }
        try {
            response.setCharacterEncoding("UTF-8");
            response.setHeader("Pragma", "No-cache");
            response.setHeader("Cache-Control", "no-cache");
            response.setDateHeader("Expires", 0);
            // The text is encoded to UTF-8 explicitly, matching the character encoding set above;
            // any failure is only printed, not rethrown.
            PrintStream out = new PrintStream(response.getOutputStream());
            out.write(result.getBytes("utf-8"));
            out.flush();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
