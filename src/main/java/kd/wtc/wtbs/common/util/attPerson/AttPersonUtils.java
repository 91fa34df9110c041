/*
 * Replaces the platform's standard F7 lookup for an attendance-person field with a modal list of
 * form "wtp_attper_f7tree" over "wtp_attperquerylist", then writes the picked ids back. Opening
 * starts from a BeforeF7SelectEvent, where the field's current value sets the preselected rows and
 * the choice between single and multi select. It can also start from a BeforeDoOperationEventArgs
 * with a caller-given id list, which is always multi-select. Both paths cancel the source event
 * and register a close callback routed to the caller's plugin class under the given key.
 * attPersonCloseCallBack then reads "pkVals" and "multiType" from the returned map and sets the
 * field.
 */
package kd.wtc.wtbs.common.util.attPerson;

import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.entity.datamodel.IDataModel;
import kd.bos.form.CloseCallBack;
import kd.bos.form.IFormView;
import kd.bos.form.ShowType;
import kd.bos.form.StyleCss;
import kd.bos.form.events.BeforeDoOperationEventArgs;
import kd.bos.form.events.ClosedCallBackEvent;
import kd.bos.form.field.MulBasedataEdit;
import kd.bos.form.field.events.BeforeF7SelectEvent;
import kd.bos.list.ListFilterParameter;
import kd.bos.list.ListShowParameter;
import kd.bos.orm.query.QFilter;
import kd.wtc.wtbs.common.util.WTCPageCache;

/**
 * @Description 考勤人员单据F7统一入口
 **/
public class AttPersonUtils {

    /**
     * Entry point for a plugin's beforeF7Select handler; qFilter is handed to the list as its
     * filter parameter.
     */
    public static void attPersonBeforeF7Process(BeforeF7SelectEvent beforeF7SelectEvent, String keyAttperf7, IFormView view, Class<?> aClass, QFilter qFilter) {
        attPersonBeforeF7ProcessBase(beforeF7SelectEvent, keyAttperf7, view, aClass, qFilter);
    }

    /**
     * Same as the overload above but passes a null filter.
     */
    public static void attPersonBeforeF7Process(BeforeF7SelectEvent beforeF7SelectEvent, String keyAttperf7, IFormView view, Class<?> aClass) {
        attPersonBeforeF7ProcessBase(beforeF7SelectEvent, keyAttperf7, view, aClass, null);
    }


    /**
     * @param args          操作参数
     * @param selectRows    回写面板已经选择的考勤人员
     * @param callbackKey   操作标识
     * @param view          操作面板
     * @param aClass        回调类
     * @param qFilter       过滤条件
     * @Description 人员展示面板操作按钮回调触发
     */
    public static void attPersonBeforeF7ProcessBase(BeforeDoOperationEventArgs args, List<Long> selectRows, String callbackKey, IFormView view, Class<?> aClass, QFilter qFilter) {
        // Null selectRows opens the list with nothing preselected; otherwise the ids become the
        // preselected rows. Multi-select is fixed to true here, and callbackKey becomes the action
        // id of the close callback.
        if (selectRows != null) {
            openAttPersonF7(args, Boolean.TRUE, selectRows.toArray(), view, aClass, callbackKey, qFilter);
        } else {
            openAttPersonF7(args, Boolean.TRUE, null, view, aClass, callbackKey, qFilter);
        }
    }

    /**
     * 迭代考勤人员面板
     *
     * @param beforeF7SelectEvent
     * @param keyAttperf7
     * @param view
     * @param aClass
     */
    private static void attPersonBeforeF7ProcessBase(BeforeF7SelectEvent beforeF7SelectEvent, String keyAttperf7, IFormView view, Class<?> aClass, QFilter qFilter) {
        // key is the name of the field that raised the event. The preselection below is always
        // built from keyAttperf7's value, even when another field fired.
        String key = beforeF7SelectEvent.getProperty().getName();
        // A MulBasedataEdit source means the field holds a collection, so multi-select is used;
        // any other source is treated as a single base-data field.
        boolean isMulEdit = beforeF7SelectEvent.getSource() instanceof MulBasedataEdit;
        ArrayList<Long> selectedRows = new ArrayList<>();
        if (isMulEdit) {
            // Each row of the multi-value collection holds the referenced person at property index
            // 1, and that object's id is gathered as a preselected row; a null collection gives an
            // empty preselection.
            DynamicObjectCollection f7multiCustomParam = (DynamicObjectCollection) view.getModel().getValue(keyAttperf7);
            if (f7multiCustomParam != null) {
                f7multiCustomParam.stream().forEach(e -> {
                    selectedRows.add(e.getDynamicObject(1).getLong("id"));
                });
            }
            // Only a click on the keyAttperf7 field is redirected. Other properties and source
            // methods get the standard F7, because the event is left uncancelled.
            if (key.equals(keyAttperf7) && beforeF7SelectEvent.getSourceMethod().equals("click")) {
                openAttPersonF7(beforeF7SelectEvent, Boolean.TRUE, selectedRows.toArray(), view, aClass, keyAttperf7, qFilter);
            }
        } else {
            // For a single field the value is the referenced object itself, or null when the field
            // is empty, which leaves the preselection empty.
            DynamicObject f7singleCustomParam = (DynamicObject) view.getModel().getValue(keyAttperf7);
            if (f7singleCustomParam != null) {
                selectedRows.add(f7singleCustomParam.getLong("id"));
            }
            if (key.equals(keyAttperf7) && beforeF7SelectEvent.getSourceMethod().equals("click")) {
                openAttPersonF7(beforeF7SelectEvent, Boolean.FALSE, selectedRows.toArray(), view, aClass, keyAttperf7, qFilter);
            }
        }
    }


