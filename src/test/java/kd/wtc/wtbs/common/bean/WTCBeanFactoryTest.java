/*
 * Tests the bean layer through WTCBeanFactoryHelper: singletons, prototypes, TypeCloneable beans
 * and supplier fallbacks. CountingBeanFactory's static counter shows that lookups really pass
 * through the configured factory. A second test checks that WTCBeanDefinitionResolver rejects
 * blank and duplicate names, and that a class which cannot be loaded fails only when the bean is
 * requested.
 */
package kd.wtc.wtbs.common.bean;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import kd.wtc.wtbs.common.lang.TypeCloneable;
import kd.wtc.wtbs.common.lang.WTCException;

/**
 * The class path config (src/test/resources/wtc-wtbs-app.json) names CountingBeanFactory, which
 * hands on to the default factory.
 */
public class WTCBeanFactoryTest {

    @Test
    void helperGetsSingletonsPrototypesAndFallbacksThroughTheConfiguredFactory() {
        SampleBean singleton = WTCBeanFactoryHelper.getBean("singleton");
        // Repeated singleton lookups must return the very same instance.
        assertSame(singleton, WTCBeanFactoryHelper.getBean("singleton"));
        assertEquals("sample", singleton.name());

        SampleBean prototype = WTCBeanFactoryHelper.getBean("prototype");
        // assertNotSame shows that each lookup of a prototype or cloneable bean gives a new
        // object.
        assertNotSame(prototype, WTCBeanFactoryHelper.getBean("prototype"));
        CloneableBean cloneable = WTCBeanFactoryHelper.getBean("cloneable");
        assertNotSame(cloneable, WTCBeanFactoryHelper.getBean("cloneable"));

        // The helper returns null for an unknown name instead of throwing.
        assertNull(WTCBeanFactoryHelper.getBean("unknown"));

        AtomicInteger calls = new AtomicInteger();
        // The supplier counts its calls so the test can confirm it ran only once.
        Supplier<SampleBean> supplier = () -> {
            calls.incrementAndGet();
            return new SampleBean();
        };
        SampleBean fallback = WTCBeanFactoryHelper.getBean("fallback", supplier);
        assertSame(fallback, WTCBeanFactoryHelper.getBean("fallback", supplier));
        // After the first fallback lookup the bean is kept under that name, so the second lookup
        // returns the same instance without calling the supplier again.
        assertEquals(1, calls.get());

        // Nine helper lookups above go through CountingBeanFactory, and the test requires at least
        // seven; the counter is static and lasts across tests in the same JVM, so only a lower
        // bound is asserted.
        assertTrue(CountingBeanFactory.CALLS.get() >= 7);
    }

    @Test
    void blankOrDuplicateNamesFail() {
        // A name made only of whitespace is rejected during resolve.
        assertThrows(WTCException.class, () -> WTCBeanDefinitionResolver.resolve(
                Collections.singletonMap(" ", SampleBean.class.getName()), null));
        // The second map's " a" clashes with "a" in the first, so names are compared after
        // trimming whitespace and a clash across the two maps is a duplicate.
        assertThrows(WTCException.class, () -> WTCBeanDefinitionResolver.resolve(
                Collections.singletonMap("a", SampleBean.class.getName()),
                Collections.singletonMap(" a", SampleBean.class.getName())));
        // Resolving a definition whose class does not exist succeeds; the failure comes only when
        // getBean is called.
        WTCBeanFactory factory = new WTCBeanFactoryDefault(WTCBeanDefinitionResolver.resolve(
                Collections.singletonMap("missing", "no.such.Clazz"), null));
        assertThrows(WTCException.class, () -> factory.getBean("missing"));
    }

    /**
     * Plain bean whose name() lets the test recognize an instance.
     */
    public static class SampleBean {
        public String name() {
            return "sample";
        }
    }

    /**
     * Bean whose clone returns a new object, used to check prototype lookups through
     * TypeCloneable.
     */
    public static class CloneableBean implements TypeCloneable<CloneableBean> {
        @Override
        public CloneableBean clone() {
            return new CloneableBean();
        }
    }

    /**
     * Counts every lookup in a static counter and passes the call to a default factory that it
     * creates itself.
     */
    public static class CountingBeanFactory implements WTCBeanFactory {
        static final AtomicInteger CALLS = new AtomicInteger();
        private final WTCBeanFactory delegate = new WTCBeanFactoryDefault();

        @Override
        public <T> T getBean(String beanName) {
            CALLS.incrementAndGet();
            return delegate.getBean(beanName);
        }

        @Override
        public <T> T getBean(String beanName, Supplier<T> defaultBeanSupplier) {
            CALLS.incrementAndGet();
            return delegate.getBean(beanName, defaultBeanSupplier);
        }
    }
}
