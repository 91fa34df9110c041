/*
 * Holds shared String, char, int and long constants that other code compares against or passes on:
 * field keys, operation names, status codes, control keys, separators, date patterns and
 * application identifiers. Every field of an interface is implicitly public, static and final, and
 * there is no logic, state or call order here. The String and primitive fields are compile-time
 * constants, so the Java language copies their values into each class that reads them, and a
 * changed value reaches those classes only when they are rebuilt. MAX_LOSEEFFECTDATETIME,
 * DB_ROUTE_WTC and opList are not compile-time constants and are created when the interface is
 * first initialised.
 */
package kd.wtc.wtbs.common.constants;

import java.util.Arrays;
import java.util.List;

import kd.bos.db.DBRoute;

/**
 * <p>公用常量</p>
 */
public interface WTCCommonConstants {

    /**
     * pc端名称的前缀
     */
    String WTC = "wtc";

    String WTTE = "wtte";

    /**
     * 图片字段默认地址
     */
    String DEFAULT_IMAGE = "/images/pc/emotion/default_person_82_82.png";

    /**
     * Lower bounds written in the yyyy-MM-dd shape of DEF_DATE_FORMAT, so they parse with that
     * pattern; start dates and effective dates share the same floor.
     */
    String MIN_STARTDATE = "1900-01-01";
    String MIN_EFFECTDATE = "1900-01-01";
    /**
     * Upper bounds in the same yyyy-MM-dd text; WTCHisConstants.DEFAULT_EFF_END_DATE holds a
     * different year, so the two end values are not interchangeable.
     */
    String MAX_ENDDATE = "2199-12-31";
    String MAX_LOSEEFFECTDATE = "2199-12-31";

    /**
     * A boxed Long is not a compile-time constant, so this value is created during interface
     * initialisation rather than copied into callers.
     */
    Long MAX_LOSEEFFECTDATETIME = 7258003200000L;

    String PARENTHESES_L = "(";
    String PARENTHESES_R = ")";
    /**
     * 常用符号
     */
    String COMMA = ",";
    /**
     * Char twins of the String separators, for APIs such as indexOf or a char-based split that
     * take a single character.
     */
    char COMMA_CHAR = ',';
    String SEMICOLON = ";";
    char SEMICOLON_CHAR = ';';
    String COLON = ":";
    char COLON_CHAR = ':';
    /**
     * String.split treats its argument as a regular expression, where a bare dot matches any
     * character, so this value must be quoted before it is used there.
     */
    String DOT = ".";
    // 回车换行
    String CR = "\r\n";
    // 下划线
    String UNDERLINE = "_";
    /**
     * Holds the same character as SPLIT_FULL_NAME_CHAR; the two names are interchangeable in
     * comparisons.
     */
    char CHAR_UNDERLINE = '_';
    // 四个*号
    String ASTERISK = "****";
    // 空串
    String NOTHING = "";
    //顿号
    String STOP_SIGN = "、";
    /**
     * The enumeration comma is a full-width character outside ASCII, but it still fits in one
     * UTF-16 char.
     */
    char STOP_SIGN_CHAR = '、';
    //空格
    char BLANK_CHAR = ' ';

    String PERCENT = "%";

    // 拆分长编码或长名称的符号（_）
    String SPLIT_FULL_NAME = "_";
    /**
     * Same underscore as UNDERLINE and CHAR_UNDERLINE, kept under a second name for splitting long
     * names.
     */
    char SPLIT_FULL_NAME_CHAR = '_';
    // 拆分长编码或长名称的符号（!）
    String SPLIT_LONG_NUMBER = "!";
    char SPLIT_LONG_NUMBER_CHAR = '!';

    // 拆分长编码或长名称的符号（-）
    String SPLIT_LEVEL = "-";
    /**
     * A bare vertical bar is regex alternation, so String.split on this value without quoting
     * splits between every character.
     */
    String SPLIT_FIELD = "|";

