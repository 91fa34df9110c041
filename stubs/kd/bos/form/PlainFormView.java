/*
 * Plain stand-in for the host platform's form view, which is not rebuilt here: it keeps its data
 * model, page cache, the last form shown and the notifications, all readable.
 */
package kd.bos.form;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.entity.datamodel.IDataModel;
import kd.bos.entity.datamodel.PlainDataModel;
import kd.bos.list.ListShowParameter;

public class PlainFormView implements IFormView {

    private final IDataModel model = new PlainDataModel();
    private final Map<String, String> pageCacheValues = new HashMap<>();
    private final List<String> errorNotifications = new ArrayList<>();
    private final List<String> tipNotifications = new ArrayList<>();
    private ListShowParameter shownForm;

    private final IPageCache pageCache = new IPageCache() {
        @Override
        public void put(String key, String value) {
            pageCacheValues.put(key, value);
        }

        @Override
        public String get(String key) {
            return pageCacheValues.get(key);
        }
    };

    @Override
    public IDataModel getModel() {
        return model;
    }

    @Override
    public IPageCache getPageCache() {
        return pageCache;
    }

    /**
     * Only keeps the parameter, replacing the last one; the platform's view opens the form
     * instead.
     */
    @Override
    public void showForm(ListShowParameter parameter) {
        this.shownForm = parameter;
    }

    /**
     * Only collected here, not shown to the user as on the platform.
     */
    @Override
    public void showErrorNotification(String message) {
        errorNotifications.add(message);
    }

    @Override
    public void showTipNotification(String message) {
        tipNotifications.add(message);
    }

    public ListShowParameter getShownForm() {
        return shownForm;
    }

    public List<String> getErrorNotifications() {
        return errorNotifications;
    }

    public List<String> getTipNotifications() {
        return tipNotifications;
    }
}
