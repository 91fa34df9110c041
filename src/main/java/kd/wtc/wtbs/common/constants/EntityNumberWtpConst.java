/*
 * Holds only String constants that name the wtp forms, entities and entry sets, plus a few field
 * keys, so callers can use a symbol instead of a literal. Fields of an interface are implicitly
 * public, static and final. Because each one is initialised with a String literal, it is a
 * compile-time constant that the compiler copies into every class reading it, so those classes
 * must be recompiled after a value changes. There is no state and no required call order. Several
 * names carry the same value, so code comparing values cannot tell which of those names was used.
 */
package kd.wtc.wtbs.common.constants;

/**
 * @Description : 与考勤项目【考勤管理(wtp)】相关的实体Number和常亮定义。
 */
public interface EntityNumberWtpConst {

    String WTP_VADESET = "wtp_vadeset";//假期决策参数设置
    /**
     * History or snapshot numbers are the base number with a his suffix, e.g. wtp_vadeset becomes
     * wtp_vadesethis; the rule, scheme, quota and plan pairs below follow the same pattern.
     */
    String WTP_VADESETHIS="wtp_vadesethis";//假期决策参数设置的快照即版本
    String WTP_VARULE = "wtp_varule";//假期规则设置
    String WTP_VARULEHIS = "wtp_varulehis";//假期规则快照
    String WTP_VASUITRULE = "wtp_vasuitrule";//假期适用规则设置表单
    String WTP_EXSCHEME = "wtp_exscheme";//异常方案
    String WTP_EXSCHEMEHIS = "wtp_exschemehis";//异常方案快照
    String WTP_VACATIONPARAM = "wtp_vacationparam";//休假描述
    String WTP_EXRULE = "wtp_exrule";//异常规则
    String WTP_EXRULEHIS = "wtp_exrulehis";//异常规则快照
    String WTP_EXSET = "wtp_exset";//异常设置
    /**
     * Its history counterpart is PAGE_EXHIS, whose value is this one with his appended.
     */
    String WTP_EX = "wtp_ex";//异常
    /**
     * Holds the same value as PAGE_WTP_TIMERESOLVE, so either name resolves to the same
     * identifier.
     */
    String WTP_TIMERESOLVE = "wtp_timeresolve";//时间模型
    String WTP_TIMECOMBINATION = "wtp_timecombination";// 日历组合
    String WTP_TRITOTAL = "wtp_tritotal";//出差合计明细表
    String WTP_TARVELRULE = "wtp_tarvelrule";//出差规则
    String WTP_TRAVELMETER = "wtp_travelmeter";//出差计价表
    /**
     * Holds the same value as PAGE_TA_PLAN further down.
     */
    String WTP_TAPLAN = "wtp_taplan";
    String WTP_TRIPCHANGESET = "wtp_tripchangeset";//出差变更设置
    String WTP_INCDECPLAN="wtp_incdecplan";//激励活动
    String WTP_SUPPLEPLAN= "wtp_suppleplan";//补贴计划
    String WTP_SUPPLEPLANHIS= "wtp_suppleplanhis";
    /**
     * Holds the same value as PAGE_WTP_OVERWORKRULE, so references through either name match the
     * same form.
     */
    String PAG_WTP_OTRULE = "wtp_overworkrule";//加班规则
    String PAG_WTP_OTSUB = "wtp_otsub";//加班主体
    String PAG_WTP_OTCOMPEN = "wtp_otcompentype";//加班补偿方式
    String PAG_WTP_OTPLAN = "wtp_otplan";//加班计划
    String PAGE_WTP_PERATTPERIOD = "wtp_perattperiod";// 个人考勤期间
    String WTP_ABSQUOTASET = "wtp_absquotaset";//考勤假期额度表
    String WTP_ABSQUOTASETHIS = "wtp_absquotasethis";//考勤假期额度快照
    String WTP_QUOTAOVER = "wtp_quotaover";//额度越界
    String WTP_QUOTAOVERHIS = "wtp_quotaoverhis";//额度越界快照
    String WTP_VACR = "wtp_vacr";//额度流水
    String WTP_VADE = "wtp_vade";//假期决策
    String WTP_VAGEN="wtp_vagen";//假勤服务生成
    String WTP_QUOTAMA="wtp_quotama";// 假期额度管理
    /**
     * The value is the WTP_QUOTAMA value followed by treelist, the same ending used by other
     * tree-list numbers such as wtp_attfiletreelist.
     */
    String WTP_QUOTAMA_TREE_LIST = "wtp_quotamatreelist";//假期额度管理树列表
    String WTP_VACO = "wtp_vaco"; // 假勤客户化

