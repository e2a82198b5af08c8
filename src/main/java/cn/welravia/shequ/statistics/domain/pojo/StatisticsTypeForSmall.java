/*
 * Immutable pair of a value and a text, both fixed by the constructor, readable only through
 * getters, neither checked for null.
 */
package cn.welravia.shequ.statistics.domain.pojo;

/**
 * 统计小类：编码与名称
 */
public class StatisticsTypeForSmall {

    private final String value;

    private final String text;

    public StatisticsTypeForSmall(String value, String text) {
        this.value = value;
        this.text = text;
    }

    public String getValue() {
        return value;
    }

    public String getText() {
        return text;
    }
}
