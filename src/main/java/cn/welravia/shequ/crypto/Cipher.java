/*
 * Holds the inputs of one cryptographic operation and runs it through process: text, key, IV and
 * signature, each as bytes or as a string plus its ByteFormat name. process picks the direction:
 * encrypt when only plaintext is given, decrypt when no plaintext is given, and null when both
 * texts are given. encrypt and decrypt first call formatParameters to turn strings into bytes.
 * They then dispatch on the CipherAlgorithm named in cipherAlgorithm to the SM, DES, AES, RSA and
 * EncryptUtil helpers, and process renders the result in the matching format. fromMap and the
 * static default helpers fill a fresh instance and call process once.
 */
package cn.welravia.shequ.crypto;

import cn.welravia.shequ.crypto.sm.SM2Util;
import cn.welravia.shequ.crypto.sm.SM3Util;
import cn.welravia.shequ.crypto.sm.SM4Util;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.spec.InvalidKeySpecException;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import org.bouncycastle.crypto.CryptoException;
import org.bouncycastle.crypto.InvalidCipherTextException;

public class Cipher {


    /**
     * Each text, key, IV or signature value has a bytes, a string and a format field. Bytes win
     * when set; otherwise the string is decoded with the format, and a null or unknown format
     * means hex.
     */
    private byte[] plainTextBytes;
    private String plainTextStr;
    private String plainTextFormat;

    private byte[] cipherTextBytes;
    private String cipherTextStr;
    private String cipherTextFormat;

    private byte[] signBytes;
    private String signStr;
    private String signFormat;

    private byte[] pubKeyBytes;
    private String pubKeyStr;
    private String pubKeyFormat;

    private byte[] priKeyBytes;
    private String priKeyStr;
    private String priKeyFormat;

    private byte[] keyBytes;//for AES DES IDEA...; if not set, use "pubKey" or "priKey" instead
    private String keyStr;
    private int keySize;//for AES
    private String keyFormat;

    private byte[] ivBytes;//for SM4_CBC
    private String ivStr;
    private String ivFormat;


    /**
     * When non-empty, replaces the constant name passed as the algorithm name to the DES, DESede,
     * AES and IDEA helpers.
     */
    private String specialCipherName;
    private String cipherAlgorithm;//name of a CipherAlgorithm constant
    private String randomAlgorithm;// for EncrypAES


    /**
     * One-character strings holding code points 1 and 0.
     */
    public static final String VERIFY_SUCCESS = new String(new byte[]{1}, StandardCharsets.UTF_8);
    public static final String VERIFY_FAIL = new String(new byte[]{0}, StandardCharsets.UTF_8);


    /**
     * Non-String values are turned into text, so an Integer 128 stored under "keySize" arrives as
     * "128".
     */
    private static String getString(Map<String, Object> map, String key) {
        Object value = map.get(key);
        if (value == null) {
            return null;
        } else if (value instanceof String) {
            return (String) value;
        } else {
            return value.toString();
        }
    }

    /**
     * Map keys match the field names; byte-array fields cannot be supplied this way, and absent
     * keys leave their fields null.
     */
    public static Cipher fromMap(Map<String, Object> map) {
        Cipher cipher = new Cipher();
        cipher.setSignFormat(getString(map, "signFormat"));
        cipher.setSignStr(getString(map, "signStr"));

        cipher.setPlainTextStr(getString(map, "plainTextStr"));
        cipher.setPlainTextFormat
                (getString(map, "plainTextFormat"));

        cipher.setCipherTextStr(getString(map, "cipherTextStr"));
        cipher.setCipherTextFormat(getString(map, "cipherTextFormat"));

        cipher.setPubKeyStr(getString(map, "pubKeyStr"));
        cipher.setPubKeyFormat(getString(map, "pubKeyFormat"));

        cipher.setPriKeyStr(getString(map, "priKeyStr"));
        cipher.setPriKeyFormat(getString(map, "priKeyFormat"));

        cipher.setKeyStr(getString(map, "keyStr"));
        cipher.setKeyFormat(getString(map, "keyFormat"));

        cipher.setIvStr(getString(map, "ivStr"));
        cipher.setIvFormat(getString(map, "ivFormat"));

        cipher.setCipherAlgorithm(getString(map, "cipherAlgorithm"));
        cipher.setSpecialCipherName(getString(map, "specialCipherName"));
        String pKeySize = getString(map, "keySize");
        if (pKeySize != null) {
            // A non-numeric keySize throws NumberFormatException; without the key, keySize stays
            // 0.
            cipher.setKeySize(Integer.valueOf(pKeySize));
        }
        cipher.setRandomAlgorithm(getString(map, "randomAlgorithm"));

        return cipher;
    }


