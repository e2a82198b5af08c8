/*
 * Exercises the Cipher facade, which is built from a settings map naming the algorithm, key, IV
 * and text encodings. process() encrypts when plain text is set and decrypts when cipher text is
 * set; digests, HMACs and CRC hash the plain text. The tests also cover the default* helpers for
 * AES, DES, SM4, RSA, SM2 and MD5, the ByteFormat encoders, the single-cipher classes, seeded
 * SecureRandom and HashIdManager's reversible id tokens.
 */
package cn.welravia.shequ.crypto;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

import org.bouncycastle.asn1.gm.GMNamedCurves;
import org.bouncycastle.asn1.x9.X9ECParameters;
import org.bouncycastle.crypto.AsymmetricCipherKeyPair;
import org.bouncycastle.crypto.generators.ECKeyPairGenerator;
import org.bouncycastle.crypto.params.ECDomainParameters;
import org.bouncycastle.crypto.params.ECKeyGenerationParameters;
import org.bouncycastle.crypto.params.ECPrivateKeyParameters;
import org.bouncycastle.crypto.params.ECPublicKeyParameters;
import org.bouncycastle.util.BigIntegers;
import org.bouncycastle.util.encoders.Hex;
import org.junit.jupiter.api.Test;

class CipherTest {

    private static final String TEXT = "社区网格 grid-42";

    /**
     * Extra arguments are read as key/value pairs and must come in pairs; an odd count fails on
     * pairs[i + 1].
     */
    private static Cipher cipher(String algorithm, String... pairs) {
        Map<String, Object> map = new HashMap<>();
        map.put("cipherAlgorithm", algorithm);
        map.put("plainTextFormat", "UTF-8");
        for (int i = 0; i < pairs.length; i += 2) {
            map.put(pairs[i], pairs[i + 1]);
        }
        return Cipher.fromMap(map);
    }

    /** encrypts TEXT, then decrypts the result with the same settings */
    private static String roundTrip(String algorithm, String... pairs) throws Exception {
        // Separate instances encrypt and decrypt, showing that the second process call needs no
        // state left by the first.
        Cipher enc = cipher(algorithm, pairs);
        enc.setPlainTextStr(TEXT);
        String cipherText = enc.process();
        // Guards against a facade that silently returns its input unchanged.
        assertNotEquals(TEXT, cipherText);
        Cipher dec = cipher(algorithm, pairs);
        dec.setCipherTextStr(cipherText);
        return dec.process();
    }

    private static String hash(String algorithm, String text, String... pairs) throws Exception {
        Cipher c = cipher(algorithm, pairs);
        c.setPlainTextStr(text);
        return c.process();
    }

    @Test
    void symmetricAlgorithmsRoundTripThroughTheFacade() throws Exception {
        assertEquals(TEXT, roundTrip("AES", "keyStr", "0123456789abcdef", "keyFormat", "UTF-8"));
        // Here the key text is not 16 bytes long yet still round-trips, with SHA1PRNG named and a
        // 256-bit key size requested.
        assertEquals(TEXT, roundTrip("AES", "keyStr", "any seed", "keyFormat", "UTF-8", "randomAlgorithm", "SHA1PRNG", "keySize", "256"));
        // The cipher text is carried as Base64 instead of the default format.
        assertEquals(TEXT, roundTrip("DES", "keyStr", "3132333435363738", "cipherTextFormat", "BASE_64"));
        assertEquals(TEXT, roundTrip("DESede", "keyStr", "0123456789abcdef01234567", "keyFormat", "UTF-8"));
        assertEquals(TEXT, roundTrip("SM4_ECB", "keyStr", "CHANGE_ME_KEY_16", "keyFormat", "UTF-8"));
        // CBC mode also needs a 16-byte IV, given as 32 hex characters.
        assertEquals(TEXT, roundTrip("SM4_CBC", "keyStr", "CHANGE_ME_KEY_16", "keyFormat", "UTF-8",
                "ivStr", "000102030405060708090a0b0c0d0e0f"));
        assertEquals(TEXT, roundTrip("IDEA", "keyStr", "0123456789abcdef", "keyFormat", "UTF-8", "cipherTextFormat", "BIN_STRING"));
    }