    // 开始时间
    String STR_STARTDATE = "startdate";
    /**
     * Same key as WTCHisConstants.EFF_START_DATE, and BSLED below matches
     * WTCHisConstants.EFF_END_DATE.
     */
    String BSED = "bsed";
    // 结束时间
    String STR_ENDDATE = "enddate";
    String BSLED = "bsled";
    /**
     * 按钮操作
     */
    String NEW = "new";
    /**
     * Operation keys are all lower case except GETLOOKUPLIST, which keeps camel case, so exact
     * case-sensitive matching must use the value as written.
     */
    String SAVE = "save";
    String MODIFY = "modify";
    String EDIT = "edit";
    String SAVEANDNEW = "saveandnew";
    String ENABLE = "enable";
    String DISABLE = "disable";
    String DELETE = "delete";
    String AUDIT = "audit";
    String UNAUDIT = "unaudit";
    String SUBMIT = "submit";
    String SUBMITANDAUDIT = "submitandaudit";
    String UNSUBMIT = "unsubmit";
    String ASSIGN = "assign";
    String UNASSIGN = "unassign";
    /**
     * The BUTTON_DONOTHING_* keys further down are this value followed by an underscore and a
     * suffix.
     */
    String DONOTHING = "donothing";
    String REFRESH = "refresh";
    String CLOSE = "close";
    String AUDITPASS = "auditpass";
    String UNAUDITPASS = "unauditpass";
    String NEWENTRY = "newentry";
    String DELETEENTRY = "deleteentry";
    String AUDITOR = "auditor";
    String DISCARD = "discard";
    String SUBMITEFFECT = "submiteffect";
    String CONFIRM = "confirm";
    String ADDENTRY = "addentry";
    String GETLOOKUPLIST = "getLookUpList";
    String WFAUDITING = "wfauditing";
    String WFREJECTTOSUBMIT = "wfrejecttosubmit";
    String WFAUDITPASS = "wfauditpass";
    String WFAUDITNOTPASS = "wfauditnotpass";

    /**
     * 数据状态
     */
    String STATUS_SAVE = "A";
    /**
     * Data status codes; A, B and C are the same letters as the AUDITSTATUS and BILLSTATUS save,
     * submit and pass codes, and LD is the only two-character code.
     */
    String STATUS_SUBMIT = "B";
    String STATUS_AUDIT = "C";
    String STATUS_LOGICDELETE = "LD";
    /**
     * 审核状态
     */
    String AUDITSTATUS_SAVE = "A";
    /**
     * Audit status codes A to G match the BILLSTATUS codes letter for letter, so one stored letter
     * reads the same under either set.
     */
    String AUDITSTATUS_SUBMIT = "B";
    String AUDITSTATUS_AUDITPASS = "C";
    String AUDITSTATUS_AUDITING = "D";
    String AUDITSTATUS_AUDITNOTPASS = "E";
    String AUDITSTATUS_DISCARD = "F";
    String AUDITSTATUS_REJECTTOSUBMIT = "G";
    /**
     * 单据状态（单据管理）
     */
    String BILLSTATUS_SAVE = "A";
    String BILLSTATUS_SUBMIT = "B";
    String BILLSTATUS_AUDITPASS = "C";
    String BILLSTATUS_AUDITING = "D";
    String BILLSTATUS_AUDITNOTPASS = "E";
    String BILLSTATUS_DISCARD = "F";
    String BILLSTATUS_REJECTTOSUBMIT = "G";
    /**
     * Adds LD to the shared A to G letters, with the same text as STATUS_LOGICDELETE.
     */
    String BILLSTATUS_LOGICDELETE = "LD";
    // 操作类型
    String OP_TYPE_SAVE = "1";
    /**
     * Operation-type codes are text from "1" to "8"; they overlap ENABLED, DISABLED and the STR_
     * digit strings, so a bare "1" means something only together with its field.
     */
    String OP_TYPE_ADD = "2";
    String OP_TYPE_UPDATE = "3";
    String OP_TYPE_DELETE = "4";
    String OP_TYPE_ENABLE = "5";
    String OP_TYPE_DISABLE = "6";
    String OP_TYPE_VALIDATE = "7";
    String OP_TYPE_COVER = "8";

