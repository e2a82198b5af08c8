/*
 * Computes an SM3 digest over the whole array with a new digest per call and returns its 32 bytes.
 */
package cn.welravia.shequ.crypto.sm;

import org.bouncycastle.crypto.digests.SM3Digest;

/**
 * SM3摘要（32字节）
 */
public class SM3Util {

    public static byte[] hash(byte[] data) {
        SM3Digest digest = new SM3Digest();
        digest.update(data, 0, data.length);
        byte[] hash = new byte[digest.getDigestSize()];
        digest.doFinal(hash, 0);
        return hash;
    }
}
