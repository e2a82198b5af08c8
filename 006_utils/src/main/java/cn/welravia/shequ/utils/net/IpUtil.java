package cn.welravia.shequ.utils.net;

/**
 * IP地址工具
 */
public class IpUtil {

    /**
     * 点分十进制IPv4地址（a.b.c.d，每段0-255）时返回其4个字节，否则返回null
     */
    public static byte[] isDottedIp(String text) {
        if (text == null || !text.matches("\\d{1,3}(\\.\\d{1,3}){3}")) {
            return null;
        }
        String[] parts = text.split("\\.");
        byte[] address = new byte[4];
        for (int i = 0; i < 4; i++) {
            int part = Integer.parseInt(parts[i]);
            if (part > 255) {
                return null;
            }
            address[i] = (byte) part;
        }
        return address;
    }
}