    /**
     * @param beforeF7SelectEvent 事件参数
     * @param multiselect         是否多选
     * @param pkIds               默认已选中考勤人员
     * @param view                操作面板
     * @param aClass              回调类
     * @param qFilter             过滤条件
     * @param keyAttperf7         操作标识
     * @Description 人员展示面板面板设置对象
     */
    private static void openAttPersonF7(BeforeF7SelectEvent beforeF7SelectEvent, Boolean multiselect, Object[] pkIds, IFormView view, Class<?> aClass, String keyAttperf7, QFilter qFilter) {
        // Cancelling stops the standard F7 from opening, so only the custom list appears.
        beforeF7SelectEvent.setCancel(true);
        ListShowParameter listShowParameter = new ListShowParameter();
        listShowParameter.getOpenStyle().setShowType(ShowType.Modal);
        listShowParameter.setLookUp(true);
        // On this path pkIds is never null, because the caller always passes an array, possibly
        // empty.
        listShowParameter.setSelectedRows(pkIds);
        WTCPageCache pageCache = new WTCPageCache(view);
        pageCache.put("update", "update");
        listShowParameter.setFormId("wtp_attper_f7tree");
        listShowParameter.setBillFormId("wtp_attperquerylist");
        listShowParameter.setMultiSelect(multiselect);
        listShowParameter.setCaption(ResManager.loadKDString("请选择考勤人员", "AttPersonUtils_0", "wtc-wtbs-common"));
        StyleCss style = new StyleCss();
        style.setWidth("1000");
        style.setHeight("600");
        listShowParameter.getOpenStyle().setInlineStyleCss(style);
        // The close event goes to the plugin class aClass, with keyAttperf7 as its action id.
        // That plugin is expected to pass the result on to attPersonCloseCallBack.
        listShowParameter.setCloseCallBack(new CloseCallBack(aClass.getName(), keyAttperf7));
        // attPersonCloseCallBack later reads a Boolean under "multiType" from the returned map to
        // choose between writing one id or an array.
        listShowParameter.setCustomParam("multiType", multiselect);
        List<QFilter> qFilters = Lists.newArrayList(qFilter);
        ListFilterParameter filterList = new ListFilterParameter(qFilters, null);
        listShowParameter.setListFilterParameter(filterList);
        view.showForm(listShowParameter);
    }

    /**
     * @param evt          弹框面板回调结果
     * @param model        用于回写界面
     * @param keyAttperf7
     * @Description 考勤面板回调方法
     */
    public static void attPersonCloseCallBack(ClosedCallBackEvent evt, IDataModel model, String keyAttperf7) {
        // A null return leaves the field unchanged.
        Object returnData = evt.getReturnData();
        if (null == returnData) {
            return;
        }
        // Return data must be a HashMap holding "pkVals" as an Object array and "multiType" as a
        // Boolean; other shapes cause ClassCastException.
        Object[] pkVals = (Object[]) ((HashMap) returnData).get("pkVals");
        Boolean multiType = (Boolean) ((HashMap) returnData).get("multiType");
        // Single mode writes only the first id, for example pkVals [101, 205] sets the field to
        // 101, and an empty array leaves the field unchanged; multi mode hands the whole array to
        // setValue.
        if (!multiType) {
            if (returnData != null && pkVals.length > 0) {
                model.setValue(keyAttperf7, pkVals[0]);
            }
        } else {
            model.setValue(keyAttperf7, pkVals);
        }
    }

    /**
     * @param args        事件参数
     * @param multiselect 是否多选
     * @param pkIds       默认已选中考勤人员
     * @param view        操作面板
     * @param aClass      回调类
     * @param qFilter     过滤条件
     * @param callbackKey 操作标识
     * @Description 人员展示面板面板设置对象
     */
    private static void openAttPersonF7(BeforeDoOperationEventArgs args, Boolean multiselect, Object[] pkIds, IFormView view, Class<?> aClass, String callbackKey, QFilter qFilter) {
        // Same flow as the F7 variant, except that the source is an operation event, the
        // preselection is optional and the filter is applied only when it is non-null.
        args.setCancel(true);
        ListShowParameter listShowParameter = new ListShowParameter();
        listShowParameter.getOpenStyle().setShowType(ShowType.Modal);
        listShowParameter.setLookUp(true);
        if (pkIds != null) {
            listShowParameter.setSelectedRows(pkIds);
        }
        WTCPageCache pageCache = new WTCPageCache(view);
        pageCache.put("update", "update");
        listShowParameter.setFormId("wtp_attper_f7tree");
        listShowParameter.setBillFormId("wtp_attperquerylist");
        listShowParameter.setMultiSelect(multiselect);
        listShowParameter.setCaption(ResManager.loadKDString("请选择考勤人员", "AttPersonUtils_0", "wtc-wtbs-common"));
        StyleCss style = new StyleCss();
        style.setWidth("1000");
        style.setHeight("600");
        listShowParameter.getOpenStyle().setInlineStyleCss(style);
        listShowParameter.setCloseCallBack(new CloseCallBack(aClass.getName(), callbackKey));
        listShowParameter.setCustomParam("multiType", multiselect);
        if (qFilter != null) {
            List<QFilter> qFilters = Lists.newArrayList(qFilter);
            ListFilterParameter filterList = new ListFilterParameter(qFilters, null);
            listShowParameter.setListFilterParameter(filterList);
        }
        view.showForm(listShowParameter);
    }
}
