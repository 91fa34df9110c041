/*
 * Reads application and public system parameters through SystemParamServiceHelper. Most methods
 * scope the read to the current request's org id and to an app id looked up by app number, "wtte"
 * or "wtp". Some results are plain casts of stored values, while isFrozenAddSignCard and
 * queryRosterFrozenParam combine the needfreeze switch with a second parameter.
 */
package kd.wtc.wtbs.common.util;

import java.text.ParseException;
import java.util.Date;
import java.util.Map;

import kd.bos.context.RequestContext;
import kd.bos.entity.AppMetadataCache;
import kd.bos.entity.param.AppParam;
import kd.bos.servicehelper.parameter.SystemParamServiceHelper;
import kd.hr.hbp.common.util.HRDateTimeUtils;
import kd.wtc.wtbs.common.model.bill.BillSystemParam;

public class SystemParamQueryUtil {

    /**
     * Keys in the "wtp" parameter map that getBillSystemParam reads, together with ACCESSTAG.
     */
    private static final String SYSTEM_DES = "systemdes";
    private static final String IS_DISPLAY_TAG = "isdisplaytag";
    private static final String VACATION_TAG = "vacationtag";
    private static final String TRAVEL_TAG = "traveltag";
    private static final String WORK_CALENDAR = "workcalendar";
    private static final String ROSTER = "roster";
    private static final String MAX_CAPACITY = "maxcapacity";
    private static final String UPLOAD_TYPES = "uploadtypes";
    private static final String MAX_UPLOAD_NUMS = "maxuploadnums";
    private static final String ATTACHMENT_FORMAT = "attachmentformat";
    private static final String INSHIFTOT = "inshiftot";
    private static final String WTTE = "wtte";
    private static final String BILL = "bill";
    private static final String VACATION_BILL = "vacationbill";
    private static final String ADJUSTMENT_BILL = "adjustmentbill";
    private static final String EVECTION_BILL = "evectionbill";
    private static final String OVERTIME_BILL = "overtimebill";
    private static final String SUPPLEMENT_BILL = "supplementbill";
    private static final String ACCESSTAG = "accesstag";
    public static final String SHOW_STACKTRACE = "showstacktrace";


    /**
     * @Description 查询当前组织考勤开关参数状态
     */
    public static Boolean isFrozenOpen() {
        // The result depends on the caller's request org; the stored needfreeze value is cast to
        // Boolean, so a value of another type throws ClassCastException.
        long orgId = RequestContext.get().getOrgId();
        String appId = AppMetadataCache.getAppInfo(WTTE).getId();
        AppParam appParam = new AppParam(appId, orgId);
        return (Boolean) SystemParamServiceHelper.loadAppParameterFromCache(appParam,"needfreeze");

    }

    /**
     * @Description 获取默认的重算日期
     */
    public static Date getDefaultReCalDate() {
        long orgId = RequestContext.get().getOrgId();
        String appId = AppMetadataCache.getAppInfo(WTTE).getId();
        AppParam appParam = new AppParam(appId, orgId);
        // recaldate is expected in yyyy-MM-dd form; if parsing throws ParseException, the method
        // returns null instead of failing.
        String dateStr = (String) SystemParamServiceHelper.loadAppParameterFromCache(appParam,"recaldate");
        Date reCalDate = null;

        try {
            reCalDate = HRDateTimeUtils.parseDate(dateStr, "yyyy-MM-dd");
        } catch (ParseException exception) {
            // 日期格式不合法时返回 null
        }

        return reCalDate;
    }



