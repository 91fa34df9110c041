/*
 * Holds only String constants for punch-card, fence, WIFI, card-matching, supplementary-sign and
 * sign-card forms, mostly prefixed wtpm_, with some wtbd_ values and one wtpd_ value. As interface
 * fields they are public static final compile-time constants, so the classes that use them must be
 * recompiled after a value changes.
 */
package kd.wtc.wtbs.common.constants;

public interface EntityNumberWtpmConst {

    /**
     * Form
     */
    @Deprecated String PAGE_WTPM_EFFECTIVECARD = "wtpm_effectivecard";   // 有效刷卡
    /**
     * Deprecated like the effective-card constant above; code that still references it compiles
     * with a deprecation warning and still gets the same value.
     */
    @Deprecated String PAGE_WTPM_PUNCHCARD = "wtpm_punchcard";   // 打卡点
    @Deprecated String PAGE_WTPM_SUPPLESIGN = "wtpm_supplesign";   // 补签打卡
    String PAGE_WTPM_MAPSRAIL = "wtpm_mapsrail";     //围栏
    String PAGE_WTPM_WIFISETTING = "wtpm_wifisetting";     //WIFI

    /**
     * 考勤卡
     */
    String WTBD_TAKECARDCONFIG = "wtbd_takecardconfig";   // 考勤卡
    /**
     * These values use the wtbd_ prefix even though they are declared in this interface.
     */
    String WTBD_TIMESEQ = "wtbd_timeseq";     // 时点
    String WTBD_TCTESTCOMP = "wtbd_tctestcomp";     // 高级比对
    String WTBD_TAKECARDRULE = "wtbd_takecardrule";     // 生效规则

    //需要在考勤卡上进行调整的数据引用的卡片
    //注意：定义常量时请注意与公共和其他项目的常量区别开
    @Deprecated String WTPM_RALATEEDITSHIFT = "wtpm_ralateeditshift"; //班次

    /**
     * The only value here that contains an uppercase letter; String.equals is case-sensitive, so
     * wtpm_relateeditlist would not match it.
     */
    String RELATE_EDIT_LIST = "wtpm_relateeditList"; //需要原始的刷卡获取的数据列表

    String WTPM_MULTICARD = "wtpm_multicard";//多次卡
    String WTPM_ONCECARD = "wtpm_oncecard";//单次卡

    /**
     * 匹配任务和匹配结果
     */
    String WTPM_MATCH_TASK = "wtpm_matchtask";
    String WTPM_MATCH_RESULT = "wtpm_matchresult";

    /**
     * 补签明细
     */
    String PAGE_WTPM_SUPSIGNDETAIL = "wtpm_supsignlist";// 补签明细列表
    String PAGE_WTPM_SUPSIGNPERSON = "wtpm_supsignperson";// 补签员工信息列表
    String PAGE_WTPM_SUPSIGNBATCH = "wtpm_supsignbatch";// 补签异常批量处理
    String PAGE_WTPM_SUPSIGNPC = "wtpm_supsignpc"; // 补签提交PC端页面
    String PAGE_WTPM_SUPSIGNINFO = "wtpm_supsigninfo";// 补签信息列表
    /**
     * Its value uses the wtpd_ prefix rather than wtpm_.
     */
    String PAGE_WTPM_SIGNCARD = "wtpd_signcard";// 签卡明细
    String PAGE_WTPM_SIGNCARDAPPLY = "wtpm_signcardapply";// 签卡申请
    String PAGE_WTPM_SIGNCARDINFO = "wtpm_signcardinfo";// 签卡信息表单
    String PAGE_WTPM_SIGNCARDLIST="wtpm_signcardlist";//签卡信息列表
    String PAGE_WTPM_SIGNCARDPERSON="wtpm_signcardperson";//签卡员工信息列表
    String PAGE_WTPM_SUPSIGNRESULT= "wtpm_supsignresult";//补签结果
    String PAGE_WTPM_SIGNCARDAPPLYRESULT = "wtpm_signcardapplyresult";

    /**
     * Not the same as PAGE_WTPM_MATCH_TASK_DETAIL: this value contains card,
     * wtpm_cardmatchtaskdetail versus wtpm_matchtaskdetail.
     */
    String WTPM_MATCH_TASK_DETAIL = "wtpm_cardmatchtaskdetail";
    String WTPM_MATCH_EX_DETAIL = "wtpm_matchexdetail";
    String PAGE_WTPM_MATCH_TASK_DETAIL = "wtpm_matchtaskdetail";
    String WTPM_CHECK_CARD = "wtpm_checkcard";
    String PAGE_WTPM_MESSAGEINFO = "wtpm_messageinfo";

    String PAGE_WTPM_SUPSIGNEXDETAIL = "wtpm_supsignexdetail";//补签任务异常列表
    String PAGE_WTPM_SIGNCARDEXDETAIL = "wtpm_signcardexdetail";//签卡任务异常列表
    String PAGE_WTPM_SUPSIGNTASKLOG = "wtpm_supsigntasklog";//补签异常日志
    String PAGE_WTPM_SIGNCARDTASKLOG = "wtpm_signcardtasklog";//签卡异常日志
    String PAGE_WTPM_SUPSIGNTASKLOGDETAIL = "wtpm_supsigntasklogdetail";//补签异常日志明细
    String PAGE_WTPM_SIGNCARDTASKLOGDETAI = "wtpm_signcardtasklogdetai";//签卡异常日志明细
    String PAGE_WTPM_SUPSIGNTASKDETAIL = "wtpm_supsigntaskdetail";//补签异常明细
    String PAGE_WTPM_SIGNCARDTASKDETAIL = "wtpm_signcardtaskdetail";//签卡异常明细
    String PAGE_WTPM_SUPSIGNTASKRESULT= "wtpm_supsigntaskresult";//补签异常结果
    String PAGE_WTPM_SUPSIGNTASK = "wtpm_supsigntask";//补签任务
    String PAGE_WTPM_SIGNCARDTASK = "wtpm_signcardtask";//签卡任务
}
