package kd.wtc.wtbs.common.helper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Paths;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import kd.bos.entity.param.AppParam;
import kd.bos.servicehelper.parameter.SystemParamServiceHelper;
import kd.wtc.wtbs.common.bean.WTCBeanFactoryTest;
import kd.wtc.wtbs.common.cloudnative.IntelligentBatchSizeService;
import kd.wtc.wtbs.common.lang.WTCException;
import kd.wtc.wtbs.common.model.period.PerAttPeriodParam;

/**
 * Tests WTCAppContextHelper's bean lookups: by name, by type, with a supplier, and through the
 * variants that return null. It also tests the three parameter sources: project config, JVM
 * properties and app parameters from a settings file. Two consumers are covered as well, the batch
 * size service and PerAttPeriodParam. Each test points SystemParamServiceHelper at the
 * wtc-params.json test resource first and clears that property and wtc.test.size afterwards.
 */
class WTCAppContextHelperTest {

    @BeforeEach
    void useSettings() throws Exception {
        // The resource URL is turned into a real file path through toURI, so encoded characters in
        // the path are decoded correctly.
        System.setProperty(SystemParamServiceHelper.PARAM_KEY_SETTINGS_FILE,
                Paths.get(getClass().getResource("/wtc-params.json").toURI()).toString());
    }

    @AfterEach
    void clearSettings() {
        System.clearProperty(SystemParamServiceHelper.PARAM_KEY_SETTINGS_FILE);
        System.clearProperty("wtc.test.size");
    }

    @Test
    void getBeanInAllForms() {
        Object singleton = WTCAppContextHelper.getBean("singleton");
        // Lookup by name and type returns the same singleton instance as lookup by name alone.
        assertSame(singleton, WTCAppContextHelper.getBean("singleton", WTCBeanFactoryTest.SampleBean.class));
        // Lookup by a base type returns the configured subclass.
        assertTrue(WTCAppContextHelper.getBean(IntelligentBatchSizeService.class) instanceof FixedBatchSizeService);
        Object supplied = WTCAppContextHelper.getBean("supplied", WTCBeanFactoryTest.SampleBean::new);
        assertTrue(supplied instanceof WTCBeanFactoryTest.SampleBean);
        assertTrue(WTCAppContextHelper.getBean(WTCBeanFactoryTest.SampleBean.class,
                WTCBeanFactoryTest.SampleBean::new) instanceof WTCBeanFactoryTest.SampleBean);

        // The OrNull variants return null for an unknown name or type, while getBean throws
        // WTCException for the same inputs.
        assertNull(WTCAppContextHelper.getBeanOrNull("missing"));
        assertNull(WTCAppContextHelper.getBeanOrNull(Runnable.class));
        assertThrows(WTCException.class, () -> WTCAppContextHelper.getBean("missing"));
        assertThrows(WTCException.class, () -> WTCAppContextHelper.getBean(Runnable.class));
        // A type mismatch throws, and the message names both the requested type and the bean's
        // actual class.
        WTCException mismatch = assertThrows(WTCException.class,
                () -> WTCAppContextHelper.getBean("singleton", Runnable.class));
        assertTrue(mismatch.getMessage().contains("java.lang.Runnable"));
        assertTrue(mismatch.getMessage().contains(WTCBeanFactoryTest.SampleBean.class.getName()));
    }

    @Test
    void paramsFromProjectSystemAndApp() {
        // Project params give 7 from the config, and an absent key gives the default.
        assertEquals(7, WTCAppContextHelper.getProjectParams().getIntValue("wtc.test.size", 1));
        assertEquals(1, WTCAppContextHelper.getProjectParams().getIntValue("absent", 1));

        // Before the property is set, the system source returns the default 1; after "8" is set,
        // the next call reads 8, so nothing is cached.
        assertEquals(1, WTCAppContextHelper.getSysParams().getIntValue("wtc.test.size", 1));
        System.setProperty("wtc.test.size", "8");
        assertEquals(8, WTCAppContextHelper.getSysParams().getIntValue("wtc.test.size", 1));

        // The no-argument form reads 9 from the settings file, while app wtte has no such key and
        // gets the default.
        assertEquals(9, WTCAppContextHelper.getAppParams().getIntValue("wtc.test.size", 1));
        assertEquals(1, WTCAppContextHelper.getAppParams(new AppParam("wtte", 0L)).getIntValue("wtc.test.size", 1));
    }

    @Test
    void batchSizeServiceDefaultsAndConfiguredBean() {
        // A plain instance returns the caller's default of 50, while getInstance yields 3, the
        // fixed answer of the configured subclass.
        assertEquals(50, new IntelligentBatchSizeService().getBatchSize("tag", 50));
        assertEquals(3, IntelligentBatchSizeService.getInstance().getBatchSize("tag", 50));
    }

    @Test
    void perAttPeriodParamReadsTheWtpApp() {
        PerAttPeriodParam param = new PerAttPeriodParam();
        // With the settings file in place, isCult is false and isBelongLast is true.
        assertTrue(!param.isCult() && param.isBelongLast());
        // After the property is cleared, a new param reads no settings file and both values are
        // reversed.
        System.clearProperty(SystemParamServiceHelper.PARAM_KEY_SETTINGS_FILE);
        param = new PerAttPeriodParam();
        assertTrue(param.isCult() && !param.isBelongLast());
    }

    /**
     * The test config uses this as the batch size bean; it ignores tag, params and default and
     * always returns 3.
     */
    public static class FixedBatchSizeService extends IntelligentBatchSizeService {
        @Override
        public int getBatchSize(String numberOrTag, Map<String, Object> params, int defaultSize) {
            return 3;
        }
    }
}
