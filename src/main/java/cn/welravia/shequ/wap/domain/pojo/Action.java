/*
 * Serializable bean pairing an action id with a form id; both are plain ints that stay 0 until
 * their setters are called.
 */
package cn.welravia.shequ.wap.domain.pojo;

import java.io.Serializable;

/**
 * 表单动作
 */
public class Action implements Serializable {

    private static final long serialVersionUID = 1L;

    private int actionId;

    private int formId;

    public int getActionId() {
        return actionId;
    }

    public void setActionId(int actionId) {
        this.actionId = actionId;
    }

    public int getFormId() {
        return formId;
    }

    public void setFormId(int formId) {
        this.formId = formId;
    }
}
