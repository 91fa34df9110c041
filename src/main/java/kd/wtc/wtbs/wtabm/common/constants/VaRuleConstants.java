package kd.wtc.wtbs.wtabm.common.constants;

/**
 * Description: 请假类型假期规定常量
 * 
 */
public interface VaRuleConstants {

    // 查看假期规定动态表单
    String PAGE_VARULE = "wtp_varule";
    // 请假类型字段
    String VATYPE = "vatype";
    // 考勤制度字段
    String ATTPOLICY = "attpolicy";
    // 批量录入字段
    String VABASESETID = "vabasesetid";
    // 考勤制度
    String attpolicy = "attpolicy";
    // 假期重新计算配置ID
    String VACHANGESETID = "vachangesetid";
    // 假期占用配置ID
    String DASOCONFID = "dasoconfid";
    // 批量录入字段
    String VAITEM = "vaitem";
    // 假期结果项
    String RESULTITEM = "resultitem";
    // 假期额度设置
    String VAABSQUOTASET = "vaabsquotaset";
    // 扣除依据
    String VADE = "vade";
    // 舍入规则
    String ROUNDRULE = "roundrule";
    // 舍入规则项
    String ROUNDRULEITEM = "roundruleitem";
    // 请假类型id
    String VATYPE_ID = "vatype.id";
    // 批量录入id
    String VABASESETID_ID = "vabasesetid.id";
}
