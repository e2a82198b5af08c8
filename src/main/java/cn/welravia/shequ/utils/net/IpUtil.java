/*
 * Turns dotted IPv4 text into four bytes once StringUtils.isIp accepts it; parts above 127 wrap
 * negative, so 200 is stored as -56.
 */
package cn.welravia.shequ.utils.net;

import cn.welravia.shequ.utils.StringUtils;

/**
 * IP地址工具
 */
public class IpUtil {

    /**
     * 点分十进制IPv4地址（a.b.c.d，每段0-255）时返回其4个字节，否则返回null
     */
    public static byte[] isDottedIp(String text) {
        if (!StringUtils.isIp(text)) {
            return null;
        }
        String[] parts = text.split("\\.");
        byte[] address = new byte[4];
        for (int i = 0; i < 4; i++) {
            address[i] = (byte) Integer.parseInt(parts[i]);
        }
        return address;
    }
}
