/*
 * Gathers shared constants for the wtc modules in one final class: system date bounds as
 * year-month-day strings, operation and toolbar keys, entity field names, bill status codes A, B
 * and C, string and int literals, root IDs, locale codes and default collection capacities.
 * Several names share one value: STR_ZERO, BOOLEAN_FALSE and DISABLED are all "0", and STR_ONE,
 * BOOLEAN_TRUE and ENABLED are all "1". ID_ROOTID equals ID_SYSPRESET_FIRST, and ID_ADMINORG_ROOT
 * equals ID_HRBU_ROOT, so a value alone cannot show which meaning was meant.
 * MAX_LOSEEFFECTDATETIME is a boxed Long, unlike the primitive LONG_ZERO.
 */
package kd.wtc.wtbs.common.constants.relate;

import kd.bos.db.DBRoute;

/**
 * WTC特殊常量汇总<br>
 * 主要用于平台级常量 避免常量的重复定义 或者用于申明一些业务常量
 */
public final class WTCBaseConstants {

    /**
     * Private and empty, so no code outside this class can create an instance. Together with
     * final, it also blocks subclasses, because a subclass constructor could not call it. Every
     * member is static, so callers read them as WTCBaseConstants.NAME.
     */
    private WTCBaseConstants() {

    }


    /************* 生效日期相关的系统约束具体值信息 **************/

    //最小开始日期（系统约束）
    public static final String MIN_STARTDATE = "1900-01-01";
    //最小生效日期（系统约束）
    public static final String MIN_EFFECTDATE = "1900-01-01";
    //最大结束日期（系统约束）
    public static final String MAX_ENDDATE = "2199-12-31";
    //最大失效日期（系统约束）
    public static final String MAX_LOSEEFFECTDATE = "2199-12-31";
    //最大失效日期时间戳（系统约束）
    public static final Long MAX_LOSEEFFECTDATETIME = 7258003200000L;

    /**
     * Route key for the swc database, used just below to build DB_ROUTE_SWC. It is a static final
     * String set from a literal, so the Java compiler copies the value into every class that
     * references it. A change here therefore reaches those classes only after they are recompiled
     * as well.
     */
    public static final String SWC = "swc";
    /**
     * One DBRoute built from SWC when this class is initialized and then shared by every caller.
     * Unlike the String and primitive constants, it is not a compile-time constant. The first read
     * of this field therefore triggers initialization of WTCBaseConstants, and callers hold a
     * reference to this same object rather than an inlined copy.
     */
    public static final DBRoute DB_ROUTE_SWC = new DBRoute(SWC);

    /********************* 基本 *********************/

    /**
     * 参数Key
     */
    public static final String KEY_PARAMS = "params";

    /**
     * 逗号
     */
    public static final String COMMA = ",";

    /**
     * 分号
     */
    public static final String SEMICOLON = ";";

    /**
     * 冒号
     */
    public static final String COLON = ":";

    /**
     * 点
     */
    public static final char DOT = '.';

    /**
     * 换行符
     */
    public static final String CR = "\r\n";

    /**
     * 下横线
     */
    public static final String UNDERLINE = "_";

    /**
     * 星号
     */
    public static final String ASTERISK = "****";

    /**
     * 人员
     */
    public static final String PERSON = "person";

    /**
     * 符号！
     */
    public static final String BREAK = "!";

    /********************* 工作流相关 *********************/

    /**
     * 新建（流程标识）
     */
    public static final String NEW = "new";

    /**
     * 保存（流程标识）
     */
    public static final String SAVE = "save";

    /**
     * 查看（流程标识）
     */
    public static final String VIEW = "view";

    /**
     * 修改（流程标识）
     */
    public static final String MODIFY = "modify";

    /**
     * 保存新增（流程标识）
     */
    public static final String SAVEANDNEW = "saveandnew";

    /**
     * 启用（流程标识）
     */
    public static final String ENABLE = "enable";

    /**
     * 禁用（流程标识）
     */
    public static final String DISABLE = "disable";

    /**
     * 删除（流程标识）
     */
    public static final String DELETE = "delete";

    /**
     * 审核（流程标识）
     */
    public static final String AUDIT = "audit";

