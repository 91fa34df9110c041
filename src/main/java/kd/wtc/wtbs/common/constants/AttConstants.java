/*
 * Holds the shared string keys used across the attendance modules: app identifiers, entity field
 * names, dotted property paths into related records, type flags and page parameter names. Nothing
 * here runs. The values are plain string and char constants that callers pass wherever a field,
 * entry or page key is expected. A plain key such as "person" names a field, and a dotted key such
 * as "person.number" reaches a property of the record that field refers to. Values must match the
 * stored keys exactly, so renaming a constant is safe but changing its value is not.
 */
package kd.wtc.wtbs.common.constants;

/**
 * Interface fields are implicitly public, static and final, so any class that implements this
 * interface can use these names without qualifying them.
 */
public interface AttConstants {

    /**
     * The cloud id and the app ids that follow are lowercase short codes, and each app id is
     * distinct within this file.
     */
    public static final String CLOUD_ID = "wtc";

    public static final String APP_ID_WTTE = "wtte";

    public static final String APP_ID_WTES = "wtes";

    public static final String APP_ID_WTBD = "wtbd";

    public static final String APP_ID_WTBS = "wtbs";

    public static final String APP_ID_WTABM = "wtabm";

    public static final String APP_ID_WTS = "wts";

    public static final String APP_ID_WTP = "wtp";

    public static final String APP_ID_WTPM = "wtpm";

    public static final String APP_ID_WTAM = "wtam";

    public static final String APP_ID_WTIS = "wtis";

    public static final String CLOUD_ID_HRMP = "hrmp";

    public static final String APP_ID_HRCS = "hrcs";

    public static final String APP_ID_HBSS = "hbss";

    public static final String APP_ID_WTDTD = "wtdtd";

    public static final String APP_ID_WTCTD = "wtctd";

    public static final String APP_ID_WTOM = "wtom";

    public static final String APP_ID_WTPD = "wtpd";

    public static final String APP_ID_WTSS = "wtss";

    public static final String APP_ID_WTDA = "wtda";

    public static final String APP_ID_HRPI = "hrpi";

    public static final String DESCRIPTION = "description";

    /**
     * Kept as a String rather than a long, so it must be compared with string equality against
     * identifiers read as text.
     */
    public static final String ATTFILE_ENTITYTYPE_NUMBER = "1381998876562612224";

    public static final String OP_TYPE ="optype";

    public static final String ISFROMLIST = "isfromlist";

    public static final String IS_PRIMARY = "isprimary";

    public static final String IS_MANAGED = "ismanaged";

    public static final String PERSON = "person";

    public static final String SELECTPERSON = "selectperson";

    public static final String ADMINORG = "adminorg";

    public static final String AFFILIATEADMINORG = "affiliateadminorg";

    //顶层组织
    public static final String ORG = "org";
    //列表顶层组织
    public static final String F7_LIST_ORG = "attfileversionentry.attfile.org";

    //列表归属组织
    public static final String F7_LIST_AFFILIATEADMINORG = "attfileversionentry.attfile.affiliateadminorg";


    //列表人员组
    public static final String F7_LIST_EMPGROUP = "attfileversionentry.attfile.empgroup";

    //列表工作经历 所在部门
    public static final String FILE_F7_ADMINORG="attfileversionentry.empposorgrelentry.adminorg.name";

    /**
     * Starts with the same entry prefix as the list keys above it, so it reaches the "bsed"
     * property of the record held under "attfile".
     */
    public static final String FILE_F7_FILE_BSED="attfileversionentry.attfile.bsed";

    public static final String F7_DATA_STATUS="attfileversionentry.attfile.datastatus";

    public static final String ATT_FILE_VERSION_ENTRY = "attfileversionentry";

    /**
     * Joins ATT_FILE_VERSION_ENTRY with ".file", which makes it a path inside that entry rather
     * than a top-level field.
     */
    public static final String ATT_FILE_VERSION_ENTRY_FILE = "attfileversionentry.file";

    public static final String EMPLOYEE = "employee";

    public static final String CMPEMP = "cmpemp";

    public static final String DEPEMP = "depemp";

    public static final String EMPPOSORGREL = "empposorgrel";

    public static final String JOB = "job";

    public static final String POSITION = "position";

    public static final String EMPGROUP = "empgroup";

    public static final String DEPENDENCY = "dependency";

    public static final String DEPENDENCYTYPE = "dependencytype";

    public static final String MANAGESCOPE = "managescope";

    /**
     * The dotted "_NUMBER", "_NAME" and "_ID" keys in this block each pair with a plain key above
     * (PERSON, ADMINORG, COMPANY and so on) and read one property of the referenced record.
     */
    public static final String PERSON_NUMBER = "person.number";

