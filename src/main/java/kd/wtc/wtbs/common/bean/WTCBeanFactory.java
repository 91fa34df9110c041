package kd.wtc.wtbs.common.bean;

import java.util.function.Supplier;

import javax.annotation.Nullable;

/**
 * WTC维护的Bean容器
 * <p>
 * BeanClassName被定义在环境配置文件中<br>
 * <li>1. 可通过 {@link kd.wtc.wtbs.common.bean.WTCBeanFactory#getBean(String)}获取
 * <li>2. 可通过 {@link kd.wtc.wtbs.common.helper.WTCAppContextHelper#getBean(String)}获取
 *
 */
public interface WTCBeanFactory {

    /**
     * 获取Bean实例<br/>
     * <p>
     * 1.单例：多次获取是相同的实例；<br/>
     * 2.原型：多次获取是不同的实例；其实现了{@link kd.wtc.wtbs.common.lang.TypeCloneable}
     *
     * @param beanName Bean名称
     * @param <T>      Bean的类
     */
    @Nullable
    <T> T getBean(String beanName);

    /**
     * 获取Bean实例，如果没定义则使用默认实例兜底<br/>
     * <p>
     * 用途、特性、限制同{@link #getBean(String)}
     *
     * @param beanName           Bean名称
     * @param defaultBeanSupplier 默认提供的Bean实例
     * @param <T>    Bean的类
     */
    @Nullable
    <T> T getBean(String beanName, Supplier<T> defaultBeanSupplier);

}
