/*
 * Creates beans from resolved definitions and caches them by bean name. A singleton definition
 * yields one shared instance per name, built through the time-watch proxy factory and kept in
 * singletonBeans. A prototype definition caches one TypeCloneable template per name and returns a
 * clone on every call. Names with no definition or no class name make getBean(String) return null,
 * while the supplier overload falls back to a proxied instance built by the supplier, which is
 * then cached as a singleton. The no-argument constructor reads the definitions from the project
 * config.
 */
package kd.wtc.wtbs.common.bean;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import kd.wtc.wtbs.common.config.WTCProjectConfig;
import kd.wtc.wtbs.common.config.WTCProjectConfigHelper;
import kd.wtc.wtbs.common.lang.TypeCloneable;
import kd.wtc.wtbs.common.lang.WTCException;
import kd.wtc.wtbs.common.util.WTCAssert;
import kd.wtc.wtbs.common.util.WTCStrings;
import kd.wtc.wtbs.common.util.timewatch.TimeWatchDynamicProxyFactory;

/**
 * Bean 容器默认实现
 *
 */
class WTCBeanFactoryDefault implements WTCBeanFactory {

    /**
     * Keyed by bean name; holds both configured singletons and fallback instances built from a
     * supplier.
     */
    private final Map<String, Object> singletonBeans = new ConcurrentHashMap<>();
    /**
     * Templates that prototype requests clone; they are never handed out directly.
     */
    private final Map<String, TypeCloneable<?>> prototypeBeans = new ConcurrentHashMap<>();
    private final Map<String, WTCBeanDefinition> beanDefinitionMap;

    public WTCBeanFactoryDefault(Map<String, WTCBeanDefinition> beanDefinitionMap) {
        this.beanDefinitionMap = beanDefinitionMap;
    }

    public WTCBeanFactoryDefault() {
        //初始化Bean配置
        WTCProjectConfig appConfig = WTCProjectConfigHelper.getProjectConfig();
        beanDefinitionMap = WTCBeanDefinitionResolver.resolve(appConfig.getSingletonBeanMap(),
                appConfig.getPrototypeBeanMap());
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T getBean(String beanName) {
        WTCAssert.nonNull(beanName, "beanName");

        WTCBeanDefinition beanDefinition = beanDefinitionMap.get(beanName);
        // A definition with a blank class name counts as undefined, which lets the supplier
        // overload provide the bean instead.
        if (beanDefinition == null || WTCStrings.isBlank(beanDefinition.getBeanClassName())) {
            return null;
        }

        return getBeanInner(beanDefinition);
    }

    @SuppressWarnings("unchecked")
    @Nullable
    @Override
    public <T> T getBean(String beanName, Supplier<T> defaultBeanSupplier) {
        WTCAssert.nonNull(beanName, "beanName");
        WTCAssert.nonNull(defaultBeanSupplier, "defaultBeanSupplier");

        T bean = this.getBean(beanName);

        if (bean == null) {
            // ConcurrentHashMap.computeIfAbsent runs the supplier at most once per name, even
            // under concurrent calls. Later calls return the cached proxy and ignore their own
            // supplier.
            bean = (T) singletonBeans.computeIfAbsent(beanName, key -> {
                T obj = defaultBeanSupplier.get();
                return TimeWatchDynamicProxyFactory.getInstance().createProxy(beanName, obj);
            });
        }

        return bean;
    }

    private <T> T getBeanInner(WTCBeanDefinition beanDefinition) {
        T service;
        if (beanDefinition.prototype) {

            @SuppressWarnings({"unchecked"})
            TypeCloneable<T> cloneable = newPrototypeBeans(beanDefinition);
            // Each call returns a fresh clone of the cached template, so callers never share the
            // template itself.
            service = cloneable.clone();
        } else {
            service = (T) singletonBeans.computeIfAbsent(beanDefinition.beanName, key -> newBeanInstance(beanDefinition.beanClassName));
        }
        return service;
    }

    private TypeCloneable newPrototypeBeans(WTCBeanDefinition beanDefinition) {

        String beanClassName = beanDefinition.beanClassName;
        return prototypeBeans.computeIfAbsent(beanDefinition.beanName, key -> {
            Class<?> targetClazz;
            try {
                targetClazz = Class.forName(beanClassName);
            } catch (ClassNotFoundException e) {
                throw new WTCException(e, "Class not found:" + beanClassName);
            }

            // A class that implements TypeCloneable is instantiated once to become the template.
            // Any other class is wrapped, so that each clone is a new instance made by its
            // no-argument constructor.
            if (TypeCloneable.class.isAssignableFrom(targetClazz)) {
                try {
                    return (TypeCloneable) targetClazz.newInstance();
                } catch (InstantiationException | IllegalAccessException e) {
                    throw new WTCException(e, "New instance exception:" + beanClassName);
                }
            } else {
                return new FakeCloneableBean(targetClazz);
            }
        });
    }


    /**
     * 创建一个伪的可克隆bean, 用于在 prototypeBeans 中缓存
     * <p>
     * 如果clazz 本身不是{@link TypeCloneable} 类型, 那就将clazz 作为类, 每次clone返回clazz 的新实例;
     *
     */
    private static class FakeCloneableBean implements TypeCloneable {
        Class<?> clazz;

        FakeCloneableBean(Class<?> clazz) {
            this.clazz = clazz;
        }

        @Override
        public Object clone() {
            try {
                return clazz.newInstance();
            } catch (Exception e) {
                throw new WTCException(e, "New instance exception:" + clazz);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> T newBeanInstance(String beanClassName) {
        try {
            final Class<?> targetClazz = Class.forName(beanClassName);
            // Passes the class itself, not an instance, to the proxy factory, and uses the class
            // name rather than the bean name as the key.
            return (T) TimeWatchDynamicProxyFactory.getInstance().<Object>createProxy(targetClazz.getName(), targetClazz);
        } catch (Exception e) {
            throw new WTCException(e, "Class not found:" + beanClassName);
        }
    }


}
