/*
 * Reversibly scrambles text. encrypt Base64-encodes the UTF-8 bytes and drops padding and line
 * breaks. encryptStr then reverses the string, maps each digit d to 10 - d (0 stays 0) and shifts
 * each ASCII letter forward within its case by 1 to 4 places, chosen by its position. decrypt
 * undoes this: decryptStr applies the inverse shifts position by position to the still-reversed
 * text, reverses it and restores = padding, and the result is Base64-decoded back to UTF-8. Other
 * characters, such as + and /, pass through unchanged.
 */
package cn.welravia.shequ.utils;

import java.io.IOException;
import java.util.Base64;

public class EDICipherUtils {

    /**
     * Each constant carries an index equal to the matching ENCRYPT or DECRYPT int constant, plus a
     * name.
     */
    public enum CipherType {
        Encrypt(1,"Encrypt"),
        Decrypt(2,"decrypt");

        public final static int ENCRYPT = 1;
        public final static int DECRYPT = 2;

        private int index;
        private String type;

        CipherType(int index, String type) {
            this.index = index;
            this.type = type;
        }

        public int getIndex(){
            return index;
        }

        public String getType(){
            return type;
        }
    }

    /**
     * 字符串加密
     * @param str
     * @return
     */
    public static String encryptStr(String str) {
        char[] chars = reverse(str).toCharArray();
        StringBuilder newStr = new StringBuilder();


        for(int i=0; i< chars.length; i++ ){
            String ch = String.valueOf(chars[i]);
            int ascii = (int) chars[i];


            // Only ASCII 0-9, A-Z and a-z are transformed; the middle clause excludes codes 91 to
            // 96, which lie between the two letter ranges.
            if(!((ascii >= 48 && ascii <= 57) ||
                    (ascii >= 65 && (ascii <= 90 || ascii >= 97) && ascii <= 122 ))) {
                newStr.append(ch);
                continue;
            }

            // Among the kept characters, codes below 65 can only be digits.
            if(ascii < 65){
                //数字部分加密方式
                newStr.append(getDifferNum(ch));
            }else{
                // The tests run in order, so a position divisible by 4, including 0, gets shift 4
                // before the 3 and 2 tests; e.g. i = 6 gets 3, i = 8 gets 4 and i = 5 gets 1.
                if(i%4 == 0){
                    newStr.append(encryptAclc4Index(chars[i],4));
                    continue;
                }

                if(i%3 == 0){
                    newStr.append(encryptAclc4Index(chars[i],3));
                    continue;
                }

                if(i%2 == 0){
                    newStr.append(encryptAclc4Index(chars[i],2));
                    continue;
                }

                newStr.append(encryptAclc4Index(chars[i],1));
            }
        }

        return newStr.toString();
    }

    /**
     * Maps d to 10 - d with 0 fixed, e.g. 3 to 7 and 7 to 3, so applying it twice restores the
     * digit and one helper serves both directions.
     */
    private static int getDifferNum(String numStr){
        int parseInt = Integer.parseInt(numStr);
        if(parseInt == 0) return parseInt;

        return 10 - parseInt;
    }


    public static String decryptStr(String str) {
        char[] chars = str.toCharArray();
        StringBuilder newStr = new StringBuilder();

        // Positions are counted on the text in the reversed order encryptStr saw it, so each
        // letter gets back the same shift index it was encrypted with.
        for(int i=0; i< chars.length; i++ ){
            String ch = String.valueOf(chars[i]);
            int ascii = (int) chars[i];

            if(!((ascii >= 48 && ascii <= 57) ||
                    (ascii >= 65 && (ascii <= 90 || ascii >= 97) && ascii <= 122 ))){
                newStr.append(ch);
                continue;
            }

            if(ascii < 65){
                //数字部分解密方式
                newStr.append(getDifferNum(ch));
            }else{
                if(i%4 == 0){
                    newStr.append(decryptAclc4Index(chars[i],4));
                    continue;
                }

                if(i%3 == 0){
                    newStr.append(decryptAclc4Index(chars[i],3));
                    continue;
                }

                if(i%2 == 0){
                    newStr.append(decryptAclc4Index(chars[i],2));
                    continue;
                }

                newStr.append(decryptAclc4Index(chars[i],1));
            }
        }

        // Reversing here restores the original order, because encryptStr reversed the text before
        // shifting.
        return appendEqualSign(newStr.reverse().toString());
    }

