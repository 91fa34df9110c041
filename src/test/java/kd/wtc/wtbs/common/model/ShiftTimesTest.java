/*
 * Checks how shift and punch-card models turn a rank date plus (reference day, seconds from
 * midnight) pairs into absolute times. "C" and NEXTDAY move to the next day, "Q" and LASTDAY to
 * the previous day, and any other value, null included, keeps the same day. The time of day on the
 * rank date is dropped before the seconds are added. Other cases cover work-time flags, punch
 * bounds across details, effective-point seconds and half-day values.
 */
package kd.wtc.wtbs.common.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.Date;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.Tuple;
import kd.wtc.wtbs.common.model.evaluation.BaseDataVo;
import kd.wtc.wtbs.common.model.evaluation.Shift;
import kd.wtc.wtbs.common.model.evaluation.ShiftDetail;
import kd.wtc.wtbs.common.model.evaluation.ShiftInfoVo;
import kd.wtc.wtbs.common.model.evaluation.ShiftMiddleRule;
import kd.wtc.wtbs.common.model.shift.RefDateType;
import kd.wtc.wtbs.common.model.sign.MultiCardEntry;
import kd.wtc.wtbs.common.model.sign.TimeSeq;

class ShiftTimesTest {

    private static Date time(String text) throws Exception {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(text);
    }

    /**
     * Every detail is anchored on the same check date, so its absolute times are relative to May
     * 10.
     */
    private static ShiftDetail detail(String refStart, int start, String refEnd, int end) throws Exception {
        ShiftDetail detail = new ShiftDetail();
        detail.setCheckDate(time("2017-05-10 14:30:00"));
        detail.setRefStartDay(refStart);
        detail.setShiftStartDate(start);
        detail.setRefEndDay(refEnd);
        detail.setShiftEndDate(end);
        return detail;
    }

    @Test
    void shiftAndDetailTimes() throws Exception {
        Date rankDate = time("2017-05-10 14:30:00");
        // 32400 s is 9 h, so "C" gives May 11 09:00. 79200 s is 22 h, so "Q" gives May 9 22:00.
        // The 14:30 of the rank date is ignored.
        assertEquals(time("2017-05-11 09:00:00"), Shift.getSpecificCalendar(rankDate, "C", 32400).getTime());
        assertEquals(time("2017-05-09 22:00:00"), Shift.getSpecificCalendar(rankDate, "Q", 79200).getTime());
        assertEquals(time("2017-05-10 00:30:00"), Shift.getSpecificCalendar(rankDate, "", 1800).getTime());

        ShiftDetail night = detail("Q", 79200, "0", 3600);
        assertEquals(time("2017-05-09 22:00:00"), night.getAbsoluteShiftStartDate());
        assertEquals(time("2017-05-10 01:00:00"), night.getAbsoluteShiftEndDate());
        // Out-work type "1W" counts as work time and "1R" does not.
        night.setOutWorkType("1W");
        assertTrue(night.isWorkTime());
        night.setOutWorkType("1R");
        assertFalse(night.isWorkTime());
        // With no shift period set, the id is 0 rather than an exception.
        assertEquals(0L, night.getShiftPeriodId());
        BaseDataVo period = new BaseDataVo();
        period.setId(8L);
        night.setShiftPeriod(period);
        assertEquals(8L, night.getShiftPeriodId());

        Shift shift = new Shift();
        // With no details there are no bounds, and the result is null.
        assertNull(shift.getEarliestAndLatestPunchCardTuple());
        shift.setShiftDetailList(Arrays.asList(night, detail("0", 32400, "C", 7200)));
        // The bounds take the earliest start across details (the night one, Q 79200) and the
        // latest end (C 7200), kept as (reference day, seconds) pairs.
        Tuple<Tuple<String, Integer>, Tuple<String, Integer>> bounds = shift.getEarliestAndLatestPunchCardTuple();
        assertEquals("Q", bounds.item1.item1);
        assertEquals(79200, bounds.item1.item2);
        assertEquals("C", bounds.item2.item1);
        assertEquals(7200, bounds.item2.item2);

        assertEquals(time("2017-05-11 01:00:00"), new ShiftInfoVo().getAbsoluteTime(rankDate, "C", 3600).getTime());
    }

    @Test
    void takeCardScopesAndPoints() throws Exception {
        TimeSeq seq = new TimeSeq();
        seq.setStartBeforeScope(30);
        seq.setStartAfterScope(15);
        seq.setEndBeforeScope(10);
        seq.setEndAfterScope(60);
        Date workDate = time("2024-02-28 11:00:00");
        // NEXTDAY from Feb 28 2024 lands on the leap day Feb 29. 09:00 minus the 30-minute
        // before-scope gives 08:30.
        assertEquals(time("2024-02-29 08:30:00"), seq.getStartDateBefore(workDate, RefDateType.NEXTDAY.code, 32400));
        // A null reference keeps the same day: 09:00 plus 15 minutes.
        assertEquals(time("2024-02-28 09:15:00"), seq.getStartDateAfter(workDate, null, 32400));
        // LASTDAY gives Feb 27, and 18:00 minus 10 minutes gives 17:50. In the next case the
        // unknown code "X" stays on Feb 28.
        assertEquals(time("2024-02-27 17:50:00"), seq.getEndDateBefore(workDate, RefDateType.LASTDAY.code, 64800));
        assertEquals(time("2024-02-28 19:00:00"), seq.getEndDateAfter(workDate, "X", 64800));

        MultiCardEntry entry = new MultiCardEntry();
        assertNull(entry.getRelativeEffectiveCPoint());
        entry.setEffectivePoint(LocalDateTime.of(2024, 2, 28, 8, 30, 15));
        // Seconds of the day of the effective point: 8*3600 + 30*60 + 15 = 30615. Before a point
        // is set the value is null.
        assertEquals(30615, entry.getRelativeEffectiveCPoint());

        // setMiddleRefDate returns the rule itself, so it can be chained. The half-day values are
        // half of 1.5 days and 8 hours.
        ShiftMiddleRule rule = new ShiftMiddleRule().setMiddleRefDate(RefDateType.NEXTDAY);
        rule.setAllday(new BigDecimal("1.5"));
        rule.setAlldayhour(new BigDecimal("8"));
        assertEquals(new BigDecimal("0.75"), rule.getHalfday());
        assertEquals(new BigDecimal("4"), rule.getHalfdayhour());
    }
}
