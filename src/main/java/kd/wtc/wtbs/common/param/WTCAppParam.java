/*
 * Integer app parameters from the parameter service; until load is called, params is empty and
 * every lookup returns its default.
 */
package kd.wtc.wtbs.common.param;

import java.util.Collections;
import java.util.Map;

import kd.bos.entity.param.AppParam;
import kd.bos.servicehelper.parameter.SystemParamServiceHelper;

/**
 * 应用参数，通过{@link #load(AppParam)}从参数服务加载
 */
public class WTCAppParam implements WTCParam {

    private Map<String, Object> params = Collections.emptyMap();

    /**
     * 加载应用的参数，替换之前加载的参数
     */
    public void load(AppParam appParam) {
        // Replaces the whole map rather than merging, so keys from an earlier load disappear;
        // parsing is shared with WTCProjectParam's static helper.
        this.params = SystemParamServiceHelper.loadAppParameterFromCache(appParam);
    }

    @Override
    public int getIntValue(String key, int defaultValue) {
        return WTCProjectParam.getIntValue(params, key, defaultValue);
    }
}
