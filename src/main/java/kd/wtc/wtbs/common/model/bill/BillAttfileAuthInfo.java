/*
 * Reports the outcome of checking permission over attendance files for a bill: a success flag, the
 * files split into permitted and unpermitted lists, and the unpermitted date ranges keyed by start
 * date. Each map entry holds one range, so two ranges that share a start date cannot both be kept.
 */
package kd.wtc.wtbs.common.model.bill;

import java.util.Date;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * 单据人员权限相关信息
 */
public class BillAttfileAuthInfo {

    /**
     * 是否操作单据成功
     */
    private boolean success;

    /**
     * 有权限的档案
     */
    private List<DynamicObject> hasAuth;

    /**
     * 无权限的档案
     */
    private List<DynamicObject> nonAuth;

    /**
     * 无权限的日期段
     * Key:开始日期，Value：结束日期
     */
    private Map<Date, Date> nonAuthDate;

    /**
     * The flag is a primitive and defaults to false until setSuccess is called.
     */
    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public List<DynamicObject> getHasAuth() {
        return hasAuth;
    }

    public void setHasAuth(List<DynamicObject> hasAuth) {
        this.hasAuth = hasAuth;
    }

    public List<DynamicObject> getNonAuth() {
        return nonAuth;
    }

    public void setNonAuth(List<DynamicObject> nonAuth) {
        this.nonAuth = nonAuth;
    }

    public Map<Date, Date> getNonAuthDate() {
        return nonAuthDate;
    }

    public void setNonAuthDate(Map<Date, Date> nonAuthDate) {
        this.nonAuthDate = nonAuthDate;
    }
}
