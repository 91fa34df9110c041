/*
 * Tests the system-parameter query utilities against a JSON settings file that each test writes to
 * a temp directory. SystemParamServiceHelper.PARAM_KEY_SETTINGS_FILE points to that file. The file
 * holds per-app parameter objects, per-org overrides and public parameters. Within one test the
 * file is rewritten between calls, and each query reflects the latest content. Combined switches
 * are covered by setting one switch at a time.
 */
package kd.wtc.wtbs.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import kd.bos.context.RequestContext;
import kd.bos.servicehelper.parameter.SystemParamServiceHelper;
import kd.wtc.wtbs.common.enums.WTTESystemParamEnum;
import kd.wtc.wtbs.common.model.bill.BillSystemParam;

class SystemParamsTest {

    @TempDir
    Path dir;

    @AfterEach
    void clearSettings() {
        // Both properties are global, so clearing them after each test keeps one test's settings
        // or org from leaking into the next.
        System.clearProperty(SystemParamServiceHelper.PARAM_KEY_SETTINGS_FILE);
        System.clearProperty(RequestContext.PARAM_KEY_ORG_ID);
    }

    /** Settings with the given wtte, wtp and wtis parameters (JSON object bodies); org 2002 has archivepolicy 9. */
    private void settings(String wtte, String wtp, String wtis) throws IOException {
        // Every call overwrites the same file, so a later call replaces all three app sections at
        // once.
        Path file = dir.resolve("settings.json");
        String json = "{\"apps\":{\"wtte\":{" + wtte + "},\"wtp\":{" + wtp + "},\"wtis\":{" + wtis + "}},"
                + "\"orgs\":{\"2002\":{\"wtis\":{\"archivepolicy\":\"9\"}}},\"public\":{\"pub\":\"yes\"}}";
        Files.write(file, json.getBytes(StandardCharsets.UTF_8));
        System.setProperty(SystemParamServiceHelper.PARAM_KEY_SETTINGS_FILE, file.toString());
    }

    @Test
    void systemParamQueries() throws Exception {
        settings("\"needfreeze\":true,\"recaldate\":\"2024-03-01\",\"supplyoriginalcard\":true,\"schedule\":true",
                "\"systemdes\":\"desc\",\"isdisplaytag\":true,\"vacationtag\":1256372460589176832,"
                        + "\"traveltag\":1256372460589176833,\"workcalendar\":true,\"roster\":false,"
                        + "\"maxcapacity\":10,\"maxuploadnums\":3,\"attachmentformat\":\"pdf\",\"inshiftot\":true,"
                        + "\"accesstag\":true", "");
        // needfreeze drives isFrozenOpen. recaldate is parsed as yyyy-MM-dd.
        assertTrue(SystemParamQueryUtil.isFrozenOpen());
        assertEquals(new SimpleDateFormat("yyyy-MM-dd").parse("2024-03-01"), SystemParamQueryUtil.getDefaultReCalDate());
        // isFrozenAddSignCard needs both needfreeze and supplyoriginalcard, and
        // queryRosterFrozenParam needs both needfreeze and schedule. The later cases with only one
        // switch set expect false.
        assertTrue(SystemParamQueryUtil.isFrozenAddSignCard());
        assertTrue(SystemParamQueryUtil.queryRosterFrozenParam());
        assertEquals(true, SystemParamQueryUtil.loadAppParameterFromCache("schedule", "wtte"));
        assertEquals("yes", SystemParamQueryUtil.getPublicParameter("pub"));

        // Bill parameters are read from the wtp section. tag ids keep their full long value.
        BillSystemParam bill = SystemParamQueryUtil.getBillSystemParam();
        assertEquals("desc", bill.getSystemdes());
        assertTrue(bill.isIsdisplaytag() && bill.isWorkcalendar() && !bill.isRoster() && bill.isAccessTag());
        assertEquals(1256372460589176832L, bill.getVacationtag());
        assertEquals(1256372460589176833L, bill.getTraveltag());
        assertEquals(10, bill.getMaxcapacity());
        assertEquals(3, bill.getMaxuploadnums());
        assertEquals("pdf", bill.getAttachmentFormat());
        assertTrue(bill.getInShiftOt());

        settings("\"needfreeze\":false,\"recaldate\":\"2024-02-30\",\"supplyoriginalcard\":true,\"schedule\":true", "", "");
        assertFalse(SystemParamQueryUtil.isFrozenOpen());
        // 2024-02-30 is not a real date, so the recalculation date is null rather than rolled
        // over.
        assertNull(SystemParamQueryUtil.getDefaultReCalDate());
        assertFalse(SystemParamQueryUtil.isFrozenAddSignCard());
        assertFalse(SystemParamQueryUtil.queryRosterFrozenParam());

        settings("\"needfreeze\":true", "", "");
        assertFalse(SystemParamQueryUtil.isFrozenAddSignCard());
        assertFalse(SystemParamQueryUtil.queryRosterFrozenParam());

        settings("\"supplyoriginalcard\":true", "", "");
        assertFalse(SystemParamQueryUtil.isFrozenAddSignCard());
    }

