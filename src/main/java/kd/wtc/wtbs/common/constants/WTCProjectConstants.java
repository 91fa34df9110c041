package kd.wtc.wtbs.common.constants;

/**
 * 各组件标识常量
 */
public interface WTCProjectConstants {

    /**************************wtpm 底层 不考虑粒度**********************/

    //总
    public static final String WTC = "wtc";

    //主组
    public static final String WTC_WTPM = "wtpm";

    //公共组
    public static final String WTC_WTPM_COMMON = "wtc-wtpm-common";

    //全量组
    public static final String WTC_WTPM_BUSINESS = "wtc-wtpm-business";

    //表单插件 package
    public static final String WTC_WTPM_FORMPLUGIN = "wtc-wtpm-formplugin";

    //opplugin
    public static final String WTC_WTPM_OPPLUGIN = "wtc-wtpm-opplugin";

    //报表 package
    public static final String WTC_WTPM_REPORT = "wtc-wtpm-report";

    //微服务供应商服务
    public static final String WTC_WTPM_MSERVICE_API = "wtc-wtpm-mservice-api";

    //微服务实现层
    public static final String WTC_WTPM_MSERVICE = "wtc-wtpm-mservice";

    //微服务消费层工具包
    public static final String WTC_WTPM_SERVICEHELPER = "wtc-wtpm-servicehelper";

    /**************************wtp 底层 不考虑粒度**********************/


    //子组
    public static final String WTC_WTP = "wtp";

    //公共组
    public static final String WTC_WTP_COMMON = "wtc-wtp-common";

    //全量组
    public static final String WTC_WTP_BUSINESS = "wtc-wtp-business";

    //表单插件 package
    public static final String WTC_WTP_FORMPLUGIN = "wtc-wtp-formplugin";

    //opplugin
    public static final String WTC_WTP_OPPLUGIN = "wtc-wtp-opplugin";

    //报表 package
    public static final String WTC_WTP_REPORT = "wtc-wtp-report";

    //微服务供应商服务
    public static final String WTC_WTP_MSERVICE_API = "wtc-wtp-mservice-api";

    //微服务实现层
    public static final String WTC_WTP_MSERVICE = "wtc-wtp-mservice";

    //微服务消费层工具包
    public static final String WTC_WTP_SERVICEHELPER = "wtc-wtp-servicehelper";


    /**************************wtom 底层 不考虑粒度**********************/

    //公共组
    public static final String WTC_WtOM_COMMON = "wtc-wtom-common";

    //全量组
    public static final String WTC_WtOM_BUSINESS = "wtc-wtom-business";

    //表单插件 package
    public static final String WTC_WtOM_FORMPLUGIN = "wtc-wtom-formplugin";

    //opplugin
    public static final String WTC_WtOM_OPPLUGIN = "wtc-wtom-opplugin";

    //报表 package
    public static final String WTC_WtOM_REPORT = "wtc-wtom-report";

    //微服务供应商服务
    public static final String WTC_WtOM_MSERVICE_API = "wtc-wtom-mservice-api";

    //微服务实现层
    public static final String WTC_WtOM_MSERVICE = "wtc-wtom-mservice";

    //微服务消费层工具包
    public static final String WTC_WtOM_SERVICEHELPER = "wtc-wtom-servicehelper";


    /**************************wtbs 底层 基础**********************/


    //公共组
    public static final String WTC_WTBS_COMMON = "wtc-wtbs-common";

    //全量组
    public static final String WTC_WTBS_BUSINESS = "wtc-wtbs-business";

    //表单插件 package
    public static final String WTC_WTBS_FORMPLUGIN = "wtc-wtbs-formplugin";

    //opplugin
    public static final String WTC_WTBS_OPPLUGIN = "wtc-wtbs-opplugin";

    //报表 package
    public static final String WTC_WTBS_REPORT = "wtc-wtbs-report";

    //微服务供应商服务
    public static final String WTC_WTBS_MSERVICE_API = "wtc-wtbs-mservice-api";

    //微服务实现层
    public static final String WTC_WTBS_MSERVICE = "wtc-wtbs-mservice";

    //微服务消费层工具包
    public static final String WTC_WTBS_SERVICEHELPER = "wtc-wtbs-servicehelper";


    /**************************wtbd 底层 基础**********************/


    //公共组
    public static final String WTC_WTBD_COMMON = "wtc-wtbd-common";

    //全量组
    public static final String WTC_WTBD_BUSINESS = "wtc-wtbd-business";

    //表单插件 package
    public static final String WTC_WTBD_FORMPLUGIN = "wtc-wtbd-formplugin";

    //opplugin
    public static final String WTC_WTBD_OPPLUGIN = "wtc-wtbd-opplugin";

    //报表 package
    public static final String WTC_WTBD_REPORT = "wtc-wtbd-report";

    //微服务供应商服务
    public static final String WTC_WTBD_MSERVICE_API = "wtc-wtbd-mservice-api";

    //微服务实现层
    public static final String WTC_WTBD_MSERVICE = "wtc-wtbd-mservice";

    //微服务消费层工具包
    public static final String WTC_WTBD_SERVICEHELPER = "wtc-wtbd-servicehelper";


    //wtte 仅业务包
    public static final String WTC_WTTE_BUSINESS = "wtc-wtte-business";

}