    /**
     * 应用
     */
    String APP_NAME = "wtp";               //假勤项目名称

    /**
     * 表单
     */
    String PAGE_NULL = "wtp_nullpage";      

    String PAGE_ARCHIVAL_RULE = "wtp_archivalrule";             // 档案规则
    String PAGE_ARCHIVAL_RULE_HIS = "wtp_archivalrulehis";      // 档案规则历史

    /**
     * 考勤档案Form
     *
     */
    String PAGE_ATT_FILE_INFO = "wtp_attfileinfo";      // 考勤档案-档案信息页面列表Form
    String PAGE_ATT_FILE_AUTH = "wtp_attfileauth";      // 考勤档案-档案授权页面Form
    /**
     * The value contains no f7 segment despite the name; lookups must use wtp_attfileversion
     * exactly as written.
     */
    String PAGE_ATT_FILE_F7_ENTRY = "wtp_attfileversion";     // 考勤档案-版本信息F7-单据列表Form
    String PAGE_ATT_FILE_AUTH_LIST_QUERY = "wtp_attfileauthlistquery";// 考勤档案-档案授权列表简查页面Form
    /**
     * Holds the same value as PAGE_WTP_ATTFILEBASETREELIST in the personal attendance-file group
     * further down.
     */
    String PAGE_ATT_FILE_BASE_TREE_LIST = "wtp_attfilebasetreelist";// 考勤档案-考勤档案基表树列表Form
    /**
     * WTP_FILEORGTREELISTEXTEND further down is this value with extend appended, and it is a
     * separate identifier.
     */
    String PAGE_WTP_FILEORGTREELIST = "wtp_fileorgtreelist";// 考勤档案-考勤组织树列表Form

    String PAGE_ATT_FILE_BASE = "wtp_attfilebase";      // 考勤档案-考勤档案基表Form
    /**
     * The base, history, stack, version and timeline numbers all start with wtp_attfilebase, but
     * each is its own form; the timeline one is shortened to wtp_attfilebasevertime.
     */
    String PAGE_ATT_FILE_BASE_HIS = "wtp_attfilebasehis";              // 考勤档案-考勤档案基表历史Form
    String PAGE_ATT_FILE_BASE_STACK = "wtp_attfilebasestack";             // 考勤档案-档案档案堆叠模式Form
    String PAGE_ATT_FILE_BASE_VERSION = "wtp_attfilebaseversion";               // 考勤档案-考勤档案版本Form
    String PAGE_ATT_FILE_BASE_VERSION_TIME = "wtp_attfilebasevertime";           // 考勤档案-考勤档案时间轴Form
    String PAGE_ATT_FILE_TIME_LINE_STATISTIC = "wtp_attfiletimelinestatis";      // 考勤档案-考勤档案信息变动次数统计Form
    String PAGE_ATT_FILE_DETAIL = "wtp_attfiledetail";               // 考勤档案-考勤档案详情页Form
    /**
     * Differs from PAGE_ATT_FILE_DETAIL only by the base ending in the value.
     */
    String PAGE_ATT_FILE_DETAIL_BASE = "wtp_attfiledetailbase";               // 考勤档案-考勤档案详情页Form(新增生效日期选择框)
    String PAGE_ATT_FILE_MODIFY = "wtp_attfilemodify";               // 考勤档案-变更考勤档案Form
    String PAGE_WTP_BASEPLANSCHEDULE = "wtp_baseplanschedule";


