/*
 * Holds JSON payloads that describe form control actions. Each is an array of action objects that
 * carry a control key, a method name, its args and postData. The values are plain string
 * constants, apart from ENTRY_ROW_CLICK_PARAMS, which is a format template that must be filled
 * before use.
 */
package kd.wtc.wtbs.common.unittest.constants;

public interface CommonParams {
    /**
     * 新增
     */
    String NEW = "[{\"key\":\"toolbarap\",\"methodName\":\"itemClick\",\"args\":[\"tblnew\",\"new\"],\"postData\":[{},[]]}]";
    /**
     * 暂存
     */
    String SAVE = "[{\"key\":\"tbmain\",\"methodName\":\"itemClick\",\"args\":[\"bar_save\",\"save\"],\"postData\":[{},[]]}]";
    /**
     * 提交
     */
    String SUBMIT = "[{\"key\":\"tbmain\",\"methodName\":\"itemClick\",\"args\":[\"bar_submit\",\"submit\"],\"postData\":[{},[]]}]";
    /**
     * 停用时生效
     */
    String HIS_DISABLE = "[{\"key\":\"tbmain\",\"methodName\":\"itemClick\",\"args\":[\"bar_disable\",\"his_disable\"],\"postData\":[{},[]]}]";
    /**
     * 启用
     */
    String ENABLE = "[{\"key\":\"tbmain\",\"methodName\":\"itemClick\",\"args\":[\"bar_enable\",\"enable\"],\"postData\":[{},[]]}]";
    /**
     * 审核
     */
    String AUDIT = "[{\"key\":\"tbmain\",\"methodName\":\"itemClick\",\"args\":[\"bar_audit\",\"audit\"],\"postData\":[{},[]]}]";
    /**
     * 生效数据
     */
    String INSERTDATA_HIS = "[{\"key\":\"tbmain\",\"methodName\":\"itemClick\",\"args\":[\"insertdatabtn\",\"insertdata_his\"],\"postData\":[{},[]]}]";
    /**
     * 数据变更
     */
    String CONFIRM_CHANGE = "[{\"key\":\"tbmain\",\"methodName\":\"itemClick\",\"args\":[\"confirmchange\",\"confirmchange\"]" +
            ",\"postData\":[{},[{\"k\":\"description\",\"v\":{\"zh_CN\":\"abc\",\"zh_TW\":\"abc\"},\"r\":-1}]]}]";
    /**
     * 关闭
     */
    String CLOSE = "[{\"key\":\"tbmain\",\"methodName\":\"itemClick\",\"args\":[\"bar_close\",\"close\"],\"postData\":[{},[]]}]";
    /**
     * 关闭记录
     */
    String TBLCLOSEHIS = "[{\"key\":\"tbmain\",\"methodName\":\"itemClick\",\"args\":[\"tblclosehis\",\"close\"],\"postData\":[{},[]]}]";
    /**
     * 确定
     */
    String BTNOK = "[{\"key\":\"btnok\",\"methodName\":\"click\",\"args\":[],\"postData\":[{},[]]}]";
    /**
     * 删除
     */
    String DELETE = "[{\"key\":\"toolbarap\",\"methodName\":\"itemClick\",\"args\":[\"tbldel\",\"delete\"],\"postData\":[{},[]]}]";
    /**
     * Calls afterConfirm with the args "contentChange" and 6 exactly as written; unlike the other
     * constants here it has no descriptive comment.
     */
    String CONFIRM = "[{\"key\":\"\",\"methodName\":\"afterConfirm\",\"args\":[\"contentChange\",6,\"\"],\"postData\":[{},[]]}]";
    /**
     * 分录字段单击
     */
    String ENTRY_ROW_CLICK_PARAMS =
            "[{\"key\":\"billlistap\",\"methodName\":\"entryRowClick\",\"args\":[0],\"postData\":[{\"billlistap\":{\"fieldKey\":\"number\",\"row\":0,\"selRows\":[0],\"selDatas\":[[\"%1$s\",\"%2$s\",\"100000\",\"%2$s\",\"A\"]],\"isClientNewRow\":false,\"clientNewRows\":\"\"}},[]]}," +
                    "{\"key\":\"billlistap\",\"methodName\":\"hyperLinkClick\",\"args\":[\"number\",0],\"postData\":[{},[]]}]";

}
