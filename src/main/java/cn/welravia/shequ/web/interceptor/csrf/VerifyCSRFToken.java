package cn.welravia.shequ.web.interceptor.csrf;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** <b>function:</b>校验csrf token
 * again属性如果为true，则每进行一次csrf-token相关的校验，都促使服务端重写一遍token
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface VerifyCSRFToken {
    /**
     * 是否校验csrf token
     */
    boolean verify() default true;

    /**
     * 促使服务端刷新token
     */
    boolean again() default false;

    /**
     * 只需要校验请求发起者的 host
     */
    boolean onlyReferer() default false;
}