    @Test
    void specialCipherNameReachesTheCipher() throws Exception {
        Cipher plain = cipher("DES", "keyStr", "12345678", "keyFormat", "UTF-8");
        plain.setPlainTextStr("8 bytes!");
        // With default padding, an 8-byte input gains a full padding block, so 16 bytes show as 32
        // hex characters. NoPadding keeps 8 bytes, which show as 16.
        assertEquals(32, plain.process().length());
        Cipher noPadding = cipher("DES", "keyStr", "12345678", "keyFormat", "UTF-8", "specialCipherName", "DES/ECB/NoPadding");
        noPadding.setPlainTextStr("8 bytes!");
        assertEquals(16, noPadding.process().length());
    }

    @Test
    void defaultHelpersRoundTrip() throws Exception {
        // Without a key, defaultAES returns "" instead of throwing, and a 5-byte DES key does the
        // same.
        assertEquals("", Cipher.defaultAES(TEXT, true));
        assertEquals(TEXT, Cipher.defaultAES(Cipher.defaultAES(TEXT, "0123456789abcdef", true), "0123456789abcdef", false));
        assertEquals(TEXT, Cipher.defaultDES(Cipher.defaultDES(TEXT, "12345678", true), "12345678", false));
        assertEquals(TEXT, Cipher.defaultSM4_ECB(Cipher.defaultSM4_ECB(TEXT, "CHANGE_ME_KEY_16", true), "CHANGE_ME_KEY_16", false));
        assertEquals("", Cipher.defaultDES(TEXT, "short", true));
        // defaultMd5 returns upper-case hex, while the MD5 algorithm through the facade returns
        // lower-case.
        assertEquals("900150983CD24FB0D6963F7D28E17F72", Cipher.defaultMd5("abc"));
    }

    @Test
    void rsaEncryptsWithEitherKey() throws Exception {
        // The RSA keys are passed as Base64 of their standard Java encodings: X.509 for the public
        // key and PKCS#8 for the private key.
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(1024);
        KeyPair pair = generator.generateKeyPair();
        String pub = Base64.getEncoder().encodeToString(pair.getPublic().getEncoded());
        String pri = Base64.getEncoder().encodeToString(pair.getPrivate().getEncoded());

        // The third argument chooses encryption, and the fourth says whether the key is public.
        // Either key can encrypt, as long as the other one decrypts.
        assertEquals(TEXT, Cipher.defaultRSA(Cipher.defaultRSA(TEXT, pub, true, true), pri, false, false));
        assertEquals(TEXT, Cipher.defaultRSA(Cipher.defaultRSA(TEXT, pri, true, false), pub, false, true));
    }

    @Test
    void sm2EncryptsAndSigns() throws Exception {
        X9ECParameters curve = GMNamedCurves.getByName("sm2p256v1");
        ECKeyPairGenerator generator = new ECKeyPairGenerator();
        generator.init(new ECKeyGenerationParameters(
                new ECDomainParameters(curve.getCurve(), curve.getG(), curve.getN()), new SecureRandom()));
        AsymmetricCipherKeyPair pair = generator.generateKeyPair();
        // The public key is the uncompressed curve point in hex, and the private key is the scalar
        // padded to 32 bytes in hex.
        String pub = Hex.toHexString(((ECPublicKeyParameters) pair.getPublic()).getQ().getEncoded(false));
        String pri = Hex.toHexString(BigIntegers.asUnsignedByteArray(32, ((ECPrivateKeyParameters) pair.getPrivate()).getD()));

        // The two flags choose the operation. (true, true) with the public key encrypts and
        // (false, false) with the private key decrypts. (true, false) with the private key signs
        // and (false, true) with the public key verifies the signature passed second.
        String encrypted = Cipher.defaultSM2(TEXT, null, pub, true, true);
        assertEquals(TEXT, Cipher.defaultSM2(encrypted, null, pri, false, false));

        String sign = Cipher.defaultSM2(TEXT, null, pri, true, false);
        assertEquals(Cipher.VERIFY_SUCCESS, Cipher.defaultSM2(TEXT, sign, pub, false, true));
        // A single extra character in the text makes verification fail.
        assertEquals(Cipher.VERIFY_FAIL, Cipher.defaultSM2(TEXT + "!", sign, pub, false, true));
    }