    /**
     * 废弃（流程标识）
     */
    public static final String ABANDON = "abandon";

    /**
     * 反审核（流程标识）
     */
    public static final String UNAUDIT = "unaudit";

    /**
     * 提交（流程标识）
     */
    public static final String SUBMIT = "submit";

    /**
     * 撤销提交（流程标识）
     */
    public static final String UNSUBMIT = "unsubmit";

    /**
     * 分配（流程标识）
     */
    public static final String ASSIGN = "assign";

    /**
     * 撤销分配（流程标识）
     */
    public static final String UNASSIGN = "unassign";

    /**
     * 不变（流程标识）
     */
    public static final String DONOTHING = "donothing";

    /**
     * 刷新（流程标识）
     **/
    public static final String REFRESH = "refresh";

    /**
     * 关闭（流程标识）
     **/
    public static final String CLOSE = "close";

    /**
     * 审批通过（流程标识）
     **/
    public static final String AUDITPASS = "auditpass";

    /**
     * 审批不通过（流程标识）
     **/
    public static final String UNAUDITPASS = "unauditpass";

    /**
     * 新增一行（流程标识）
     **/
    public static final String NEWENTRY = "newentry";

    /**
     * 删除一行（流程标识）
     **/
    public static final String DELETEENTRY = "deleteentry";

    /**
     * 上移一行（流程标识）
     **/
    public static final String MOVEENTRYUP = "moveentryup";

    /**
     * 下移一行（流程标识）
     **/
    public static final String MOVEENTRYDOWN = "moveentrydown";

    /**
     * 审核人
     **/
    public static final String AUDITOR = "auditor";

    /**
     * 导入（流程标识）
     **/
    public static final String IMPORT = "import";

    /**
     * 导出（流程标识）
     **/
    public static final String EXPORT = "export";

    /********************* 控件、控件属性相关 *********************/

    /**
     * 编辑（流程标识）
     **/
    public static final String EDIT = "edit";

    /**
     * 标识-简称
     */
    public static final String SIMPLENAME = "simplename";

    /**
     * 标识-别名
     */
    public static final String ALIAS = "alias";

    /**
     * 标识-描述
     */
    public static final String DESCRIPTION = "description";

    /**
     * 控件类型：表单保存操作
     */
    public static final String FORMSAVE = "formsave";

    /**
     * 单据状态,保存
     */
    public static final String STATUS_SAVE = "A";

    /**
     * 单据状态,提交
     */
    public static final String STATUS_SUBMIT = "B";

    /**
     * 单据状态,审批通过
     */
    public static final String STATUS_AUDIT = "C";

    /**
     * 单据列表字段 - ID
     **/
    public static final String ID = "id";

    /**
     * 单据列表字段 - number
     **/
    public static final String NUMBER = "number";

    /**
     * 单据列表字段 - name
     **/
    public static final String NAME = "name";

    /**
     * 单据列表字段 - parent
     **/
    public static final String PARENT = "parent";

    /**
     * 单据列表字段 - status
     **/
    public static final String STATUS = "status";

    /**
     * 单据列表字段 - level
     **/
    public static final String LEVEL = "level";

    /**
     * 单据列表字段 - isleaf
     **/
    public static final String IS_LEAF = "isleaf";

    /**
     * 单据列表字段 - structlongnumber
     **/
    public static final String LONGNUMBER = "structlongnumber";

    /**
     * 单据列表字段 - fullname
     **/
    public static final String FULLNAME = "fullname";

    /**
     * 单据列表字段 - creator
     **/
    public static final String CREATOR = "creator";

    /**
     * 单据列表字段 - createtime
     **/
    public static final String CREATETIME = "createtime";

    /**
     * 单据列表字段 - modifytime
     **/
    public static final String MODIFYTIME = "modifytime";

    /**
     * 单据列表字段 - modifier
     **/
    public static final String MODIFIER = "modifier";

    /**
     * 单据列表字段 - disabler
     **/
    public static final String DISABLER = "disabler";

    /**
     * 单据列表字段 - disabledate
     **/
    public static final String DISABLEDATE = "disabledate";

    /**
     * 单据列表字段 - group
     **/
    public static final String GROUP = "group";

