/*
 * Key names for a batch-operation confirmation page and its result page: parameters for operation
 * names, total, success and failure counts and lists, the message and custom parameters, control
 * keys, and the button keys for freeze, lock and storage actions and their reverses. Each value is
 * a compile-time String constant, so there is no state and no call order. The twelve button keys
 * follow one pattern, an action followed by bypersonbutton or byattperiodbutton, with the reverse
 * actions marked by an "un" prefix. STARTDATE and ENDDATE carry the same text as their
 * WTCCommonConstants counterparts.
 */
package kd.wtc.wtbs.common.constants;

/**
 * 批量操作确认中间页常量
 *
 */
public interface WTCOperConfirmConstants {

    /**
     * 元数据名称
     */
    String PAG_WTC_OPERCONFIRM="wtc_operconfirm";

    /**
     * Both page keys begin with the WTC value "wtc" followed by an underscore, the same text as
     * WTCCommonConstants.WTC plus UNDERLINE.
     */
    String PAG_WTC_OPERATIONRESULT="wtc_operationresult";

    /**
     * 是否更多选项
     */
    String NMORE = "nmore";
    /**
     * 导出Excel按钮
     */
    String EXPORTEXCEL = "exportexcel";
    /**
     * 控件
     */
    String HTMLAP = "htmlap";
    /**
     * 操作名称
     */
    String OPERATENAME = "operatename";
    /**
     * 批量操作参数，操作名字
     */
    String OPERATENAME1 = "operatename1";
    /**
     * 批量操作参数，操作名字
     */
    String OPERATENAME2 = "operatename2";
    /**
     * 操作类型
     */
    String OPERATETYPE = "operatetype";
    /**
     * 总共数量参数
     */
    String ALLNUM = "allnum";
    /**
     * 成功数量参数
     */
    String OKNUM = "oknum";
    /**
     * 失败数量参数
     */
    String FAILNUM = "failnum";
    /**
     * 没有更多时，用这个字段控制
     */
    String HASMORE = "hasMore";
    /**
     * 确定按钮
     */
    String OK = "ok";
    /**
     * 取消按钮
     */
    String CANCEL = "cancel";
    /**
     * 返回参数
     */
    String RES = "res";
    /**
     * 第二次进入传 true
     */
    String ISSECOND = "isSecond";
    /**
     * 消息
     */
    String MESSAGE = "message";
    /**
     * 失败列表
     */
    String FAILLIST = "failList";
    /**
     * 成功列表
     */
    String SUCCESSLIST = "successList";
    /**
     * 自定义参数
     */
    String CUSTOMPARAM = "customParam";
    /**
     * 按员工冻结
     */
    String FROZENBYPERSONBUTTON = "frozenbypersonbutton";
    /**
     * 按考勤期间冻结
     */
    String FROZENBYATTPERIODBUTTON = "frozenbyattperiodbutton";
    /**
     * 按员工解冻
     */
    String UNFROZENBYPERSONBUTTON = "unfrozenbypersonbutton";
    /**
     * 按考勤期间解冻
     */
    String UNFROZENBYATTPERIODBUTTON = "unfrozenbyattperiodbutton";
    /**
     * 按员工锁定
     */
    String LOCKBYPERSONBUTTON = "lockbypersonbutton";
    /**
     * 按考勤期间锁定
     */
    String LOCKBYATTPERIODBUTTON = "lockbyattperiodbutton";
    /**
     * 按员工解锁
     */
    String UNLOCKBYPERSONBUTTON = "unlockbypersonbutton";
    /**
     * 按考勤期间解锁
     */
    String UNLOCKBYATTPERIODBUTTON = "unlockbyattperiodbutton";
    /**
     * 按员工归档
     */
    String STORAGEBYPERSONBUTTON = "storagebypersonbutton";
    /**
     * 按考勤期间归档
     */
    String STORAGEBYATTPERIODBUTTON = "storagebyattperiodbutton";
    /**
     * 按员工反归档
     */
    String UNSTORAGEBYPERSONBUTTON = "unstoragebypersonbutton";
    /**
     * 按考勤期间反归档
     */
    String UNSTORAGEBYATTPERIODBUTTON = "unstoragebyattperiodbutton";
    /**
     * 操作页面标识
     */
    String OPERATEKEY = "operatekey";
    /**
     * 员工ID
     */
    String PERSONID = "personid";
    /**
     * 开始时间
     */
    String STARTDATE = "startdate";
    /**
     * 结束时间
     */
    String ENDDATE = "enddate";
    /**
     * 冻结人
     */
    String FROZENNAME = "frozenname";
    /**
     * 冻结操作时间
     */
    String FROZENTIME = "frozentime";
    /**
     * 冻结人ID
     */
    String FROZENERID = "frozenerid";
    /**
     * 某人冻结时间段的开始
     */
    String FROZENSTARTDATE = "frozenstartdate";
    /**
     * 某人冻结时间段的结束
     */
    String FROZENENDDATE = "frozenenddate";

    /**
     * 是否冻结
     */
    String FROZENED = "frozened";
}
