/*
 * Lists the attribute input component kinds, each constant carrying a Chinese display label
 * returned by getText.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.gm;

/**
 * 属性组件类型：单选按钮、单选下拉框、复选按钮、文本框、多行文本域
 */
public enum AttrComponentType {
	CHECKBOX("复选框"), RADIO("单选按钮"), TEXT("文本框"), TEXTAREA("多行文本框"), SELECT("单选下拉框");

    private String text;

    public String getText() {
        return text;
    }

    private AttrComponentType(String text) {
        this.text = text;
    }
}
