/*
 * Adds to BaseObject a validateMe hook that hands the whole object to CommonValidator.
 */
package cn.welravia.shequ.wap.domain.pojo;

import cn.welravia.common.validator.exception.DataFormatException;
import cn.welravia.common.validator.validation.CommonValidator;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;

public class BaseValidateObject extends BaseObject implements Serializable {

	private static final long serialVersionUID = 1487545049472566019L;

	/**
	 * 本bean种需要validate的字段，自行orver
	 * 
	 * @throws InvocationTargetException
	 * @throws IllegalAccessException
	 * @throws NoSuchMethodException
	 * @throws SecurityException
	 * @throws DataFormatException
	 * 
	 */
	public String validateMe() throws SecurityException,
			IllegalAccessException, InvocationTargetException,
			NoSuchMethodException, DataFormatException {
		// Passes this, whatever subclass it is, and returns the validator's string unchanged; each
		// declared checked exception comes from that call and propagates to the caller.
		return CommonValidator.validate(this);
	}
}