    /**
     * Results are also left in the instance, so after an encryption both the plaintext and
     * ciphertext fields are filled and can be read through the getters.
     */
    public String process() throws Exception {


        // Plaintext counts as present when its bytes are set or its string is non-empty; an empty
        // plainTextStr with no bytes sends the call to the decrypt branch.
        if (plainTextBytes != null || (plainTextStr != null && plainTextStr.length() > 0)) {
            // If ciphertext is given as well, neither branch runs and process returns null.
            if (cipherTextBytes == null && (cipherTextStr == null || cipherTextStr.length() == 0)) {
                if (plainTextBytes == null && plainTextStr != null && plainTextStr.length() > 0) {
                    plainTextBytes = ByteFormat.decodeString(plainTextStr, plainTextFormat);

                }
                // Fills plainTextStr for callers that passed only bytes, so both forms are
                // available afterwards.
                if (plainTextBytes != null && (plainTextStr == null || plainTextStr.length() == 0)) {
                    plainTextStr = ByteFormat.encodeString(plainTextBytes, plainTextFormat);

                }
                encrypt();

                // SM3 already set an uppercase cipherTextStr inside encrypt, and that string is
                // kept instead of being re-encoded.
                if (cipherTextStr == null || cipherTextStr.length() == 0) {
                    cipherTextStr = ByteFormat.encodeString(cipherTextBytes, cipherTextFormat);
                }

                return cipherTextStr;
            }
        } else {
            // If neither ciphertext bytes nor a ciphertext string is given, decrypt runs with null
            // cipherTextBytes.
            if (cipherTextBytes == null && cipherTextStr != null && cipherTextStr.length() > 0) {
                cipherTextBytes = ByteFormat.decodeString(cipherTextStr, cipherTextFormat);
            }
            // Fills cipherTextStr for callers that passed only bytes.
            if (cipherTextBytes != null && (cipherTextStr == null || cipherTextStr.length() == 0)) {
                cipherTextStr = ByteFormat.encodeString(cipherTextBytes, cipherTextFormat);
            }
            decrypt();
            // Uses plainTextFormat, so with UTF-8 the decrypted bytes come back as readable text.
            if (plainTextStr == null || plainTextStr.length() == 0) {
                plainTextStr = ByteFormat.encodeString(plainTextBytes, plainTextFormat);
            }
            return plainTextStr;
        }

        return null;
    }


    /**
     * Runs before every encrypt and decrypt. Each bytes field is filled only while it is null, so
     * after one process call, later changes to the string fields of the same instance are ignored.
     * Any non-null string, even an empty one, is decoded.
     */
    private String formatParameters(String algorithmName) throws UnsupportedEncodingException {
        if (specialCipherName != null && specialCipherName.length() > 0) {
            algorithmName = specialCipherName;
        }
        if (pubKeyBytes == null && pubKeyStr != null) {
            pubKeyBytes = ByteFormat.decodeString(pubKeyStr, pubKeyFormat);
        }
        if (priKeyBytes == null && priKeyStr != null) {
            priKeyBytes = ByteFormat.decodeString(priKeyStr, priKeyFormat);
        }
        if (keyBytes == null && keyStr != null) {
            keyBytes = ByteFormat.decodeString(keyStr, keyFormat);
        }
        if (ivBytes == null && ivStr != null) {
            ivBytes = ByteFormat.decodeString(ivStr, ivFormat);
        }
        if (signBytes == null && signStr != null) {
            signBytes = ByteFormat.decodeString(signStr, signFormat);
        }
        // The key is chosen in this order: an explicit key, then the public key, then the private
        // key. If both public and private keys are given, the public one becomes keyBytes.
        if (pubKeyBytes != null && keyBytes == null) {
            keyBytes = pubKeyBytes;
        }
        if (priKeyBytes != null && keyBytes == null) {
            keyBytes = priKeyBytes;
        }
        return algorithmName;
    }


