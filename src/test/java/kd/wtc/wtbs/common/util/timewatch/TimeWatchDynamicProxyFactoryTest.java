/*
 * Tests the shared TimeWatchDynamicProxyFactory instance. Proxies made from an object, a class, or
 * a class with constructor arguments record the calls they time under a tag and method.
 * convert2Excel exports those records as a workbook, and clearTimeRecord resets the counts. The
 * Product environment skips proxying. Each test uses its own tag because the factory and its
 * records outlive a single test.
 */
package kd.wtc.wtbs.common.util.timewatch;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.junit.jupiter.api.Test;

import kd.bos.metadata.devportal.EnvTypeHelper;

class TimeWatchDynamicProxyFactoryTest {

    private final TimeWatchDynamicProxyFactory factory = TimeWatchDynamicProxyFactory.getInstance();

    /**
     * Matches column 0 (tag) and column 1 (method) as text and gives null when no row matches. The
     * header row is scanned too, but its text never matches.
     */
    private static Row rowOf(Sheet sheet, String tag, String method) {
        for (Row row : sheet) {
            if (tag.equals(row.getCell(0).getStringCellValue())
                    && method.equals(row.getCell(1).getStringCellValue())) {
                return row;
            }
        }
        return null;
    }

    private Sheet export() throws Exception {
        Workbook workbook = WorkbookFactory.create(new ByteArrayInputStream(factory.convert2Excel()));
        return workbook.getSheetAt(0);
    }

    @Test
    void proxiesRecordSuccessfulCallsAndExportThem() throws Exception {
        // All three proxies share one tag: Worker(5) gives 10, the no-arg constructor (value 1)
        // gives 2, and constructor argument 7 gives 14. So twice() has three recorded calls.
        Worker byObject = factory.createProxy("watch-a", new Worker(5));
        Worker byClass = factory.createProxy("watch-a", Worker.class);
        Worker byArgs = factory.createProxy("watch-a", Worker.class, new Class<?>[]{int.class}, new Object[]{7});
        assertEquals(10, byObject.twice());
        assertEquals(2, byClass.twice());
        assertEquals(14, byArgs.twice());
        // The proxy lets the target's IllegalStateException through unchanged.
        assertThrows(IllegalStateException.class, byClass::fail);

        Sheet sheet = export();
        Row header = sheet.getRow(0);
        assertEquals("标签", header.getCell(0).getStringCellValue());
        assertEquals("次数", header.getCell(6).getStringCellValue());
        Row row = rowOf(sheet, "watch-a", "twice()");
        // The count in column 6 is text, not a number.
        assertEquals("3", row.getCell(6).getStringCellValue());
        // Timings vary between runs, so only their order is checked: min ≤ max ≤ total, with total
        // positive.
        double total = row.getCell(2).getNumericCellValue();
        double max = row.getCell(4).getNumericCellValue();
        double min = row.getCell(5).getNumericCellValue();
        assertTrue(min <= max && max <= total && total > 0);
        // The row has three cells beyond the seven it keeps after clearTimeRecord, one for each of
        // the three calls.
        assertEquals(7 + 3, row.getLastCellNum());
        // The failed call still gets a row, but its count is 0.
        assertEquals("0", rowOf(sheet, "watch-a", "fail()").getCell(6).getStringCellValue());

        // Clearing keeps the method rows, but resets their count to 0 and drops the extra cells.
        factory.clearTimeRecord();
        row = rowOf(export(), "watch-a", "twice()");
        assertEquals("0", row.getCell(6).getStringCellValue());
        assertEquals(7, row.getLastCellNum());
    }

    @Test
    void productEnvironmentMakesNoProxy() {
        System.setProperty(EnvTypeHelper.PARAM_KEY_ENV_TYPE, "Product");
        try {
            Worker worker = new Worker(1);
            assertSame(worker, factory.createProxy("watch-b", worker));
            assertSame(Worker.class, factory.createProxy("watch-b", Worker.class).getClass());
        } finally {
            System.clearProperty(EnvTypeHelper.PARAM_KEY_ENV_TYPE);
        }
        assertNotSame(Worker.class, factory.createProxy("watch-b", Worker.class).getClass());
    }

    /**
     * Public, static and non-final. The no-arg constructor sets value 1, which is what the
     * class-only proxy above uses.
     */
    public static class Worker {
        private final int value;

        public Worker() {
            this(1);
        }

        public Worker(int value) {
            this.value = value;
        }

        public int twice() {
            return value * 2;
        }

        public void fail() {
            throw new IllegalStateException("fail");
        }
    }
}
