/*
 * Reads application parameters of the "wtis" app for the current request's organisation from the
 * system parameter cache, and turns two of them into int settings that fall back to 3 when the
 * parameter is unset.
 */
package kd.wtc.wtbs.common.util;

import kd.bos.context.RequestContext;
import kd.bos.entity.AppMetadataCache;
import kd.bos.entity.param.AppParam;
import kd.bos.servicehelper.parameter.SystemParamServiceHelper;

public class WTISSystemParamQueryUtil {

    private static final String KEY_ARCHIVEPOLICY = "archivepolicy";

    private static final String KEY_MAXSYNTIME = "maxsyntime";


    public static int getArchivePolicy(){
        // The cached value must be a String here and is parsed, so a non-numeric text makes
        // parseInt throw NumberFormatException.
        Object value = loadAppParameterFromCache(KEY_ARCHIVEPOLICY);
        if (value == null){
            return 3;
        }
        return Integer.parseInt((String) value);
    }

    public static int getMaxSynTime(){
        // Unlike getArchivePolicy, the value is cast straight to int, so it must already be stored
        // as an Integer.
        Object value = loadAppParameterFromCache(KEY_MAXSYNTIME);
        if (value == null){
            return 3;
        }
        return (int) value;
    }

    /**
     * query the param data
     * @param key
     * @return
     */
    public static Object loadAppParameterFromCache(String key){
        long orgId = RequestContext.get().getOrgId();
        String appId = AppMetadataCache.getAppInfo("wtis").getId();
        AppParam appParam = new AppParam(appId, orgId);
        return SystemParamServiceHelper.loadAppParameterFromCache(appParam, key);
    }

}