    public static final String PERSON_NAME = "person.name";

    public static final String ADMINORG_ID = "adminorg.id";

    public static final String ADMINORG_NAME = "adminorg.name";

    public static final String COMPANY = "company";

    public static final String COMPANY_ID = "company.id";

    public static final String AFFILIATEADMINORG_ID = "affiliateadminorg.id";

    public static final String AFFILIATEADMINORG_NAME = "affiliateadminorg.name";

    public static final String ORG_ID = "org.id";

    public static final String ORG_NAME = "org.name";

    public static final String EMPLOYEE_ID = "employee.id";

    public static final String CMPEMP_ID = "cmpemp.id";

    public static final String DEPEMP_ID = "depemp.id";

    public static final String EMPPOSORGREL_ID = "empposorgrel.id";

    public static final String SERVICELENGTH = "servicelength";

    public static final String SOCIALWORKAGE="socialworkage";

    /**
     * Reads "managingscope", not the "managescope" value of MANAGESCOPE, so the two keys are not
     * interchangeable.
     */
    public static final String CMPEMP_MANAGESCOPE_ID ="cmpemp.managingscope.id";

    /**
     * The same value forms the middle segment of FILE_F7_ADMINORG, so renaming this entry means
     * updating that path too.
     */
    public static final String EMPPOSORGRELENTRY = "empposorgrelentry";

    public static final String CMPEMPID = "cmpempid";

    public static final String JOB_ID = "job.id";

    public static final String POSITION_ID = "position.id";

    public static final String EMPGROUP_ID = "empgroup.id";

    public static final String EMPGROUP_NAME = "empgroup.name";

    public static final String DEPENDENCY_ID = "dependency.id";

    public static final String DEPENDENCYTYPE_ID = "dependencytype.id";

    public static final String WORK_PLACE = "workplace";

    public static final String ASSIGN_NO = "assignno";

    public static final String SERIAL_NO = "serialno";

    public static final String WORK_PLACE_ID = "workplace.id";

    public static final String ATT_STATUS = "attstatus";

    public static final String FILE_TYPE = "filetype";

    public static final String FILE_STATUS = "filestatus";

    public static final String FILE_BO_ID = "fileboid";

    public static final String BO_ID = "boid";

    public static final String ATT_TAG = "atttag";

    public static final String ATT_TAG_ID = "atttag.id";

    /**
     * Uppercase "CARD" is a different string from KEY_CARD's "card", and lookups that compare
     * case-sensitively will not match the two.
     */
    public static final String CARD = "CARD";

    public static final String PERIOD = "period";

    public static final String PERIOD_ID = "period.id";

    public static final String ATTTAGENTRY = "atttagentry";

    /**
     * FILE_TYPE_MAIN "A" and FILE_TYPE_CHILDREN "B" are the two file-type codes defined here, for
     * values stored under FILE_TYPE.
     */
    public static final String FILE_TYPE_MAIN = "A";

    public static final String FILE_TYPE_CHILDREN = "B";

    public static final String PERSON_ID = "person.id";

    /**
     * Uses an underscore, "person_id", unlike PERSON_ID's dotted "person.id", so each suits a
     * different kind of key.
     */
    public static final String PERSON_P_ID = "person_id";

    public static final String ATT_PERSON_ID = "attperson.id";

    public static final String ATT_PERSON_NAME = "attperson.name";

    public static final String ATT_PERSON_NUMBER = "attperson.number";

    public static final String ATT_PERSON_PIC = "attperson.headsculpture";

    public static final String ATT_PERSON = "attperson";

    public static final String AGREED_LOCATION = "agreedlocation";

    public static final String ATTPERSONENTRY = "attpersonentry";

    public static final String ATT_FILEID = "attfileid";

    public static final String ATT_FILEID_ID = "attfileid.id";

    public static final String ATT_FILE = "attfile";

    public static final String ATT_FILE_BASE = "attfilebase";

    /**
     * A single comma-separated field list. Spacing after the commas is uneven, so code that splits
     * it must trim each part.
     */
    public static final String COMMONFIELD = "id, attfileid,attfilevid, bsed, bsled";

    /**
     * Differs from COMMONFIELD by using startdate and enddate instead of bsed and bsled, and by
     * adding busistatus.
     */
    public static final String NOTTIMECOMMONFIELD = "id, attfileid,attfilevid, startdate, enddate,busistatus";

    public static final String KEY_CARD ="card";

    //打卡模式
    public static final String KEY_MODE ="mode";

