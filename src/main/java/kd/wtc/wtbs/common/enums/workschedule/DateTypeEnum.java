/*
 * Maps each plan date type to a fixed Long id; getId returns that boxed Long, so compare ids with
 * equals, not ==.
 */
package kd.wtc.wtbs.common.enums.workschedule;

/**
 * 方案日期类型
 */
public enum DateTypeEnum {
    /**工作日*/
    WORK_PAID(1220228386916407296L),
    /**休息日*/
    REST_PAID(1220228480013178880L),
    /**特殊休息日，按特殊日期区间取日期类型*/
    REST_SPECIAL(1220228569712563200L);

    private final Long id;

    DateTypeEnum(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }
}
