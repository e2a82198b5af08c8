package cn.welravia.shequ.web.spring.resolver;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 说明：绑定servlet-Model，软件配置的特殊请求，将使用本注解进行适配绑定
 *          功能绑定请使用Form、FormModel注解
 * @Description: 绑定复合条件的form表单
 */

@Target(value = { ElementType.PARAMETER })
@Retention(value = RetentionPolicy.RUNTIME)
@Documented
public @interface MultiServletModelForm {

    /**
     * 表单名称
     */
    String value() default "";
}
