/*
 * Base bean whose validateMe passes the instance to CommonValidator.validate and returns that
 * String result unchanged. This lets subclasses be checked through their annotations.
 */
package cn.welravia.shequ.wap.validator;

import cn.welravia.common.validator.validation.CommonValidator;
import cn.welravia.shequ.wap.base.BaseObject;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;

/**
 * 带校验支持的Bean<BR>
 * 继承此类的子类可以通过使用@ValidateRule注解的方式进行属性校验
 */
public class BaseValidateObject extends BaseObject implements
        Serializable {

    private static final long serialVersionUID = 1487545049472566019L;

    /**
     * The reflective exceptions from CommonValidator reach the caller unchanged.
     */
    public String validateMe() throws SecurityException,
            IllegalAccessException, InvocationTargetException,
            NoSuchMethodException {
        // Passing this hands over the runtime subclass, not just this base type.
        return CommonValidator.validate(this);
    }

}
