/*
 * Static entry point that delegates every getBean call to one factory, chosen once when the class
 * initializes. The project config may name a factory class, which is created with its no-argument
 * constructor; otherwise the default factory is used.
 */
package kd.wtc.wtbs.common.bean;

import java.util.function.Supplier;

import kd.wtc.wtbs.common.config.WTCProjectConfigHelper;
import kd.wtc.wtbs.common.lang.WTCException;
import kd.wtc.wtbs.common.util.WTCStrings;

/**
 * 获取Bean的补偿方案
 *
 */
public final class WTCBeanFactoryHelper {

    /**Bean工厂类，决定获取Bean的方式*/
    private static final WTCBeanFactory BEAN_FACTORY = initFactory();

    public static <T> T getBean(String beanName) {
        return BEAN_FACTORY.getBean(beanName);
    }

    public static <T> T getBean(String beanName, Supplier<T> defaultBeanSupplier) {
        return BEAN_FACTORY.getBean(beanName, defaultBeanSupplier);
    }

    /**
     * 初始化Bean工厂类
     */
    private static WTCBeanFactory initFactory() {
        // A blank setting selects the default factory, which reads its bean definitions from the
        // same project config.
        String factoryClassName = WTCProjectConfigHelper.getProjectConfig().getBeanFactoryClassName();
        if (WTCStrings.isBlank(factoryClassName)) {
            return new WTCBeanFactoryDefault();
        }

        return createByClassName(factoryClassName);
    }

    private static WTCBeanFactory createByClassName(String className) {
        try {
            Class<?> clazz = Class.forName(className);
            return(WTCBeanFactory) clazz.newInstance();
        } catch (Exception e) {
            // A class that cannot be loaded or instantiated, or is not a WTCBeanFactory, raises a
            // WTCException during class initialization.
            throw new WTCException(e, "Can't Create TieBeanFactory by Class:" + className);
        }
    }

    private WTCBeanFactoryHelper() {

    }
}
