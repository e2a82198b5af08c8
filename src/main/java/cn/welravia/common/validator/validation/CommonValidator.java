/*
 * validate walks the bean's class and each superclass and reads every @ValidateRule field through
 * its public getter. It passes the value's string form to check. check applies the rules in a
 * fixed order and returns the first failure: emptiness and required, maximum length, minimum
 * length, numeric range, regex pattern, and last the dataType validator. The strings "max" and
 * "min" serve as sentinels meaning that no bound is set. The first failing field ends the whole
 * walk.
 */
package cn.welravia.common.validator.validation;

import cn.welravia.common.validator.annotation.ValidateRule;
import cn.welravia.shequ.wap.validator.DataFormatException;
import cn.welravia.shequ.wap.validator.ValidatorFactory;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;

import org.apache.commons.lang.StringUtils;

/**
 * 按属性上的@ValidateRule校验Bean：必填、长度、取值范围、正则，再由ValidatorFactory按dataType校验格式
 */
public class CommonValidator {

    /**
     * A maxValue equal to this sentinel, or a minValue equal to MIN below, means that bound is
     * absent.
     */
    private static final String MAX = "max";

    private static final String MIN = "min";

    /**
     * 依次校验Bean及其父类中带@ValidateRule的属性（值由getter读取），全部通过时返回null，
     * 否则返回第一个不通过属性的"属性名|[标签]说明"
     */
    public static String validate(Object bean) throws SecurityException, IllegalAccessException,
            InvocationTargetException, NoSuchMethodException {
        for (Class<?> clazz = bean.getClass(); clazz != null; clazz = clazz.getSuperclass()) {
            for (Field field : clazz.getDeclaredFields()) {
                ValidateRule rule = field.getAnnotation(ValidateRule.class);
                if (rule == null) {
                    continue;
                }
                // The getter is looked up on the runtime class with getMethod, so it must be
                // public and named get plus the capitalized field name. A missing getter, such as
                // a boolean is-getter, throws NoSuchMethodException.
                Object value = bean.getClass().getMethod("get" + StringUtils.capitalize(field.getName())).invoke(bean);
                String message = check(field.getName(), value == null ? null : value.toString(), rule);
                if (message != null) {
                    return message;
                }
            }
        }
        return null;
    }

    private static String check(String name, String value, ValidateRule rule) {
        String prefix = name + "|[" + rule.label() + "]";
        // An empty value returns here, so an optional empty field skips every later rule,
        // including the dataType check.
        if (StringUtils.isEmpty(value)) {
            return rule.required() ? prefix + "不能为空。" : null;
        }
        if (value.length() > rule.maxLength()) {
            return prefix + "长度不能超过" + rule.maxLength() + "。";
        }
        if (value.length() < rule.minLength()) {
            return prefix + "长度不能少于" + rule.minLength() + "。";
        }
        // The value is parsed when either bound is set. For example, with maxValue "100" and
        // minValue left at "min", a value of "150" yields the "不能大于100。" message, and a value of
        // "abc" fails as non-numeric.
        if (!MAX.equals(rule.maxValue()) || !MIN.equals(rule.minValue())) {
            BigDecimal number;
            try {
                number = new BigDecimal(value);
            } catch (NumberFormatException e) {
                return prefix + "必须为数字。";
            }
            if (!MAX.equals(rule.maxValue()) && number.compareTo(new BigDecimal(rule.maxValue())) > 0) {
                return prefix + "不能大于" + rule.maxValue() + "。";
            }
            if (!MIN.equals(rule.minValue()) && number.compareTo(new BigDecimal(rule.minValue())) < 0) {
                return prefix + "不能小于" + rule.minValue() + "。";
            }
        }
        if (!rule.pattern().isEmpty() && !value.matches(rule.pattern())) {
            return prefix + "格式不正确。";
        }
        try {
            // This is reached only after all the earlier rules pass. If the validator throws
            // DataFormatException, its message becomes the result.
            return ValidatorFactory.buildValidator(rule.dataType()).checkField(name, value, rule.label());
        } catch (DataFormatException e) {
            return e.getMessage();
        }
    }
}