    /**
     * 单据列表字段 - issyspreset
     **/
    public static final String ISSYSPRESET = "issyspreset";

    /**
     * 单据列表字段 - uniquecode
     **/
    public static final String UNIQUECODE = "uniquecode";

    /**
     * 单据列表字段 - barcode
     **/
    public static final String BARCODE = "barcode";

    /**
     * 单据列表字段 - qrcodeap
     **/
    public static final String QRCODE = "qrcodeap";

    /**
     * 单据列表字段 - masterid
     **/
    public static final String MASTERID = "masterid";

    /**
     * 单据列表字段 - billname
     **/
    public static final String BILLNAME = "billname";

    /**
     * 单据列表字段 - billno
     **/
    public static final String BILLNO = "billno";

    /**
     * 单据列表字段 - billstatus
     **/
    public static final String BILLSTATUS = "billstatus";

    /**
     * 单据列表字段 - index
     **/
    public static final String INDEX = "index";

    /**
     * 单据列表字段 - approvestatus
     **/
    public static final String APPROVESTATUS = "approvestatus";

    /********************* 基础字段 版本化 *********************/

    /**
     * 基础字段 - bo
     **/
    public static final String BO = "bo";

    /**
     * 基础字段 - vid
     **/
    public static final String VID = "vid";

    /**
     * 基础字段 - mvid
     **/
    public static final String MVID = "mvid";

    /**
     * 基础字段 - ismodify
     **/
    public static final String ISMODIFY = "ismodify";

    /**
     * 基础字段 - modifynotes
     **/
    public static final String MODIFYNOTES = "modifynotes";

    /**
     * 基础字段 - datastatus
     **/
    public static final String DATASTATUS = "datastatus";

    /**
     * 基础字段 - bsed
     **/
    public static final String BSED = "bsed";

    /**
     * 基础字段 - bsled
     **/
    public static final String BSLED = "bsled";

    /**
     * 基础字段 - bred
     **/
    public static final String BRED = "bred";

    /**
     * 基础字段 - bredt
     **/
    public static final String BREDT = "bredt";

    /**
     * 基础字段 - brled
     **/
    public static final String BRLED = "brled";

    /**
     * 基础字段 - brledt
     **/
    public static final String BRLEDT = "brledt";

    /**
     * 基础字段 - islastversion
     **/
    public static final String ISLASTVERSION = "islastversion";

    /**
     * 基础字段 - prevmodifynotes
     **/
    public static final String PREVMODIFYNOTES = "prevmodifynotes";

    /**
     * 基础字段 - isformulamodify
     **/
    public static final String ISFORMULAMODIFY = "isformulamodify";

    /********************* 通用常用字段 *********************/

    /**
     * 通用常用 - 行政组织 - 单据标识
     */
    public static final String ADMINORG = "adminorg";

    /**
     * 通用常用 - 行政组织 - orgId
     */
    public static final String ORG_ID = "orgId";

    /**
     * 工作组织
     */
    public static final String ORG = "org";

    /**
     * 创建组织
     */
    public static final String CREATE_ORG = "createorg";

    /**
     * 使用组织
     */
    public static final String USE_ORG = "useorg";

    /**
     * 控制策略
     */
    public static final String CTRL_STRATEGY = "ctrlstrategy";

    /**
     * 职位
     */
    public static final String POSITION = "position";

    /**
     * 职务
     */
    public static final String JOB = "job";

    /**
     * 员工群组
     */
    public static final String EMPGROUP = "empgroup";

    /********************* 其它控件标识key *********************/
    /**
     * 树形列表
     */
    public static final String TREEVIEW = "treeview";

    /**
     * 列表 - ap
     */
    public static final String BILL_LIST = "billlistap";

    /**
     * 工具栏 - ap
     */
    public static final String TOOLBAR = "toolbarap";

    /**
     * 工具栏
     */
    public static final String TOOL_BAR = "toolbar";

    /**
     * 高级工具栏
     */
    public static final String ADV_TOOL_BAR = "advtoolbar";

    /**
     * Tab页签 - ap
     */
    public static final String TAB_AP = "tabap";

