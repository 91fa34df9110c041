/*
 * Builds one merged project configuration from a base app and the apps it lists. resolve() runs
 * three steps in a fixed order. It first picks the base app name from a system property. It then
 * loads the base app's config, which supplies the app list, the bean factory class and the first
 * bean and param entries. Finally it loads each listed app and merges its beans and params into
 * the same shared maps. Each load first reads a default config, then picks an active profile and
 * merges that profile's config over it. Subclasses supply only the four raw loaders; the getters
 * return read-only views of the merged maps.
 */
package kd.wtc.wtbs.common.config;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import kd.bos.logging.Log;
import kd.wtc.wtbs.common.log.WTCLogFactory;
import kd.wtc.wtbs.common.util.WTCCollections;
import kd.wtc.wtbs.common.util.WTCMaps;
import kd.wtc.wtbs.common.util.WTCStrings;

/**
 * wtc项目配置
 */
abstract class AbstractWTCProjectConfig implements WTCProjectConfig {


    /**
     * 启动激活环境配置项，如：dev,test,prod,可从system.properties中设置，优先级最高
     */
    private static final String PARAM_KEY_PROFILE_ACTIVE = "wtc.profile.active";

    /**
     * 默认环境配置项，如：dev,test,prod,可从system.properties中设置，优先级次于wtc.profile.active
     */
    private static final String PARAM_KEY_PROFILE_DEFAULT = "wtc.profile.default";
    /**
     * app基础配置名称的系统属性
     */
    private static final String PARAM_KEY_CONFIG_BASE_APP_NAME = "wtc.config.base.app.name";

    /**
     * Used when the wtc.config.base.app.name system property gives no value, so both the base
     * config lookup and the app-name filter below work with "wtc-wtbs".
     */
    private static final String DEFAULT_BASE_APP_NAME = "wtc-wtbs";

    protected static final Log log = WTCLogFactory.getLog(AbstractWTCProjectConfig.class);
    /**
     * app基础配置名称
     */
    private String baseAppName;

    /**
     * 基础app的当前环境配置
     */
    @Nullable
    private String baseAppActiveProfile;

    /**
     * 需要加载的AppName集合，通过baseAppConfig进行读取完毕
     */
    private List<String> appNames = Collections.emptyList();

    /**
     * 各模块激活环境的配置
     */
    private final Map<String, String> appActiveProfileMap = new HashMap<>(16);

    /**
     * beanFactory类全路径，通过baseAppConfig来确定
     */
    @Nullable
    private String beanFactoryClassName;

    /**
     * 单例bean的key-class全路径
     */
    private final Map<String, String> singletonBeanMap = new HashMap<>(32);

    /**
     * 原型bean的key-class全路径
     */
    private final Map<String, String> prototypeBeanMap = new HashMap<>(32);

    /**
     * 参数 <p>
     * wtc服务参数配置，通过服务key进行获取
     */
    private final Map<String, Object> params = new HashMap<>(32);

    /**
     * Makes resolve() run only once per instance; later calls return without reloading or
     * re-merging.
     */
    private boolean resolved = false;

    @Override
    public final void resolve() {
        // Without this guard a second call would reload every config and putAll its entries again
        // into the shared maps.
        if (resolved) {
            return;
        }
        // 解析systemproperties中的BaseAppName
        this.resolveBaseAppName();
        // 解析BaseApp的配置
        this.resolveBaseAppConfig();
        // 解析各APP的配置
        this.resolveAppConfigs();
        // Set only after all three steps finish, so an exception part way through leaves the
        // instance unresolved.
        resolved = true;

    }

    private void resolveBaseAppName() {
        // Must run before resolveBaseAppConfig, which uses baseAppName both to load the base
        // config and to filter it out of the app list.
        this.baseAppName = WTCStrings.toStr(System.getProperty(PARAM_KEY_CONFIG_BASE_APP_NAME), DEFAULT_BASE_APP_NAME);
    }

