/*
 * Serializable bean naming one field and how to mask it, either a regex in regular with its
 * replacement text or a method name in implMethod. It only stores these values; it neither applies
 * them nor checks that either form is filled.
 */
package cn.welravia.shequ.domain;

import java.io.Serializable;

/**
 * 一个字段的脱敏规则：正则regular与替换内容replacement，或自定义实现方法implMethod
 */
public class ConcealField implements Serializable {

    private static final long serialVersionUID = 1L;

    private String name;

    private String regular;

    private String implMethod;

    private String replacement;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRegular() {
        return regular;
    }

    public void setRegular(String regular) {
        this.regular = regular;
    }

    public String getImplMethod() {
        return implMethod;
    }

    public void setImplMethod(String implMethod) {
        this.implMethod = implMethod;
    }

    public String getReplacement() {
        return replacement;
    }

    public void setReplacement(String replacement) {
        this.replacement = replacement;
    }
}