    /**
     * 控件类型， tree/bill ，主要用于区分树形与分录
     */
    public static final String TYPE = "type";

    /**
     * 列表
     */
    public static final String LIST = "list";

    /**
     * 工具栏 - 新增
     */
    public static final String TBL_NEW = "tblnew";

    /**
     * 工具栏 - 编辑
     */
    public static final String TBL_EDIT = "tbledit";

    /**
     * 工具栏 - 删除
     */
    public static final String TBL_DEL = "tbldel";

    /**
     * 工具栏 - 保存
     */
    public static final String TBL_SAVE = "tblsave";

    /**
     * 工具栏 - 禁用
     */
    public static final String TBL_DISABLE = "tbldisable";

    /**
     * 工具栏 - 启用
     */
    public static final String TBL_ENABLE = "tblenable";

    /**
     * 工具栏 - 刷新
     */
    public static final String TBL_REFRESH = "tblrefresh";

    /**
     * 工具栏 - 提交
     */
    public static final String TBL_SUBMIT = "tblsubmit";

    /**
     * 工具栏 - 撤销提交
     */
    public static final String TBL_UNSUBMIT = "tblunsubmit";

    /**
     * 工具栏 - 审核
     */
    public static final String TBL_AUDIT = "tblaudit";

    /**
     * 工具栏 - 反审核
     */
    public static final String TBL_UNAUDIT = "tblunaudit";

    /**
     * 表格默认名称 - 分录实体
     */
    public static final String ENTRYENTITY = "entryentity";

    /**
     * 分录 - 序号
     */
    public static final String SEQ = "seq";

    /***********************  数字常量 **********************************************/

    /**
     * 字符串常量 : 0
     */
    public static final String STR_ZERO = "0";

    /**
     * 字符串常亮 : 1
     */
    public static final String STR_ONE = "1";

    /**
     * 字符串常亮 : 2
     */
    public static final String STR_TWO = "2";

    /**
     * 字符串常亮 : 3
     */
    public static final String STR_THREE = "3";

    /**
     * 字符串常亮 : 4
     */
    public static final String STR_FOUR = "4";

    /**
     * 字符串常亮 : 5
     */
    public static final String STR_FIVE = "5";

    /**
     * 字符串常亮 : 6
     */
    public static final String STR_SIX = "6";

    /**
     * 字符串常亮 : 7
     */
    public static final String STR_SEVEN = "7";

    /**
     * 字符串常亮 : 8
     **/
    public static final String STR_EIGHT = "8";

    /**
     * 字符串常亮 : 9
     */
    public static final String STR_NINE = "9";

    /**
     * 字符串常亮 : 10
     */
    public static final String STR_TEN = "10";

    /**
     * 字符串常亮 : 11
     */
    public static final String STR_ELEVEN = "11";

    /**
     * 字符串常亮 : 12
     */
    public static final String STR_TWELVE = "12";

    /**
     * 逻辑假
     */
    public static final String BOOLEAN_FALSE = "0";

    /**
     * 逻辑真
     */
    public static final String BOOLEAN_TRUE = "1";

    /**
     * 字符串常量 : 启用
     */
    public static final String ENABLED = "1";

    /**
     * 字符串常量 : 禁用
     */
    public static final String DISABLED = "0";

    /**
     * 字符串常量 : 未使用
     */
    public static final String UNUSING = "2";

    /**
     * 整形常亮 : -1  用于接口、类方法等入参数等进行赋值,
     * 有的时候仅靠0是不足以表达场景的状态
     */
    public static final int INT_LOWERONE = -1;

    /**
     * 整形常亮 : 0
     */
    public static final int INT_ZERO = 0;

    /**
     * 长整形常亮 : 0
     */
    public static final long LONG_ZERO = 0L;

    /**
     * 整形常亮 : 1
     */
    public static final int INT_ONE = 1;

    /**
     * 整形常亮 : 2
     */
    public static final int INT_TWO = 2;

    /**
     * 整形常亮 : 3
     */
    public static final int INT_THREE = 3;

    /**
     * 整形常亮 : 4
     */
    public static final int INT_FOUR = 4;

    /**
     * 整形常亮 : 20
     */
    public static final int INT_TWENTY = 20;

