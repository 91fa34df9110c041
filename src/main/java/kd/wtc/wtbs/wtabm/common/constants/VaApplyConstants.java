/*
 * Collects the string keys a leave application uses: bill and entry-row field names (entry fields
 * mostly prefixed "entry", some as dotted paths such as "personid.id"), page and panel
 * identifiers, operation keys, one-letter bill status codes "A" to "F", and radio values "0" for
 * self and "1" for others. As interface fields they are implicitly public static final constants,
 * read by any class that references the interface. Several names carry the same value. For
 * example, STARTDATE, START_DATE and COLUMN_FIELD_START_DATE all hold "startdate", so those names
 * are interchangeable at runtime.
 */
package kd.wtc.wtbs.wtabm.common.constants;

/**
 * Description: 假期申请常量
 * 
 */
public interface VaApplyConstants {

    /**
     * 前端页面浏览器缓存 key
     */
    String MODEL = "model";
    /** entry的 schedule的行号 */
    String ROWINDEX = "rowindex";
    /** 人员 */
    String PERSONID = "personid";
    /** 人员id */
    String PERSONID_ID = "personid.id";
    /** 附件 */
    String ATTFILE = "attfile";
    /** 父id标签 */
    String PARENTID = "parentid";
    /** 是否有变更 */
    String ISCHANGE = "ischange";
    /** 是否有变动 */
    String ISHAVECHANGE = "ishavechange";
    /** 排除离职且离职日前 */
    String ISNOTLEAVE = "isnotleave";
    /** 是否过滤非最新版 */
    String ISFILTER = "isfilter";
    /** 假期类型列表str */
    String VACATIONTYPESTR = "vacationtypestr";
    /** 时长比例 */
    String VATIME = "vatime";
    /** 查看单据跳转到申请动态表单的假期类型列表参数*/
    String VACATIONTYPELIST = "vacationtypelist";

    /** 单据编号 */
    String BILLNO = "billno";
    /** 开始时间 */
    String STARTDATE = "startdate";
    /** 结束时间 */
    String ENDDATE = "enddate";
    /** 申请日期 */
    String APPLYTIME = "applytime";
    /** 单据状态 */
    String BILLSTATUS = "billstatus";
    /** 请假类型 */
    String ENTRYVACATIONTYPE = "entryvacationtype";
    /** 请假类型id */
    String ENTRYVACATIONTYPE_ID = "entryvacationtype.id";
    /** 请假类型name */
    String ENTRYVACATIONTYPE_NAME = "entryvacationtype.name";
    /** 基础设置请假单位 */
    String ENTRYVABESET = "entryvabeset";
    /** 基础设置请假单位id */
    String ENTRYVABESET_ID = "entryvabeset.id";
    /** 基础设置请假单位单位 */
    String ENTRYVABESET_UNIT = "entryvabeset.unit";
    /** 开始时刻 */
    String ENTRYSTARTTIMETEXT = "entrystarttimetext";
    /** 结束时刻 */
    String ENTRYENDTIMETEXT = "entryendtimetext";
    /** 申请天数 */
    String ENTRYAPPLYTIME = "entryapplytime";
    /** 请假时长 */
    String ENTRYVATIME = "entryvatime";
    /** 请假单位 */
    String ENTRYUNIT = "entryunit";
    /** 请假事由 */
    String ENTRYREASON = "entryreason";
    /** 原请假时长（天） */
    String ENTRYVATIMEDAY = "entryvatimeday";
    /** 原请假时长（小时） */
    String ENTRYVATIMEHOUR = "entryvatimehour";
    /** 剩余有效时长（天） */
    String ENTRYVALIDTIMEDAY = "entryvalidtimeday";
    /** 剩余有效时长（小时） */
    String ENTRYVALIDTIMEHOUR = "entryvalidtimehour";
    /** 开始日期 */
    String ENTRYSTARTDATE = "entrystartdate";
    /** 结束日期 */
    String ENTRYENDDATE = "entryenddate";
    /** 所属日期 */
    String ENTRYOWNDATE = "owndate";
    /** 开始方式 */
    String ENTRYSTARTMETHOD = "entrystartmethod";
    /** 结束方式 */
    String ENTRYENDMETHOD = "entryendmethod";
    /** 假期事由 */
    String REASONTEXT = "reasontext";
    /** entry 的父母id */
    String ENTRYPARENTID = "entryparentid";
    /** 假期计划policyid */
    String VAPLANVID = "vaplanvid";
    /** 申请详情 */
    String APPLYDETAIL = "applydetail";
    /** 时长计算过程详情 */
    String CALCULATEDETAIL = "calculatedetail";
    /** 拆分出来的行的编辑行 */
    String EDITROW = "editrow";
    /** 是否代请假 */
    String ISNEEDHAND = "isneedhand";
    /** 代请假人员 */
    String HANDPERSON = "handperson";
    /** 代请假事由 */
    String HANDREASON = "handreason";
    /** 事由文本框 */
    String RICHTEXTEDITORAP = "richtexteditorap";
    /** 请假记录分页面板 */
    String LACK_PAGE_FLEX = "lackpageflex";
    /** 附件折叠面板 */
    String ATTACHMENTPANEL = "attachmentpanel";
    /** 请假记录面板 */
    String ATT_LACK_FLEX = "attlackflex";
    /** 请假策略备注 */
    String SUMSTR = "sumstr";
    /** 请假策略面板 */
    String ATTPOLICYFLEX = "attpolicyflex";
    /** 假期附件flex */
    String ATTACHFLEX = "attachflex";
    /** 假期计划请假类型 */
    String VAPLAN = "vaplan";
    /** 假期规定 */
    String VACATIONRULE = "vacationrule";

