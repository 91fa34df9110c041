/*
 * Tests date-range comparison in CompareDateUtil and chunked processing in WTCBatchHandleUtils.
 * Ranges on one day are checked for overlap, for the first overlapping range's number, and for cut
 * pieces that carry the first list's number and value. The batch helpers drop duplicate inputs,
 * split them into fixed-size chunks in order, call the function once per chunk and merge only the
 * non-null results.
 */
package kd.wtc.wtbs.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import kd.wtc.wtbs.common.model.comparedate.CompareDateModel;

class CalculationUtilsTest {

    /**
     * Every range lies on 2024-05-10, so only the hour and minute matter.
     */
    private static Date at(String hourMinute) throws Exception {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm").parse("2024-05-10 " + hourMinute);
    }

    private static CompareDateModel range(String start, String end, String number, long value) throws Exception {
        return new CompareDateModel(at(start), at(end), number, value);
    }

    @Test
    void compareDates() throws Exception {
        CompareDateModel morning = range("08:00", "12:00", "m", 1L);
        CompareDateModel midday = range("10:00", "14:00", "d", 2L);
        CompareDateModel afternoon = range("12:00", "18:00", "a", 3L);
        // Morning (08–12) overlaps midday (10–14). It only touches afternoon at 12:00, and
        // touching does not count as overlap.
        assertTrue(CompareDateUtil.CompareDate(morning, midday));
        assertFalse(CompareDateUtil.CompareDate(morning, afternoon));

        // The list form returns the "number" of the first overlapping range in the second list,
        // skipping afternoon. When nothing overlaps, flag is false and there is no number.
        Map<String, Object> found = CompareDateUtil.CompareDate(Collections.singletonList(morning), Arrays.asList(afternoon, midday));
        assertEquals(Boolean.TRUE, found.get("flag"));
        assertEquals("d", found.get("number"));
        Map<String, Object> none = CompareDateUtil.CompareDate(Collections.singletonList(morning), Collections.singletonList(afternoon));
        assertEquals(Boolean.FALSE, none.get("flag"));
        assertNull(none.get("number"));

        // One piece is produced per second-list range. The first is the 10:00–12:00 overlap,
        // tagged "m", with value 4 h in milliseconds, although the overlap itself spans only 2 h.
        // The afternoon piece, which merely touches, still ends at 12:00.
        List<CompareDateModel> cut = CompareDateUtil.getCompareDate(Collections.singletonList(morning), Arrays.asList(midday, afternoon));
        assertEquals(2, cut.size());
        assertEquals(at("10:00"), cut.get(0).getStartDate());
        assertEquals(at("12:00"), cut.get(0).getEndDate());
        assertEquals("m", cut.get(0).getNumber());
        assertEquals(4 * 3600_000L, cut.get(0).getValue());
        assertEquals(at("12:00"), cut.get(1).getEndDate());

        // getCompareDate2 yields the 12:00–14:00 overlap and keeps midday's value 2. It is empty
        // when the ranges do not meet.
        List<CompareDateModel> cut2 = CompareDateUtil.getCompareDate2(Collections.singletonList(midday), Collections.singletonList(afternoon));
        assertEquals(at("12:00"), cut2.get(0).getStartDate());
        assertEquals(at("14:00"), cut2.get(0).getEndDate());
        assertEquals(2L, cut2.get(0).getValue());
        assertTrue(CompareDateUtil.getCompareDate2(Collections.singletonList(morning), Collections.singletonList(range("13:00", "14:00", "x", 0L))).isEmpty());
    }

    @Test
    void batchHandling() {
        List<Integer> data = Arrays.asList(1, 2, 3, 2, 4, 5, 6, 7);
        List<List<Integer>> batches = new ArrayList<>();
        List<String> results = new ArrayList<>();
        // Duplicates are removed before chunking: the 8 inputs hold 7 distinct values, giving
        // chunks of 3, 3 and 1 in input order.
        WTCBatchHandleUtils.batchHandleCollection(results, data, 3, "x", (batch, arg) -> {
            batches.add(batch);
            return batch.contains(4) ? null : Collections.singletonList(arg + batch.size());
        });
        assertEquals(Arrays.asList(Arrays.asList(1, 2, 3), Arrays.asList(4, 5, 6), Collections.singletonList(7)), batches);
        // The chunk containing 4 returns null and adds nothing, so only "x3" and "x1" are
        // collected.
        assertEquals(Arrays.asList("x3", "x1"), results);

        Map<Integer, Integer> squares = new HashMap<>();
        // With size 4 the 7 distinct values split into [1..4] and [5..7]. The second chunk returns
        // an empty map, leaving 4 squares.
        WTCBatchHandleUtils.batchHandleMap(squares, data, 4, 0, (batch, arg) -> {
            Map<Integer, Integer> map = new HashMap<>();
            batch.forEach(i -> map.put(i, i * i));
            return batch.size() < 4 ? Collections.emptyMap() : map;
        });
        assertEquals(4, squares.size());
        assertEquals(16, squares.get(4));
        // Null data leaves the target map unchanged.
        WTCBatchHandleUtils.batchHandleMap(squares, null, 4, 0, (batch, arg) -> null);
        assertEquals(4, squares.size());
    }
}
