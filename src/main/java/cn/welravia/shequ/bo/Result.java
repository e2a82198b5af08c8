/*
 * Response object with a numeric code, a note, a payload, a result type that defaults to 1 and an
 * optional batch id. Two collections extend it: a name-keyed attribute map and a list of error
 * notes, each created on its first non-empty add. toString joins the code, note, result and every
 * attribute into one line.
 */
package cn.welravia.shequ.bo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Json请求返回结果
 *
 */
public class Result implements Serializable {
    private int code;
    private String note;
    private Object result;
    private int resultType = 1;
    private Long batchId;
    private Map attribute = null;
    private List noteList = null;

    public Result() {

    }

    public Result(int code) {
        this.code = code;
    }

    public Result(int code, String note) {
        this.code = code;
        this.note = note;
    }

    public Result(int code, String note, Object result) {
        this.code = code;
        this.note = note;
        this.result = result;
    }


    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    /**
     * 获取自有属性集
     *
     * @return
     */
    public Object getAttribute() {
        return this.attribute;
    }

    /**
     * 获取自有属性
     *
     * @param name
     * @return
     */
    public Object getAttribute(String name) {
        // A null or empty name, or no attribute map yet, gives null without a lookup.
        if (this.attribute == null || name == null || name.length() == 0) {
            return null;
        } else {
            return this.attribute.get(name);
        }
    }

    /**
     * 设置自有属性
     *
     * @param name
     * @param value
     */
    public void setAttribute(String name, Object value) {
        // Null or empty names are ignored. The HashMap is created on the first valid put, and a
        // value already stored under the same name is replaced.
        if (name == null || name.length() == 0) {
            return;
        }
        if (this.attribute == null) {
            this.attribute = new HashMap();
        }
        this.attribute.put(name, value);
    }

    /**
     * 获取异常错误
     *
     * @return
     */
    public String getNotes() {
        // Returns null when no notes were added; otherwise returns the list's toString form, e.g.
        // [a, b].
        if (this.noteList == null || this.noteList.isEmpty()) {
            return null;
        } else {
            return this.noteList.toString();
        }
    }

    /**
     * 设置异常错误
     *
     * @param note
     */
    public void setNotes(String note) {
        // Null or empty notes are dropped; others are appended in order, and duplicates are kept.
        if (note == null || note.length() == 0) {
            return;
        }
        if (this.noteList == null) {
            this.noteList = new ArrayList();
        }
        this.noteList.add(note);
    }

    public Object getResult() {
        return result;
    }

    public void setResult(Object result) {
        this.result = result;
    }

    public Long getBatchId() {
        return batchId;
    }

    public void setBatchId(Long batchId) {
        this.batchId = batchId;
    }

    public int getResultType() {
        return resultType;
    }

    public void setResultType(int resultType) {
        this.resultType = resultType;
    }

    /**
     * Replaces the whole attribute map, including with null, which getAttribute(String) then
     * treats as having no entries.
     */
    public void setAttribute(Map attribute) {
        this.attribute = attribute;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("code: " + this.code);
        sb.append(" note: " + this.note);

        // Result and attributes are appended only when present, while the note is always printed,
        // even when it is null.
        if (this.result != null)
            sb.append(" result: " + this.result.toString());

        if ((this.attribute != null))
            for (Iterator iterator = this.attribute.keySet().iterator(); iterator.hasNext(); ) {
                // Each key is cast to String, so a map passed to setAttribute(Map) must use String
                // keys.
                String key = (String) iterator.next();
                sb.append(" ");
                sb.append(key + ": " + this.getAttribute(key));
            }
        return sb.toString();
    }
}
