/*
 * Maps each leave and business-trip application type to the field names used when validating it,
 * along with its linked base-setting and change-setting enum constants. Each constant passes
 * twelve positional values to the constructor, which stores them unchanged; the getters expose
 * them one by one so a checker can read any bill's dates, methods, type, unit and attachment
 * fields without knowing which bill it is.
 */
package kd.wtc.wtbs.common.enums;

/**
 * @desc: 各类申请单据类型校验属性
 */
public enum ApplyBillCheckEnum {
    BUSTRIP("attfile", "startdate", "enddate", "startmethod",
            "endmethod", "busitriptype", "owndate","triptime",
            "efftctime","unit", ApplyBillBaseSetEnum.BUSTRIP, ApplyBillChangeSetEnum.BUSTRIP),
    /**
     * Same fields as BUSTRIP except that the applyTime and otherTime values are swapped: here
     * applyTime is efftctime and otherTime is triptime.
     */
    BUSTRIPFORM("attfile", "startdate", "enddate", "startmethod",
            "endmethod", "busitriptype", "owndate","efftctime",
            "triptime","unit",ApplyBillBaseSetEnum.BUSTRIP, ApplyBillChangeSetEnum.BUSTRIP),
    /**
     * Entry-prefixed field names; applyTime and otherTime are empty strings, not null, so callers
     * must test for empty before using them as keys.
     */
    VACATION("attfile", "entrystartdate", "entryenddate", "entrystartmethod",
            "entryendmethod", "entryvacationtype", "owndate","",
            "","entryunit", ApplyBillBaseSetEnum.VACATION, ApplyBillChangeSetEnum.VACATION),
    /**
     * Uses attfileboid for the attachment and vatime as applyTime; only otherTime is left empty.
     */
    VACATIONFORM("attfileboid", "startdate", "enddate", "startmethod",
            "endmethod", "vacationtype", "owndate","vatime",
            "","unit", ApplyBillBaseSetEnum.VACATION, ApplyBillChangeSetEnum.VACATION);



    private final String attfile;
    private final String startDate;
    private final String endDate;
    private final String startMethod;
    private final String endMethod;
    private final String type;
    private final String owndate;
    private final String applyTime;
    private final String otherTime;
    private final String unit;
    private final ApplyBillBaseSetEnum applyBillBaseSetEnum;
    private final ApplyBillChangeSetEnum applyBillChangeSetEnum;

    public String getStartDate() {
        return startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public String getStartMethod() {
        return startMethod;
    }

    public String getEndMethod() {
        return endMethod;
    }

    public String getOwndate() {
        return owndate;
    }

    public String getType() {
        return type;
    }

    public String getAttfile() {
        return attfile;
    }

    public ApplyBillBaseSetEnum getApplyBillBaseSetEnum() {
        return applyBillBaseSetEnum;
    }

    public String getApplyTime() {
        return applyTime;
    }

    public ApplyBillChangeSetEnum getApplyBillChangeSetEnum() {
        return this.applyBillChangeSetEnum;
    }

    public String getUnit() {
        return unit;
    }

    public String getOtherTime() {
        return otherTime;
    }

    /**
     * Every argument is a String except the last two, and they are matched by position, so
     * swapping two field names still compiles; keep the order of the fields declared above.
     */
    ApplyBillCheckEnum (String attfile, String startDate, String endDate,
                        String startMethod, String endMethod, String type,
                        String owndate, String applyTime, String otherTime,
                        String unit, ApplyBillBaseSetEnum applyBillBaseSetEnum,ApplyBillChangeSetEnum applyBillChangeSetEnum){
        this.attfile = attfile;
        this.startDate = startDate;
        this.endDate = endDate;
        this.startMethod = startMethod;
        this.endMethod = endMethod;
        this.type = type;
        this.owndate = owndate;
        this.applyTime = applyTime;
        this.otherTime = otherTime;
        this.unit = unit;
        this.applyBillBaseSetEnum = applyBillBaseSetEnum;
        this.applyBillChangeSetEnum = applyBillChangeSetEnum;
    }
}
