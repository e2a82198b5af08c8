package cn.welravia.uam.service;

import java.util.Properties;

/**
 * Stand-in for the UAM configuration service: answers from a settings file (uam.properties) that
 * the root context hands in. App domains are keyed by app code; a configured value is keyed by
 * tableCode.code.valueField.
 */
public class PropertiesFunConfigurationService implements IFunConfigurationService {

    private final Properties settings;

    public PropertiesFunConfigurationService(Properties settings) {
        this.settings = settings;
    }

    @Override
    public String getAppDomain(String appCode, Object arg1, Object arg2) {
        return settings.getProperty(appCode);
    }

    @Override
    public String turnCodeToValue(String tableCode, String code, String valueField, Object arg4, String arg5) {
        return settings.getProperty(tableCode + "." + code + "." + valueField);
    }
}
