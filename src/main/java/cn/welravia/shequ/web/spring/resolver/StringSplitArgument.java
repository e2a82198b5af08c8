package cn.welravia.shequ.web.spring.resolver;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 说明：StringSplit方式绑定String类型的数据到Controller参数中
 *      1、请求参数名与Controller参数名一致，如：ids
 *      2、使用注解结构：@StringSplitArgument(toType="Long")
 * <pre><code>public @ResponseBody Result defaultFormBindIds(@StringSplitArgument(toType="Long") List<Long> ids){
 * 		String print = "bind id list:" + ArrayUtils.toString(ids);
 * 		System.out.println(print);
 * 		return new Result(0, print);
 * 	}
 * </code>
 * </pre>
 *      3、网络请求：http://****?ids=1,2,,3
 *      4、系统自动分割为：List<Long> [1, 2, 3]，含非数字项时为null
 * @Description: String拆分外部参数注解
 */

@Target(value = {ElementType.PARAMETER})
@Retention(value = RetentionPolicy.RUNTIME)
@Documented
public @interface StringSplitArgument {
	/**
	 * 转化后数据类型, 目前支持：Long、String
	 */
	String toType() default "Long";
}
