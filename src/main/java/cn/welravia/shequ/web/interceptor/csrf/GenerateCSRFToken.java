/*
 * Read by CSRFInterceptor before the method runs; count sets how many indexed key/value pairs
 * CSRFTokenManager issues.
 */
package cn.welravia.shequ.web.interceptor.csrf;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** <b>function:</b>生成csrf token，count表示需要生成token对的个数
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface GenerateCSRFToken {
    int count() default 1;
}