    /** 查询页面 */
    String PAGE_WTABM_VAAPPLY = "wtabm_vaapply";
    /** 编辑页面 */
    String PAGE_WTABM_VAUPDATE = "wtabm_vaupdate";
    /** 查看附件页面 */
    String PAGE_BOS_ATTACHMENT = "bos_attachment";
    /** 字段变更信息 */
    String COLUMN_FIELD_CHANGE_INFO = "changeinfo";

    /** 假期开始/结束方式 **/
    String FIELD_START_VAMETHOD = "startvamethod";
    /**
     * Shares the start/end comment above with FIELD_START_VAMETHOD. Its key "endvamethod" differs
     * from ENTRYENDMETHOD's "entryendmethod", so the two name separate fields. Code that reads an
     * end method must pick the constant that matches the form it works on, because swapping them
     * yields a different key.
     */
    String FIELD_END_VAMETHOD = "endvamethod";

    /** 单据业务类型 **/
    String BILLTYPE = "billtype";
    /**
     * FINTERID has no description of its own; its value is simply "finterid". It differs from both
     * neighbours, BILLTYPE ("billtype") and FBILLTYPE ("fbilltype"), so the three similar names
     * resolve to three separate keys and cannot replace one another. Changing this value affects
     * only references to FINTERID, since no other constant in this interface holds "finterid".
     */
    String FINTERID = "finterid";
    /** 单据类型 **/
    String FBILLTYPE = "fbilltype";
    /** 开始日期 **/
    String START_DATE = "startdate";
    /**
     * END_DATE has the same value "enddate" as ENDDATE and COLUMN_FIELD_END_DATE, just as
     * START_DATE matches STARTDATE and COLUMN_FIELD_START_DATE. Any of the three end-date names
     * therefore reads the same field. Editing the value of only one would split them and leave
     * callers of the others on the old key. FIELD_END_DATE_STR and COLUMN_FIELD_END_DATE_STR
     * likewise both hold "enddatestr".
     */
    String END_DATE = "enddate";
    /** 开始时间 **/
    String COLUMN_FIELD_START_DATE = "startdate";
    /** 结束时间 **/
    String COLUMN_FIELD_END_DATE = "enddate";
    /** 开始时间 **/
    String FIELD_START_DATE_STR = "startdatestr";
    /** 结束时间 **/
    String FIELD_END_DATE_STR = "enddatestr";
    /** 开始时间展示 **/
    String COLUMN_FIELD_START_DATE_STR = "startdatestr";
    /** 结束时间展示 **/
    String COLUMN_FIELD_END_DATE_STR = "enddatestr";
    /** 展开 **/
    String COLUMN_FIELD_UNFOLD = "unfold";
    /** 字段更新信息 */
    String COLUMN_FIELD_UPDATE_INFO = "updateinfo";
    /** 撤销 */
    String STATUS_A = "A";
    /** 提交并关闭 */
    String STATUS_B = "B";
    /** 审批中 */
    String STATUS_C = "C";
    /** 已审批 */
    String STATUS_D = "D";
    /** 已撤销*/
    String STATUS_E = "E";
    /** 未申请 */
    String STATUS_F = "F";
    /** 修改操作 **/
    String UPDATE = "update";
    /** 条形码操作 **/
    String BARCODE = "barcode";
    /** 编辑操作 **/
    String EDIT = "edit";
    /** 单据状态字段 */
    String BILL_STATUS = "billstatus";
    /** 提交并关闭 **/
    String SUBMITAUDIT = "submit-audit";
    /** 提交日期 **/
    String SUBMITDATE = "submitdate";
    /** 提交人 **/
    String SUBMITTER = "submitter";

    /** 新增一行 **/
    String ADDROW = "addrow";
    /** 删除一行 **/
    String DELETEROW = "deleterow";
    /** 查看流程图 **/
    String VIEWFLOWCHART = "viewflowchart";
    /** 申请假期类型单选 **/
    String APPLYTYPERADIO = "applytyperadio";
    /** 自己的值0 **/
    String VAL_SELFRADIO = "0";
    /** 他人的值1 **/
    String VAL_OTHERRADIO = "1";
    /** 变化时间编辑行 **/
    String OP_CHANGEEDITROW = "changeeditrow";
    /** 复制单页面 **/
    String OP_OPADDCHANGEPAGE = "opaddchangepage";
}
