/*
 * Holds one configured bean: its name, the class to instantiate, and whether each request gets a
 * new instance or one shared singleton. The resolver builds it, and the default factory reads its
 * fields directly.
 */
package kd.wtc.wtbs.common.bean;

import javax.annotation.Nullable;

/**
 * Bean的定义
 *
 */
class WTCBeanDefinition {

    /**beanName*/
    String beanName;
    /**beanClassName*/
    @Nullable
    String beanClassName;
    /**是否原型，false-单例；true=原型*/
    boolean prototype;

    public WTCBeanDefinition(String beanName, String beanClassName, boolean prototype) {
        this.beanName = beanName;
        this.beanClassName = beanClassName;
        this.prototype = prototype;
    }

    public String getBeanName() {
        return beanName;
    }

    /**
     * May be null or blank; the default factory's getBean treats either case as an undefined bean
     * and returns null.
     */
    @Nullable
    public String getBeanClassName() {
        return beanClassName;
    }

    public boolean isPrototype() {
        return prototype;
    }

    @Override
    public String toString() {
        return "{" +
                "beanName='" + beanName + '\'' +
                ", beanClassName='" + beanClassName + '\'' +
                ", prototype=" + prototype +
                '}';
    }
}