    /**
     * @Description 获取单据系统参数
     */
    public static BillSystemParam getBillSystemParam() {
        // Bill parameters come from the "wtp" app, not from WTTE like the other lookups here.
        String appId = AppMetadataCache.getAppInfo("wtp").getId();
        long orgId = RequestContext.get().getOrgId();
        AppParam appParam = new AppParam(appId, orgId);
        Map<String, Object> map = SystemParamServiceHelper.loadAppParameterFromCache(appParam);

        // Each map entry is cast to the type its builder method takes (Long for the tags, Integer
        // for the counts); an absent key passes null, and a value of the wrong type throws
        // ClassCastException.
        BillSystemParam billSystemParam = BillSystemParam.builder()
                .systemdes((String) map.get(SYSTEM_DES))
                .isdisplaytag((Boolean) map.get(IS_DISPLAY_TAG))
                .vacationtag((Long) map.get(VACATION_TAG))
                .traveltag((Long) map.get(TRAVEL_TAG))
                .workcalendar((Boolean) map.get(WORK_CALENDAR))
                .roster((Boolean) map.get(ROSTER))
                .maxcapacity((Integer) map.get(MAX_CAPACITY))
                .maxuploadnums((Integer) map.get(MAX_UPLOAD_NUMS))
                .attachmentFormat((String) map.get(ATTACHMENT_FORMAT))
                .inShiftOt((Boolean)map.get(INSHIFTOT))
                .build();

        // accessTag is set on the built object through a setter rather than through the builder.
        billSystemParam.setAccessTag((Boolean)map.get(ACCESSTAG));

        return billSystemParam;
    }

    /**
     * @decription 考勤期间内补签补刷是否需要补充原始卡
     */
    public static boolean isFrozenAddSignCard() {
        // appParam is built up front, but the full parameter map is loaded only when freezing is
        // on.
        long orgId = RequestContext.get().getOrgId();

        String appId = AppMetadataCache.getAppInfo(WTTE).getId();
        AppParam appParam = new AppParam(appId, orgId);

        boolean status = false;

        // A missing needfreeze (null) counts as off.
        if (Boolean.TRUE.equals(SystemParamQueryUtil.isFrozenOpen())) {

            Map<String, Object> map = SystemParamServiceHelper.loadAppParameterFromCache(appParam);

            // A missing supplyoriginalcard counts as false, just as freezing being off does.
            Object supplyOriginalCard = map.get("supplyoriginalcard");
            if (supplyOriginalCard == null) {
                return false;
            }
            status = (Boolean)supplyOriginalCard;
        }

        return status;
    }

    /***
     * SystemParamServiceHelper.loadAppParameterFromCache方法的封装
     */
    public static Object loadAppParameterFromCache(String systemParamKey,String appKey) {
        // appKey is an app number resolved to its id; the value comes back uncast, for the caller
        // to cast.
        long orgId = RequestContext.get().getOrgId();
        String appId = AppMetadataCache.getAppInfo(appKey).getId();
        AppParam appParam = new AppParam(appId, orgId);
        return SystemParamServiceHelper.loadAppParameterFromCache(appParam, systemParamKey);
    }

    /***
     *  考排中是否冻结排班
     */
    public static boolean queryRosterFrozenParam() {
        //查询考勤期间内是否参与考勤计算
        Boolean frozenOpen = SystemParamQueryUtil.isFrozenOpen();

        // Only an explicit FALSE stops here; a null from isFrozenOpen falls through to the
        // schedule check.
        if (Boolean.FALSE.equals(frozenOpen)){
            return false;
        }
        //查询考勤期间内是否参与排班确认
        Object schedule = WTTESystemParamQueryUtil.loadAppParameterFromCache("schedule");
        Boolean isOpenSchedule = false;
        // Any non-Boolean value, null included, leaves isOpenSchedule false.
        if (schedule instanceof Boolean) {
            isOpenSchedule = (Boolean) schedule;
        }
        if (Boolean.TRUE.equals(isOpenSchedule)) {
            return true;
        }
        return false ;
    }

    /***
     *  查询系统公共参数
     */
    public static Object getPublicParameter(String key) {
        // Public parameters are read by key alone, with no org or app scope.
        return SystemParamServiceHelper.getPublicParameter(key);
    }

}