    private void encrypt() throws BadPaddingException, IllegalBlockSizeException, InvalidAlgorithmParameterException, CryptoException, InvalidKeyException, InvalidKeySpecException, IOException, NoSuchAlgorithmException, NoSuchPaddingException, NoSuchProviderException {
        // Enum valueOf needs the exact constant name; it throws IllegalArgumentException on an
        // unknown name and NullPointerException when cipherAlgorithm is null.
        CipherAlgorithm algorithm = CipherAlgorithm.valueOf(this.cipherAlgorithm);
        String algorithmName = formatParameters(algorithm.name());

        switch (algorithm) {
            case SM2:
                // The flag is true whenever a public key is set, even if keyBytes came from keyStr
                // instead.
                cipherTextBytes = SM2Util.encrypt(keyBytes, plainTextBytes, pubKeyBytes != null);
                break;
            case SM3:

                cipherTextBytes = SM3Util.hash(plainTextBytes);

                // Only SM3 produces its string here, uppercased, and process then skips its own
                // encoding, so a hex digest comes back in capital letters.
                cipherTextStr = ByteFormat.encodeString(cipherTextBytes, cipherTextFormat).toUpperCase(Locale.ENGLISH);
                break;
            case SM4_ECB:
                cipherTextBytes = SM4Util.encrypt_ECB(keyBytes, plainTextBytes);
                break;
            case SM4_CBC:
                cipherTextBytes = SM4Util.encrypt_CBC(keyBytes, ivBytes, plainTextBytes);
                break;
            case DES:
                cipherTextBytes = EncrypDES.encrypt(keyBytes, plainTextBytes, algorithmName);
                break;
            case DESede:
                cipherTextBytes = EncrypDESede.encrypt(keyBytes, plainTextBytes, algorithmName);
                break;
            case AES:
                cipherTextBytes = EncrypAES.encrypt(keyBytes, plainTextBytes, algorithmName, keySize, randomAlgorithm);
                break;
            case RSA:

                cipherTextBytes = EncryptRSA.encrypt(keyBytes, plainTextBytes, pubKeyBytes != null);
                break;
            case CRC32:

                cipherTextBytes = EncryptUtil.crc(plainTextBytes);
                break;
            case IDEA:

                // Receives both the resolved algorithm name and the raw cipherAlgorithm string.
                cipherTextBytes = EncryptUtil.encryptSymmetric(keyBytes, plainTextBytes, algorithmName, cipherAlgorithm);

                break;
            case HmacMD5:
            case HmacMD2:
            case HmacMD4:
            case HmacSHA1:
            case HmacSHA224:
            case HmacSHA256:
            case HmacSHA384:
            case HmacSHA512:
            case HmacRipeMD128:
            case HmacRipeMD160:

                // Keyed algorithms take keyBytes, which may have come from the public or private
                // key fallback in formatParameters.
                cipherTextBytes = EncryptUtil.hash(algorithm, keyBytes, plainTextBytes);

                break;
            case MD2:
            case MD4:
            case MD5:
            case RipeMD128:
            case RipeMD160:
            case RipeMD256:
            case RipeMD320:
            case SHA:
            case SHA_224:
            case SHA_256:
            case SHA_384:
            case SHA_512:

                // Digests use only the plaintext; any key fields are decoded but ignored.
                cipherTextBytes = EncryptUtil.md(algorithm, plainTextBytes);

                break;
            // Constants without a case leave cipherTextBytes as it was.
            default:
        }
    }

    private void decrypt() throws BadPaddingException, IllegalBlockSizeException, InvalidAlgorithmParameterException, InvalidKeyException, InvalidKeySpecException, IOException, NoSuchAlgorithmException, NoSuchPaddingException, NoSuchProviderException, InvalidCipherTextException {
        CipherAlgorithm algorithm = CipherAlgorithm.valueOf(this.cipherAlgorithm);
        String algorithmName = formatParameters(algorithm.name());
        switch (algorithm) {
            case SM2:
                // Only the SM2 path also receives signBytes, decoded from signStr with signFormat.
                plainTextBytes = SM2Util.decrypt(keyBytes, cipherTextBytes, signBytes, pubKeyBytes != null);
                break;

            case SM4_ECB:
                plainTextBytes = SM4Util.decrypt_ECB(keyBytes, cipherTextBytes);
                break;
            case SM4_CBC:
                plainTextBytes = SM4Util.decrypt_CBC(keyBytes, ivBytes, cipherTextBytes);
                break;
            case DES:
                plainTextBytes = EncrypDES.decrypt(keyBytes, cipherTextBytes, algorithmName);
                break;
            case DESede:
                plainTextBytes = EncrypDESede.decrypt(keyBytes, cipherTextBytes, algorithmName);
                break;
            case AES:
                plainTextBytes = EncrypAES.decrypt(keyBytes, cipherTextBytes, algorithmName, keySize, randomAlgorithm);
                break;
            case RSA:
                plainTextBytes = EncryptRSA.decrypt(keyBytes, cipherTextBytes, pubKeyBytes != null);
                break;

            case IDEA:

                plainTextBytes = EncryptUtil.decryptSymmetric(keyBytes, cipherTextBytes, algorithmName, cipherAlgorithm);

                break;
            // Digest, MAC and CRC algorithms have no reverse case, so they land here and leave
            // plainTextBytes as it was.
            default:
        }
    }