    @Test
    void digestsHmacsAndCrcMatchKnownValues() throws Exception {
        // Digests come out as lower-case hex by default, except SM3, which is upper-case.
        assertEquals("900150983cd24fb0d6963f7d28e17f72", hash("MD5", "abc"));
        assertEquals("a448017aaf21d8525fc10ae87aa6729d", hash("MD4", "abc"));
        assertEquals("ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad", hash("SHA_256", "abc"));
        assertEquals("8eb208f7e05d987a9b044a8e98c6b087f15a0bfc", hash("RipeMD160", "abc"));
        assertEquals("66C7F0F462EEEDD9D1F2D46BDC10E4E24167C4875CF2F7A2297DA02B8F4BA8E0", hash("SM3", "abc"));
        // The HMAC key is read as UTF-8 text because of keyFormat.
        assertEquals("5bdcc146bf60754e6a042426089575c75a003f089d2739839dec58b964ec3843",
                hash("HmacSHA256", "what do ya want for nothing?", "keyStr", "Jefe", "keyFormat", "UTF-8"));
        assertEquals("dda6c0213a485a9e24f4742064a7f033b43c4069",
                hash("HmacRipeMD160", "what do ya want for nothing?", "keyStr", "Jefe", "keyFormat", "UTF-8"));
        // The 4-byte CRC32 of "123456789" in Base64 takes 8 characters.
        assertEquals("y/Q5Jg==", hash("CRC32", "123456789", "cipherTextFormat", "BASE_64"));
    }

    @Test
    void byteFormatsInvertEachOther() throws Exception {
        // The sample includes 0x80 and 0 to cover the sign bit and zero bytes in each encoding.
        byte[] bytes = {5, (byte) 0x80, 0, 127};
        for (ByteFormat format : new ByteFormat[]{ByteFormat.BIN_STRING, ByteFormat.HEX_STRING, ByteFormat.BASE_64}) {
            assertArrayEquals(bytes, ByteFormat.decodeString(ByteFormat.encodeString(bytes, format), format));
        }
        // BIN_STRING writes bits least significant first, so 5 (00000101) becomes "10100000".
        assertEquals("10100000", ByteFormat.encodeString(new byte[]{5}, "BIN_STRING"));
        assertEquals("5Lit", ByteFormat.convert("中", "UTF-8", "BASE_64"));
        // An unknown format name falls back to hex, and "中" encodes to two bytes in GBK. Empty
        // input gives null.
        assertEquals("d6d0", ByteFormat.convert("中", "GBK", "unknown"));
        assertNull(ByteFormat.convert("", "UTF-8", "BASE_64"));
    }

    @Test
    void singleCiphersAndTheirKeys() throws Exception {
        byte[] data = TEXT.getBytes("UTF-8");
        // EncrypAES accepts arbitrary key bytes and round-trips with the same bytes.
        assertArrayEquals(data, EncrypAES.decrypt("seed".getBytes(), EncrypAES.encrypt("seed".getBytes(), data)));
        // initKey yields 8 bytes for DES and 24 for DESede. A 5-byte DES key is rejected with
        // InvalidKeyException.
        byte[] desKey = EncrypDES.initKey(0);
        assertEquals(8, desKey.length);
        assertArrayEquals(data, EncrypDES.decrypt(desKey, EncrypDES.encrypt(desKey, data)));
        byte[] desedeKey = EncrypDESede.initKey(0);
        assertEquals(24, desedeKey.length);
        assertArrayEquals(data, EncrypDESede.decrypt(desedeKey, EncrypDESede.encrypt(desedeKey, data)));
        assertThrows(java.security.InvalidKeyException.class, () -> EncrypDES.encrypt("short".getBytes(), data));

        byte[] seed = "seed".getBytes();
        // Seeding SHA1PRNG before its first use makes the output repeatable, so two instances with
        // the same seed give the same long.
        assertEquals(RandomAlgorithm.getSecureRandom("SHA1PRNG", seed).nextLong(),
                RandomAlgorithm.getSecureRandom("SHA1PRNG", seed).nextLong());
    }

    @Test
    void hashIdsHideIdsReversibly() {
        // Each token is 32 characters long, and decryptLong recovers the original id. Empty input
        // encrypts to null, and a token HashIdManager did not produce, or null, decrypts to null.
        String hashId = HashIdManager.encrypt(123456789012L);
        assertEquals(32, hashId.length());
        assertEquals(Long.valueOf(123456789012L), HashIdManager.decryptLong(hashId));
        assertEquals(Integer.valueOf(42), HashIdManager.decryptInteger(HashIdManager.encrypt(42)));
        assertNull(HashIdManager.encrypt(""));
        assertNull(HashIdManager.decrypt("00112233445566778899aabbccddeeff"));
        assertNull(HashIdManager.decryptLong(null));
    }
}