    //排班记录
    public static final String WORK_SCHEDULE="workschedule";
    //类型
    public static final String ROSTER_TYPE="rostertype";
    //是否修改
    public static final String ROSTER_IS_CHANGE = "ischange";
    //是否锁定
    public static final String ROSTER_IS_LOCKE = "islock";
    //是否同步工作排班
    public static final String ROSTER_IS_WS_SYNC = "iswssync";
    //是否计划已完成
    public static final String ROSTER_PLAN_COMPLETE = "plancomplete";
    //类型标识 <实际排班>
    public static final String ROSTER_REAL = "1";
    /**
     * The char form of ROSTER_REAL. Both must hold the same digit so string checks and char checks
     * agree.
     */
    public static final char CHAR_ROSTER_REAL = '1';
    //类型标识 <计划排班>
    public static final String ROSTER_PLAN = "0";
    /**
     * The char form of ROSTER_PLAN. It must stay equal to that string's single character, '0'.
     */
    public static final char CHAR_ROSTER_PLAN = '0';
    //排班日期
    public static final String ROSTER_DATE="rosterdate";

    public static final String ROSTER_SOURCE="rostersource";
    //工作日期
    public static final String WORK_DATE="workdate";
    //假期日历id
    public static final String HOLIDAY_ID="holidayid";
    //假期日历
    public static final String HOLIDAY="holiday";
    //日期类型
    public static final String DATE_TYPE="datetype";
    //父排班表id
    public static final String FID="fid";
    //班次id
    public static final String SHIFT_ID="shiftid";
    //排班选择明细
    public static final String WS_ENTRY="wsentry";
    //考勤期间信息
    public static final String PERIOD_ENTRY = "periodentry";
    //考勤周期结束时间
    public static final String PERIOD_END_DATE = "periodenddate";
    //考勤周期开始时间
    public static final String PERIOD_START_DATE = "periodstartdate";
    //周期信息页签
    public static final String ATT_PERIOD_ENTRY="attperiodentry";
    //考勤周期配置的-业务状态
    public static final String BUSISTATUS = "busistatus";
    //考勤期间视图列头 -> 循环方式
    public static final String KEY_LOOP_TYPE = "looptype";
    //考勤期间视图列头 -> 定额状态
    public static final String KEY_QUOTE_STATUS = "quotestatus";
    //考勤期间视图列头 -> 归档日期
    public static final String KEY_CUT_DATE = "cutdate";
    //考勤期间视图列头 -> 期间名称
    public static final String KEY_PERIOD_NAME="periodname";
    //考勤期间视图列头 -> 期间编码
    public static final String KEY_PERIOD_CODE="periodcode";
    //考勤期间视图列头 -> 所属年
    public static final String KEY_ASCRIPTION_YEAR="ascriptionyear";
    //考勤期间视图列头 -> 所属月
    public static final String KEY_ASCRIPTION_MONTH="ascriptionmonth";
    //考勤期间视图列头 -> 主键ID
    public static final String KEY_PK_ID="pkId";

    //考勤期间视图列头 -> 对应周期字段
    public static final String KEY_DATEPROPERTY="dateproperty";
    //考勤期间视图列头 -> 原日期类型
    public static final String KEY_ORGINDATETYPE="orgindatetype";
    //考勤期间视图列头 -> 原日期属性
    public static final String KEY_ORGINDATEPROPERTY="orgindateproperty";

    //时间轴页面语言一
    public static final String TIME_LINE_PAGE_LANGUAGE_ID = "timelinelanguageid";
    //时间轴页面语言二
    public static final String TIME_LINE_PAGE_ZH_CN = "timelinezhcn";
    //列表页面
    public static final String LIST_PAGE = "listPage";

    /**
     * Holds "timelinepage", while TIME_LINE_PAGE_TYPE holds "timeline" and TIME_LINE_PAGE_VALUE
     * holds "true"; these are separate keys and values.
     */
    public static final String TIME_LINE_PAGE = "timelinepage";
    //时间轴页面
    public static final String TIME_LINE_PAGE_TYPE = "timeline";
    //时间轴页面
    public static final String TIME_LINE_PAGE_VALUE = "true";
    //显示未启用
    public static final String SHOW_VALID ="showvalid";
    //tip隐藏
    public static final String SHOW_VALID2 = "showvalid2";
    //隐藏提示
    public static final String HIDE_HELP_TIPS  = "hideDelptips";

	/**
	 * Has the same value, "workplace", as WORK_PLACE, so either name resolves to the same key.
	 */
	public static final String WORKPLACE = "workplace";
	
	/**
	 * "managingscope" matches the middle segment of CMPEMP_MANAGESCOPE_ID, not the "managescope"
	 * value of MANAGESCOPE.
	 */
	public static final String MANAGINGSCOPE = "managingscope";
	
	/**
	 * "businessstatus" is a different key from BUSISTATUS's "busistatus".
	 */
	public static final String BUSINESS_STATUS = "businessstatus";

}
