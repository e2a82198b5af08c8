/*
 * Names the cipher, hash and HMAC algorithms as constants, and getSpecialName gives the name to
 * hand to a provider. For example, SHA_256 yields the string passed to its constructor, "SHA-256",
 * while MD5, which has no special name, yields "MD5".
 */
package cn.welravia.shequ.crypto;

public enum CipherAlgorithm {

	/**
	 * SM算法
	 */
	SM2,
	SM3,
	SM4_ECB,
	SM4_CBC,
	
	/**
	 * 常见加密算法
	 */
	DES,
	DESede,
	IDEA,
	AES,

	/**
	 * 常见HASH算法
	 */
	CRC32,
	MD2,
	MD4,
	MD5,
	SHA,
	RSA,
	SHA_256("SHA-256"),
	SHA_224("SHA-224"),
	SHA_384("SHA-384"),
	SHA_512("SHA-512"),
	
	RipeMD128,
	RipeMD160,
	RipeMD256,
	RipeMD320,
	
	HmacRipeMD128,
	HmacRipeMD160,
	
	HmacMD2,
	HmacMD4,
	HmacMD5,
	
	HmacSHA1,
	HmacSHA224,
	HmacSHA256,
	HmacSHA384,
	HmacSHA512;
	

	private String specialName;

	public String getSpecialName() {
		return specialName == null? this.toString(): specialName;
	}

	private CipherAlgorithm() {
	}

	private CipherAlgorithm(String specialName) {
		this.specialName = specialName;
	}
}
