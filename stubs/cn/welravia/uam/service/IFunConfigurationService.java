package cn.welravia.uam.service;

/**
 * Stand-in: the configuration service of the platform's sign-in and permission system (UAM), an
 * outside system. Only the members this code calls.
 */
public interface IFunConfigurationService {

    /**
     * Deployed address of the application with the given code, such as "$EVENT_DOMAIN". The
     * callers here pass null for the two other arguments.
     */
    String getAppDomain(String appCode, Object arg1, Object arg2);

    /**
     * Configured value of a code in a configuration table, such as
     * ("NGINX_CONFIG", "OPEN_STRICT_FILTER", "FACT_VAL", null, "0").
     */
    String turnCodeToValue(String tableCode, String code, String valueField, Object arg4, String arg5);
}
