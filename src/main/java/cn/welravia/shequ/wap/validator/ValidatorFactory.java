/*
 * Maps a numeric dataType, such as the one declared in ValidateRule, to a newly created Validator.
 * Codes 0 through 15 each select one class. Any other value, including negatives, falls through
 * the switch to StringValidator, whose checkField returns null without checking anything.
 * ValidateRule's default of 9 also selects StringValidator.
 */
package cn.welravia.shequ.wap.validator;

/**
 * Validator工厂类
 * 根据类型返回对应的Validator(每次调用返回都是一个新的实例，因此不需要考虑多线程的问题)
 */
public class ValidatorFactory {

    /**
     * 返回指定类型的验证Validator
     */
    public static Validator  buildValidator(int dataType) {
        switch (dataType) {
            case 0:
                return new NumberValidator();
            case 1:
                return new EmailValidator();
            case 2:
                return new TelephoneValidator();
            case 3:
                return new PostcodeValidator();
            case 4:
                return new UrlValidator();
            case 5:
                return new EnglishCharValidator();
            case 6:
                return new ChinessCharValidator();
            case 7:
                return new IntValidator();
            case 8:
                return new DateValidator();
            case 9:
                return new StringValidator();
            case 10:
                return new PasswordValidator();
            case 11:
                return new IdCardValidator();
            case 12:
            	return new IpValidator();
            case 13:
            	return new EnglishWordValidator();
            case 14:
            	return new ASCIICharValidator();
            case 15:
            	return new DateTimeValidator();
        }

        // Reached only when no case matched, because every case returns directly.
        return new StringValidator();
    }

}
