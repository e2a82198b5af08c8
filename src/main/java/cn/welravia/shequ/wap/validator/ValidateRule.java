package cn.welravia.shequ.wap.validator;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 需要校验的字段可以采用如下规则进行配置
 * <ul>
 * 	<li>maxLength/minLength 字符个数上下限</li>
 * 	<li>maxValue/minValue 上下限(java.lang.Number子类)</li>
 * 	<li>dataType 数据验证类型</li>
 * 	<li>required 是否必填</li>
 * 	<li>pattern 正则表达式</li>
 * </ul>
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface ValidateRule {

	/**
	 * 提示
	 */
	public String label() default "";
	/**
	 * 最多字符个数
	 */
	public int maxLength() default 256;
	/**
	 * 最少字符个数
	 */
	public int minLength() default 0;
	/**
	 * 最大值
	 */
	public String maxValue() default "max";
	/**
	 * 最小值
	 */
	public String minValue() default "min";
	/**
	 * 字符串类型
	 */
	public int dataType() default 9;	//9表示是字符串
	/**
	 * 是否必填
	 */
	public boolean required() default false;
	/**
	 * 正则表达式
	 */
	public String pattern() default "";
	
}
