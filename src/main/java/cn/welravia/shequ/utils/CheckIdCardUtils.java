/*
 * Validates 15- or 18-character identity numbers in three stages: a format pattern, a birth-date
 * check and a lookup of the two-digit region prefix. checkIdCard runs them in that order with
 * short-circuiting, so the later stages can assume a correct length and an all-digit prefix. The
 * birthday stage relies on Calendar's lenient rollover, which verifyBirthday then detects, to
 * reject impossible dates. The only shared state is the compiled patterns and a prefix table
 * filled once in the static initializer.
 */
package cn.welravia.shequ.utils;

import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CheckIdCardUtils {
	
	
	/**
	 * Accepts exactly 15 digits, or 17 digits followed by a digit or an uppercase X; a lowercase x
	 * fails.
	 */
	private static final Pattern REG_CHECK_LENGTH = Pattern.compile("(^\\d{15}$)|(^\\d{17}(\\d|X)$)");
	/**
	 * Splits a 15-digit number into a 6-digit prefix, a two-digit year, the month, the day and a
	 * 3-digit sequence; group 2 is the year without its century.
	 */
	private static final Pattern REG_EXTRACT_GROUP_15 = Pattern
			.compile("^(\\d{6})(\\d{2})(\\d{2})(\\d{2})(\\d{3})$");
	/**
	 * Same split for 18 characters, with a four-digit year and the final character as group 6.
	 */
	private static final Pattern REG_EXTRACT_GROUP_18 = Pattern
			.compile("^(\\d{6})(\\d{4})(\\d{2})(\\d{2})(\\d{3})([0-9]|X)$");

	/**
	 * Keys are the first two characters of the number; checkProvince tests only whether a key is
	 * present and never reads the values.
	 */
	private static final Map<String, String> CITY_MAP = new LinkedHashMap<String, String>();
	static {
		CITY_MAP.put("11", "北京");
		CITY_MAP.put("12", "天津");
		CITY_MAP.put("13", "河北");
		CITY_MAP.put("14", "山西");
		CITY_MAP.put("15", "内蒙古");
		CITY_MAP.put("21", "辽宁");
		CITY_MAP.put("22", "吉林");
		CITY_MAP.put("23", "黑龙江");
		CITY_MAP.put("31", "上海");
		CITY_MAP.put("32", "江苏");
		CITY_MAP.put("33", "浙江");
		CITY_MAP.put("34", "安徽");
		CITY_MAP.put("35", "福建");
		CITY_MAP.put("36", "江西");
		CITY_MAP.put("37", "山东");
		CITY_MAP.put("41", "河南");
		CITY_MAP.put("42", "湖北");
		CITY_MAP.put("43", "湖南");
		CITY_MAP.put("44", "广东");
		CITY_MAP.put("45", "广西");
		CITY_MAP.put("46", "海南");
		CITY_MAP.put("50", "重庆");
		CITY_MAP.put("51", "四川");
		CITY_MAP.put("52", "贵州");
		CITY_MAP.put("53", "云南");
		CITY_MAP.put("54", "西藏");
		CITY_MAP.put("61", "陕西");
		CITY_MAP.put("62", "甘肃");
		CITY_MAP.put("63", "青海");
		CITY_MAP.put("64", "宁夏");
		CITY_MAP.put("65", "新疆");
		CITY_MAP.put("71", "台湾");
		CITY_MAP.put("81", "香港");
		CITY_MAP.put("82", "澳门");
		CITY_MAP.put("91", "国外");
	}

	/**
	 * 身份证号码检验
	 * 
	 * @param cardId String
	 * @return
	 */
	public static boolean checkIdCard(String cardId) {
		// Order matters: isCardNo runs first, so the substring(0, 2) in checkProvince and the
		// length branches in checkBirthday only see well-formed input. A null argument throws
		// NullPointerException at equals.
		boolean isValid = !cardId.equals("") && isCardNo(cardId) && checkBirthday(cardId) && checkProvince(cardId);
		return isValid;
	}

	/**
	 * 身份证号码长度检验
	 * 
	 * @param cardId String
	 * @return
	 */
	public static boolean isCardNo(String cardId) {
		return REG_CHECK_LENGTH.matcher(cardId).matches();
	}

	/**
	 * 身份证归属地验证
	 * 
	 * @param cardId String
	 * @return
	 */
	public static boolean checkProvince(String cardId) {
		// Called directly with a string shorter than two characters, substring throws
		// StringIndexOutOfBoundsException.
		String province = cardId.substring(0, 2);
		return CITY_MAP.get(province) == null ? false : true;
	}

	/**
	 * 身份证生日验证
	 * 
	 * @param cardId String
	 * @return
	 */
	public static boolean checkBirthday(String cardId) {
		int len = cardId.length();
		if (len == 15) {
			Matcher m = REG_EXTRACT_GROUP_15.matcher(cardId);
			if (m.find()) {
				// 15-digit numbers store only two year digits, so the century is fixed to 19; for
				// example 85 gives 1985.
				int year = Integer.parseInt("19" + m.group(2));
				int month = Integer.parseInt(m.group(3));
				int date = Integer.parseInt(m.group(4));
				Calendar birthday = Calendar.getInstance();
				// Calendar months are zero-based, hence month - 1. Calendar is lenient by default,
				// so an impossible day such as 1999-02-30 rolls over to 1999-03-02 rather than
				// failing here.
				birthday.set(year, month - 1, date);
				return verifyBirthday(year, month, date, birthday);
			}
		} else if (len == 18) {
			Matcher m = REG_EXTRACT_GROUP_18.matcher(cardId);
			if (m.find()) {
				int year = Integer.parseInt(m.group(2));
				int month = Integer.parseInt(m.group(3));
				int date = Integer.parseInt(m.group(4));
				Calendar birthday = Calendar.getInstance();
				birthday.set(year, month - 1, date);
				return verifyBirthday(year, month, date, birthday);
			}
		}
		// Reached for any length other than 15 or 18, or when the extraction pattern does not
		// match.
		return false;
	}

	/**
	 * 验证出生日期是否有效
	 * 
	 * @param year 待验证日期(年)
	 * @param month 待验证日期(月 1-12)
	 * @param date 待验证日期(日)
	 * @param birthday 按年月日设置后的日期
	 * @return
	 */
	public static boolean verifyBirthday(int year, int month, int date, Calendar birthday) {
		boolean flag = true;
		Calendar now = Calendar.getInstance();
		int nowYear = now.get(Calendar.YEAR);
		// 年月日是否合理
		if (birthday.get(Calendar.YEAR) == year && birthday.get(Calendar.MONTH) + 1 == month
				&& birthday.get(Calendar.DAY_OF_MONTH) == date) {
			int age = nowYear - year;
			// Only years are compared, so any birth year from 200 years back up to the current
			// year passes, including days later in the current year.
			if (age < 0 || age > 200) {
				flag = false;
			}
		} else {
			flag = false;
		}
		return flag;
	}
}