    String PAGE_WTP_ATTFILESCHEDULENOSEAR="wtp_attfileschedulenosear";//考勤档案排班（无搜索）
    String PAGE_ATTFILESUMMARY="wtp_attfilesummary";//考勤档案汇总
    /**
     * Holds the same value as WTP_ATTENDPERSON.
     */
    String PAGE_ATTENDPERSON="wtp_attendperson";//考勤人员
    String PAGE_ATT_FILE_CHILDREN = "wtp_attfilechildren";//考勤档案子页面
    String PAGE_ATT_FILE_PERSON_VIEW = "wtp_attfilepersonview";//考勤档案人员视图
    /**
     * Differs from PAGE_ATT_FILE_BASE_TREE_LIST only by the missing base segment:
     * wtp_attfiletreelist versus wtp_attfilebasetreelist.
     */
    String PAGE_ATT_FILE_TREE_LIST = "wtp_attfiletreelist";
    String PAGE_ATT_FILE_HIS = "wtp_attfilehis";//考勤档案历史
    String PAGE_ATT_FILE_EDIT = "wtp_attfileedit";


    String PAGE_ER_MAN_FILE_LIST_QUERY = "wtp_ermanfilelistquery";


    /**
     * 考勤档案-考勤档案基表操作提示Form
     */
    String PAGE_ER_FILE_TREE_LIST_F7 = "wtp_erfiletreelistf7";//考勤档案树查询f7(选择导入方式)
    String PAGE_BATCH_MODIFY_BASE = "wtp_batchmodifybase";//考勤档案基表批量修改
    String PAGE_ATT_FILE_BATCHADD = "wtp_attfilebatchadd";//考勤档案基表批量新增
    String PAGE_ATT_FILE_EXCEPTION = "wtp_attfileexception";//考勤档案异常数据导出
    String PAGE_EX_ATT_FILE_BATCH_MODIFY = "wtp_exattfilebatchmodify";//异常考勤档案批量修改
    String PAGE_FILE_IMPORT_START = "wtp_fileimportstart";//考勤档案基表导入前信息提示Form
    String PAGE_BATCH_MODIFY_OTHER = "wtp_batchmodifyother";
    String ATT_FILE_ID = "attfileid";

    /**
     * 归属项
     */

    String PAGE_MHSASCRIPTION = "wtp_mhsascription";//归属项
    String PAGE_EMPPOSORGRELF7QUERY = "wtp_empposorgrelf7query";      //主任职简查页面
    String PAGE_ATTPER = "wtp_attperson";                             // 员工
    String PAGE_ATTPERINF = "wtp_attperinf";                          //员工单据列表
    String PAGE_ATTPER_EDUEXP = "wtp_attper_eduexp";                  //员工教育经历
    String PAGE_ATTPER_PERQUIT = "wtp_attper_perquit";                //员工离职经历
    String PAGE_ATTPER_POS = "wtp_attper_pos";                        //员工职务
    String PAGE_ATTPER_POSORGREL = "wtp_attper_posorgrel";            //员工组织岗位关系
    String PAGE_ATTPER_NOLINELIST = "wtp_attper_nolinelist";          //员工nolineList
    String PAGE_ATTPER_INFINDEX = "wtp_attper_index";                 //员工基本信息
    String PAGE_ATTPER_PERSONALINFO = "wtp_attper_personalinfo";      //员工信息基表
    String PAGE_ATTPER_TITLE = "wtp_attper_title";                    //员工title
    /**
     * The value does not follow the wtp_attper_ pattern of its neighbours; it is the
     * PAGE_EMPPOSORGRELF7QUERY value without the f7query ending.
     */
    String PAGE_ATTPER_POSEXP = "wtp_empposorgrel";              //任职经历
    String PAGE_ATTPER_F7TREE = "wtp_attper_f7tree";              //选人树
    String PAGE_ATTPER_TREELIST = "wtp_attper_treelist";          //员工树列表
    String PAGE_ATTPER_QUERYLIST = "wtp_attperquerylist";          //员工简查列表
    //员工属性
    String ATT_PERSON = "attperson";            //员工
    /**
     * Equals the ATT_PERSON value followed by .id; nothing in the code links the two literals, so
     * a change to ATT_PERSON has to be repeated here by hand.
     */
    String ATT_PERSON_POINT_ID = "attperson.id";    //员工pointid