    private void resolveBaseAppConfig() {
        WTCBaseAppConfigData baseAppConfigData = this.loadBaseAppConfigData(baseAppName);
        // When no default base config exists, appNames stays empty and baseAppActiveProfile and
        // beanFactoryClassName stay null, so resolveAppConfigs loads nothing and the maps stay
        // empty.
        if (baseAppConfigData == null) {
            return;
        }
        // 解析需要加载的AppName
        if (WTCCollections.isEmpty(baseAppConfigData.getAppNames())) {
            this.appNames = Collections.emptyList();
        } else {
            // Drops the base app from its own list so its beans and params are not loaded and
            // merged a second time. For example, [wtc-wtbs, a, b] becomes [a, b] when the base
            // name is wtc-wtbs.
            this.appNames = baseAppConfigData.getAppNames().stream().filter(
                    appName -> !baseAppName.equals(appName)).collect(Collectors.toList());
        }
        // 解析当前环境配置
        this.baseAppActiveProfile = baseAppConfigData.getActiveProfile();
        // The base app's profile is also readable through getAppActiveProfile(baseAppName).
        this.appActiveProfileMap.put(this.baseAppName, this.baseAppActiveProfile);

        // 解析BeanFactory类
        this.beanFactoryClassName = WTCStrings.trim(baseAppConfigData.getBeanFactoryName());

        // The base config is merged before any app config, so for a key defined in both, the value
        // from the app loaded later replaces the base value.
        resolveBeanAndParam(baseAppConfigData);
    }

    /**
     * Merges with putAll into the shared maps, so duplicate keys keep the last value merged. With
     * apps [a, b], b's entry wins over a's, and a's wins over the base app's.
     */
    private void resolveBeanAndParam(WTCAppConfigData appConfigData) {
        if (WTCMaps.isNotEmpty(appConfigData.getSingletonBeans())) {
            this.singletonBeanMap.putAll(appConfigData.getSingletonBeans());
        }
        if (WTCMaps.isNotEmpty(appConfigData.getPrototypeBeans())) {
            this.prototypeBeanMap.putAll(appConfigData.getPrototypeBeans());
        }
        if (WTCMaps.isNotEmpty(appConfigData.getParams())) {
            this.params.putAll(appConfigData.getParams());
        }
    }

    private void resolveAppConfigs() {
        // 开始加载其他AppName对应的配置
        for (String appName : this.appNames) {
            // Null or blank entries in the configured app list are skipped instead of being passed
            // to the loaders.
            if (WTCStrings.isNotBlank(appName)) {
                this.resolveAppConfig(appName);
            }
        }
    }

    private void resolveAppConfig(String appName) {
        WTCAppConfigData appConfigData = this.loadAppConfigData(appName);
        if (appConfigData == null) {
            return;
        }
        // Recorded even when the profile is the empty string, so a loaded app maps to "" rather
        // than being missing; apps whose default config is absent get no entry at all.
        this.appActiveProfileMap.put(appName, appConfigData.getActiveProfile());
        resolveBeanAndParam(appConfigData);
    }

    /**
     * 加载基础的配置
     * 加载逻辑：
     * 加载默认的app配置,再加载当前环境的app配置（当前环境优先级高于默认的环境，相同时当前环境的值会覆盖默认环境），合并后返回；
     * 默认配置不存在时返回null
     *
     * @param baseAppName 基础配置的appName
     * @return app配置
     */
    @Nullable
    protected WTCBaseAppConfigData loadBaseAppConfigData(String baseAppName) {
        WTCBaseAppConfigData defaultBaseAppConfigData = this.loadDefaultBaseAppConfigData(baseAppName);
        if (defaultBaseAppConfigData == null) {
            return null;
        }

        // The default config's own activeProfile is only a fallback. A non-blank
        // wtc.profile.active system property overrides it.
        String activeProfile = getActiveProfile(defaultBaseAppConfigData.getActiveProfile());
        // The chosen profile is written back into the default config, which resolveBaseAppConfig
        // later reads as baseAppActiveProfile.
        defaultBaseAppConfigData.setActiveProfile(activeProfile);

        // 如果当前环境存在值，则加载该配置并合并至默认的app配置 （当前环境优先级高于默认环境，所以合并的入参是当前环境的）
        if (WTCStrings.isNotBlank(activeProfile)) {
            WTCBaseAppConfigData baseAppConfigData = this.loadBaseAppConfigData(baseAppName, activeProfile);
            // Both operands are WTCBaseAppConfigData, so this calls the subclass overload, which
            // also takes beanFactoryName and appNames. The profile config's own activeProfile is
            // never copied, so a profile file cannot switch the profile.
            defaultBaseAppConfigData.merge(baseAppConfigData);
        }
        return defaultBaseAppConfigData;
    }

    /**
     * 加载基础的配置
     *
     * @param baseAppName   基础配置的appName
     * @param activeProfile 环境变量 如：dev,test,prod
     * @return app配置
     */
    @Nullable
    protected abstract WTCBaseAppConfigData loadBaseAppConfigData(String baseAppName, String activeProfile);

    /**
     * 加载基础的默认配置，只加载默认配置，其他的配置的加载在loadBaseAppConfigData方法内处理
     *
     * @param baseAppName 基础配置的appName
     * @return app配置
     */
    @Nullable
    protected abstract WTCBaseAppConfigData loadDefaultBaseAppConfigData(String baseAppName);

