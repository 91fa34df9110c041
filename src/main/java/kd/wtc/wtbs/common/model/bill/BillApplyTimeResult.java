/*
 * Holds one duration both in hours and in days, plus a unit code that picks which value is
 * primary: "A" selects days and any other value selects hours. getTimeByUnit returns the primary
 * value, getOtherTime returns the other one, and getDesc formats the primary value with a
 * localized unit label.
 */
package kd.wtc.wtbs.common.model.bill;

import java.math.BigDecimal;

import kd.bos.dataentity.resource.ResManager;
import kd.hr.hbp.common.util.HRStringUtils;

/**
 * @Description 考勤块数据
 */
public class BillApplyTimeResult{
    /**
     * 单位：A为天，否则为小时
     */
    private String unit;
    /**
     * 小时的数值
     */
    private BigDecimal valHour;
    /**
     * 天的数值
     */
    private BigDecimal valDay;

    public BigDecimal getTimeByUnit(){
        if (HRStringUtils.equals(unit, "A")){
            return valDay;
        }else {
            return valHour;
        }
    }

    public BigDecimal getOtherTime(){
        if (HRStringUtils.equals(unit, "A")){
            return valHour;
        }else {
            return valDay;
        }
    }

    /**
     * The value is rounded half up to two places. For example, unit A with valDay 1.005 gives
     * "1.01" followed by the day label. A null primary value throws NullPointerException at
     * setScale.
     */
    public String getDesc(){
        String desc = getTimeByUnit().setScale(2, BigDecimal.ROUND_HALF_UP).toString();
        if (HRStringUtils.equals(unit, "A")){
            desc += ResManager.loadKDString("天", "BillApplyTimeResult_0", "wtc-wtbs-common");
        }else{
            desc += ResManager.loadKDString("小时", "BillApplyTimeResult_1", "wtc-wtbs-common");
        }
        return desc;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public BigDecimal getValHour() {
        return valHour;
    }

    public void setValHour(BigDecimal valHour) {
        this.valHour = valHour;
    }

    public BigDecimal getValDay() {
        return valDay;
    }

    public void setValDay(BigDecimal valDay) {
        this.valDay = valDay;
    }

    /**
     * A no-arg instance starts with both values at zero and no unit, so getDesc begins with
     * "0.00".
     */
    public BillApplyTimeResult() {
        this.valHour = BigDecimal.ZERO;
        this.valDay = BigDecimal.ZERO;
    }

    public BillApplyTimeResult(String unit, BigDecimal valHour, BigDecimal valDay) {
        this.unit = unit;
        this.valHour = valHour;
        this.valDay = valDay;
    }
}