    //员工模型
    String SIGN_ATTPER_TITLE = "attper_title";                            //员工title
    /**
     * Each SIGN_ATTPER_ value is the matching PAGE_ATTPER_ value with the wtp_ prefix removed,
     * e.g. wtp_attper_eduexp becomes attper_eduexp, so the two sets should be changed in pairs.
     */
    String SIGN_ATTPER_PERSONALINFO = "attper_personalinfo";             //员工信息基表
    String SIGN_ATTPER_EDUEXP = "attper_eduexp";                         //员工教育经历
    String SIGN_ATTPER_POS = "attper_pos";                               //员工职务
    String SIGN_ATTPER_PERQUIT = "attper_perquit";                       //员工离职经历
    String SIGN_ATTPER_POSORGREL = "attper_posorgrel";                   //员工组织岗位关系

    //员工枚举
    String SIGN_GENDER = "gender";                                      //性别


    /**
     * 参数
     */

    String PAGE_EXCEPTION = "wtp_exception";//异常执行汇总
    /**
     * PAGE_EARLY and PAGE_LEAVEEARLY share a description but hold different values, wtp_early and
     * wtp_leaveearly, so they are not interchangeable.
     */
    String PAGE_EARLY = "wtp_early";//早退
    String PAGE_ABSENT = "wtp_absent";//旷工
    String PAGE_OFFWORKLATE = "wtp_offworklate";//下班慢打卡
    String PAGE_EXOFF = "wtp_exoff";//缺卡
    String PAGE_EXSHIFTSET = "wtp_exshiftset";//非工作班次
    String PAGE_EXCONFIG = "wtp_exconfig";//异常配置
    /**
     * Has the same description as PAGE_ABSENT but a different value, wtp_exabsent versus
     * wtp_absent.
     */
    String PAGE_EXABSENT = "wtp_exabsent";//旷工
    String PAGE_SUPPLE = "wtp_supple";//补签
    String PAGE_LATE = "wtp_late";//迟到
    String PAGE_LEAVEEARLY = "wtp_leaveearly";//早退
    /**
     * This constant and PAGE_EXRULEHIS repeat the values of WTP_EXSCHEMEHIS and WTP_EXRULEHIS, so
     * each pair of names points at one entity.
     */
    String PAGE_EXSCHEMEHIS = "wtp_exschemehis";//异常方案
    String PAGE_EXRULEHIS = "wtp_exrulehis";    //异常规则历史
    String PAGE_EXHIS = "wtp_exhis"; //异常
    String PAGE_ATT_PACKAGE = "wtp_attpackage"; //考勤分包

    String PAGE_VACATION_PLAN = "wtp_vacationplan";  //请假方案
    String PAGE_TA_PLAN = "wtp_taplan";  //出差方案
    String PAGE_WTP_ATTPERIOD = "wtp_attperiod"; //考勤期间
    String PAGE_WTP_ATTPERIODTOTALFILTER = "wtp_attperiodtotalfilter"; //考勤期间汇总
    String PAGE_WTP_ATTPERIODHIS = "wtp_attperiodhis"; //考勤期间历史记录
    /**
     * Entry-set numbers come in pairs whose history member inserts his before entry, e.g.
     * wtp_attperiodentry and wtp_attperiodhisentry; the ws, period, mode, card, tz, vp, tp, otp,
     * exs, idp, mhs and ad pairs below follow the same pattern.
     */
    String PAGE_WTP_ATTPERIODENTRY = "wtp_attperiodentry"; //考勤期间界面字段集合
    String PAGE_WTP_ATTPERIODHISENTRY = "wtp_attperiodhisentry"; //考勤期间历史记录界面字段集合
    String PAGE_WTP_PER_ATT_PERIOD_REPORT = "wtp_perattperiodreport";//个人考勤期间账表

