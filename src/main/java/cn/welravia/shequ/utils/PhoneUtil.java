/*
 * Sorts phone-number strings into three groups by fixed prefix patterns, plus a group for entries
 * matching none. separateNumbers trims each entry, tests the DX, YD and LT patterns in that order,
 * and returns the four lists as arrays.
 */
package cn.welravia.shequ.utils;

import java.util.ArrayList;
import java.util.List;

/**
 * 手机号工具
 */
public class PhoneUtil {
	
	/**
	 * Besides 11-digit numbers, this also accepts 059 followed by one or two digits and then eight
	 * more, so 12- or 13-digit strings such as 059700000000 land here.
	 */
	public static final String DX_REGX = "((133)|(153)|(180)|(189)|(181)|(177)|(173)|(191)|(199)|(059[0-9]{1,2}))[0-9]{8}";
	
	public static final String YD_REGX = "((134)|(135)|(136)|(137)|(138)|(139)|(147)|(150)|(151)|(152)|(157)|(158)|(159)|(182)|(183)|(184)|(187)|(188)|(178)|(198))[0-9]{8}";
	
	public static final String LT_REGX = "((130)|(131)|(132)|(145)|(155)|(156)|(175)|(185)|(186)|(176)|(166))[0-9]{8}";

	public static String[][] separateNumbers(String[] nums) {
		if (nums != null && nums.length > 0) {
			List<String> dxList = new ArrayList<String>();
			List<String> ydList = new ArrayList<String>();
			List<String> ltList = new ArrayList<String>();
			List<String> errorList = new ArrayList<String>();
			String num = null;
			for (int i = 0; i < nums.length; i++) {
				num = nums[i];
				if(StringUtils.isEmpty(num)){
					continue;
				}
				num = num.trim();
				
				// String.matches must cover the whole trimmed string, and the first matching
				// pattern wins.
				if(num.matches(DX_REGX)){
					// List.contains keeps each group free of duplicates while preserving
					// first-seen order; errorList keeps its duplicates.
					if (!dxList.contains(num)) {
						dxList.add(num);
					}
				}else if(num.matches(YD_REGX)){
					if (!ydList.contains(num)) {
						ydList.add(num);
					}
				}else if(num.matches(LT_REGX)){
					if (!ltList.contains(num)) {
						ltList.add(num);
					}
				}else{
					errorList.add(num);
				}
			}
			String[] dxnumbs = new String[dxList.size()];
			String[] ydnumbs = new String[ydList.size()];
			String[] ltnumbs = new String[ltList.size()];
			String[] errornums = new String[errorList.size()];
			dxList.toArray(dxnumbs);
			ydList.toArray(ydnumbs);
			ltList.toArray(ltnumbs);
			errorList.toArray(errornums);
			// The result order is fixed: index 0 DX, 1 YD, 2 LT, 3 unmatched; any of them may be
			// empty.
			String[][] numbs = {dxnumbs,ydnumbs,ltnumbs,errornums};
			return numbs;
		}
		// A null or empty input array yields null rather than four empty arrays.
		return null;
	}
	
	public static void main(String[] args) {
		String[] str = new String[]{"13600000001","15900000002","18900000003","13600000001","13011111111"};
		String[] str1 = new String[]{"0596200000000","059700000000"};
		// With this input, group 0 holds 18900000003, group 1 holds 13600000001 once plus
		// 15900000002, group 2 holds 13011111111, and group 3 is empty.
		String[][] a = PhoneUtil.separateNumbers(str);
		for (int i = 0; (a != null && i < a.length); i++) {
			String[] nums = a[i];
			System.out.println("=====>"+i);
			for (String num : nums) {
				System.out.println("---->"+num);
			}
		}
	}
}
