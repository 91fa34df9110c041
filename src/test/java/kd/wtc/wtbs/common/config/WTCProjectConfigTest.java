package kd.wtc.wtbs.common.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Tests project config resolution from three sources: a folder named by the location-prefix
 * property, the class path when no prefix is set, and JVM system properties. The folder case
 * checks the merge order, with later values overriding earlier ones: first the base file, then the
 * active profile file, then each listed app's file. It also checks that wtc.profile.active
 * overrides the file's activeProfile. Properties are cleared after each test so that one test's
 * sources don't leak into the next.
 */
class WTCProjectConfigTest {

    private static final String PREFIX = "wtc.config.resource.location.prefix";
    private static final String ACTIVE = "wtc.profile.active";
    /**
     * System property that holds the base config JSON; the same name with a ".dev" suffix holds
     * the dev profile's JSON.
     */
    private static final String SYS_BASE = "wtc.config.wtc.wtbs.app.config.data";

    @TempDir
    Path dir;

    @AfterEach
    void clearProperties() {
        System.clearProperty(PREFIX);
        System.clearProperty(ACTIVE);
        System.clearProperty(SYS_BASE);
        System.clearProperty(SYS_BASE + ".dev");
    }

    private void write(String name, String json) throws IOException {
        Files.write(dir.resolve(name), json.getBytes(StandardCharsets.UTF_8));
    }

    private WTCProjectConfig resolveFolder() {
        // The prefix ends in a slash because file names are appended to it directly.
        System.setProperty(PREFIX, dir.toString() + "/");
        // A new instance on each call means each resolve reads the current files and properties.
        WTCProjectConfig config = new WTCProjectConfigResourceLocation();
        config.resolve();
        return config;
    }

    @Test
    void folderConfigMergesProfileAndAppsInOrder() throws IOException {
        // appNames lists wtc-wtbs first, then app1 and app2, whose app1-app.json and app2-app.json
        // files are merged in that order.
        write("wtc-wtbs-app.json", "{\"activeProfile\":\"dev\",\"appNames\":[\"wtc-wtbs\",\"app1\",\"app2\"],"
                + "\"singletonBeans\":{\"s\":\"base\"},\"params\":{\"a\":1,\"b\":0}}");
        write("wtc-wtbs-app-dev.json", "{\"beanFactoryName\":\"dev.Factory\",\"params\":{\"a\":2}}");
        write("wtc-wtbs-app-prod.json", "{\"params\":{\"a\":3}}");
        write("app1-app.json", "{\"singletonBeans\":{\"s\":\"app1\"},\"params\":{\"b\":1}}");
        write("app2-app.json", "{\"params\":{\"b\":2}}");

        WTCProjectConfig config = resolveFolder();
        assertEquals("dev", config.getBaseAppActiveProfile());
        assertEquals("dev.Factory", config.getBeanFactoryClassName());
        // a: base 1, dev profile 2, and no app overrides it, so 2. b: base 0, app1 1, app2 2, so
        // the last app wins with 2.
        assertEquals(2, config.getParams().get("a"));
        assertEquals(2, config.getParams().get("b"));
        // app1's singleton entry replaces the base entry with the same key.
        assertEquals("app1", config.getSingletonBeanMap().get("s"));

        // The property overrides activeProfile in the file, so the prod file is merged instead of
        // the dev file.
        System.setProperty(ACTIVE, "prod");
        config = resolveFolder();
        assertEquals("prod", config.getBaseAppActiveProfile());
        // a comes from prod as 3; beanFactoryName is set only in the dev file, so it is now null.
        assertEquals(3, config.getParams().get("a"));
        assertNull(config.getBeanFactoryClassName());
    }

    @Test
    void missingFileGivesEmptyConfig() {
        // With no files in the folder, resolve leaves empty maps and a null profile instead of
        // failing.
        WTCProjectConfig config = resolveFolder();
        assertTrue(config.getParams().isEmpty());
        assertTrue(config.getSingletonBeanMap().isEmpty());
        assertNull(config.getBaseAppActiveProfile());
    }

    @Test
    void classPathIsTheDefaultLocation() {
        // No prefix property is set, so config comes from the class path resource, which defines
        // the singleton bean that the bean tests use.
        WTCProjectConfig config = new WTCProjectConfigResourceLocation();
        config.resolve();
        assertTrue(config.getSingletonBeanMap().containsKey("singleton"));
    }

    @Test
    void systemPropertiesConfigMergesProfile() {
        // The base JSON sets a and b to 1; the .dev property, selected by activeProfile, overrides
        // a to 2 and leaves b alone.
        System.setProperty(SYS_BASE, "{\"activeProfile\":\"dev\",\"params\":{\"a\":1,\"b\":1}}");
        System.setProperty(SYS_BASE + ".dev", "{\"params\":{\"a\":2}}");
        WTCProjectConfig config = new WTCProjectConfigSysProperties();
        config.resolve();
        assertEquals(2, config.getParams().get("a"));
        assertEquals(1, config.getParams().get("b"));
        // wtc-wtbs is the base app, so its active profile is the one from the base JSON.
        assertEquals("dev", config.getAppActiveProfile("wtc-wtbs"));
    }
}
