/*
 * Uses the sm2p256v1 curve with raw keys: a public key is an encoded EC point and a private key is
 * the unsigned big-endian scalar D. The meaning of encrypt and decrypt follows the key: a public
 * key encrypts and verifies, a private key decrypts and signs. Ciphertext uses C1C3C2 order, so
 * the decrypting side must use the same order. Signing and verifying both use SM2Signer's default
 * user identity, so a peer must sign or verify with that same identity for signatures to match.
 */
package cn.welravia.shequ.crypto.sm;

import java.math.BigInteger;
import java.security.SecureRandom;

import org.bouncycastle.asn1.gm.GMNamedCurves;
import org.bouncycastle.asn1.x9.X9ECParameters;
import org.bouncycastle.crypto.CryptoException;
import org.bouncycastle.crypto.InvalidCipherTextException;
import org.bouncycastle.crypto.engines.SM2Engine;
import org.bouncycastle.crypto.params.ECDomainParameters;
import org.bouncycastle.crypto.params.ECPrivateKeyParameters;
import org.bouncycastle.crypto.params.ECPublicKeyParameters;
import org.bouncycastle.crypto.params.ParametersWithRandom;
import org.bouncycastle.crypto.signers.SM2Signer;

/**
 * SM2（曲线sm2p256v1）：公钥为未压缩点04||X||Y，私钥为D；密文顺序C1C3C2，签名为DER编码
 */
public class SM2Util {

    private static final X9ECParameters CURVE = GMNamedCurves.getByName("sm2p256v1");

    /**
     * The domain parameters are built once from the static curve and shared by every key built
     * below.
     */
    private static final ECDomainParameters DOMAIN = new ECDomainParameters(CURVE.getCurve(), CURVE.getG(), CURVE.getN(), CURVE.getH());

    /**
     * 公钥时加密，私钥时对data签名
     */
    public static byte[] encrypt(byte[] key, byte[] data, boolean keyIsPublic) throws CryptoException {
        if (keyIsPublic) {
            SM2Engine engine = new SM2Engine(SM2Engine.Mode.C1C3C2);
            // A fresh SecureRandom each call makes every ciphertext differ, even for the same data
            // and key. The output is the data length plus 97 bytes (a 65-byte uncompressed C1 and
            // a 32-byte C3), so 100 bytes in give 197 out.
            engine.init(true, new ParametersWithRandom(publicKey(key), new SecureRandom()));
            return engine.processBlock(data, 0, data.length);
        }
        SM2Signer signer = new SM2Signer();
        signer.init(true, new ParametersWithRandom(privateKey(key), new SecureRandom()));
        signer.update(data, 0, data.length);
        return signer.generateSignature();
    }

    /**
     * 私钥时解密，公钥时验签：返回{1}表示签名有效，{0}表示无效
     */
    public static byte[] decrypt(byte[] key, byte[] data, byte[] sign, boolean keyIsPublic) throws InvalidCipherTextException {
        if (keyIsPublic) {
            SM2Signer signer = new SM2Signer();
            signer.init(false, publicKey(key));
            signer.update(data, 0, data.length);
            // A null signature yields {0} without calling verifySignature, because the &&
            // short-circuits.
            return new byte[]{(byte) (sign != null && signer.verifySignature(sign) ? 1 : 0)};
        }
        SM2Engine engine = new SM2Engine(SM2Engine.Mode.C1C3C2);
        engine.init(false, privateKey(key));
        return engine.processBlock(data, 0, data.length);
    }

    private static ECPublicKeyParameters publicKey(byte[] key) {
        // decodePoint accepts both compressed and uncompressed point encodings.
        return new ECPublicKeyParameters(CURVE.getCurve().decodePoint(key), DOMAIN);
    }

    private static ECPrivateKeyParameters privateKey(byte[] key) {
        // Signum 1 reads the bytes as positive, so a leading high bit never makes D negative.
        return new ECPrivateKeyParameters(new BigInteger(1, key), DOMAIN);
    }
}
