/*
 * Pairs a bill category with a filter field name, the Boolean value to filter on, and the name of
 * the parent bill id field: BUSTRIP uses isnewbill with false and parent, while VACATION uses
 * ishavechange with true and parentid.
 */
package kd.wtc.wtbs.common.enums;

public enum WTCBillChangeEnum {

    /**
     * 出差相关
     */
    BUSTRIP("isnewbill", Boolean.FALSE, "parent"),

    /**
     * 请假相关
     */
    VACATION("ishavechange", Boolean.TRUE, "parentid");
    /**
     * 过滤条件
     */
    private final String FILTER;

    /**
     * 过滤值
     */
    private final Boolean VALUE;

    /**
     * 父单据id
     */
    private final String PARENT;


    WTCBillChangeEnum(String FILTER, Boolean VALUE, String PARENT) {
        this.FILTER = FILTER;
        this.VALUE = VALUE;
        this.PARENT = PARENT;
    }


    public String getFILTER() {
        return FILTER;
    }
    public String getPARENT() {
        return PARENT;
    }

    public Boolean getVALUE() {
        return VALUE;
    }
}
