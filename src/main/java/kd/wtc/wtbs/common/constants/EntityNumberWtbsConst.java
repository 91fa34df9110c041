/*
 * Collects the entity identifiers this module reads: its own "wtbs_" pages plus organisation,
 * position, job, person, employment and personnel-info entities from other apps. The prefix of
 * each value shows which app owns the entity. In several cases the constant's name prefix and its
 * value prefix differ.
 */
package kd.wtc.wtbs.common.constants;

public interface EntityNumberWtbsConst {

    /**
     * Equal to AttConstants.APP_ID_WTBS, "wtbs".
     */
    public static final String APP_NAME		 = "wtbs";

    /**
     * 操作事件
     */
    public static final String OPERATION_EVENT = "wtbs_operationevent";


    public static final String WTBS_RIMLESSLIST = "wtbs_rimlesslist";

    /**
     * 组织实体
     */
    public static final String HAOS_ADMINORGHR = "haos_adminorghr";

	/**
	 * 岗位实体
	 */
	public static final String HBPM_POSITIONHR = "hbpm_positionhr";

	/**
	 * 职位实体
	 */
	public static final String HBJM_JOBHR = "hbjm_jobhr";

	/**
	 * The name ends in "F_7", but the value is written without the underscore, as "f7".
	 */
	public static final String HBOS_ADMINORGTREELISTF_7 = "hbos_adminorgtreelistf7";


    /**
     * The "hrpi_" keys in this block name person-information entities; HBSS_NATIONALITY uses the
     * "hbss_" prefix instead.
     */
    public static final String HRPI_PERNONTSPROP = "hrpi_pernontsprop";

    public static final String HRPI_FERTILITYINFO = "hrpi_fertilityinfo";

    public static final String HRPI_PERTSPROP = "hrpi_pertsprop";

    public static final String HRPI_CONTRWORKLOC = "hrpi_contrworkloc";

    public static final String HBSS_NATIONALITY = "hbss_nationality";
    /**
     * 部门任职
     */
    public static final String HRPI_DEPEMP = "hrpi_depemp";
    /**
     * 人员信息
     */
    public static final String HRPI_PERSON = "hrpi_person";
    /**
     * 雇佣关系
     */
    public static final String HRPI_CPMEPM = "hrpi_cmpemp";
    /**
     * 雇员
     */
    public static final String HRPI_EMPLOYEE = "hrpi_employee";

    public static final String HRPI_PERCONTACT = "hrpi_percontact";

    public static final String HRPI_EMPPOSORGREL = "hrpi_empposorgrel";

    /**
     * The constant is named "HERS_" but its value starts with "hspm_".
     */
    public static final String HERS_ERMANFILE = "hspm_ermanfile";

    public static final String HRPI_EMPENTREL = "hrpi_empentrel";

    /**
     * Named with "HERS_" while its value uses the "hrpi_" prefix, as do the other "HERS_"
     * constants except HERS_ERMANFILE.
     */
    public static final String HERS_PERCRE = "hrpi_percre";

    /**
     * 教育经历
     */
    public static final String HERS_PEREDUEXP = "hrpi_pereduexp";

    public static final String HBSS_EMPGROUP = "hbss_empgroup";

    public static final String HERS_EMPJOBREL = "hrpi_empjobrel";

	public static final String BASE_ADMIN_ORG_TREE = "wtbs_baseadminorgtree";
	/**
	 * 试用期信息
	 */
	public static final String HRPI_TRIALPERIOD ="hrpi_trialperiod";

	public static final String WTBS_INTERFACE_REGISTER = "wtbs_interfaceregister";

    //插件注册
    public static final String WTBS_PLUGIN_REGISTER = "wtbs_pluginregister";
	/**
	 * 组织树过滤
	 */
	public static final String PAGE_WTBS_ORGTREEFITER = "wtbs_orgtreefiter";

    /**
     * The task page identifier, using this module's own "wtbs_" prefix.
     */
    public static final String PAGE_WTBS_TASK = "wtbs_task";
}
