package kd.wtc.wtbs.common.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import kd.wtc.wtbs.common.enums.overwork.OtTimeBucketResultEnum;
import kd.wtc.wtbs.common.enums.overwork.OverworkAttendanceEnum;

/**
 * Checks the static lookup helpers of the attendance enums with a hit and a miss for each. What a
 * miss returns differs from enum to enum and is fixed here: null, an empty string, a fallback
 * constant or an IllegalArgumentException.
 */
class EnumLookupTest {

    @Test
    void attFileScheduleFinders() {
        // A page id with an extra prefix still resolves, so matching is not exact equality.
        assertEquals("vp_childap", AttFileScheduleEnum.getInnerFlexKeyByPageId("x_wtp_vpschedule"));
        // null gives an empty string, not null or an exception.
        assertEquals("", AttFileScheduleEnum.getInnerFlexKeyByPageId(null));
        // Only some schedules keep time history: ws does and vp does not.
        assertTrue(AttFileScheduleEnum.getIsTimeHisByPageId("wtp_wsschedule"));
        assertFalse(AttFileScheduleEnum.getIsTimeHisByPageId("wtp_vpschedule"));
        assertEquals(AttFileScheduleEnum.CARD, AttFileScheduleEnum.getAttFileScheduleEnumByKey("CARD"));
        assertNull(AttFileScheduleEnum.getAttFileScheduleEnumByKey("none"));
        assertEquals("tz", AttFileScheduleEnum.getScheduleKeyByPageId("wtp_tzschedule"));
        assertEquals("出勤方案", AttFileScheduleEnum.getScheduleNameByPageId("wtp_attschedule"));
        // The flag selects between date field names; an empty page id gives an empty string
        // whatever the flag is.
        assertEquals("bsled", AttFileScheduleEnum.getDateStrByPageId(false, "wtp_modeschedule"));
        assertEquals("startdate", AttFileScheduleEnum.getDateStrByPageId(true, "wtp_adschedule"));
        assertEquals("", AttFileScheduleEnum.getDateStrByPageId(true, ""));
        assertEquals(AttFileScheduleEnum.IDP, AttFileScheduleEnum.getAttFileScheduleEnumByPageId("wtp_idpschedule"));
        assertNull(AttFileScheduleEnum.getAttFileScheduleEnumByPageId(""));
        // Ten schedules have page ids; adding one to the enum changes this count.
        assertEquals(10, AttFileScheduleEnum.getAllPageId().size());
    }

    @Test
    void otherLookups() {
        // getVal needs the full short key: exs hits, but the prefix ex does not.
        assertEquals("wtp_exscheme", AttFilePlanEnum.getVal("exs"));
        assertNull(AttFilePlanEnum.getVal("ex"));
        // The page id embedded in a longer string is extracted; blank input gives an empty string.
        assertEquals("wtp_vpschedule", AttFileRelateEnum.getTargetPageIdBy("a_wtp_vpscheduleinfo_b"));
        assertEquals("", AttFileRelateEnum.getTargetPageIdBy(" "));
        // Codes are compared as strings, so "01" does not match "1".
        assertEquals(AttOperEnum.FREEZE_BYPEOPLE, AttOperEnum.getAttOperEnumByCode("1"));
        assertNull(AttOperEnum.getAttOperEnumByCode("01"));
        assertEquals(WeekLocalStringEnum.SATURDAY, WeekLocalStringEnum.of(7));
        // of(8) still returns a day, so out-of-range numbers are mapped rather than rejected.
        assertEquals(WeekLocalStringEnum.MONDAY, WeekLocalStringEnum.of(8));
        // DateAttribute throws on unknown ids and malformed codes, yet maps the code X to UNKOWN.
        assertEquals(DateAttribute.HOLIDAY, DateAttribute.fromById(1220227377297100800L));
        assertEquals(DateAttribute.UNKOWN, DateAttribute.from("X"));
        assertThrows(IllegalArgumentException.class, () -> DateAttribute.fromById(5L));
        assertThrows(IllegalArgumentException.class, () -> DateAttribute.from("DS-9"));
        assertEquals(OtTimeBucketResultEnum.FAIL_NOT_SHIFT, OtTimeBucketResultEnum.getByNumber("0000001"));
        // Number lookups fall back rather than throw: a null number gives FAIL_ERROR, and an
        // unknown one gives OTHER.
        assertEquals(OtTimeBucketResultEnum.FAIL_ERROR, OtTimeBucketResultEnum.getByNumber(null));
        assertEquals(OverworkAttendanceEnum.OT_ORT, OverworkAttendanceEnum.getByNumber("OT_1030_S"));
        assertEquals(OverworkAttendanceEnum.OTHER, OverworkAttendanceEnum.getByNumber("nope"));
    }
}
