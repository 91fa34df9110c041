/*
 * Verifies that WTCLogFactory returns the console logger WTCLogForTest only while the system
 * property WTCLogConfig.PARAM_KEY_LOG_TEST is "true". It also checks that this logger writes info
 * lines to standard out and warn or error lines to standard error. {} placeholders are filled in
 * order, and a throwable's message is printed on its own line after the text.
 */
package kd.wtc.wtbs.common.log;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import kd.bos.logging.Log;

class WTCLogFactoryTest {

    @Test
    void consoleLoggerOnlyInTestMode() {
        assertFalse(WTCLogFactory.getLog(WTCLogFactoryTest.class) instanceof WTCLogForTest);
        // The property is JVM-wide state, so it is cleared in finally; otherwise later tests would
        // keep getting the console logger.
        System.setProperty(WTCLogConfig.PARAM_KEY_LOG_TEST, "true");
        try {
            assertTrue(WTCLogFactory.getLog(WTCLogFactoryTest.class) instanceof WTCLogForTest);
        } finally {
            System.clearProperty(WTCLogConfig.PARAM_KEY_LOG_TEST);
        }
    }

    @Test
    void testLoggerPrintsToTheConsole() {
        PrintStream out = System.out;
        PrintStream err = System.err;
        ByteArrayOutputStream outBytes = new ByteArrayOutputStream();
        ByteArrayOutputStream errBytes = new ByteArrayOutputStream();
        // Autoflushing streams capture everything written. The original streams are restored in
        // finally before any assertion, so a failure still reports to the real console.
        System.setOut(new PrintStream(outBytes, true));
        System.setErr(new PrintStream(errBytes, true));
        try {
            Log log = new WTCLogForTest();
            log.info("plain");
            log.warn("a {} c {}", "b", "d");
            log.error("failed", new IllegalStateException("boom"));
            // A null throwable adds no output: the expected error text ends right after "boom".
            log.error((Throwable) null);
        } finally {
            System.setOut(out);
            System.setErr(err);
        }
        String nl = System.lineSeparator();
        assertEquals("plain" + nl, outBytes.toString());
        assertEquals("a b c d" + nl + "failed" + nl + "boom" + nl, errBytes.toString());
    }
}
