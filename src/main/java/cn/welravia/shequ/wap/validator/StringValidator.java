package cn.welravia.shequ.wap.validator;

/**
 *默认字符串验证
 *
 */
public class StringValidator extends Validator {
	/**
	 * 检查指定属性是否符合规则
	 * 
	 * @param fieldName
	 * @param fieldValue
	 * @param fieldLabel
	 */
	@Override
	public String checkField(String fieldName,String fieldValue,String fieldLabel) throws DataFormatException{
		// Accepts any value, including null. It is the type for dataType 9 and the factory
		// fallback.
		return null;
	}
}
