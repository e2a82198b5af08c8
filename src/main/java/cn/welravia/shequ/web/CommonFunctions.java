/*
 * Static web helpers. One builds the filename part of a Content-Disposition header according to
 * the user agent. The other checks an upload's extension against a pipe-separated allow-list.
 */
package cn.welravia.shequ.web;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Locale;

import org.springframework.util.StringUtils;
import org.springframework.web.multipart.MultipartFile;

/**
 * Web公共方法
 */
public class CommonFunctions {

    /**
     * 按浏览器生成下载文件名参数（Content-disposition中attachment之后的部分）：IE/Edge用URL编码的filename，其他浏览器用RFC 5987的filename*
     */
    public static String buildFileNameByUa(String downloadName, String userAgent) {
        // URLEncoder turns spaces into +, so each + is rewritten to %20 and "a b.txt" becomes
        // a%20b.txt; a literal + has already become %2B.
        String encoded = URLEncoder.encode(downloadName, StandardCharsets.UTF_8).replace("+", "%20");
        // A null user agent falls through to the filename* form.
        if (userAgent != null && (userAgent.contains("MSIE") || userAgent.contains("Trident") || userAgent.contains("Edge"))) {
            return "filename=\"" + encoded + "\"";
        }
        return "filename*=UTF-8''" + encoded;
    }

    /**
     * 上传文件的后缀（不分大小写）是否在以 | 分隔的列表中；无文件名或无后缀时不合法
     */
    public static boolean checkFileExtName(MultipartFile file, String extList) {
        String ext = StringUtils.getFilenameExtension(file.getOriginalFilename());
        // Both sides are lowercased with the ENGLISH locale, so "PDF" matches "jpg|pdf"; the split
        // uses a literal pipe.
        return ext != null && Arrays.asList(extList.toLowerCase(Locale.ENGLISH).split("\\|")).contains(ext.toLowerCase(Locale.ENGLISH));
    }
}
