package cn.welravia.shequ.wap.validator;

import org.apache.commons.validator.routines.InetAddressValidator;

/**
 * IP地址
 */
public class IpValidator extends Validator {
    @Override
    public String checkField(String fieldName, String fieldValue, String fieldLabel)
            throws DataFormatException {
        return check(InetAddressValidator.getInstance().isValid(fieldValue), fieldName, fieldLabel,
                "必须为合法的IP地址，如：192.168.1.1。");
    }
}
