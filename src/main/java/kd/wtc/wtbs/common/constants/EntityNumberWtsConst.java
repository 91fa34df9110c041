package kd.wtc.wtbs.common.constants;

/**
 * 排班(wts)--排班(wts)相关的实体Number和常亮定义。
 */
public interface EntityNumberWtsConst {
    /**
     * project=排班(wts)
     * model-manager : 发布所有模型的编码
     */
    String APP_NAME = "wts";//排班(wts)
    /**
     * An opaque id paired with APP_NAME "wts". Keep it exactly as is.
     */
    String APP_ID = "19KOKMMSZFZJ";//排班(wts)AppId


    /*相关的 单据模型*/
    String PAGE_SHIFT_GROUP = "wts_shiftgroup";//班次组别号段
    String PAGE_SHIFT_ENTRY = "wts_shiftentry";//班次
    String PAGE_SHIFT_AUTH_ORG = "wts_shiftauthorg";//班次管理对象
    String PAGE_PERSON_ROSTER = "wts_personroster";//个人排班
    String PAGE_ORG_ROSTER = "wts_orgroster";//组织排班
    String PAGE_GROUP_ROSTER = "wts_grouproster";//组别班制排班
    String PAGE_SHIFT_AUTH_LISTF7 = "wts_authlistf7";//班次管理对象选择界面
    String PAGE_ROSTER_VIEW = "wts_rosterview";//排班查看
    String PAGE_ROSTER_PARAM = "wts_rosterparam";//排班参数
    String PAGE_ROSTER_OPSTAT = "wts_rosteropstat";//排班操作统计

    /**
     * ROSTER_TYPE through DATE_TYPE are field keys, not entity numbers.
     */
    String ROSTER_TYPE = "rostertype";//排班类型: 0：个人排班，1：组织排班，2：组班排班
    String ROSTER_DATE="rosterdate";//排班日期
    String ROSTER_SOURCE="rostersource";//排班来源 0 手动 1 自助 2 同步
    String IS_CHANGE ="ischange";//是否调整
    String HOLIDAY ="holiday";//节假日枚举
    String DATE_TYPE = "datetype";//日期类型

    /**
     * The status codes are one-letter strings and compare with equals.
     */
    String STATUS_WORK = "A";//上班
    String STATUS_REST = "B";//休息
    String STATUS_HOLIDAY = "C";//节假日

    String PLAN_COMPLETE = "plancomplete";//排班完成状态
    String IS_LOCK = "islock";//是否锁定

    /**
     * Field keys, not entity numbers.
     */
    String ATT_FILE_BASE = "attfilebase";//考勤档案
    String SHIFT = "shift";//班次
}
