/*
 * Declares a field annotation kept at runtime so it can be read by reflection, naming a dictionary
 * code and a bean, with a flag for comma-separated multiple codes.
 */
package cn.welravia.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(value = RetentionPolicy.RUNTIME)
@Target(value = { ElementType.FIELD })
public @interface DictField {
	
	// 字典表的主键
	public String pCode();
	
	// 注入bean对象的名称
	public String referenceBean();
	
	// 字典值内是否存在字典码由‘,’隔开
	public boolean multiple() default false;
	
	// 县级多码用此字段
	public String localDict() default "";
	
}
