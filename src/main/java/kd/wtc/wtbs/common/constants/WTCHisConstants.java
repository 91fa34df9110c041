/*
 * Names the field keys, operation keys, button keys and page-parameter keys used when handling
 * versioned history data, along with the text codes for a data version's status. Every value is a
 * compile-time String constant, so the interface keeps no state and needs no call order. Several
 * values repeat WTCCommonConstants: the boid, bsed, bsled, startdate, enddate and datastatus keys,
 * and the save operation.
 */
package kd.wtc.wtbs.common.constants;

/**
 * 历史数据处理常量
 *
 */
public interface WTCHisConstants {

    /**
     * Same text as WTCCommonConstants.BOID.
     */
    String BOID = "boid";

    /**
     * 有效期开始时间
     */
    String EFF_START_DATE = "bsed";

    /**
     * 有效期结束时间
     */
    String EFF_END_DATE = "bsled";

    /**
     * 开始时间
     */
    String START_DATE = "startdate";

    /**
     * 结束时间
     */
    String END_DATE = "enddate";


    /**
     * 实际有效期开始时间
     */
    String REAL_EFF_START_DATE = "bred";

    /**
     * 实际有效期结束时间
     */
    String REAL_EFF_END_DATE = "brled";

    /**
     * 首条变更记录的开始时间，即变更有效期的开始日期
     */
    String EFF_FIRST_BSED = "firstbsed";
    /**
     * 数据版本状态
     */
    String DATA_VERSION_STATUS = "datastatus";
    /**
     * 源数据vid
     */
    String SOURCE_ID = "sourcevid";
    /**
     * 是否在修改模式下创建的数据
     */
    String IS_MODIFY = "ismodify";

    /**
     * 变动时间
     * */
    String PARAM_CHANGE_BSED="changebsed";

    /**
     * 当前版本
     */
    String IS_CURRENT_VERSION="iscurrentversion";

    /**
     * 默认的失效时间
     */
    String DEFAULT_EFF_END_DATE = "2999-12-31";

    /**
     * 历史禁用按钮
     */
    String BTN_HISDISABLE="his_disable";
    /**
     * “查看修改历史”
     */
    String BTN_HIS_VERSION  = "hisversionbtn";
    /**
     * “插入数据按钮”
     */
    String BTN_INSERT_DATA="insertdatabtn";

    /**
     * Shares the "bar_" prefix with the WTCCommonConstants BAR_* header-toolbar keys and with
     * BTN_BAR_HISINFO.
     */
    String BTN_BAR_CHANGE = "bar_change";
    /**
     * 历史数据按钮
     */

    String BTN_BAR_HISINFO = "bar_hisinfo";

    /**
     * 数据状态
     */
    // 生效前
    String DATA_STATUS_SCHEDULEEFFECT = "0";
    // 生效中
    String DATA_STATUS_EFFECTING = "1";
    // 失效
    String DATA_STATUS_INVALID = "2";
    // 作废
    String DATA_STATUS_DISCARD = "-1";
    // 删除
    String DATA_STATUS_DELETE = "-2";

    // 已废止
    String DATA_STATUS_DISCARDED = "-3";
    /**
     * 组件
     */
    String TBMAIN = "tbmain";
    /**
     * 操作类型 （历史数据）
     */
    String OP_SAVE_HIS = "save";
    /**
     * Except for OP_SAVE_HIS, which reuses the plain "save" of WTCCommonConstants.SAVE, the
     * history operations carry a "his_" prefix; OP_SHOW_HIS_VERSION has no separator.
     */
    String OP_DELETE_HIS = "his_delete";
    String OP_SAVE_EFFECT = "his_save_effect";
    String OP_MODIFY = "his_modify";
    String OP_SHOW_HIS_VERSION = "showhisversion";
    String OP_COPY = "his_copy";
    /**
     * 变动
     */
    String OP_CHANGE_BED = "changebed";
    /**
     * 取消变动
     */
    String OP_CANCEL_CHANGE = "cancelchange";
    /**
     * 确认变动
     */
    String OP_CONFIRM_CHANGE = "confirmchange";
    /**
     * 确认变动-无需审核
     */
    String OP_CONFIRM_CHANGE_NO_AUDIT = "confirmchangenoaudit";
    /**
     * 审核操作
     */
    String OPE_AUDITCONFIRM_CHANGE = "auditconfirmchange";
    /**
     * WTCCommonConstants.opList contains the texts of OP_CONFIRM_CHANGE and
     * OP_CONFIRM_CHANGE_NO_AUDIT but not these two audit keys.
     */
    String OPE_AUDITHIS_CONFIRM_CHANGE = "audithisconfirmchange";

    /**
     * HIS_FROMHISACTION further down holds the same "fromHisAction" text, so the two names are
     * interchangeable.
     */
    String FROM_HIS_ACTION = "fromHisAction";
    /**
     * 是否需要审核标识
     */
    String FLAG_NEED_AUDIT = "needAudit";
    /**
     * 是否点击提交并审核
     */
    String FLAG_ISSUBMITANDAUDIT = "issubmitandaudit";
    /**
     * 提示文本
     */
    String FLAG_TIPSTEXT = "tipstext";
    /**
     * 参数 ：操作
     */
    String HIS_OPTION = "option";
    // 参数 ：插入历史数据
    String HIS_INSERTDATA_HIS = "insertdata_his";
    /**
     * 参数 ：历史数据页面对历史数据的操作动作；
     */
    String HIS_HIS_ACTION  = "his_action";

    /**
     * Parameter keys mix camel case and underscores, and matching is by exact, case-sensitive
     * text.
     */
    String HIS_FROMPAGE = "fromPage";
    /**
     * 参数 ：打开子数据页面
     */
    String HIS_OPEN_DATA_PAGE = "open_data_page";
    /** 参数 ：打开插入数据子数据页面 */
    String OPEN_INSERT_DATA_PAGE = "open_insert_data_page";

    /**
     * 参数 ：打开新添加数据子数据页面；
     */
    String OPEN_INSERT_NEW_DATA_PAGE = "open_insert_new_data_page";

    String HIS_FROMHISACTION = "fromHisAction";

    String HIS_CHANGEPAGEMODIFY = "changepagemodify";

    String HIS_NEWHISSTATUS = "newHisStatus";

    String HIS_ISCHANGE = "isChange";

    String HIS_ISMODIFY = "isModify";

    String HIS_BAR = "his_bar";

    /**
     * The capital L in the middle of the value is part of the key.
     */
    String HIS_HISMODIFYFROMLINK = "his_modify_from_Link";

    String HIS_MAINPAGEID = "mainPageId";
    /**
     * 参数 ：打开编辑数据页面；
     */
    String OPEN_EDIT_DATA_PAGE = "open_edit_data_page";
    // 修正
    String REVISE = "revise";
    // 查看修正记录
    String REVISERECORD = "reviserecord";
    // 当前数据ID
    String CURRENT_DATA_ID = "currentDataId";

    String REALBILLSTATUS = "realBillStatus";

    /**
     * REVISE with a "bar_" prefix, following the header-toolbar naming used by BTN_BAR_CHANGE.
     */
    String BAR_REVISE = "bar_revise";
}
