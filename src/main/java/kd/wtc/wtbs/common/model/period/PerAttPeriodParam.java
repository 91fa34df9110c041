/*
 * Loads the attendance-period settings of the current organization once, at construction, and
 * exposes them with two caller-filled period maps. The constructor reads the organization id from
 * RequestContext and two app parameters of the "wtp" application, so an instance has to be created
 * in a request context. The maps start as null and are populated only through their setters.
 */
package kd.wtc.wtbs.common.model.period;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import kd.bos.context.RequestContext;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.AppMetadataCache;
import kd.bos.entity.param.AppParam;
import kd.bos.servicehelper.parameter.SystemParamServiceHelper;

public class PerAttPeriodParam implements Serializable {

    private static final long serialVersionUID = 5127247488858341864L;
    /**
     * True unless the app parameter "iscult" is present and false; set only in the constructor.
     */
    private boolean isCult;

    /**
     * True only when the "belong" parameter equals "1"; stays false for "0", missing or any other
     * value.
     */
    private boolean belongLast;


    /**
     * Not filled by the constructor; stays null until setPeriodMap is called.
     */
    private Map<Long, DynamicObject> periodMap;
    private Map<Long, List<DynamicObject>> periodScheduleMap;

    public boolean isCult() {
        return isCult;
    }

    public boolean isBelongLast() {
        return belongLast;
    }


    /**
     * Constructs the object and at once reads the organization parameters, so the flags reflect
     * the parameters at construction time, not at later reads.
     */
    public PerAttPeriodParam(){
        init();
    }

    public Map<Long, DynamicObject> getPeriodMap() {
        return periodMap;
    }

    public void setPeriodMap(Map<Long, DynamicObject> periodMap) {
        this.periodMap = periodMap;
    }

    public Map<Long, List<DynamicObject>> getPeriodScheduleMap() {
        return periodScheduleMap;
    }

    public void setPeriodScheduleMap(Map<Long, List<DynamicObject>> periodScheduleMap) {
        this.periodScheduleMap = periodScheduleMap;
    }


    /**
     * 初始化时获取并初始化全局属性
     */
    private void init(){
        // 获取当前操作组织下的企管参数" 厘定到考勤期间"
        long orgId = RequestContext.get().getOrgId();
        String appId = AppMetadataCache.getAppInfo("wtp").getId();
        AppParam appParam = new AppParam(appId,orgId);
        // A missing parameter counts as true; otherwise the cached value is cast to Boolean, so a
        // stored Boolean.FALSE gives false.
        this.isCult = SystemParamServiceHelper.loadAppParameterFromCache(appParam,"iscult") == null || (Boolean) SystemParamServiceHelper.loadAppParameterFromCache(appParam,"iscult");

        // 获取当前操作组织下的企管参数" 所属期间，是属于上一期间还是当前期间"
        String belong = SystemParamServiceHelper.loadAppParameterFromCache(appParam,"belong") == null ? "0": (String) SystemParamServiceHelper.loadAppParameterFromCache(appParam,"belong");
        // Literal-first equals keeps the comparison null-safe, though the default above already
        // turns a missing value into "0".
        if("1".equals(belong)){
            this.belongLast = true;
        }

    }


}
