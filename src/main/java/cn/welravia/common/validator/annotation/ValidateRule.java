/*
 * Runtime-retained field annotation carrying validation settings: a label, length bounds
 * defaulting to 0 and 256, value bounds as strings, an int dataType, a required flag and a
 * pattern.
 */
package cn.welravia.common.validator.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** 
 * 校验注解
 * 
 * 
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface ValidateRule {

	public String label() default "";

	public int maxLength() default 256;

	public int minLength() default 0;

	public String maxValue() default "max";

	public String minValue() default "min";

	public int dataType() default 9;

	public boolean required() default false;
	
	public String pattern() default "";
}
