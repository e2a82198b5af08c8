/*
 * Serializable bean pairing a form id with a sys id; both are ints, so an unset one reads as 0.
 */
package cn.welravia.shequ.wap.domain.pojo;

import java.io.Serializable;

/**
 * 表单
 */
public class Form implements Serializable {

    private static final long serialVersionUID = 1L;

    private int formId;

    private int sysId;

    public int getFormId() {
        return formId;
    }

    public void setFormId(int formId) {
        this.formId = formId;
    }

    public int getSysId() {
        return sysId;
    }

    public void setSysId(int sysId) {
        this.sysId = sysId;
    }
}
