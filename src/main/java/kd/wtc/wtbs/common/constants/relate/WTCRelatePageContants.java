/*
 * Keys for the related-page feature: control keys of the relate-info panels and arrow images, the
 * wtbs_entitytype and wtbs_relatepanelset pages, entity type numbers 1010 to 1080, names of
 * parameters handed to pages opened from a related page, and page-type codes "1" to "4" for edit,
 * list, form and card pages. The class is final with a private constructor and holds only static
 * strings.
 */
package kd.wtc.wtbs.common.constants.relate;

/**
 * 关联页面常量
 */
public final class WTCRelatePageContants {

    private WTCRelatePageContants(){}

    /** URL关联页面面板 **/

    /**关联信息面板**/
    public static final String PANEL_RELATE_INFO = "flexpanelrelateinfo";
    /**关联信息区域第二部分面板**/
    public static final String PANEL_PART_TWO = "flexpanelparttwo";
    /**跳转超链接---下箭头**/
    public static final String PANEL_DOWN_ARROW = "flexpaneldownarrow";
    /**关联信息区域第一部分面板的右边**/
    public static final String PANEL_PART_ONE_RIGHT = "flexpanelpartoneright";

    /**向上箭头图标**/
    public static final String IMG_UP = "imgup";
    /**向下箭头图标**/
    public static final String IMG_DOWN = "imgdown";

    /**实体类型 **/
    public static final String PAGE_ENTITYTYPE = "wtbs_entitytype";
    /**关联面板配置**/
    public static final String WTBS_RELATEPANELSET = "wtbs_relatepanelset";

    /** 实体类型编号**/
    /**OM：组织定义**/
    public static final String STRING_NUMBER_1010 = "1010";
    /**OM：定岗定编**/
    public static final String STRING_NUMBER_1020 = "1020";
    /**OM：员工群组**/
    public static final String STRING_NUMBER_1030 = "1030";
    /**OM：定岗管理**/
    public static final String STRING_NUMBER_1040 = "1040";
    /**OM：人员信息**/
    public static final String STRING_NUMBER_1050 = "1050";
    /**OM：人员异动**/
    public static final String STRING_NUMBER_1060 = "1060";
    /**OM：岗位管理**/
    public static final String STRING_NUMBER_1070 = "1070";
    /**OM：职务管理**/
    public static final String STRING_NUMBER_1080 = "1080";
    /**
     * The value is the PAGE_ENTITYTYPE key with an _id suffix, written as its own literal, so
     * renaming PAGE_ENTITYTYPE leaves this value unchanged.
     */
    public static final String WTBS_ENTITYTYPE_ID = "wtbs_entitytype_id";
    public static final String CURRENT_OBJECT_ID = "currentObjectPKId" ;

    /***用于传递参数到数据列表页面过滤数据用的。***/
    public static final String PERSON = "person";
    /**
     * "currentRelatePage" is a prefix of CURRENT_RELATE_PAGE_CUSTOMER_PARA's value, so a
     * startsWith test on this key would match both parameter names.
     */
    public static final String CURRENT_RELATE_PAGE = "currentRelatePage" ;
    /***当通过关联页面打开的时候，告诉子页面部不显示头部的公共查询。***/
    public static final String IS_SHOW_TOP_COMMON_SEARCH = "is_show_top_common_search" ;
    /***当通过关联页面打开的时候，会在打开页面的时候传入一个关联页面配置记录ID给子页面。***/
    public static final String CURRENT_RELATE_PAGE_CUSTOMER_PARA = "currentRelatePageCustomerPara" ;

    /**
     * Unlike the other keys here, the value is upper case and spelled the same as the constant
     * name; a key that differs only in case is a different String.
     */
    public static final String IS_NOT_GROUP_PAGE = "IS_NOT_GROUP_PAGE";


    /**************************OM管理端专用**********************************/
    /**业务表关联页面*/
    public static final String RELATE_PAGE_INFO = "relatepageinfo";
    /**页面类型：编辑页*/
    public static final String PAGE_EDIT = "1";
    /**页面类型：列表页*/
    public static final String PAGE_LIST = "2";
    /**页面类型：表单页*/
    public static final String PAGE_FORM = "3";
    /**页面类型：列表卡片页*/
    public static final String PAGE_CARD = "4";

    /** 页面标题 **/
    public static final String  CAPTION = "caption";
    /** 页面图标 **/
    public static final String  ICON_PAGE = "pageIcons";
    /** 页面携带的参数 **/
    public static final String  CUSTOM_VARIABLES = "customvariables";
    /** 过滤条件 **/
    public static final String  CUSTOM_PKFILTER = "customPKFilter";

    /********************** 关联页面参数格式 *****************************************************/
    /***当通过关联页面打开的时候，会在打开页面的时候传入一个关联页面配置记录ID给子页面。***/
    public static final String  RELATION_PAGE = "relationPage";
    /** 基础参数 **/
    public static final String  CUSTOM_BASE_PARAMS = "custom_base_params";

}
