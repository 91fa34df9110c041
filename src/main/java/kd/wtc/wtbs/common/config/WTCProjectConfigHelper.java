/*
 * Creates and resolves the single project config once, when the class is first initialised, and
 * hands that same instance to every caller. A system property can name the implementation class;
 * otherwise a resource-file based implementation is used.
 */
package kd.wtc.wtbs.common.config;

import kd.bos.logging.Log;
import kd.wtc.wtbs.common.lang.WTCException;
import kd.wtc.wtbs.common.log.WTCLogFactory;
import kd.wtc.wtbs.common.util.WTCStrings;

/**
 * 项目配置帮助类
 */
public final class WTCProjectConfigHelper {

    /**
     * 从运行环境变量中取得，WTCProjectConfig配置实现类,默认为{@link kd.wtc.wtbs.common.config.WTCProjectConfigResourceLocation}
     */
    public static final String SYS_APP_CONFIG_FACTORY_CLASS_NAME = "wtc.config.app.config.class.name";
    /**
     * Declared before PROJECT_CONFIG so that log is already set when initProjectConfig runs during
     * static initialisation, because static fields initialise in source order.
     */
    private static final Log log = WTCLogFactory.getLog(WTCProjectConfigHelper.class);
    /**
     * 项目配置类
     */
    private static final WTCProjectConfig PROJECT_CONFIG = initProjectConfig();

    public static WTCProjectConfig getProjectConfig() {
        return PROJECT_CONFIG;
    }


    /**
     * 初始化项目配置类
     * 若Systemproperty不存在SYS_APP_CONFIG_FACTORY_CLASS_NAME配置或者值为空时，默认使用：{@link kd.wtc.wtbs.common.config.WTCProjectConfigResourceLocation}
     * 通过约定的路径加载json配置文件，约定路径：{资源前缀}{appName}-app.json
     * <p>
     * 否则通过SYS_APP_CONFIG_FACTORY_CLASS_NAME配置的类名反射创建
     *
     * @return 项目配置类
     */
    private static WTCProjectConfig initProjectConfig() {
        String appConfigFactoryClassName = System.getProperty(SYS_APP_CONFIG_FACTORY_CLASS_NAME);
        WTCProjectConfig appConfig;
        if (WTCStrings.isBlank(appConfigFactoryClassName)) {
            appConfig = new WTCProjectConfigResourceLocation();
        } else {
            appConfig = createByClassName(appConfigFactoryClassName);
        }
        // Logged before resolve(), so the output shows the instance with its fields not yet filled
        // from any config.
        log.info("app config:{}", appConfig);
        // Any exception from resolve() or from creating the instance here fails this class's
        // static initialisation, so getProjectConfig cannot be used afterwards.
        appConfig.resolve();
        return appConfig;
    }

    private static WTCProjectConfig createByClassName(String className) {
        try {
            Class<?> clazz = Class.forName(className);
            // Needs a public no-arg constructor. A class that is not a WTCProjectConfig fails the
            // cast, and like any other creation failure this is wrapped in WTCException with the
            // class name.
            return (WTCProjectConfig) clazz.newInstance();
        } catch (Exception e) {
            throw new WTCException(e, "Can't Create WTCProjectConfig by Class:" + className);
        }
    }
}