    /**
     * 加载对应的配置
     * 加载逻辑：
     * 加载默认的参数,再加载当前环境的参数,（当前环境优先级高于默认的环境，相同时当前环境的值会覆盖默认环境），合并后返回；
     * 默认配置不存在时返回null
     *
     * @param appName 当前模块的应用名称
     * @return app配置
     */
    @Nullable
    protected WTCAppConfigData loadAppConfigData(String appName) {
        WTCAppConfigData defaultAppConfigData = this.loadDefaultAppConfigData(appName);
        if (defaultAppConfigData == null) {
            return null;
        }

        String activeProfile = this.getActiveProfile(defaultAppConfigData.getActiveProfile());
        defaultAppConfigData.setActiveProfile(activeProfile);

        // 如果当前环境存在值，则加载该配置并合并至默认的app配置 （当前环境优先级高于默认环境，所以合并的入参是当前环境的）
        if (WTCStrings.isNotBlank(activeProfile)) {
            WTCAppConfigData appConfigData = this.loadAppConfigData(appName, activeProfile);
            // Profile values override default values key by key. A null result, meaning there is
            // no profile config, leaves the default config unchanged.
            defaultAppConfigData.merge(appConfigData);
        }
        return defaultAppConfigData;
    }


    /**
     * 加载默认的app配置，只加载默认配置，其他的配置的加载在loadAppConfigData方法内处理
     *
     * @param appName 应用名称
     * @return app配置
     */
    @Nullable
    protected abstract WTCAppConfigData loadDefaultAppConfigData(String appName);

    /**
     * 加载对应的app配置
     *
     * @param appName       应用名称
     * @param activeProfile 环境变量 如：dev,test,prod
     * @return app配置
     */
    @Nullable
    protected abstract WTCAppConfigData loadAppConfigData(String appName, String activeProfile);

    /**
     * 获取激活环境参数，若systemProperty中key为wtc.profile.active的配置不为空，返回对应的value；
     * 否则若defaultActiveProfile不为空,返回defaultActiveProfile,否则返回systemProperty中key为
     * wtc.profile.default的配置，不存在则返回空字符串
     *
     * @param defaultActiveProfile 默认的环境参数,通过配置解析得出
     * @return 环境变量
     */
    protected String getActiveProfile(String defaultActiveProfile) {
        // Precedence is wtc.profile.active, then the config's value, then wtc.profile.default,
        // then "". For example, with no system properties and a config value of "dev" the result
        // is "dev". If wtc.profile.active is "test", the result is "test" whatever the config
        // says.
        String activeProfile = System.getProperty(PARAM_KEY_PROFILE_ACTIVE);
        if (WTCStrings.isBlank(activeProfile)) {
            if (WTCStrings.isBlank(defaultActiveProfile)) {
                activeProfile = System.getProperty(PARAM_KEY_PROFILE_DEFAULT);
            } else {
                activeProfile = defaultActiveProfile;
            }

        }
        // With "" as the fallback, callers can rely on a non-null string and test it with
        // isNotBlank before loading a profile config.
        return WTCStrings.toStr(activeProfile, "");
    }

    public String getBaseAppName() {
        return baseAppName;
    }

    @Override
    @Nullable
    public String getBaseAppActiveProfile() {
        return this.baseAppActiveProfile;
    }


    @Override
    @Nullable
    public String getBeanFactoryClassName() {
        return this.beanFactoryClassName;
    }

    @Override
    public Map<String, String> getSingletonBeanMap() {
        // Each call wraps the live map without copying it, so callers cannot modify it but still
        // see any later changes to it.
        return Collections.unmodifiableMap(this.singletonBeanMap);
    }

    @Override
    public Map<String, String> getPrototypeBeanMap() {
        return Collections.unmodifiableMap(this.prototypeBeanMap);
    }

    @Override
    public Map<String, Object> getParams() {
        return Collections.unmodifiableMap(this.params);
    }

    @Override
    public String getAppActiveProfile(String appName) {
        // Returns null for an app that was never listed or whose default config was not found.
        return this.appActiveProfileMap.get(appName);
    }

    @Override
    public String toString() {
        return "AbstractWTCAppConfig{" +
                "baseAppName='" + baseAppName + '\'' +
                ", baseAppActiveProfile='" + baseAppActiveProfile + '\'' +
                ", appNames=" + appNames +
                ", appActiveProfileMap=" + appActiveProfileMap +
                ", beanFactoryClassName='" + beanFactoryClassName + '\'' +
                ", singletonBeanMap=" + singletonBeanMap +
                ", prototypeBeanMap=" + prototypeBeanMap +
                ", params=" + params +
                '}';
    }
}
