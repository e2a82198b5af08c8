/*
 * Masks personal fields for display: names, identity numbers, birthdays, addresses and mobile
 * numbers, under Jiangyin rules, default rules and one shared identity rule. Each method is static
 * and stands alone. Values that are blank or not of the expected length pass through, and the
 * StringBuilder-based ones turn null into "". birthdayMaskJiangyin instead returns "" for any
 * value that is not ten characters long.
 */
package cn.welravia.common;

import org.apache.commons.lang.StringUtils;

public class FieldMaskUtils {
	public static final String ORG_CODE_JIANGYIN = "320281";

	/**
	 * 姓名脱敏-江阴
	 * @param name
	 * @return
	 */
	public static String nameMaskJiangyin(String name) {
		StringBuilder sb = new StringBuilder();
		// 姓名的脱敏规则：保留姓，名字全部用*表示
		if (StringUtils.isNotBlank(name)){			
			sb.append(name.charAt(0));
			// Appends one star for each remaining character, so "ABC" becomes "A**", and a
			// one-character name stays as it is.
			for (int i = 0; i < name.length()-1; i++) {
				sb.append("*");
			}
	    }else{
	    	// For blank input, null becomes "" while a whitespace-only string is returned
	    	// unchanged.
	    	sb.append(StringUtils.defaultString(name));
	    }
		return sb.toString();
	}
	
	/**
	 * 身份证脱敏-江阴
	 * @param identityCard
	 * @return
	 */
	public static String identityCardMaskJiangyin(String identityCard) {
		// For an 18-character value, characters 1–8 and 11–14 are kept: "ABCDEFGHIJKLMNOPQR"
		// becomes "ABCDEFGH**KLMN****".
		StringBuilder sb = new StringBuilder();
		// 身份证号的脱敏规则：保留前8位、第11至14位，其余位置用*表示
		if (StringUtils.isNotBlank(identityCard) && identityCard.length() == 18){
			// 替换掉第9位到第10位、第14位之后 为*
			sb.append(StringUtils.substring(identityCard, 0, 8)).append("**")
			.append(StringUtils.substring(identityCard,10,14)).append("****");
	    }else{
	    	sb.append(StringUtils.defaultString(identityCard));
	    }
		return sb.toString();
	}
	
	/**
     * 出生日期脱敏-江阴
     * @param birthday yyyy-MM-dd
     * @return
     */
    public static String birthdayMaskJiangyin(String birthday) {
        StringBuilder sb = new StringBuilder();
        
        if(birthday == null){
            return "";
        }
        String str = birthday;
        
        // Keeps the first two and the last six characters, so "ABCDEFGHIJ" becomes "AB**EFGHIJ";
        // any other length appends nothing and yields "".
        if (str.length() == 10){
            sb.append(StringUtils.substring(str, 0, 2)).append("**")
            .append(StringUtils.substring(str,4,10));
        }
        return sb.toString();
    }
    
    /**
     * 地址脱敏-江阴
     * @param address
     * @return
     */
    public static String addressMaskJiangyin(String address) {
        // 替换地址中的数字及中文数字为*
        if(StringUtils.isNotBlank(address)){
            // Each match is one character, so every digit or listed numeral becomes its own star:
            // "3号楼十二室" gives "*号楼**室".
            String regex = "\\d|一|二|三|四|五|六|七|八|九|十|壹|贰|叁|肆|伍|陆|柒|捌|玖|拾";
            address = address.replaceAll(regex, "*");
        }
        
        return address;
    }
    
    
	/**
	 * 姓名脱敏-默认
	 * @param name
	 * @return
	 */
	public static String nameMaskDefault(String name) {
		// 姓名的脱敏规则：与最后一个字相同的字全部用*表示
		if (StringUtils.isNotBlank(name) && name.length() > 1){
			// String.replace swaps every occurrence of the last character, not only the last
			// position: "ABA" becomes "*B*", and "AB" becomes "A*".
			name = name.replace(name.charAt(name.length()-1) + "", "*");
		}
		return name;
	}
	
	/**
	 * 身份证脱敏-默认
	 * @param identityCard
	 * @return
	 */
	public static String identityCardMaskDefault(String identityCard) {
		// 身份证号的脱敏规则：保留前12位，后6位用*表示
		if (StringUtils.isNotBlank(identityCard) && identityCard.length() == 18){
			// Keeps the first 12 of the 18 characters and adds six stars.
			identityCard = identityCard.substring(0, identityCard.length() - 6) + "******";
	    }
		return identityCard;
	}
	
	/**
	 * 地址脱敏-默认
	 * @param address
	 * @return
	 */
	public static String addressMaskDefault(String address) {
		// 替换所有的数字为*
		if (StringUtils.isNotBlank(address)){
			// In Java, \d matches only ASCII digits, so Chinese numerals are left as they are,
			// unlike in addressMaskJiangyin.
			address = address.replaceAll("\\d", "*");
		}
		return address;
	}
	
	/**
	 * 手机号脱敏-默认
	 * @param mobile
	 * @return
	 */
	public static String mobileMaskDefault(String mobile) {
		// 将手机号中的中间4位替换为4个*
		if (StringUtils.isNotBlank(mobile) && mobile.length() == 11){
			// The pattern needs 11 digits in a row, so an 11-character value with any non-digit is
			// returned unchanged; "13812345678" gives "138****5678".
			mobile = mobile.replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2");	
		}
		return mobile;
	}

	/**
	 * 身份证脱敏-公共
	 * @param identityCard
	 * @return
	 */
	public static String identityCardMask(String identityCard) {
		// Keeps the first 14 of the 18 characters and stars the last four; other lengths pass
		// through, with null turned into "".
		StringBuilder sb = new StringBuilder();
		// 身份证号的脱敏规则：前14位正常，15-18用*表示
		if (StringUtils.isNotBlank(identityCard) && identityCard.length() == 18){
			// 替换掉第15位与第18位 为*
			sb.append(StringUtils.substring(identityCard, 0, 14)).append("****");
		}else{
			sb.append(StringUtils.defaultString(identityCard));
		}
		return sb.toString();
	}
	
}
