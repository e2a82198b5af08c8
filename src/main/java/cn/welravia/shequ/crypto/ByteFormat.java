/*
 * Converts between byte arrays and their text forms: hex, Base64, a bit string, or text in the
 * UTF-8 or GBK charset. A format is chosen either by constant or by a case-insensitive name. The
 * String overloads resolve the name with fromName and hand off to the enum overloads. convert
 * chains decodeString and encodeString to re-express a string from one format in another.
 */
package cn.welravia.shequ.crypto;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;
import java.util.Base64;

import org.bouncycastle.pqc.math.linearalgebra.ByteUtils;

public enum ByteFormat {
    BIN_STRING,
    HEX_STRING,
    BASE_64,
    UTF_8("UTF-8"),
    GBK;


    /**
     * Set only for UTF_8, holding the charset name; the other constants have none, so
     * getSpecialName falls back to the constant name.
     */
    private String specialName;

    /**
     * Compares against getSpecialName, so "utf-8" picks UTF_8 while "UTF_8" matches nothing; an
     * unknown or null name falls back to HEX_STRING.
     */
    public static ByteFormat fromName(String name) {
        return Arrays.stream(ByteFormat.values())
                .filter(byteFormat -> byteFormat.getSpecialName().equalsIgnoreCase(name))
                .findFirst().orElse(HEX_STRING);
    }


    public static byte[] decodeString(String str, String byteFormat) throws UnsupportedEncodingException {

        return decodeString(str, fromName(byteFormat));
    }

    public static byte[] decodeString(String str, ByteFormat byteFormat) throws UnsupportedEncodingException {
        byte[] res = null;
        switch (byteFormat) {
            case HEX_STRING:
                res = ByteUtils.fromHexString(str);
                break;
            case GBK:
            case UTF_8:
                // getSpecialName yields "GBK" or "UTF-8" here, which is passed straight through as
                // the charset name.
                res = str.getBytes(byteFormat.getSpecialName());
                break;
            case BASE_64:
                res = Base64.getDecoder().decode(str);
                break;
            case BIN_STRING:
                // encodeString writes 8 bits a byte, least significant first, bytes apart by spaces
                String bits = str.replaceAll("\\s", "");
                // Rounds up to whole bytes: 12 bits give (12 + 7) / 8 = 2 bytes, with the upper 4
                // bits of the last byte left zero.
                res = new byte[(bits.length() + 7) / 8];
                for (int i = 0; i < bits.length(); i++) {
                    // Bit i of the string goes to position i % 8 of byte i / 8, so "01" yields the
                    // single byte 2.
                    res[i / 8] |= (bits.charAt(i) - 48) << (i % 8);//'0' 48
                }
                break;
            default:
                res = ByteUtils.fromHexString(str);
        }
        return res;
    }

    public static String encodeString(byte[] bytes, String byteFormat) throws UnsupportedEncodingException {

        return encodeString(bytes, fromName(byteFormat));
    }

    public static String encodeString(byte[] bytes, ByteFormat byteFormat) throws UnsupportedEncodingException {
        String res = null;
        switch (byteFormat) {
            case HEX_STRING:
                res = ByteUtils.toHexString(bytes);
                break;
            case GBK:
            case UTF_8:
                res = new String(bytes, byteFormat.getSpecialName());
                break;
            case BASE_64:
                res = Base64.getEncoder().encodeToString(bytes);
                break;
            case BIN_STRING:
                res = ByteUtils.toBinaryString(bytes);
                break;
            default:
                res = ByteUtils.toHexString(bytes);
        }

        return res;
    }

    public static String convert(String str, String sourceFormat, String destFormat) throws UnsupportedEncodingException {
        return convert(str, fromName(sourceFormat), fromName(destFormat));
    }

    public static String convert(String str, ByteFormat sourceFormat, ByteFormat destFormat) throws UnsupportedEncodingException {
        // Null or empty input yields null rather than an empty result in the target format.
        if (str == null || str.length() == 0) {
            return null;
        }

        byte[] bytes = decodeString(str, sourceFormat);


        return encodeString(bytes, destFormat);
    }

    public String getSpecialName() {
        return specialName == null ? this.toString() : specialName;
    }

    ByteFormat() {

    }

    ByteFormat(String specialName) {
        this.specialName = specialName;
    }
}
