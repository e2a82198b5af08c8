/*
 * Serializable bean of two int ids and two strings that renders itself as an OBJECT XML element;
 * the ints are 0 until set.
 */
package cn.welravia.shequ.wap.domain.pojo;

import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;

/**
 * 数据字典项：pid为上级字典项的id
 */
public class DataDict implements Serializable {

    private static final long serialVersionUID = 1L;

    private int id;

    private int pid;

    private String name;

    private String value;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getPid() {
        return pid;
    }

    public void setPid(int pid) {
        this.pid = pid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * 本字典项的XML元素（不含XML声明），由DataDictList放入OBJECTS根元素
     */
    public String toXml() {
        // Name and value are XML-escaped, so a<b is written as a&lt;b; escapeXml returns null for
        // null, so an unset field appears as the text null.
        return "<OBJECT><ID>" + id + "</ID><PID>" + pid + "</PID><NAME>" + StringEscapeUtils.escapeXml(name)
                + "</NAME><VALUE>" + StringEscapeUtils.escapeXml(value) + "</VALUE></OBJECT>";
    }
}
