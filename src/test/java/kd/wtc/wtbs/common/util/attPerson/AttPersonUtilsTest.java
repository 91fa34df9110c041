/*
 * Tests AttPersonUtils against the plain form view stub. The F7 and operation entry points should
 * cancel their event and open a modal look-up person list. That list has the current values
 * preselected, an optional filter, and a close callback naming the given class and action id. The
 * close callback should write the returned selection back into the model.
 */
package kd.wtc.wtbs.common.util.attPerson;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.form.PlainFormView;
import kd.bos.form.ShowType;
import kd.bos.form.events.BeforeDoOperationEventArgs;
import kd.bos.form.events.ClosedCallBackEvent;
import kd.bos.form.field.MulBasedataEdit;
import kd.bos.form.field.events.BeforeF7SelectEvent;
import kd.bos.list.ListShowParameter;
import kd.bos.orm.query.QFilter;

class AttPersonUtilsTest {

    /**
     * Used as the property name the event reports, as the model key, and, in the F7 case, as the
     * expected callback action id.
     */
    private static final String KEY = "attperson";

    /**
     * Only "id" is set, so a preselected row such as 11L must come from that property.
     */
    private static DynamicObject person(long id) {
        DynamicObject person = new DynamicObject();
        person.set("id", id);
        return person;
    }

    /**
     * Checks the settings shared by every opened list. The multi flag must match both
     * isMultiSelect and the "multiType" custom parameter, which is the same key the close-callback
     * test puts in the returned map.
     */
    private static void assertPersonList(PlainFormView view, boolean multi) {
        ListShowParameter shown = view.getShownForm();
        assertEquals("wtp_attper_f7tree", shown.getFormId());
        assertEquals("wtp_attperquerylist", shown.getBillFormId());
        assertEquals(ShowType.Modal, shown.getOpenStyle().getShowType());
        assertEquals("1000", shown.getOpenStyle().getInlineStyleCss().getWidth());
        assertTrue(shown.isLookUp());
        assertEquals(multi, shown.isMultiSelect());
        assertEquals(multi, shown.getCustomParam("multiType"));
        assertEquals(AttPersonUtilsTest.class.getName(), shown.getCloseCallBack().getClassName());
        // The test for other fields checks that this entry stays null when no list opens.
        assertEquals("update", view.getPageCache().get("update"));
    }

    @Test
    void f7ClickOpensThePersonList() {
        // Single case: the source is a plain Object rather than MulBasedataEdit, and the model
        // holds one person with id 11.
        QFilter filter = new QFilter("org", "=", 1L);
        PlainFormView view = new PlainFormView();
        view.getModel().setValue(KEY, person(11L));
        BeforeF7SelectEvent single = new BeforeF7SelectEvent(new Object(), () -> KEY, "click");
        AttPersonUtils.attPersonBeforeF7Process(single, KEY, view, AttPersonUtilsTest.class, filter);
        assertTrue(single.isCancel());
        assertPersonList(view, false);
        assertArrayEquals(new Object[]{11L}, view.getShownForm().getSelectedRows());
        // assertSame: the caller's filter instance itself must be the first QFilter of the list,
        // not a copy.
        assertSame(filter, view.getShownForm().getListFilterParameter().getQFilters().get(0));
        assertEquals(KEY, view.getShownForm().getCloseCallBack().getActionId());

        // Multi case: each row wraps its person under "fbasedataid". The pkid values (210, 220)
        // differ from the person ids, so the check below proves the ids come from the nested
        // person. Keep the set order, since the stub DynamicObject can also read a property by its
        // position.
        PlainFormView multiView = new PlainFormView();
        DynamicObjectCollection rows = new DynamicObjectCollection();
        for (long id : new long[]{21L, 22L}) {
            DynamicObject row = new DynamicObject();
            row.set("pkid", id * 10);
            row.set("fbasedataid", person(id));
            rows.add(row);
        }
        multiView.getModel().setValue(KEY, rows);
        // A MulBasedataEdit source with the four-argument overload, which takes no filter.
        BeforeF7SelectEvent multi = new BeforeF7SelectEvent(new MulBasedataEdit(), () -> KEY, "click");
        AttPersonUtils.attPersonBeforeF7Process(multi, KEY, multiView, AttPersonUtilsTest.class);
        assertTrue(multi.isCancel());
        assertPersonList(multiView, true);
        assertArrayEquals(new Object[]{21L, 22L}, multiView.getShownForm().getSelectedRows());
    }

    @Test
    void otherFieldsAndSourceMethodsAreLeftAlone() {
        PlainFormView view = new PlainFormView();
        BeforeF7SelectEvent otherField = new BeforeF7SelectEvent(new Object(), () -> "org", "click");
        AttPersonUtils.attPersonBeforeF7Process(otherField, KEY, view, AttPersonUtilsTest.class);
        BeforeF7SelectEvent otherMethod = new BeforeF7SelectEvent(new MulBasedataEdit(), () -> KEY, "fuzzy");
        AttPersonUtils.attPersonBeforeF7Process(otherMethod, KEY, view, AttPersonUtilsTest.class);
        assertFalse(otherField.isCancel() || otherMethod.isCancel());
        assertNull(view.getShownForm());
        assertNull(view.getPageCache().get("update"));
    }

    @Test
    void operationOpensThePersonList() {
        PlainFormView view = new PlainFormView();
        BeforeDoOperationEventArgs args = new BeforeDoOperationEventArgs();
        QFilter filter = new QFilter("org", "=", 1L);
        AttPersonUtils.attPersonBeforeF7ProcessBase(args, Arrays.asList(1L, 2L), "pick", view, AttPersonUtilsTest.class, filter);
        assertTrue(args.isCancel());
        assertPersonList(view, true);
        assertArrayEquals(new Object[]{1L, 2L}, view.getShownForm().getSelectedRows());
        assertSame(filter, view.getShownForm().getListFilterParameter().getQFilters().get(0));
        assertEquals("pick", view.getShownForm().getCloseCallBack().getActionId());

        // With null ids and a null filter, selectedRows stays null and no ListFilterParameter is
        // set at all, not even an empty one.
        PlainFormView noFilter = new PlainFormView();
        AttPersonUtils.attPersonBeforeF7ProcessBase(new BeforeDoOperationEventArgs(), null, "pick", noFilter, AttPersonUtilsTest.class, null);
        assertNull(noFilter.getShownForm().getSelectedRows());
        assertNull(noFilter.getShownForm().getListFilterParameter());
    }

    @Test
    void closeCallBackWritesTheSelection() {
        PlainFormView view = new PlainFormView();
        Map<String, Object> single = new HashMap<>();
        single.put("pkVals", new Object[]{5L, 6L});
        single.put("multiType", false);
        AttPersonUtils.attPersonCloseCallBack(new ClosedCallBackEvent(single), view.getModel(), KEY);
        assertEquals(5L, view.getModel().getValue(KEY));

        Map<String, Object> multi = new HashMap<>(single);
        multi.put("multiType", true);
        AttPersonUtils.attPersonCloseCallBack(new ClosedCallBackEvent(multi), view.getModel(), KEY);
        assertArrayEquals(new Object[]{5L, 6L}, (Object[]) view.getModel().getValue(KEY));

        view.getModel().setValue(KEY, 1L);
        AttPersonUtils.attPersonCloseCallBack(new ClosedCallBackEvent(null), view.getModel(), KEY);
        assertEquals(1L, view.getModel().getValue(KEY));
    }
}
