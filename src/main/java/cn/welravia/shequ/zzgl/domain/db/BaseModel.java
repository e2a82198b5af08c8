/*
 * Holds one static, mutable map from string keys to string values, which every caller shares and
 * which the setter can replace as a whole.
 */
package cn.welravia.shequ.zzgl.domain.db;

import java.util.HashMap;

/*
 * 
 * 表与实体的映射
 * 
 */
public class BaseModel {
	public static HashMap<String, String> FIELD_MAP = new HashMap<String, String>();

	public static HashMap<String, String> getFIELD_MAP() {
		return FIELD_MAP;
	}

	public static void setFIELD_MAP(HashMap<String, String> fIELD_MAP) {
		FIELD_MAP = fIELD_MAP;
	}
}