    private static String encryptAclc4Index(char ch,int index) {
        int charAscii = (int) ch;
        int charStart = charAscii <= 90 ? 65 : 97;
        // Shifts within the letter's own case and wraps modulo 26, e.g. Z with index 4: (90 + 4 -
        // 65) % 26 + 65 = 68, giving D.
        int destAscii = (((charAscii + index) - charStart) % 26) + charStart;

        return String.valueOf(((char) destAscii));
    }

    private static String decryptAclc4Index(char ch,int index) {
        int originAscii;

        int charAscii = (int) ch;
        int startAscii = charAscii <= 90 ? 65 : 97;
        int Remainder = charAscii - startAscii;

        originAscii = getOriginAscii(index, charAscii, startAscii, Remainder);

        return String.valueOf(((char) originAscii));
    }

    /**
     * Inverts the shift by trying the original offset Remainder - index and, if that falls below
     * the range, Remainder + 26 - index. For D with index 4, 68 - 4 = 64 is below A, so the second
     * try gives 90, which is Z.
     */
    private static int getOriginAscii(int index, int charAscii, int startAscii, int Remainder) {
        int temp;
        if (charAscii <= 90) {

            int startIndex = Remainder == 0 ? 1 : 0;
            for (int i = startIndex; i < 2; i++) {
                temp = ((i * 26) + Remainder  + startAscii) - index;
                if (temp >= 65 && temp <= 90) {
                    return temp;
                }
            }
        }

        // Lowercase: when Remainder is nonzero and at least index, plain subtraction stays in
        // range; otherwise the loop starts with the +26 candidate, e.g. a with index 1 gives 97 +
        // 26 - 1 = 122, which is z.
        int startIndex = Remainder != 0 && Remainder >= index ? 0 : 1;
        for (int i = startIndex; i < 2; i++) {

            temp = ((i * 26) + Remainder  + startAscii) - index;
            if (97 <= temp) {
                return temp;
            }
        }

        return 0;
    }


    private static String reverse(String str) {
        StringBuilder stringBuilder = new StringBuilder(str);
        return stringBuilder.reverse().toString();
    }


    /**
     * Pads with = up to a multiple of four, putting back the padding that encrypt removed; a
     * length already divisible by four is left as is.
     */
    private static String appendEqualSign(String str){
        switch (str.length() % 4){
            case 1:
                str += "===";
                break;
            case 2:
                str += "==";
                break;
            case 3:
                str += "=";
                break;
        }

        return str;
    }
    
	public static String encrypt(String prop) throws IOException {
		String encodeProps = Base64.getEncoder().encodeToString(prop.getBytes("utf-8"));
		
		// Removing = keeps padding out of the scrambled text; decryptStr adds it back based on the
		// length alone.
		encodeProps = encodeProps.replaceAll("=","").replaceAll("\r", "").replaceAll("\n", "");
		
		return encryptStr(encodeProps);
	}

    /**
     * 是否为Druid加密的密码（长度大于32且以"=="结尾）
     * @param password
     * @return
     */
    public static boolean isDruidEncrypt(String password) {
        // Treats a value longer than 32 characters that ends in == as already encrypted; a null
        // password throws NullPointerException.
        if (password.length() > 32 && password.endsWith("==")) {
            return true;
        }
        return false;
    }

    public static String decrypt(String prop) throws IOException {
        prop = decryptStr(prop);
		// The MIME decoder ignores characters outside the Base64 alphabet instead of failing on
		// them.
		return new String(Base64.getMimeDecoder().decode(prop), "utf-8");
	}

}
