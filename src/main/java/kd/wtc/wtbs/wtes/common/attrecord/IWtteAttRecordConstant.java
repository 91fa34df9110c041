package kd.wtc.wtbs.wtes.common.attrecord;

/**
 * 说明： 考勤计算数据的常量类
 * 
 */

public interface IWtteAttRecordConstant {
    /** 公共信息 **/
    /** 人员id **/
    public String PERSONID = "personid";
    /** 组织id **/
    public String ORGID = "orgid";
    /** 所属日期 **/
    public String OWNDATE = "owndate";

    /** 时间片类型 **/
    public String DATETYPE = "datetype";

    /** 考勤项目 **/
    /** 项目类型 **/
    public String ATTITEMTYPE = "attitemtype";
    /** 项目id **/
    public String ATTITEMID = "attitemid";

    /** 数值 **/
    /** 字段名 **/
    public String VALUE = "value";

    /** 秒 **/
    public String VALUESECOND = "valuesecond";
    /** 字段名 字符 **/
    public String VALUESTRING = "valuestring";
    /** 字段名 标准 **/
    public String VALUELONG = "valuelong";

    /** 时间片属性 **/
    /** 班次id **/
    public String SHIFTID = "shiftid";
    /** 部门id **/
    public String DEPARTMENT = "department";
    /** 任职公司id **/
    public String COMPANY = "company";
    /** 岗位id **/
    public String POSITIONID = "positionid";
    /** 职位id **/
    public String JOBID = "jobid";

    /** 扩展字段 **/
    /** 考勤模式 **/
    public String MODE = "mode";

    /** 附加值 **/
    /** 版本id **/
    public String VERSIONID = "versionid";
    /** 来源项目 **/
    public String SOURCEATTITEMIDS = "sourceattitemids";

    /** 人员档案快照ID **/
    public String ATTFILEID = "attfileid";
    /** 人员档案版本ID **/
    public String ATTFILEVID = "attfilevid";
    /** 生成日期 **/
    public String CALCULATEDATE = "calculatedate";
    /** 人员期间期间关联ID **/
    public String PERATTPERIODID = "perattperiodid";
    /** 人员考勤期间关联ID **/
    public String ATTPERATTPERIODID = "attperattperiodid";
    /** 人员期间开始日期 **/
    public String PERPERIODBEGINDATE = "perperiodbegindate";
    /** 人员期间结束日期 **/
    public String PERPERIODENDDATE = "perperiodenddate";

    /** 考勤项目版本 **/
    public String ATTITEMVID = "attitemvid";
    /** 班次 **/
    public String SHIFTVID = "shiftvid";
    /** 部门 **/
    public String DEPARTMENTVID = "departmentvid";
    /** 任职公司 **/
    public String COMPANYVID = "companyvid";
    /** 岗位 **/
    public String POSITIONVID = "positionvid";
    /** 职位 **/
    public String JOBVID = "jobvid";
    /** 人员组 **/
    public String EMPGROUP = "empgroup";
    /** 依赖类型 **/
    public String DEPENDENCYTYPE = "dependencytype";
    /** 依赖属性行业 **/
    public String DEPENDENCY = "dependency";
    /** 从属行政组织 **/
    public String AFFILIATEADMINORGID = "affiliateadminorgid";
    /** 从属行政组织版本 **/
    public String AFFILIATEADMINORGVID = "affiliateadminorgvid";
    /** 管理范围 **/
    public String MANAGINGSCOPE = "managingscope";
    /** 管理范围组织ID **/
    public String MANAGESCOPEID = "managescopeid";
    /** 管理范围组织版本ID **/
    public String MANAGESCOPEVID = "managescopevid";
    /** 约定工作地点 **/
    public String AGREEDWORKPLACE = "agreedworkplace";
    /** 考勤地点 **/
    public String WORKPLACE = "workplace";
    
    /** 核算对象 **/
    public String RECKONER = "reckoner";

}
