/*
 * Enumerates attribute value kinds, each paired with a display label read through getText.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.gm;

public enum AttrValueType {
	BOOLEAN("布尔型"), DICT("字典类型"), VARCHAR("字符型"), DECIMAL("数字型");

	private String text;

	public String getText() {
		return text;
	}

	private AttrValueType(String text) {
		this.text = text;
	}
}
