/*
 * Base of the field validators: each subclass computes a boolean and passes it to check, which
 * returns null or throws.
 */
package cn.welravia.shequ.wap.validator;

/**
 * 属性值校验器，由ValidatorFactory按ValidateRule的dataType创建
 */
public abstract class Validator {

    /**
     * 检查属性值，不合规则时抛出DataFormatException，消息为"属性名|[标签]说明"
     */
    public abstract String checkField(String fieldName, String fieldValue, String fieldLabel)
            throws DataFormatException;

    /**
     * 值匹配正则时返回null，否则抛出"属性名|[标签]说明"的DataFormatException
     */
    protected String check(boolean valid, String fieldName, String fieldLabel, String message)
            throws DataFormatException {
        if (!valid) {
            // For example, field email with label 邮箱 gives "email|[邮箱]" followed by the
            // description.
            throw new DataFormatException(fieldName + "|[" + fieldLabel + "]" + message);
        }
        // The null returned here means success, and each checkField passes it straight back.
        return null;
    }
}