    /**
     * Sets no key, so EncrypAES gets null keyBytes and keySize 0 along with RANDOM_ALGORITHM_NAME.
     * Encrypting takes UTF-8 text and returns hex, and decrypting does the reverse; any exception
     * or null result becomes "".
     */
    public static String defaultAES(String text, boolean isEncrypt) {
        Cipher cipher = new Cipher();
        if (isEncrypt) {
            cipher.setPlainTextStr(text);
        } else {
            cipher.setCipherTextStr(text);
        }
        cipher.setCipherAlgorithm(CipherAlgorithm.AES.name());
        cipher.setRandomAlgorithm(EncrypAES.RANDOM_ALGORITHM_NAME);
        cipher.setPlainTextFormat(ByteFormat.UTF_8.getSpecialName());
        cipher.setCipherTextFormat(ByteFormat.HEX_STRING.getSpecialName());
        try {
            return Optional.ofNullable(cipher.process()).orElse("");
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * The key is the UTF-8 bytes of keyStr, while randomAlgorithm stays null and keySize 0 for
     * EncrypAES to handle.
     */
    public static String defaultAES(String text, String keyStr, boolean isEncrypt) {
        Cipher cipher = new Cipher();
        if (isEncrypt) {
            cipher.setPlainTextStr(text);
        } else {
            cipher.setCipherTextStr(text);
        }
        cipher.setKeyStr(keyStr);
        cipher.setKeyFormat(ByteFormat.UTF_8.getSpecialName());
        cipher.setCipherAlgorithm(CipherAlgorithm.AES.name());
        cipher.setPlainTextFormat(ByteFormat.UTF_8.getSpecialName());
        cipher.setCipherTextFormat(ByteFormat.HEX_STRING.getSpecialName());
        try {
            return Optional.ofNullable(cipher.process()).orElse("");
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * The key bytes are the UTF-8 encoding of keyStr, so "12345678" gives 8 bytes. Placing the
     * setters inside the try changes only where a failure is caught, and any failure still yields
     * "".
     */
    public static String defaultDES(String text, String keyStr, boolean isEncrypt) {
        Cipher cipher = new Cipher();
        if (isEncrypt) {
            cipher.setPlainTextStr(text);
        } else {
            cipher.setCipherTextStr(text);
        }
        try {
            cipher.setKeyStr(keyStr);
            cipher.setKeyFormat(ByteFormat.UTF_8.getSpecialName());
            cipher.setCipherAlgorithm(CipherAlgorithm.DES.name());
            cipher.setPlainTextFormat(ByteFormat.UTF_8.getSpecialName());
            cipher.setCipherTextFormat(ByteFormat.HEX_STRING.getSpecialName());
            return Optional.ofNullable(cipher.process()).orElse("");
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * With a UTF-8 key, a 16-character ASCII keyStr gives 16 key bytes; ciphertext is hex and
     * plaintext UTF-8.
     */
    public static String defaultSM4_ECB(String text, String keyStr, boolean isEncrypt) {
        Cipher cipher = new Cipher();
        if (isEncrypt) {
            cipher.setPlainTextStr(text);
        } else {
            cipher.setCipherTextStr(text);
        }
        try {
            cipher.setKeyStr(keyStr);
            cipher.setKeyFormat(ByteFormat.UTF_8.getSpecialName());
            cipher.setCipherAlgorithm(CipherAlgorithm.SM4_ECB.name());
            cipher.setPlainTextFormat(ByteFormat.UTF_8.getSpecialName());
            cipher.setCipherTextFormat(ByteFormat.HEX_STRING.getSpecialName());
            return Optional.ofNullable(cipher.process()).orElse("");
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }
    /**
     * Unlike the symmetric helpers, this lets exceptions propagate; the hex digest is uppercased,
     * and a null process result becomes "".
     */
    public static String defaultMd5(String text) throws Exception {
        Cipher cipher = new Cipher();
        cipher.setPlainTextStr(text);
        cipher.setCipherAlgorithm(CipherAlgorithm.MD5.name());
        cipher.setPlainTextFormat(ByteFormat.UTF_8.getSpecialName());
        cipher.setCipherTextFormat(ByteFormat.HEX_STRING.getSpecialName());
        return Optional.ofNullable(cipher.process()).orElse("").toUpperCase(Locale.ENGLISH);
    }

    /**
     * isPublic decides whether keyStr goes into the public or private key field, which in turn
     * sets the flag EncryptRSA receives. Keys and ciphertext use Base64 and plaintext UTF-8, and
     * exceptions reach the caller.
     */
    public static String defaultRSA(String text, String keyStr, boolean isEncrypt, boolean isPublic) throws Exception {
        Cipher cipher = new Cipher();
        cipher.setCipherAlgorithm(CipherAlgorithm.RSA.name());
        cipher.setPlainTextFormat(ByteFormat.UTF_8.getSpecialName());
        cipher.setCipherTextFormat(ByteFormat.BASE_64.getSpecialName());
        cipher.setSignFormat(ByteFormat.BASE_64.getSpecialName());
        if (isEncrypt) {
            cipher.setPlainTextStr(text);
        } else {
            cipher.setCipherTextStr(text);
        }
        if (isPublic) {
            cipher.setPubKeyFormat(ByteFormat.BASE_64.getSpecialName());
            cipher.setPubKeyStr(keyStr);
        } else {
            cipher.setPriKeyFormat(ByteFormat.BASE_64.getSpecialName());
            cipher.setPriKeyStr(keyStr);
        }
        if (!isEncrypt && isPublic) {
            cipher.setCipherTextFormat(ByteFormat.BASE_64.getSpecialName());
        }
        return Optional.ofNullable(cipher.process()).orElse("");
    }

    /**
     * When forEncryptOrSign is false, text and signStr become the ciphertext and signature;
     * isPublic picks the key field as in defaultRSA. Everything is hex except the UTF-8 plaintext.
     */
    public static String defaultSM2(String text, String signStr, String keyStr, boolean forEncryptOrSign, boolean isPublic) throws Exception {
        Cipher cipher = new Cipher();
        cipher.setCipherAlgorithm(CipherAlgorithm.SM2.name());
        cipher.setPlainTextFormat(ByteFormat.UTF_8.getSpecialName());
        cipher.setCipherTextFormat(ByteFormat.HEX_STRING.getSpecialName());
        cipher.setSignFormat(ByteFormat.HEX_STRING.getSpecialName());
        if (forEncryptOrSign) {
            cipher.setPlainTextStr(text);
        } else {
            cipher.setSignStr(signStr);
            cipher.setCipherTextStr(text);
        }
        if (isPublic) {
            cipher.setPubKeyFormat(ByteFormat.HEX_STRING.getSpecialName());
            cipher.setPubKeyStr(keyStr);
        } else {
            cipher.setPriKeyFormat(ByteFormat.HEX_STRING.getSpecialName());
            cipher.setPriKeyStr(keyStr);
        }
        // Decrypting with a public key reads text as UTF-8 instead of hex, so its characters'
        // bytes go to SM2Util as they are.
        if (!forEncryptOrSign && isPublic) {
            cipher.setCipherTextFormat(ByteFormat.UTF_8.getSpecialName());
        }

        return Optional.ofNullable(cipher.process()).orElse("");
    }


    public byte[] getSignBytes() {
        return signBytes;
    }

    /**
     * Bytes set here make formatParameters skip decoding signStr.
     */
    public void setSignBytes(byte[] signBytes) {
        this.signBytes = signBytes;
    }

    public String getSignStr() {
        return signStr;
    }

    public void setSignStr(String signStr) {
        this.signStr = signStr;
    }

    public String getSignFormat() {
        return signFormat;
    }

    public void setSignFormat(String signFormat) {
        this.signFormat = signFormat;
    }


    public String getRandomAlgorithm() {
        return randomAlgorithm;
    }

    public void setRandomAlgorithm(String randomAlgorithm) {
        this.randomAlgorithm = randomAlgorithm;
    }

    public int getKeySize() {
        return keySize;
    }

    /**
     * Read only by the AES path; fromMap sets it only when "keySize" is present in the map.
     */
    public void setKeySize(int keySize) {
        this.keySize = keySize;
    }

    public String getSpecialCipherName() {
        return specialCipherName;
    }

    /**
     * Empty or null keeps the CipherAlgorithm constant name as the algorithm name.
     */
    public void setSpecialCipherName(String specialCipherName) {
        this.specialCipherName = specialCipherName;
    }

    public String getCipherAlgorithm() {
        return cipherAlgorithm;
    }

    /**
     * Must be a CipherAlgorithm constant name written exactly, for example "SHA_256" rather than
     * "SHA-256".
     */
    public void setCipherAlgorithm(String cipherAlgorithm) {
        this.cipherAlgorithm = cipherAlgorithm;
    }

    public byte[] getPlainTextBytes() {
        return plainTextBytes;
    }

    /**
     * Setting bytes makes process skip decoding plainTextStr and fill that string from these bytes
     * when it is empty.
     */
    public void setPlainTextBytes(byte[] plainTextBytes) {
        this.plainTextBytes = plainTextBytes;
    }

    public String getPlainTextStr() {
        return plainTextStr;
    }

    public void setPlainTextStr(String plainTextStr) {
        this.plainTextStr = plainTextStr;
    }

    public String getPlainTextFormat() {
        return plainTextFormat;
    }

    public void setPlainTextFormat(String plainTextFormat) {
        this.plainTextFormat = plainTextFormat;
    }

    public byte[] getKeyBytes() {
        return keyBytes;
    }

    /**
     * Takes priority over keyStr and over the public and private key fallback in formatParameters.
     */
    public void setKeyBytes(byte[] keyBytes) {
        this.keyBytes = keyBytes;
    }

    public String getKeyStr() {
        return keyStr;
    }

    public void setKeyStr(String keyStr) {
        this.keyStr = keyStr;
    }

    public String getKeyFormat() {
        return keyFormat;
    }

    public void setKeyFormat(String keyFormat) {
        this.keyFormat = keyFormat;
    }

    public byte[] getPubKeyBytes() {
        return pubKeyBytes;
    }

    public void setPubKeyBytes(byte[] pubKeyBytes) {
        this.pubKeyBytes = pubKeyBytes;
    }

    public String getPubKeyStr() {
        return pubKeyStr;
    }

    public void setPubKeyStr(String pubKeyStr) {
        this.pubKeyStr = pubKeyStr;
    }

    public String getPubKeyFormat() {
        return pubKeyFormat;
    }

    public void setPubKeyFormat(String pubKeyFormat) {
        this.pubKeyFormat = pubKeyFormat;
    }

    public byte[] getPriKeyBytes() {
        return priKeyBytes;
    }

    public void setPriKeyBytes(byte[] priKeyBytes) {
        this.priKeyBytes = priKeyBytes;
    }

    public String getPriKeyStr() {
        return priKeyStr;
    }

    public void setPriKeyStr(String priKeyStr) {
        this.priKeyStr = priKeyStr;
    }

    public String getPriKeyFormat() {
        return priKeyFormat;
    }

    public void setPriKeyFormat(String priKeyFormat) {
        this.priKeyFormat = priKeyFormat;
    }

    public byte[] getCipherTextBytes() {
        return cipherTextBytes;
    }

    /**
     * Setting bytes makes process skip decoding cipherTextStr, and these count as ciphertext when
     * choosing the direction.
     */
    public void setCipherTextBytes(byte[] cipherTextBytes) {
        this.cipherTextBytes = cipherTextBytes;
    }

    public String getCipherTextStr() {
        return cipherTextStr;
    }

    /**
     * A non-empty value alongside plaintext makes process return null without running anything.
     */
    public void setCipherTextStr(String cipherTextStr) {
        this.cipherTextStr = cipherTextStr;
    }

    public String getCipherTextFormat() {
        return cipherTextFormat;
    }

    public void setCipherTextFormat(String cipherTextFormat) {
        this.cipherTextFormat = cipherTextFormat;
    }

    public byte[] getIvBytes() {
        return ivBytes;
    }

    public void setIvBytes(byte[] ivBytes) {
        this.ivBytes = ivBytes;
    }

    public String getIvStr() {
        return ivStr;
    }

    /**
     * Only the SM4_CBC cases pass the IV on; other algorithms decode it but ignore it.
     */
    public void setIvStr(String ivStr) {
        this.ivStr = ivStr;
    }

    public String getIvFormat() {
        return ivFormat;
    }

    public void setIvFormat(String ivFormat) {
        this.ivFormat = ivFormat;
    }
}
