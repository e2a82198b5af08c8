/*
 * Builds the SecureRandom used for seeded key derivation. "SHA1PRNG" gets that algorithm with the
 * seed set on it; null or any other name gets a default SecureRandom, seeded when a seed is given.
 */
package cn.welravia.shequ.crypto;

import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

public class RandomAlgorithm {
	public static SecureRandom getSecureRandom(String algorithm,byte[] seed) throws NoSuchAlgorithmException {
		if(algorithm==null){
			return seed==null?new SecureRandom():new SecureRandom(seed);
		}
		switch (algorithm) {
		case "SHA1PRNG":
			SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG");
			if(seed!=null){
				secureRandom.setSeed( seed);
			}
			return secureRandom;
		default:
			return seed==null?new SecureRandom():new SecureRandom(seed);
		}
	}

}