    @Test
    void wtteFreezeParams() throws Exception {
        // The bill type key is "billtypekey" followed by the id.
        assertEquals("billtypekey1024", WTTESystemParamQueryUtil.getBillTypeKey(1024L));
        // actualdata is a JSON string nested inside the JSON, holding one flag per bill type key.
        settings("\"needfreeze\":false,\"bill\":true,\"actualdata\":\"{\\\"billtypekey5\\\":true}\"", "", "");
        // With needfreeze false, both results are false even though bill and the type-5 flag are
        // true.
        assertFalse(WTTESystemParamQueryUtil.getFreezeSystemParam(WTTESystemParamEnum.BILL));
        assertFalse(WTTESystemParamQueryUtil.getBillTypeSystemParam(5L));

        settings("\"needfreeze\":true,\"bill\":true,\"actualdata\":\"{\\\"billtypekey5\\\":true}\"", "", "");
        assertTrue(WTTESystemParamQueryUtil.getFreezeSystemParam(WTTESystemParamEnum.BILL));
        assertTrue(WTTESystemParamQueryUtil.getBillTypeSystemParam(5L));
        // Types with no flag, including 0, give false. Without actualdata even type 5 gives false,
        // and bill false turns the freeze parameter off.
        assertFalse(WTTESystemParamQueryUtil.getBillTypeSystemParam(6L));
        assertFalse(WTTESystemParamQueryUtil.getBillTypeSystemParam(0L));

        settings("\"needfreeze\":true,\"bill\":true", "", "");
        assertFalse(WTTESystemParamQueryUtil.getBillTypeSystemParam(5L));
        settings("\"needfreeze\":true,\"bill\":false", "", "");
        assertFalse(WTTESystemParamQueryUtil.getFreezeSystemParam(WTTESystemParamEnum.BILL));
    }

    @Test
    void wtisParamsFallBackToThree() throws Exception {
        // With no settings file both values fall back to 3.
        assertEquals(3, WTISSystemParamQueryUtil.getArchivePolicy());
        assertEquals(3, WTISSystemParamQueryUtil.getMaxSynTime());
        // archivepolicy is given as a string and maxsyntime as a number, and both are read as int.
        settings("", "", "\"archivepolicy\":\"6\",\"maxsyntime\":12");
        assertEquals(6, WTISSystemParamQueryUtil.getArchivePolicy());
        assertEquals(12, WTISSystemParamQueryUtil.getMaxSynTime());
        // Setting org 2002 makes its override of archivepolicy, 9, take priority over the app
        // value 6.
        System.setProperty(RequestContext.PARAM_KEY_ORG_ID, "2002");
        assertEquals(9, WTISSystemParamQueryUtil.getArchivePolicy());
    }
}
