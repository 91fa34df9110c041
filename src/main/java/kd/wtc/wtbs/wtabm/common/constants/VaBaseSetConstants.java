package kd.wtc.wtbs.wtabm.common.constants;

/**
 * Description: 请假类型基础设置常量
 * 
 */
public interface VaBaseSetConstants {

    // 查看假期类型基础设置动态表单
    String PAGE_VABASESET = "wtp_vabaseset";
    // 请假开始时间检验规则
    String STARTDATECHECK = "startdatecheck";
    // 结束时间校验规则
    String ENDDATECHECK = "enddatecheck";
    // 不提示
    String NOTIPS = "notips";
    // 提示
    String TIPS = "tips";
    // 不相关操作
    String NOACTION = "noaction";
    // 单位
    String UNIT = "unit";
    // 日
    String DATE = "date";
    // 小时
    String HOUR = "hour";
    // 最小假期时长
    String MINHOLIDAYTIME = "minholidaytime";
    // 附件限制
    String ENCLOSURELIMIT = "enclosurelimit";
    // 不需要
    String UNNEED = "unneed";
    // 需要
    String NEED = "need";
    // 条件显示
    String CONDITION = "condition";
    // 过剩额度
    String EXCESSVAL = "excessval_real";
    // 请假事由限制
    String ISREASONREQUIRE = "isreasonrequire";
    // 是否允许提前申请
    String ISAHEAD = "isahead";
    // 期间
    String AHEADPERIOD = "aheadperiod";
    // 最大提前申请时间
    String MAXAHEADTIME = "maxaheadtime_real";
    // 是否允许事后补请假
    String ISREPAIR = "isrepair";
    // 期间
    String REPAIRPERIOD = "repairperiod";
    // 最大补请假时间
    String MAXREPAIRTIME = "maxrepairtime_real";
    // 天
    String DAY = "1";
    // 月
    String MOUTH = "2";
    // 期间
    String PERIOD = "3";
}