    String PAGE_WTP_TIMERESOLVE = "wtp_timeresolve";// 时间模型

    String PAGE_WTP_WSENTRY = "wtp_wsentry"; //工作状态（在职）平台字段集合
    String PAGE_WTP_WSHISENTRY = "wtp_wshisentry"; //工作状态（在职）历史平台字段集
    String PAGE_WTP_PERIODENTRY = "wtp_periodentry";                //结算周期平台字段集合
    String PAGE_WTP_PERIODHISENTRY = "wtp_periodhisentry";          //结算周期平台字段历史平台字段集合
    String PAGE_WTP_MODEENTRY = "wtp_modeentry";                   //结算模式平台字段集合
    String PAGE_WTP_MODEHISENTRY = "wtp_modehisentry";             //结算模式历史平台字段集合
    String PAGE_WTP_CARDENTRY = "wtp_cardentry";                   //打卡制度平台字段集合
    String PAGE_WTP_CARDHISENTRY = "wtp_cardhisentry";             //打卡制度历史平台字段集合
    String PAGE_WTP_TZENTRY = "wtp_tzentry";                       //时区平台字段集合
    String PAGE_WTP_TZHISENTRY = "wtp_tzhisentry";                 //时区历史平台字段集合
    String PAGE_WTP_VPENTRY = "wtp_vpentry";
    String PAGE_WTP_VPHISENTRY = "wtp_vphisentry";
    String PAGE_WTP_TPENTRY = "wtp_tpentry";
    String PAGE_WTP_TPHISENTRY = "wtp_tphisentry";
    String PAGE_WTP_OTPENTRY = "wtp_otpentry";
    String PAGE_WTP_OTPHISENTRY = "wtp_otphisentry";
    String PAGE_WTP_EXSENTRY = "wtp_exsentry";
    String PAGE_WTP_EXSHISENTRY = "wtp_exshisentry";

    String PAGE_WTP_IDPENTRY = "wtp_idpentry";//激励方案平台字段集
    String PAGE_WTP_IDPHISENTRY = "wtp_idphisentry";//激励方案历史平台字段集

    String PAGE_WTP_MHSENTRY = "wtp_mhsentry";//归属项平台字段集
    String PAGE_WTP_MHSHISENTRY = "wtp_mhshisentry";//归属项历史平台字段集
    String PAGE_WTP_ADENTRY = "wtp_adentry";
    String PAGE_WTP_ADHISENTRY = "wtp_adhisentry";
    String PAGE_WTP_ACCOUNTPLAN = "wtp_accountplan";
    String PAGE_WTP_ACCOUNTPLANHIS = "wtp_accountplanhis";
    String PAGE_WTP_ACCOUNTSTEPS = "wtp_accountsteps";
    String PAGE_WTP_ACCOUNTSTEPSHIS = "wtp_accountstepshis";

    String PAGE_WTP_ACCOUNTSTAGETYPE = "wtp_accountstagetype";
    String PAGE_WTP_SCHEDULERIMLESSLIST= "wtp_schedulerimlesslist";


    /**
     * 合规
     */
    String PAGE_WTP_RULEENGING = "wtp_ruleenging";                  //组合条件规则
    String PAGE_WTP_RULEASSOCIATION = "wtp_ruleassociation";        //规则关联
    String PAGE_WTP_RULEENGINGSET = "wtp_ruleengingset";            //合规规则

    /**
     * Its value starts with brm_ instead of wtp_, although it sits in this interface.
     */
    String PAGE_BRM_POLICY_EDIT = "brm_policy_edit";                //上传条件规则模版

    String PAGE_WTP_DEPEMPJOB = "wtp_depempjob";//职位行政定岗
    String PAGE_WTP_MANAGESCOPE = "wtp_managescope";//管理池
    String WTP_ATTENDPERSON = "wtp_attendperson";//考勤人员

