package cn.welravia.shequ.web.spring.resolver;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Controller([路径,]Model)方法参数指定绑定示例
 * <pre><code>public @ResponseBody Result defaultFormBind(@FormModel("Model") TestFormModel model){
 * 		System.out.println("bind fail: bind " + model.getClass().getName() + "[" + model.getName() + ":" + model.getPassword() + "]");
 * 		return new Result(-1, "bind fail: bind " + model.getClass().getName() + "[" + model.getName() + ":" + model.getPassword() + "]");
 * 	}
 * </code>
 * </pre>
 */

@Target(value = { ElementType.PARAMETER })
@Retention(value = RetentionPolicy.RUNTIME)
@Documented
public @interface FormModel {
	/**
	 * 需要绑定的对象，如：Model
	 */
    String value();
}