    /**
     * 基础字段
     */
    // 标识
    String ID = "id";
    // vid
    String VID = "vid";
    // 编号
    String NUMBER = "number";
    // 名称
    String NAME = "name";
    // 上级
    String PARENT = "parent";
    // 状态
    String STATUS = "status";
    // 层次
    String LEVEL = "level";
    // 是否叶子节点
    String IS_LEAF = "isleaf";
    // 长编码
    String LONGNUMBER = "longnumber";
    /* 长名称 */
    String FULLNAME = "fullname";
    /* 创建人 */
    String CREATOR = "creator";
    /* 创建时间 */
    String CREATETIME = "createtime";
    // 修改时间
    String MODIFYTIME = "modifytime";
    /* 修改人*/
    String MODIFIER = "modifier";
    /* 禁用人 */
    String DISABLER = "disabler";
    /* 禁用日期 */
    String DISABLEDATE = "disabledate";
    /* 分类 */
    String GROUP = "group";

    /* 是否系统预置*/
    String ISSYSPRESET = "issyspreset";
    /* 审核状态*/
    String AUDITSTATUS = "auditstatus";
    /* 精简名称 */
    String SIMPLE_NAME = "simplename";

    /* 事件日期 */
    String EVENTEFFECTDATE = "eventeffectdate";

    String INDEX = "index";
    String DESCRIPTION = "description";

    /* 行政组织 */
    String ADMINORG = "adminorg";
    /**
     * Camel-case "orgId" differs from ORG's "org", so the two keys never match each other.
     */
    String ORG_ID = "orgId";
    String ORG = "org";
    String CREATE_ORG = "createorg";
    String USE_ORG = "useorg";
    /**
     * Shares its prefix with the CTRL_STRATEGY_* codes declared near the end of the interface.
     */
    String CTRL_STRATEGY = "ctrlstrategy";
    /*岗位*/
    String POSITION = "position";
    //职务
    String JOB = "job";
    /*人力业务单元*/
    String HRBU = "hrbu";
    /*任职信息*/
    String CMPEMP = "cmpemp";
    /*兼职信息*/
    String DEPEMP = "depemp";
    /* 员工 */
    String EMPLOYEE = "employee";
    String PERSON = "person";

    /*  数据来源 */

    String SOURCE = "source";
    // 数据来源为人事档案
    String SOURCE_ERFILE="erfile";

    /*所属行政组织*/
    String AFFILIATEADMINORG = "affiliateadminorg";

    /* 员工类型*/
    String EMPGROUP = "empgroup";

    /*联系人*/
    String DEPENDENCY = "dependency";
    String DEPENDENCYTYPE= "dependencytype";

    /*员工信息岗位关系*/
    String EMPPOSREL = "empposrel";

    /*人员头像*/
    String HEADSCULPTURE = "headsculpture";

    // 主页树形
    String TREEVIEW = "treeview";
    // 单据列表控件
    String BILL_LIST = "billlistap";
    // 工具栏
    String TOOLBAR = "toolbarap";

    /**
     * Not the same as TOOLBAR: this value is "toolbar", while TOOLBAR carries an "ap" suffix.
     */
    String TOOL_BAR = "toolbar";
    //页签面板
    String TAB_AP = "tabap";

    String TYPE = "type";

    // 单据列表
    String LIST = "list";


    /**
     * 单据明细操作工具栏按钮标识
     */
    // 新增
    String TBL_NEW = "tblnew";
    // 编辑
    String TBL_EDIT = "tbledit";
    // 删除
    String TBL_DEL = "tbldel";
    // 保存
    String TBL_SAVE = "tblsave";
    // 禁用
    String TBL_DISABLE = "tbldisable";
    // 启用
    String TBL_ENABLE = "tblenable";
    // 刷新
    String TBL_REFRESH = "tblrefresh";
    // 提交
    String TBL_SUBMIT = "tblsubmit";
    // 撤销
    String TBL_UNSUBMIT = "tblunsubmit";
    // 审核
    String TBL_AUDIT = "tblaudit";
    // 反审核
    String TBL_UNAUDIT = "tblunaudit";
    // 操作日志
    String TBL_LOG = "log";

