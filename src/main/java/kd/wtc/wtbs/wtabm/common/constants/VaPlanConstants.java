package kd.wtc.wtbs.wtabm.common.constants;

/**
 * Description: 请假类型假期计划常量
 * 
 */
public interface VaPlanConstants {

    // 查看假期计划动态表单
    String PAGE_VAPLAN = "wtp_vacationplan";
    // 假期规定字段
    String VACATIONRULE = "vacationrule";
    // 假期计划明细字段
    String ENTRYENTITY = "entryentity";
    // 请假类型id
    String VACATIONRULE_VATYPE_ID = "entryentity.vatype.id";
}
