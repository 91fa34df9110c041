/*
 * Gathers the field keys, page-cache keys, plugin project names, limits and defaults used by the
 * scheduled sign-card rule and its card-point configuration, covering both standard and flexible
 * start/end settings.
 */
package kd.wtc.wtbs.common.constants.takecard;

/**
 * 排班打卡规则
 */
public interface CardRuleConstants {

    // 排班打卡组
    String TAKE_CARD_CONFIG = "takecardconfig";

    String SET_CARDPOINT_ATTR_CHANGE = "setcardpointattrchange";

    String PAGE_ID_TO_NUM = "pageId2TimeSeqNum";

    String CONFIG_IS_KEY_CHANGE = "cardConfigkeyIsChange";

    // 排班打卡规则 配置项
    // 序号
    String S_TIME_SEQ = "timeseq";
    // 前置打卡范围
    String S_BEFORE_SCOPE = "sbeforescope";
    // 后置打卡范围
    String S_AFTER_SCOPE = "safterscope";
    // 打卡规则
    String S_TAKE_CARD_RULE = "stakecardrule";
    // 同类打卡范围是否不重叠
    String S_TAKE_CARD_SAME_LEN = "stakecardsamelen";
    // 弹性上下班前置打卡范围
    String E_BEFORE_SCOPE = "ebeforescope";
    // 弹性上下班后置打卡范围
    String E_AFTER_SCOPE = "eafterscope";
    // 弹性上下班打卡规则
    String E_TAKE_CARD_RULE = "etakecardrule";
    // 弹性上下班同类打卡范围是否不重叠
    String E_TAKE_CARD_SAME_LEN = "etakecardsamelen";

    // 卡点 打卡规则判断 必填项
    String REQUIRE_ATTR_LIST = "requireattrlist";

    // 窗体插件
    String WTC_WTBD_FORMPLUGIN = "wtc-wtbd-formplugin";


    String STR_NUM = "num";

    String WORKTIMEFLEX = "worktimeflex";
    String WTAM_TCSCOPE_ENTRY_COLLECTION = "wtam_tcscopeEntryCollection";
    String CARDTRIAL = "cardtrial";

    //序号数量
    int MAX_TIME_SEQ_NUM = 8;

    /**
     * Keys for the take-card rule form: split and one-card modes, card sharing, continuous cards,
     * overtime-application cards, the description field and the off settings.
     */
    String TAKE_RULE = "takerule";
    String MIN_TAKE_CARD_SPLIT = "mintakecardsplit";
    String SPLIT_TAKE_CARD_WAY = "splittakecardway";
    String IS_CARD_SHARE = "iscardshare";
    String IS_CONTINUE_CARD = "iscontinuecard";
    String ONE_TAKE_CARD_WAY = "onetakecardway";
    String IS_OT_APPLY_TAKE_CARD = "isotapplytakecard";
    String TAKECONFIG_DES = "tconfigdes";
    String IS_OFF = "isoff";
    String OFF_MODE = "offmode";
    // 开始打卡时间 无时间班次
    String TAKE_CARD_START_TIME = "takecardstarttime";
    // 结束打卡时间 无时间班次
    String TAKE_CARD_END_TIME = "takecardendtime";

    // 无时间班次默认值
    String SHIFT_NO_TIME_TASKCARD_DEFAULT = "1";
    /**
     * Declared as Integer, so it is autoboxed; compare it with equals or unbox it, since ==
     * between two Integer objects above 127 is not guaranteed to match.
     */
    Integer TAKE_CARD_END_TIME_DEFAULT = 86340;
    /**
     * Same glyphs as CardConfigConstants.CIRCLE, LINE and CIRCLE placed in that order.
     */
    String TAKE_CARD_DEFAULT_SHAPE = "●──●";
    /**
     * Seven ASCII spaces followed by one full-width space; String.trim removes only the ASCII
     * ones, so a trimmed value is not empty.
     */
    String TAKE_CARD_SHAPE_BLANK = "       　";

    // 回调实现
    String CALLBACK_CLOSE = "callback_close";
    String HAS_CHECKED = "hasChecked";

    String TIME_SEQ_LIST = "timeSeqList";
    String TIME_SEQ_NUM = "timeSeqNum";

    // 卡点配置 必填项
    String WTBD_TCARDRULEENTRY = "wtbd_tcardruleentry";
    String WTC_WTPM_FORMPLUGIN = "wtc-wtpm-formplugin";

}