    /**
     * 单据头部工具栏按钮标识
     */
    String BAR_SAVE = "bar_save";
    String BAR_EDIT = "bar_edit";
    String BAR_AUDIT = "bar_audit";
    String BAR_SUBMIT = "bar_submit";
    String BAR_UNSUBMIT = "bar_unsubmit";
    String BAR_SUBMITEFFECT = "bar_submiteffect";
    String BAR_DISCARD = "bar_discard";
    String BAR_DISABLE = "bar_disable";
    String BAR_VIEWFLOWCHART = "bar_viewflowchart";


    // 分录标识
    String ENTRYENTITY = "entryentity";
    // 分录序号
    String SEQ = "seq";
    String FBASEDATAID = "fbasedataid";

    /**
     * Digit strings "0" through "6" for places where a status or flag is stored as text rather
     * than as a number.
     */
    String STR_ZERO = "0";
    String STR_ONE = "1";

    String STR_TWO = "2";
    String STR_THREE = "3";

    String STR_FOUR = "4";
    String STR_FIVE = "5";
    String STR_SIX = "6";
    

    /**
     * 基础数值
     */
    char CHAR_ZERO = '0';
    char CHAR_ONE = '1';
    // 是否启用/禁用/未使用
    String ENABLED = "1", DISABLED = "0", UNUSING = "2";
    char ENABLED_CHAR = '1', DISABLED_CHAR = '0', UNUSING_CHAR = '2';
    int INT_LOWERONE = -1;
    int INT_ZERO = 0;
    long LONG_ZERO = 0L;
    /**
     * Numeric form of the "100000" text held by ID_ADMINORG_ROOT and ID_HRBU_ROOT.
     */
    long LONG_ROOTID = 100000L;
    int INT_ONE = 1;
    int INT_TWO = 2;
    int INT_THREE = 3;
    int INT_FOUR = 4;
    int INT_FIVE = 5;
    int INT_SIX = 6;
    int INT_SEVEN = 7;
    int INT_EIGHT = 8;
    int INT_NINGHT = 9;
    int INT_TEN = 10;
    int INT_NINETEEN = 19;
    int INT_TWENTY = 20;
    int INT_THIRTY = 30;
    int INT_ONEHUNDRED = 100;
    /**
     * Equals the default initial capacity of java.util.HashMap.
     */
    int INT_CAPACITY = 16;
    /**
     * "1010" is also held by ID_SYSPRESET_FIRST and NUMBER_1010, while the adminorg and hrbu roots
     * use "100000" instead.
     */
    String ID_ROOTID = "1010";
    String ID_ADMINORG_ROOT = "100000";
    String ID_HRBU_ROOT = "100000";
    String ID_SYSPRESET_FIRST = "1010";
    // 树形层级
    int TREE_MAX_LEVEL = 15;
    // 字符串替换（编码）
    String STRING_REPLACE_CODE = "#";
    String EMPTY_ROOT = "emptyRoot";

    // 键值对key
    String TXT_KEY = "key";
    // 键值对value
    String TXT_VALUE = "value";

    // F7筛选条件为空的默认值
    String FILTER_SET_NULL_STR ="{\"filterRow\":[],\"forList\":false}";

    String PAGE_DEPEMPTREELISTF7="hbss_depemptreelistf7";


    /**
     * 入离转调策略
     */
    String EVENTSTRATEGY_ONBOARDING="onboarding";
    /**
     * Together with EVENTSTRATEGY_ONBOARDING these are strategy keys; EVENTSTRATEGY_ONBOARDING has
     * the same text as OP_ONBOARDING, so only the field name tells the two uses apart.
     */
    String EVENTSTRATEGY_HWDATAMIGRATION="hwdatamigration";
    String EVENTSTRATEGY_ERFILECHANGE="erfilechange";

    /**
     * 操作单元地址
     */
    //新增人事档案
    String OP_ADDNEWERFILE="addNewERFile";
    //更新人事档案
    String OP_UPDATEERFILE="updateERFile";
    //入职
    String OP_ONBOARDING="onboarding";
    //调动
    String OP_TRANSFER="transfer";
    //离职
    String OP_QUIT="quit";
    //转正
    String OP_REGULAR="regular";

