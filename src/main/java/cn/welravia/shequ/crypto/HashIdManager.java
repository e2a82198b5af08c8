/*
 * Turns an id into a token and back. encrypt configures a new Cipher with the SM4_ECB algorithm, a
 * fixed key read as UTF-8 and HEX_STRING cipher text, then runs process on the id's toString;
 * decrypt uses the same settings in reverse. No state is shared between calls. Null input, empty
 * input and any exception from process all yield null.
 */
package cn.welravia.shequ.crypto;

/**
 * 生成HashID的加密工具类
 */
public class HashIdManager {

	private static final String HASH_ID_KEY = "CHANGE_ME_KEY_16";

	public static <T> String encrypt(T id) {
		if (id != null && id.toString().length() != 0) {
			Cipher cipher = new Cipher();
			cipher.setCipherAlgorithm(CipherAlgorithm.SM4_ECB.name());
			cipher.setKeyStr(HASH_ID_KEY);
			cipher.setPlainTextStr(id.toString());
			cipher.setKeyFormat(ByteFormat.UTF_8.getSpecialName());
			cipher.setPlainTextFormat(ByteFormat.UTF_8.getSpecialName());
			cipher.setCipherTextFormat(ByteFormat.HEX_STRING.getSpecialName());
			try {
				cipher.process();
			} catch (Exception e) {
				return null;
			}
			return cipher.getCipherTextStr();
		}
		return null;
	}

	public static String decrypt(String hashId) {
		if (hashId != null && hashId.length() != 0) {
			Cipher cipher = new Cipher();
			cipher.setCipherAlgorithm(CipherAlgorithm.SM4_ECB.name());
			cipher.setKeyStr(HASH_ID_KEY);
			cipher.setCipherTextStr(hashId);
			cipher.setKeyFormat(ByteFormat.UTF_8.getSpecialName());
			cipher.setPlainTextFormat(ByteFormat.UTF_8.getSpecialName());
			cipher.setCipherTextFormat(ByteFormat.HEX_STRING.getSpecialName());
			try {
				cipher.process();
			} catch (Exception e) {
				return null;
			}
			return cipher.getPlainTextStr();
		}
		return null;
	}

	public static Long decryptLong(String hashId) {
		String result = HashIdManager.decrypt(hashId);
		// Long.parseLong throws NumberFormatException when the decrypted text is not a number, and
		// that exception is not turned into null.
		return result == null ? null : Long.parseLong(result);
	}

	public static Integer decryptInteger(String hashId) {
		String result = HashIdManager.decrypt(hashId);
		return result == null ? null : Integer.parseInt(result);
	}

}
