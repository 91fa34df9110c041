/*
 * Loads app configs from JSON resources whose location is built from a prefix, the app name and an
 * optional profile. The four loader hooks differ only in whether a profile is given and which
 * config type the JSON is read into. Reading and parsing are delegated to
 * WTCResourceUtils.readObject.
 */
package kd.wtc.wtbs.common.config;

import kd.wtc.wtbs.common.util.WTCResourceUtils;
import kd.wtc.wtbs.common.util.WTCStrings;

/**
 * 通过资源地址加载app配置
 */
class WTCProjectConfigResourceLocation extends AbstractWTCProjectConfig {

    /**
     * 系统参数名称:资源地址，默认:classpath:,可通过JVM的参数配置
     */
    private static final String PARAM_KEY_RESOURCE_LOCATION_PREFIX = "wtc.config.resource.location.prefix";

    private static final String DEFAULT_RESOURCE_LOCATION_PREFIX = "classpath:";

    /**
     * 资源地址前缀
     */
    private final String resourceLocationPrefix;

    public WTCProjectConfigResourceLocation() {
        // Read once per instance. The default applies only when the property is absent, not when
        // it is set to an empty value.
        this.resourceLocationPrefix = System.getProperty(PARAM_KEY_RESOURCE_LOCATION_PREFIX, DEFAULT_RESOURCE_LOCATION_PREFIX);
    }

    @Override
    protected WTCBaseAppConfigData loadDefaultBaseAppConfigData(String baseAppName) {
        return getAppConfigFromJSONFile(baseAppName, "", WTCBaseAppConfigData.class);
    }

    @Override
    protected WTCBaseAppConfigData loadBaseAppConfigData(String baseAppName, String activeProfile) {
        return getAppConfigFromJSONFile(baseAppName, activeProfile, WTCBaseAppConfigData.class);
    }

    @Override
    protected WTCAppConfigData loadDefaultAppConfigData(String appName) {
        return getAppConfigFromJSONFile(appName, "", WTCAppConfigData.class);
    }

    @Override
    protected WTCAppConfigData loadAppConfigData(String appName, String activeProfile) {
        return getAppConfigFromJSONFile(appName, activeProfile, WTCAppConfigData.class);
    }

    /**
     * Builds prefix + appName + "-app" [+ "-" + profile] + ".json". With the default prefix, app
     * "wtc-wtbs" and profile "dev" this gives "classpath:wtc-wtbs-app-dev.json", and with no
     * profile "classpath:wtc-wtbs-app.json".
     */
    private <T> T getAppConfigFromJSONFile(String appName, String activeProfile, Class<T> clazz) {
        StringBuilder appConfigFileLocation = new StringBuilder();
        appConfigFileLocation.append(this.resourceLocationPrefix);
        appConfigFileLocation.append(appName);
        appConfigFileLocation.append("-app");

        // The default loaders pass "", so they take the path without a profile suffix.
        if (WTCStrings.isNotBlank(activeProfile)) {
            appConfigFileLocation.append('-').append(activeProfile);
        }
        appConfigFileLocation.append(".json");
        return WTCResourceUtils.readObject(appConfigFileLocation.toString(), clazz);
    }
}