    /**
     * 单据类型
     */
    String NUMBER_1010 = "1010";
    /**
     * The type numbers rise in steps of 10 from "1010" to "1190", nineteen codes in all counting
     * NUMBER_1010 above.
     */
    String NUMBER_1020 = "1020";
    String NUMBER_1030 = "1030";
    String NUMBER_1040 = "1040";
    String NUMBER_1050 = "1050";
    String NUMBER_1060 = "1060";
    String NUMBER_1070 = "1070";
    String NUMBER_1080 = "1080";
    String NUMBER_1090 = "1090";
    String NUMBER_1100 = "1100";
    String NUMBER_1110 = "1110";
    String NUMBER_1120 = "1120";
    String NUMBER_1130 = "1130";
    String NUMBER_1140 = "1140";
    String NUMBER_1150 = "1150";
    String NUMBER_1160 = "1160";
    String NUMBER_1170 = "1170";
    String NUMBER_1180 = "1180";
    String NUMBER_1190 = "1190";


    /**
     * businesskey
     */
    String KEY_IMG_CREATOR_ID = "creatorid";
    /**
     * Same text as CREATETIME; the image keys reuse ordinary field names.
     */
    String KEY_IMG_CREATE_TIME = "createtime";
    String KEY_IMG_URL = "url";
    String KEY_IMG_ENTITIY_ID = "entityid";
    String KEY_IMG_BILL_NO = "billno";
    String KEY_IMG_ATTM_KEY = "attmkey";
    /**
     * Same "url" text as KEY_IMG_URL, so a map filled under both keys keeps only one entry.
     */
    String KEY_IMG_URLS_KEY = "url";

    String KEY_BTN_SAVE = "btnsave";
    String KEY_BTN_CANCEL = "btncancel";
    String KEY_BTN_CLOSE = "btnclose";

    // 中文括号
    String LEFT_BRACKET = "（";
    /**
     * Full-width brackets, distinct from the ASCII PARENTHESES_L and PARENTHESES_R.
     */
    String RIGHT_BRACKET = "）";

    //pc端
    String INPUTDEVICETYPE_PC  = "PC";
    //移动端
    String INPUTDEVICETYPE_MOBILE  = "MOBILE";
    //其他端
    String INPUTDEVICETYPE_OTHERS  = "OTHERS";

    String WORKLIFE_RULE_LAST  = "1";
    String WORKLIFE_RULE_FIRST  = "2";
    String WORKLIFE_RULE_TOTAL  = "3";

    /**
     * Same image path as DEFAULT_IMAGE.
     */
    String DEFAULT_PROTRAIT = "/images/pc/emotion/default_person_82_82.png";
    String MASTERID="masterid";

    /**
     * 事件状态
     */
    // 已生效
    String EVENT_STATUS_EFFECTED = "0";
    // 生效中
    String EVENT_STATUS_EFFECTING = "1";
    // 失效
    String EVENT_STATUS_INVALID = "2";
    // 作废
    String EVENT_STATUS_DISCARD = "-1";
    //删除
    String EVENT_STATUS_DELETE = "-2";

    /**
     * appId
     */
    String APPID_HAOS = "W11R1282DJK";
    /**
     * Opaque identifiers used verbatim; letter case and punctuation are part of each value.
     */
    String APPID_HBOM = "14GH=AK7SK2N";
    String APPID_HBSS = "XYRL3+A8Z+Z";
    String APPID_HEO = "198LGT61FE1D";
    String APPID_HERS = "1830FD9OF/PY";
    String APPID_HJMS = "YJ77I0+4B7J";
    String APPID_HCLS = "/UHHATA9CLWU";
    String APPID_HPBS = "0MKMDD=Z19GD";

    /**
     * These match Boolean.toString output, and Boolean.parseBoolean reads STR_TRUE as true and any
     * other text as false.
     */
    String STR_TRUE = "true";
    String STR_FALSE = "false";

    String SUCCESS = "success";
    String FAIL = "fail";

    String IS_UPDATE = "isupdate";

