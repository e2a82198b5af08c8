/*
 * The static initializer registers BouncyCastle once per JVM, before any method runs, so algorithm
 * names the JDK lacks can be resolved. crc returns a 4-byte checksum. The symmetric methods share
 * one helper that builds the cipher from a transformation name and the key from a separate
 * key-algorithm name, and the two names must agree. hash computes an HMAC and md computes a plain
 * digest, both looked up by the name that CipherAlgorithm.getSpecialName returns. Every call
 * creates new engine objects, so no cipher state is shared.
 */
package cn.welravia.shequ.crypto;

import java.nio.ByteBuffer;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.Security;
import java.util.zip.CRC32;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.Mac;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

/**
 * CRC32、对称加密（如IDEA）、HMAC与摘要；JDK未提供的算法（IDEA、MD4、RipeMD、HmacMD2等）由BouncyCastle提供
 */
public class EncryptUtil {

    static {
        // The lookup stops a second registration when another class already installed the
        // provider, so repeated class loading leaves a single instance.
        if (Security.getProvider(BouncyCastleProvider.PROVIDER_NAME) == null) {
            Security.addProvider(new BouncyCastleProvider());
        }
    }

    /**
     * CRC32校验值，4字节大端
     */
    public static byte[] crc(byte[] data) {
        CRC32 crc32 = new CRC32();
        crc32.update(data);
        // getValue holds the unsigned 32-bit checksum in a long. The int cast keeps its low 32
        // bits, and putInt writes them big-endian. For example, "123456789" gives 0xCBF43926,
        // which becomes bytes CB F4 39 26, and empty input gives four zero bytes.
        return ByteBuffer.allocate(4).putInt((int) crc32.getValue()).array();
    }

    /**
     * @param algorithmName   密码算法名，可带模式与填充，如IDEA/ECB/PKCS5Padding
     * @param cipherAlgorithm 密钥算法名，如IDEA
     */
    public static byte[] encryptSymmetric(byte[] key, byte[] data, String algorithmName, String cipherAlgorithm)
            throws NoSuchAlgorithmException, NoSuchPaddingException,
            InvalidKeyException, IllegalBlockSizeException, BadPaddingException {
        return symmetric(javax.crypto.Cipher.ENCRYPT_MODE, key, data, algorithmName, cipherAlgorithm);
    }

    public static byte[] decryptSymmetric(byte[] key, byte[] data, String algorithmName, String cipherAlgorithm)
            throws NoSuchAlgorithmException, NoSuchPaddingException,
            InvalidKeyException, IllegalBlockSizeException, BadPaddingException {
        return symmetric(javax.crypto.Cipher.DECRYPT_MODE, key, data, algorithmName, cipherAlgorithm);
    }

    private static byte[] symmetric(int mode, byte[] key, byte[] data, String algorithmName, String cipherAlgorithm)
            throws NoSuchAlgorithmException, NoSuchPaddingException,
            InvalidKeyException, IllegalBlockSizeException, BadPaddingException {
        javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance(algorithmName);
        // Only the key goes to init, and no IV or other parameters are supplied. A key length the
        // algorithm rejects raises InvalidKeyException.
        cipher.init(mode, new SecretKeySpec(key, cipherAlgorithm));
        return cipher.doFinal(data);
    }

    /**
     * HMAC
     */
    public static byte[] hash(CipherAlgorithm algorithm, byte[] key, byte[] data) throws NoSuchAlgorithmException, InvalidKeyException {
        Mac mac = Mac.getInstance(algorithm.getSpecialName());
        // The same name serves as both the Mac algorithm and the key algorithm.
        mac.init(new SecretKeySpec(key, algorithm.getSpecialName()));
        return mac.doFinal(data);
    }

    /**
     * 摘要
     */
    public static byte[] md(CipherAlgorithm algorithm, byte[] data) throws NoSuchAlgorithmException {
        // The whole input is digested in one call with a new MessageDigest each time.
        return MessageDigest.getInstance(algorithm.getSpecialName()).digest(data);
    }
}
