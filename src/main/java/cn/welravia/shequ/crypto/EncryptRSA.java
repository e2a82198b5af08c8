/*
 * Both encrypt and decrypt delegate to process. It turns the raw encoded key into a public key via
 * X509 when keyIsPublic is true, or into a private key via PKCS8 otherwise, then runs one doFinal
 * over the whole input. Each call builds a fresh KeyFactory and Cipher, so the static methods
 * share no state between threads. PKCS#1 padding limits plaintext to the key size in bytes minus
 * 11, for example 245 bytes for a 2048-bit key. Longer data throws IllegalBlockSizeException, and
 * nothing here splits it into blocks.
 */
package cn.welravia.shequ.crypto;

import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

/**
 * RSA（RSA/ECB/PKCS1Padding）：公钥为X509编码，私钥为PKCS8编码，任一密钥均可加密，由另一密钥解密
 */
public class EncryptRSA {

    public static final String CIPER_ALGORITHM_NAME = "RSA/ECB/PKCS1Padding";

    public static byte[] encrypt(byte[] key, byte[] data, boolean keyIsPublic) throws NoSuchAlgorithmException, InvalidKeySpecException,
            NoSuchPaddingException, InvalidKeyException, IllegalBlockSizeException, BadPaddingException {
        return process(javax.crypto.Cipher.ENCRYPT_MODE, key, data, keyIsPublic);
    }

    public static byte[] decrypt(byte[] key, byte[] data, boolean keyIsPublic) throws NoSuchAlgorithmException, InvalidKeySpecException,
            NoSuchPaddingException, InvalidKeyException, IllegalBlockSizeException, BadPaddingException {
        return process(javax.crypto.Cipher.DECRYPT_MODE, key, data, keyIsPublic);
    }

    private static byte[] process(int mode, byte[] key, byte[] data, boolean keyIsPublic) throws NoSuchAlgorithmException, InvalidKeySpecException,
            NoSuchPaddingException, InvalidKeyException, IllegalBlockSizeException, BadPaddingException {
        KeyFactory keyFactory = KeyFactory.getInstance("RSA");
        // If the bytes do not match the encoding chosen by the flag, InvalidKeySpecException is
        // thrown.
        Key rsaKey = keyIsPublic ? keyFactory.generatePublic(new X509EncodedKeySpec(key))
                : keyFactory.generatePrivate(new PKCS8EncodedKeySpec(key));
        javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance(CIPER_ALGORITHM_NAME);
        // The mode comes from the public method, so encrypt with a private key only pairs with
        // decrypt using the matching public key, and the reverse.
        cipher.init(mode, rsaKey);
        return cipher.doFinal(data);
    }
}