    /**
     * 考勤档案个人新页面相关form
     */
    String PAGE_WTP_ATTFILEBASETREELIST = "wtp_attfilebasetreelist";//考勤档案基表树列表
    String PAGE_WTP_ATTFILEBASETREEF7 = "wtp_attfilebasetreef7";//考勤档案基表树F7
    String PAGE_WTP_ATTFILIORGTREEF7 = "wtp_attfileorgtreelistf7";
    String WTP_ATTFILEBASEQROUPTREE = "wtp_attfilebaseqrouptree";//考勤档案基表组别树
    String  WTP_FILEORGTREELISTEXTEND= "wtp_fileorgtreelistextend";
    String PAGE_WTP_ATTFILEQUERYLIST = "wtp_attfilequerylist"; // 个人考勤档案简查树列表
    String PAGE_WTP_ATTFILEBASEF7 = "wtp_attfilebasef7";// 员工F7，带树
    String PAGE_WTP_ATTFILEGROUPQUERYLIST = "wtp_attfilegroupquerylist";//考勤档案基组条件查询界面
    String PAGE_WTP_COUNTMSGCONF = "wtp_countmsgconf";//统计消息配置

    /**
     * 考勤计划
     */

    @Deprecated
    String PAGE_WTP_ATTPLAN = "wtp_attplan";                       // 考勤计划

    /**
     * 考勤方案
     * 考勤方案:     考勤规则:   加班规则:
     */
    String PAGE_WTP_ATTENDPLAN = "wtp_attendplan";                  //考勤方案
    String PAGE_WTP_ATTENDRULE = "wtp_attendrule";                  //考勤规则
    String PAGE_WTP_ATTCUSTIME = "wtp_attcustime";                  //考勤客户化
    String PAGE_WTP_CONDITIONROW = "wtp_conditionrow";              //条件行
    String PAGE_WTP_OVERWORKRULE="wtp_overworkrule";//加班规则
    String PAGE_WTP_CALCULRULE="wtp_calculrule";//加班计算规则
    String PAGE_WTP_OTBASESET="wtp_otbaseset";//加班基础设置
    /**
     * Its value starts with wtc_ instead of wtp_.
     */
    String PAGE_WTC_ATTFILEORGTREEFITER = "wtc_attfileorgtreefiter";//考勤档案组织树过滤
    /**
     * Stored as a String, not a number, so code needing an int has to parse it:
     * Integer.parseInt("960") gives 960, and a value that is not all digits would throw
     * NumberFormatException there.
     */
    String PAGE_WTC_ATT_FILE_F7_WIDTH = "960";//基表F7界面默认宽度
    /**
     * Also a String, so it needs the same parsing before any numeric use.
     */
    String PAGE_WTC_ATT_FILE_F7_HEIGHT = "580";//基表F7界面默认高度
    String PAGE_WTP_SUPPLERULE="wtp_supplerule";//补偿规则
    String PAGE_WTP_COUNTSET= "wtp_countset";//统计设置
    String PAGE_WTP_SUPPLETIMESET= "wtp_suppletimeset";//时间设置
    String PAGE_WTP_SUPPLELIMIT = "wtp_supplelimit";//限制条件
    String PAGE_WTP_ADSCHEDULE = "wtp_adschedule";   //ad排班
    String PAGE_WTP_CARDSCHEDULE = "wtp_cardschedule";//打卡排班

    String PAGE_WTP_ATTPERIOD_F7LIST = "wtp_attperiod_f7list";// 考勤期间F7列表
    String PAGE_WTP_INCDECCONF = "wtp_incdecconf";//激励配置
    String PAGE_WTP_INCDECRULES = "wtp_incdecrules";//激励规则
    String PAGE_WTP_COMMONSCHEDULECARD = "wtp_commonschedulecard";//通用排班卡片
    String PAGE_WTP_ATTFILENONTIMESCHE = "wtp_attfilenontimesche";//不排班App
}
