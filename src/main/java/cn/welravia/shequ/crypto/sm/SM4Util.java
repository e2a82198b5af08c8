/*
 * All four public methods pick a mode and delegate to process. ECB passes the bare SM4 engine with
 * just a key, while CBC wraps the engine and adds the IV. process pads with PKCS7, the default
 * padding of PaddedBufferedBlockCipher, so output is whole 16-byte blocks. For example, 20 bytes
 * encrypt to 32, and 16 bytes also encrypt to 32 because an exact multiple gains a full padding
 * block. Decryption strips that padding again.
 */
package cn.welravia.shequ.crypto.sm;

import org.bouncycastle.crypto.BlockCipher;
import org.bouncycastle.crypto.CipherParameters;
import org.bouncycastle.crypto.InvalidCipherTextException;
import org.bouncycastle.crypto.engines.SM4Engine;
import org.bouncycastle.crypto.modes.CBCBlockCipher;
import org.bouncycastle.crypto.paddings.PaddedBufferedBlockCipher;
import org.bouncycastle.crypto.params.KeyParameter;
import org.bouncycastle.crypto.params.ParametersWithIV;

/**
 * SM4（16字节密钥，PKCS7填充）的ECB与CBC模式
 */
public class SM4Util {

    public static byte[] encrypt_ECB(byte[] key, byte[] data) throws InvalidCipherTextException {
        return process(new SM4Engine(), true, new KeyParameter(key), data);
    }

    public static byte[] decrypt_ECB(byte[] key, byte[] data) throws InvalidCipherTextException {
        return process(new SM4Engine(), false, new KeyParameter(key), data);
    }

    public static byte[] encrypt_CBC(byte[] key, byte[] iv, byte[] data) throws InvalidCipherTextException {
        return process(new CBCBlockCipher(new SM4Engine()), true, new ParametersWithIV(new KeyParameter(key), iv), data);
    }

    public static byte[] decrypt_CBC(byte[] key, byte[] iv, byte[] data) throws InvalidCipherTextException {
        return process(new CBCBlockCipher(new SM4Engine()), false, new ParametersWithIV(new KeyParameter(key), iv), data);
    }

    private static byte[] process(BlockCipher engine, boolean forEncryption, CipherParameters params, byte[] data) throws InvalidCipherTextException {
        PaddedBufferedBlockCipher cipher = new PaddedBufferedBlockCipher(engine);
        cipher.init(forEncryption, params);
        // getOutputSize is an upper bound. On decryption the padding removed by doFinal makes the
        // real length shorter, hence the copy into a result array of exactly len bytes.
        byte[] out = new byte[cipher.getOutputSize(data.length)];
        int len = cipher.processBytes(data, 0, data.length, out, 0);
        // doFinal flushes the last block. On decryption it checks the padding, and a bad padding
        // or a wrong key throws InvalidCipherTextException.
        len += cipher.doFinal(out, len);
        byte[] result = new byte[len];
        System.arraycopy(out, 0, result, 0, len);
        return result;
    }
}
