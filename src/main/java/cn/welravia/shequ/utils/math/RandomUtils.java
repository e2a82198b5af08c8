/*
 * Hands out random numbers from a SHA1PRNG SecureRandom, falling back to a plain java.util.Random
 * after printing the stack trace when that algorithm is missing.
 */
package cn.welravia.shequ.utils.math;

import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Random;

/**
 * 随机生成类
 */
public class RandomUtils {
	public static double getMathRandom() {
		Random random = getRandom();
		return random.nextDouble();
	}

	public static Random getRandom() {
		SecureRandom random = null;
		try {
			return SecureRandom.getInstance("SHA1PRNG");
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
			return new Random();
		}

	}

	public static int nextInt() {
		SecureRandom random = null;
		try {
			// Each call builds a fresh generator, so nothing is shared or cached between calls.
			random = SecureRandom.getInstance("SHA1PRNG");
			return random.nextInt();
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
			return new Random().nextInt();
		}

	}

	public static int nextInt(int bound) {
		SecureRandom random = null;
		try {
			random = SecureRandom.getInstance("SHA1PRNG");
			// Yields 0 to bound-1 on either path, e.g. bound 6 gives 0..5; a bound of zero or less
			// throws IllegalArgumentException.
			return random.nextInt(bound);
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
			return new Random().nextInt(bound);
		}

	}
}
