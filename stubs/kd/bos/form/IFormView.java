/* Plain stand-in for the host platform's form view; PlainFormView is its one implementation here. */
package kd.bos.form;

import kd.bos.entity.datamodel.IDataModel;
import kd.bos.list.ListShowParameter;

public interface IFormView {

    IDataModel getModel();

    IPageCache getPageCache();

    void showForm(ListShowParameter parameter);

    void showErrorNotification(String message);

    void showTipNotification(String message);
}
