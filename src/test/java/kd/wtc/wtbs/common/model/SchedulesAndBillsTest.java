/*
 * Tests schedule and bill model helpers built by hand from setters. These cover DutyShiftResponse
 * day lookup, DateTypeAdj date-type adjustment from per-day entries and date ranges, and
 * ShiftModeTable cell set operations. Further cases check how BillApplyTimeResult chooses and
 * formats its time by unit, constructor validation, code-to-name lookups, VaTypeSelectVo equality,
 * AttFileQueryParam property lists and PlanSceneEnum flag lookup. Dates are parsed in the default
 * time zone, so every expected value is compared in that same zone.
 */
package kd.wtc.wtbs.common.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.Tuple;
import kd.bos.exception.KDBizException;
import kd.wtc.wtbs.common.enums.DateAttribute;
import kd.wtc.wtbs.common.enums.bill.PlanSceneEnum;
import kd.wtc.wtbs.common.enums.workschedule.DateTypeEnum;
import kd.wtc.wtbs.common.model.attfile.AttFileQueryParam;
import kd.wtc.wtbs.common.model.bill.BillApplyServiceEntryInitInfo;
import kd.wtc.wtbs.common.model.bill.BillApplyTimeResult;
import kd.wtc.wtbs.common.model.customcontrol.shiftmode.ShiftModeCell;
import kd.wtc.wtbs.common.model.customcontrol.shiftmode.ShiftModeTable;
import kd.wtc.wtbs.common.model.evaluation.DutyShift;
import kd.wtc.wtbs.common.model.evaluation.DutyShiftResponse;
import kd.wtc.wtbs.common.model.evaluation.Shift;
import kd.wtc.wtbs.common.model.mobile.AbnormalDealModel;
import kd.wtc.wtbs.common.model.vaapply.VaTypeSelectVo;
import kd.wtc.wtbs.common.model.workschdule.datetypeadj.DateTypeAdj;

class SchedulesAndBillsTest {

    private static Date day(String text) throws Exception {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm").parse(text);
    }

    /**
     * Builds a duty entry whose shiftId is looked up in the response's shift detail map.
     */
    private static DutyShift duty(String rosterDate, long shiftId, String rosterType) throws Exception {
        DutyShift duty = new DutyShift();
        duty.setRosterDate(day(rosterDate));
        duty.setShiftId(shiftId);
        duty.setRosterType(rosterType);
        return duty;
    }

    @Test
    void dutyShiftResponseFindsTheDaysShift() throws Exception {
        Shift first = new Shift();
        Shift rostered = new Shift();
        Map<Long, Shift> shifts = new HashMap<>();
        shifts.put(1L, first);
        shifts.put(2L, rostered);
        Map<Long, java.util.List<DutyShift>> duties = new HashMap<>();
        // File 7 has two entries on May 10 (shift 1 with roster type "0" and shift 2 with "1"),
        // one on May 11, and one on May 12 that points at shift 9, which is missing from the
        // detail map.
        duties.put(7L, Arrays.asList(duty("2024-05-10 00:00", 1L, "0"), duty("2024-05-10 00:00", 2L, "1"),
                duty("2024-05-11 00:00", 1L, "0"), duty("2024-05-12 00:00", 9L, "0")));
        DutyShiftResponse response = new DutyShiftResponse();
        response.setShiftDetailMap(shifts);
        response.setDutyShiftMap(duties);

        // The lookup matches by calendar day, so 18:30 still finds May 10. The "1" entry is
        // returned rather than the first-listed "0" entry.
        assertSame(rostered, response.getShiftByAttFileBoId(7L, day("2024-05-10 18:30")).get());
        assertSame(first, response.getShiftByAttFileBoId(7L, day("2024-05-11 08:00")).get());
        // A duty whose shift id has no detail gives an empty Optional, not an exception. The next
        // two cases cover a day with no duty and an unknown file id.
        assertFalse(response.getShiftByAttFileBoId(7L, day("2024-05-12 08:00")).isPresent());
        assertFalse(response.getShiftByAttFileBoId(7L, day("2024-05-13 08:00")).isPresent());
        assertFalse(response.getShiftByAttFileBoId(8L, day("2024-05-10 08:00")).isPresent());
        assertSame(rostered, response.getShift(7L, day("2024-05-10 08:00")).get());
    }

