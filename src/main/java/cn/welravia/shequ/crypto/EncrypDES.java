/*
 * Encrypts and decrypts byte arrays with DES via javax.crypto.Cipher, and initKey produces random
 * key bytes for callers to pass back in. Both directions turn the key bytes into a SecretKey
 * through getSecretKey, using DESKeySpec and a SecretKeyFactory, then run one doFinal over the
 * whole input. The two-argument forms use the bare transformation "DES", so mode and padding are
 * the provider's defaults.
 */
package cn.welravia.shequ.crypto;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

public class EncrypDES {

	public static final String KEY_ALGORITHM_NAME = "DES";

	public static final String CIPER_ALGORITHM_NAME = KEY_ALGORITHM_NAME;

	/**
	 * 56 is the effective DES key length, and initKey at this size returns 8 encoded bytes because
	 * each byte also carries a parity bit.
	 */
	public static final int DEFAULT_KEY_SIZE = 56;

	public static byte[] decrypt(byte[] key, byte[] cipherText)
			throws InvalidKeySpecException, InvalidKeyException,
			NoSuchAlgorithmException, NoSuchPaddingException,
			BadPaddingException, IllegalBlockSizeException {
		return decrypt(key, cipherText, CIPER_ALGORITHM_NAME);
	}

	/**
	 * cipheAlgorithm is a full transformation string and must match the one used to encrypt. init
	 * is given only the key.
	 */
	public static byte[] decrypt(byte[] key, byte[] cipherText,
			String cipheAlgorithm) throws InvalidKeySpecException,
			InvalidKeyException, NoSuchAlgorithmException,
			NoSuchPaddingException, BadPaddingException,
			IllegalBlockSizeException {
		javax.crypto.Cipher cipher = javax.crypto.Cipher
				.getInstance(cipheAlgorithm);
		cipher.init(javax.crypto.Cipher.DECRYPT_MODE, getSecretKey(key));
		return cipher.doFinal(cipherText);
	}

	public static byte[] encrypt(byte[] key, byte[] data)
			throws InvalidKeySpecException, InvalidKeyException,
			NoSuchAlgorithmException, NoSuchPaddingException,
			BadPaddingException, IllegalBlockSizeException {
		return encrypt(key, data, CIPER_ALGORITHM_NAME);
	}

	public static byte[] encrypt(byte[] key, byte[] data,
			String cipheAlgorithm) throws InvalidKeySpecException,
			InvalidKeyException, NoSuchAlgorithmException,
			NoSuchPaddingException, BadPaddingException,
			IllegalBlockSizeException {
		javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance(cipheAlgorithm);
		cipher.init(javax.crypto.Cipher.ENCRYPT_MODE, getSecretKey(key));
		return cipher.doFinal(data);
	}

	/**
	 * Generates a random key; a key size of 0 selects the default size.
	 */
	public static byte[] initKey(int keySize) throws NoSuchAlgorithmException {
		if (keySize == 0) {
			keySize = DEFAULT_KEY_SIZE;
		}
		KeyGenerator kg = KeyGenerator.getInstance(KEY_ALGORITHM_NAME);
		kg.init(keySize);
		return kg.generateKey().getEncoded();
	}

	public static SecretKey getSecretKey(byte[] key)
			throws InvalidKeySpecException, InvalidKeyException,
			NoSuchAlgorithmException {
		// DESKeySpec reads the first 8 bytes of key and ignores any extra. Fewer than 8 bytes
		// throws InvalidKeyException, so a key from initKey (8 bytes) fits exactly.
		DESKeySpec dks = new DESKeySpec(key);
		SecretKeyFactory keyFactory = SecretKeyFactory
				.getInstance(KEY_ALGORITHM_NAME);
		return keyFactory.generateSecret(dks);
	}

}
