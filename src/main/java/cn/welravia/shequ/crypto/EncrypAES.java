/*
 * Encrypts and decrypts byte arrays with AES through javax.crypto.Cipher, using one doFinal over
 * the whole input. The two-argument forms forward with the transformation "AES", a 128-bit key
 * size and SHA1PRNG. Every path builds its key through getSecretKey, so decryption only succeeds
 * with the same key bytes, transformation, key size and random algorithm used to encrypt.
 */
package cn.welravia.shequ.crypto;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public class EncrypAES {

	public static final String KEY_ALGORITHM_NAME = "AES";

	public static final String CIPER_ALGORITHM_NAME = KEY_ALGORITHM_NAME;

	public static final String RANDOM_ALGORITHM_NAME = "SHA1PRNG";

	public static final int DEFAULT_KEY_SIZE = 128;

	public static byte[] decrypt(byte[] key, byte[] cipherText)
			throws NoSuchPaddingException, BadPaddingException,
			NoSuchAlgorithmException, IllegalBlockSizeException,
			InvalidKeyException {

		return decrypt(key, cipherText, CIPER_ALGORITHM_NAME, DEFAULT_KEY_SIZE,
				RANDOM_ALGORITHM_NAME);

	}

	public static byte[] encrypt(byte[] key, byte[] data)
			throws NoSuchPaddingException, BadPaddingException,
			NoSuchAlgorithmException, IllegalBlockSizeException,
			InvalidKeyException {
		return encrypt(key, data, CIPER_ALGORITHM_NAME, DEFAULT_KEY_SIZE,
				RANDOM_ALGORITHM_NAME);
	}

	public static byte[] decrypt(byte[] key, byte[] cipherText,
			String cipheAlgorithm, int keySize, String randomAlgorithm)
			throws NoSuchPaddingException, BadPaddingException,
			NoSuchAlgorithmException, IllegalBlockSizeException,
			InvalidKeyException {
		// A key size of 0 falls back to 128 bits, and encrypt applies the same rule, so both
		// directions derive the same key.
		if (keySize == 0) {
			keySize = DEFAULT_KEY_SIZE;
		}
		javax.crypto.Cipher cipher = javax.crypto.Cipher
				.getInstance(cipheAlgorithm);
		cipher.init(javax.crypto.Cipher.DECRYPT_MODE, getSecretKey(key, keySize,
				randomAlgorithm, KEY_ALGORITHM_NAME));
		return cipher.doFinal(cipherText);
	}

	public static byte[] encrypt(byte[] key, byte[] data,
			String cipheAlgorithm, int keySize, String randomAlgorithm)
			throws NoSuchPaddingException, BadPaddingException,
			NoSuchAlgorithmException, IllegalBlockSizeException,
			InvalidKeyException {
		if (keySize == 0) {
			keySize = DEFAULT_KEY_SIZE;

		}
		javax.crypto.Cipher cipher = javax.crypto.Cipher
				.getInstance(cipheAlgorithm);
		cipher.init(javax.crypto.Cipher.ENCRYPT_MODE, getSecretKey(key, keySize,
				randomAlgorithm, KEY_ALGORITHM_NAME));
		return cipher.doFinal(data);
	}

	public static SecretKey getSecretKey(byte[] seed, int keySize,
			String randomAlgorithm, String keyAlgorithm)
			throws NoSuchAlgorithmException {
		// With a seed and a random algorithm name, the seed bytes are not the key but feed
		// RandomAlgorithm.getSecureRandom, whose output drives a KeyGenerator of keySize bits.
		// Encrypt and decrypt rely on identical inputs here producing the same key.
		if (seed != null && randomAlgorithm != null && randomAlgorithm.length() != 0) {
			KeyGenerator keygen = KeyGenerator.getInstance(keyAlgorithm);
			keygen.init(keySize, RandomAlgorithm.getSecureRandom(
					randomAlgorithm, seed));
			SecretKey original_key = keygen.generateKey();
			byte[] raw = original_key.getEncoded();
			return new SecretKeySpec(raw, keyAlgorithm);
		}
		// Without a random algorithm, the seed bytes are the raw AES key, so Cipher.init accepts
		// them only at 16, 24 or 32 bytes. A null seed makes SecretKeySpec throw
		// IllegalArgumentException.
		return new SecretKeySpec(seed, keyAlgorithm);
	}
}