    /**
     * 整形常亮 : 28
     **/
    public static final int INT_TWENTY_EIGHT = 28;

    /**
     * 整形常亮 : 29
     */
    public static final int INT_TWENTY_NINE = 29;

    /**
     * 整形常亮 : 30
     */
    public static final int INT_THIRTY = 30;

    /**
     * 整形常亮 : 31
     */
    public static final int INT_THIRTY_ONE = 31;

    /**
     * 整形常亮 : 100
     */
    public static final int INT_ONEHUNDRED = 100;

    /***********************  对象相关 ********************************************/

    /**
     * 树形结构顶级节点ID
     */
    public static final String ID_ROOTID = "1010";

    /**
     * 行政组织根节点ID
     */
    public static final String ID_ADMINORG_ROOT = "100000";

    /**
     * 人力资源业务组织根节点ID
     */
    public static final String ID_HRBU_ROOT = "100000";

    /**
     * 第一个预置ID
     */
    public static final String ID_SYSPRESET_FIRST = "1010";

    /***********************  其它常量 **********************************************/
    /**
     * 树形最大层级
     */
    public static final int TREE_MAX_LEVEL = 15;

    /**
     * 字符串替换占位符
     */
    public static final String STRING_REPLACE_CODE = "#";

    /**
     * 当树形列表为空时候，默认添加一个虚拟节点代表为空
     */
    public static final String EMPTY_ROOT = "emptyRoot";

    /**
     * key-value中的key
     */
    public static final String TXT_KEY = "key";

    /**
     * key-value中的value
     */
    public static final String TXT_VALUE = "value";

    /**
     * 开始日期
     */
    public static final String STARTDATE = "startdate";

    /**
     * 结束日期
     */
    public static final String ENDDATE = "enddate";

    /**
     * 删除非当前版本的VID标识
     */
    public static final String OPTION_DELETEVID = "deleteVid";

    /**
     * 更新VID标识
     */
    public static final String OPTION_UPDATEVID = "updateVid";

    /**
     * 更新简版状态标识
     */
    public static final String OPTION_UPDATEBRLED = "updateBrled";

    /**
     * 更新本层简版状态标识
     */
    public static final String OPTION_UPDATECURRBRLED = "updateCurrBrled";

    /**
     * 更新下层简版状态标识
     */
    public static final String OPTION_UPDATENEXTBRLED = "updateNextBrled";

    /**
     * 轻表
     */
    public static final String SWC_LIST = "swc_list";

    /**
     * f7 - bos格式
     */
    public static final String BOS_LIST_F7 = "bos_listf7";

    /**
     * f7 - 树形列表
     */
    public static final String BOS_TREE_LIST_F7 = "bos_treelistf7";

    /**
     * f7 - 平铺列表
     */
    public static final String HSBP_NOLINE_LIST = "hsbp_noline_list";

    /**
     * 薪酬项目 前缀
     */
    public static final String UNIQUECODEPREFIX_SALARYITEM = "SI_";

    /**
     * 默认头像路径
     */
    public static final String DEFAULT_PORTRAIT = "/images/pc/emotion/default_person_82_82.png";

    /****************语言及集合容量等常量*************/

    /**
     * 简体中文
     */
    public static final String ZH_CN = "zh_CN";

    /**
     * 繁体中文
     */
    public static final String ZH_TW = "zh_TW";

    /**
     * 英文
     */
    public static final String EN_US = "en_US";

    /**
     * ArrayList默认初始容量【10】
     */
    public static final int INITCAPACITY_ARRAYLIST = 10;

    /**
     * HashMap默认初始容量【16】
     */
    public static final int INITCAPACITY_HASHMAP = 16;

    /**
     * HashSet默认初始容量【16】
     */
    public static final int INITCAPACITY_HSAHSET = 16;

    /**
     * HashTable默认初始容量【11】
     */
    public static final int INITCAPACITY_HASHTABLE = 11;

    /**
     * 数据中心，状态删除
     */
    public static final String STATUS_DELETE = "LD";

    /**
     * 中国居民身份证号码长度
     */
    public static final int CN_ID_CARD_LENGTH = 18;

}