    @Test
    void dateTypeAdjustment() throws Exception {
        long workPaid = DateTypeEnum.WORK_PAID.getId();
        long restPaid = DateTypeEnum.REST_PAID.getId();
        long holiday = DateAttribute.HOLIDAY.getId();
        Map<String, Tuple<Long, Long>> entries = new HashMap<>();
        // Keys combine a day number with a date-type id. Values are (new date type, new date
        // attribute), where 0 appears to mean "keep the current one". The range list marks May 1
        // to May 5 as holiday with date type 503.
        entries.put(DateTypeAdj.genKeyOfEntryMap(2, workPaid), Tuple.create(501L, 601L));
        entries.put(DateTypeAdj.genKeyOfEntryMap(7, restPaid), Tuple.create(DateTypeEnum.REST_SPECIAL.getId(), 0L));
        entries.put(DateTypeAdj.genKeyOfEntryMap(6, restPaid), Tuple.create(0L, 602L));
        DateTypeAdj adj = new DateTypeAdj(entries, Collections.singletonList(
                Tuple.create(Tuple.create(day("2024-05-01 00:00"), day("2024-05-05 00:00")), Tuple.create(503L, holiday))));
        // The key for day 5 is "A" followed by the date-type id.
        assertEquals("A" + workPaid, DateTypeAdj.genKeyOfEntryMap(5, workPaid));

        // The current type passed is 0, yet the result comes from the entry keyed (2, workPaid),
        // matched through the WORKDAY attribute.
        Tuple<Long, Long> monday = adj.adjustDateType(day("2024-05-06 00:00"), 2, DateAttribute.WORKDAY.getId(), 0L);
        assertEquals(501L, monday.item1);
        assertEquals(601L, monday.item2);
        // May 5 at 00:00 lies within the range, whose end is inclusive, so 503 wins over the (7,
        // restPaid) entry.
        Tuple<Long, Long> special = adj.adjustDateType(day("2024-05-05 00:00"), 7, DateAttribute.OFFDAY.getId(), 0L);
        assertEquals(503L, special.item1);
        // Outside the range the expected result keeps restPaid and the OFFDAY attribute.
        Tuple<Long, Long> outside = adj.adjustDateType(day("2024-05-12 00:00"), 7, DateAttribute.OFFDAY.getId(), restPaid);
        assertEquals(restPaid, outside.item1);
        assertEquals(DateAttribute.OFFDAY.getId(), outside.item2);
        // Entry (6, restPaid) has 0 in its type slot, so the date type stays restPaid.
        assertEquals(restPaid, adj.adjustDateType(day("2024-05-11 00:00"), 6, DateAttribute.OFFDAY.getId(), 0L).item1);
        // With no matching entry or range, the passed type 77 comes back unchanged.
        assertEquals(77L, adj.adjustDateType(day("2024-05-07 00:00"), 3, holiday, 77L).item1);
    }

    @Test
    void shiftModeTableCells() {
        ShiftModeTable table = new ShiftModeTable();
        // After setCells(null), addCells still works. cell(2) is added twice but kept once, so
        // cells compare by index.
        table.setCells(null);
        table.addCells(new HashSet<>(Arrays.asList(cell(1), cell(2))));
        table.addCells(new HashSet<>(Arrays.asList(cell(2), cell(3))));
        assertEquals(new HashSet<>(Arrays.asList(cell(1), cell(2), cell(3))), table.getCells());
        table.removeCells(Collections.singleton(cell(1)));
        // Removing index 3 twice and the absent index 9 leaves only cell 2.
        table.removeCellByIndex(Arrays.asList(3, 3, 9));
        assertEquals(Collections.singleton(cell(2)), table.getCells());
    }

    private static ShiftModeCell cell(int index) {
        ShiftModeCell cell = new ShiftModeCell();
        cell.setIndex(index);
        return cell;
    }

    @Test
    void billModels() throws Exception {
        // With unit "A" the third argument is the unit time and the second is the other time. The
        // description rounds to two places with the day suffix: 1.235 gives 1.24天.
        BillApplyTimeResult days = new BillApplyTimeResult("A", new BigDecimal("8"), new BigDecimal("1.235"));
        assertEquals(new BigDecimal("1.235"), days.getTimeByUnit());
        assertEquals(new BigDecimal("8"), days.getOtherTime());
        assertEquals("1.24天", days.getDesc());
        // With unit "B" the roles swap: the third argument is the other time and the second, 2.5,
        // is shown as 2.50小时. The no-arg result formats zero as hours.
        BillApplyTimeResult hours = new BillApplyTimeResult("B", new BigDecimal("2.5"), new BigDecimal("0.3"));
        assertEquals(new BigDecimal("0.3"), hours.getOtherTime());
        assertEquals("2.50小时", hours.getDesc());
        assertEquals("0.00小时", new BillApplyTimeResult().getDesc());

        // A null start date is rejected at construction with KDBizException.
        assertThrows(KDBizException.class, () -> new BillApplyServiceEntryInitInfo(1L, null, new Date(), 1L));
        new BillApplyServiceEntryInitInfo(1L, new Date(), new Date(), 1L);

        AbnormalDealModel.AbnormalDetail detail = new AbnormalDealModel.AbnormalDetail();
        // Status and card-type codes map to display names, and an unknown status code gives null.
        detail.setAbnormalStatus("1030_S");
        detail.setCardType("off");
        assertEquals("旷工", detail.getAbnormalStatusName());
        assertEquals("下班", detail.getCardTypeName());
        assertEquals("出卡", detail.getCardTypePointName());
        detail.setAbnormalStatus("9999_S");
        assertNull(detail.getAbnormalStatusName());

        // Equality depends only on the id: the extra fields differ in the second object yet it is
        // equal.
        assertEquals(new VaTypeSelectVo(5L), new VaTypeSelectVo(5L, 1L, 2L, "A", BigDecimal.ONE));
        // Long.hashCode of 4294967297 equals that of 0, so this inequality shows equals compares
        // the full id.
        assertNotEquals(new VaTypeSelectVo(0L), new VaTypeSelectVo(4294967297L));

        assertEquals("id,name,number,boid,bsed,bsled,startdate,enddate,firstbsed,atttag,atttag.attendstatus",
                AttFileQueryParam.baseProperties);
        // usuallyProperties is baseProperties with the person, position and rule ids appended.
        assertEquals(AttFileQueryParam.baseProperties + ",attperson.id,attperson.name,attperson.headsculpture"
                + ",empposorgrel.id,wtteinfo.id", AttFileQueryParam.usuallyProperties);

        // Flag lookup is case-sensitive. A null flag gives an empty scene number rather than an
        // exception.
        assertEquals(PlanSceneEnum.AD, PlanSceneEnum.getPlanEnum("ad"));
        assertNull(PlanSceneEnum.getPlanEnum("AD"));
        assertEquals("wtc_scene_ad", PlanSceneEnum.getSceneNumberByPlanFlag("ad"));
        assertEquals("", PlanSceneEnum.getSceneNumberByPlanFlag(null));
    }
}
