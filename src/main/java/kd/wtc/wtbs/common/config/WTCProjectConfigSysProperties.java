/*
 * Reads each app config as a JSON string held in a system property rather than a file, parsing it
 * with fastjson into the requested config type. The property key is derived from the app name and
 * an optional profile. An absent or blank property counts as no config, which the base class
 * treats as a missing default or an override that is skipped.
 */
package kd.wtc.wtbs.common.config;

import com.alibaba.fastjson.JSONObject;

import javax.annotation.Nullable;

import kd.wtc.wtbs.common.util.WTCStrings;

/**
 * 系统属性配置获取，获取逻辑如下:
 * 1、加载Systemproperty参数中以wtc.config.{appName}.app.config.data为KEY值的配置,该配置为json格式（该格式为{@link WTCAppConfigData} 的json格式字符串）
 * 命名规则替换-为.,如:wtc.config.wtc.bos.demo.app.config.data，key为:wtc-bos-demo的JSON格式配置
 * 2、若存在wtc.profile.active环境配置为:dev,那么key全路径将变为:wtc.config.wtc.bos.demo.app.config.data.dev,
 */
class WTCProjectConfigSysProperties extends AbstractWTCProjectConfig {


    @Override
    @Nullable
    protected WTCBaseAppConfigData loadDefaultBaseAppConfigData(String baseAppName) {
        return getAppConfigFileFromMC(baseAppName, "", WTCBaseAppConfigData.class);
    }

    @Override
    @Nullable
    protected WTCBaseAppConfigData loadBaseAppConfigData(String baseAppName, String activeProfile) {
        return getAppConfigFileFromMC(baseAppName, activeProfile, WTCBaseAppConfigData.class);
    }

    @Override
    @Nullable
    protected WTCAppConfigData loadDefaultAppConfigData(String appName) {
        return getAppConfigFileFromMC(appName, "", WTCAppConfigData.class);
    }


    @Override
    @Nullable
    protected WTCAppConfigData loadAppConfigData(String appName, String activeProfile) {
        return getAppConfigFileFromMC(appName, activeProfile, WTCAppConfigData.class);
    }

    private <T> T getAppConfigFileFromMC(String appName, String activeProfile, Class<T> clazz) {
        // Both arguments must be non-null because replace is called on them; the base class passes
        // "" for default loads and a non-blank profile otherwise. Hyphens become dots so the name
        // fits the dotted key.
        appName = appName.replace("-", ".");
        activeProfile = activeProfile.replace("-", ".");

        StringBuilder appConfigFileParamKey = new StringBuilder();
        // For example, app "wtc-wtbs" with profile "dev" reads the key
        // "wtc.config.wtc.wtbs.app.config.data.dev"; with profile "" it reads the key without the
        // ".dev" suffix.
        appConfigFileParamKey.append("wtc.config.").append(appName).append(".app.config.data");
        if (WTCStrings.isNotBlank(activeProfile)) {
            appConfigFileParamKey.append('.').append(activeProfile);
        }
        String appConfigFileData = System.getProperty(appConfigFileParamKey.toString());
        // Returning null here, rather than parsing a blank value, signals to the base class that
        // this config does not exist.
        if (WTCStrings.isBlank(appConfigFileData)) {
            return null;
        }
        // The JSON fields map onto the target class's properties: activeProfile and the bean and
        // param maps, plus beanFactoryName and appNames for the base type.
        return JSONObject.parseObject(appConfigFileData, clazz);
    }
}
