/*
 * Answers attendance-freeze questions from the "wtte" app's parameters for the current
 * organisation. getFreezeSystemParam puts each freeze type behind the NEED_FREEZE master switch.
 * getBillTypeSystemParam adds two more gates: the BILL freeze type, and a per-bill-type flag
 * inside the JSON text stored under "actualdata", keyed by "billtypekey" plus the bill type id.
 * Each check reads the cache again, and nothing is kept between calls.
 */
package kd.wtc.wtbs.common.util;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import kd.bos.context.RequestContext;
import kd.bos.entity.AppMetadataCache;
import kd.bos.entity.param.AppParam;
import kd.bos.servicehelper.parameter.SystemParamServiceHelper;
import kd.wtc.wtbs.common.enums.WTTESystemParamEnum;

/**
 * 查询考勤系统参数
 */
public class WTTESystemParamQueryUtil {
    private static final String KEY_BILLTYPEKEY = "billtypekey";
    public static final String KEY_ACTUALDATA = "actualdata";

    private WTTESystemParamQueryUtil() {
        throw new IllegalStateException("Utility class");
    }

    /**
     * Builds the JSON key for one bill type, for example id 1024 gives "billtypekey1024".
     */
    public static String getBillTypeKey(long billTypeId) {
        return KEY_BILLTYPEKEY + billTypeId;
    }

    public static JSONObject getBillTypeData() {
        // When the parameter is absent, fastjson returns null for null text, and
        // getBillTypeSystemParam treats that as not frozen.
        String data = (String) loadAppParameterFromCache(KEY_ACTUALDATA);
        return JSON.parseObject(data);
    }

    /**
     * 获取冻结是否需要冻结的系统参数
     *
     * @param wTTESystemParamEnum
     * @return
     */
    public static boolean getFreezeSystemParam(WTTESystemParamEnum wTTESystemParamEnum) {
        Object needFreezeValue = loadAppParameterFromCache(WTTESystemParamEnum.NEED_FREEZE.getKey());
        // A missing value counts as false, and the specific freeze type is read only once the
        // master switch is true.
        if (needFreezeValue == null || !(boolean) needFreezeValue) {
            return false;
        }
        Object freezeTypeValue = loadAppParameterFromCache(wTTESystemParamEnum.getKey());
        return freezeTypeValue != null && (boolean)freezeTypeValue;
    }

    /**
     * 获取单据某一种类型是否需要冻结的系统参数
     *
     * @param billTypeId
     * @return
     */
    public static boolean getBillTypeSystemParam(long billTypeId) {
        // An id of 0 returns false without any parameter lookup.
        if (billTypeId == 0) {
            return false;
        }
        boolean bill = getFreezeSystemParam(WTTESystemParamEnum.BILL);
        if (!bill) {
            return false;
        }
        JSONObject json = getBillTypeData();
        if (json == null) {
            return false;
        }
        Object value = json.get(getBillTypeKey(billTypeId));
        return value != null && (boolean)value;
    }

    public static Object loadAppParameterFromCache(String key) {
        long orgId = RequestContext.get().getOrgId();
        String appId = AppMetadataCache.getAppInfo("wtte").getId();
        AppParam appParam = new AppParam(appId, orgId);
        return SystemParamServiceHelper.loadAppParameterFromCache(appParam, key);
    }

}