    /**************************************************************************
     * 预置日期格式化
     **************************************************************************/
    String DEF_DATE_FORMAT = "yyyy-MM-dd";
    String DEF_YEAR_FORMAT = "yyyy";
    // 默认带时分秒格式
    String DATE_FORMAT_YMD_HMS = "yyyy-MM-dd HH:mm:ss";
    /**
     * In these patterns MM is the month and mm the minute, and HH is the 24-hour clock.
     */
    String DATE_FORMAT_YMD_HM = "yyyy-MM-dd HH:mm";
    String POINT_DATE_FORMAT = "yyyy.MM.dd";
    /**
     * Without separators this pattern yields a fixed 14 characters: 4 for the year plus 2 each for
     * month, day, hour, minute and second.
     */
    String POINT_DATE_FORMAT_SECOND = "yyyyMMddHHmmss";

    /**
     * BOID and DATASTATUS carry the same text as WTCHisConstants.BOID and DATA_VERSION_STATUS.
     */
    String BO= "bo";
    String BOID ="boid";
    String DATASTATUS= "datastatus";

    /* 历史数据按钮 */
    String BUTTON_DONOTHING_VIEWHISLIST = "donothing_viewhislist";
    /**
     * Each key is DONOTHING plus an underscore plus a suffix, for example DONOTHING followed by
     * "_modify".
     */
    String BUTTON_DONOTHING_MODIFY="donothing_modify";
    String BUTTON_DONOTHING_VIEWHIS = "donothing_viewhis";
    String BUTTON_DONOTHING_SAVEHIS="donothing_savehis";

    String STR_MODIFYNOTES="modifynotes";

    String STR_PREVMODIFYNOTES="prevmodifynotes";

    /**
     * Same text as VID.
     */
    String STR_VID="vid";
    String CLICK="click";

    String STR_WORKPLACE = "workplace";

    String BEGIN_DATE = "begindate";

    // 无时间版的历史序列化handlerService
    String WTC_NOTIME_HANDLER_SERVICE = "kd.wtc.wtbs.business.history.service.WTCNonTimeSeqAttachService";

    //人事业务劳动关系异动类型
    String LABOR_REL_TYPE = "laborreltype";

    //人事业务劳动关系异动状态
    String LABOR_REL_STATUS = "laborrelstatus";

    String COMPANY = "company";
    /**
     * Dotted path that reads a property through the creator reference; CREATOR_POINT_ID below
     * reads its id the same way.
     */
    String CREATOR_POINT_NAME = "creator.name";
    String CREATEDATE = "createdate";

    /**
     * The key text is "basesummary", not "summary".
     */
    String SUMMARY = "basesummary";

    String PARAM_TAG_TYPE = "param_tag_type";

    String BILL_STATUS = "bill@#$status";

    // 通用有效期开始时间
    String STARTDATE = "startdate";
    /**
     * Same text as STR_STARTDATE and STR_ENDDATE, and as WTCHisConstants.START_DATE and END_DATE.
     */
    String ENDDATE = "enddate";
    String ATT_PERIODID = "attPeriodId";
    String CREATOR_POINT_ID="creator.id";

    /**
     * Built from the WTC value "wtc". A single instance is created when the interface initialises
     * and is shared by every reader; reading this field, unlike reading the String constants,
     * triggers that initialisation.
     */
    DBRoute DB_ROUTE_WTC = new DBRoute(WTC);
    String DATE_RANGE_CHILDPAGEID = "childpageId";

    /**
     * 初始化状态
     */
    String INITSTATUS = "initstatus";

    /**
     * Control-strategy codes are stored as text and are matched with equals, not compared as
     * numbers.
     */
    String CTRL_STRATEGY_GRADE = "1";

    String CTRL_STRATEGY_FREEDOM = "2";

    String CTRL_STRATEGY_ALL = "5";

    String CTRL_STRATEGY_MANAGEMENT = "6";

    String CTRL_STRATEGY_PRIVATE = "7";

    /**************************************************************************
     * 提交操作列表
     **************************************************************************/
    List<String> opList = Arrays.asList(SAVE, SUBMIT, UNSUBMIT, ENABLE, DISABLE, AUDIT, "confirmchangenoaudit","confirmchange",UNAUDIT);
}
