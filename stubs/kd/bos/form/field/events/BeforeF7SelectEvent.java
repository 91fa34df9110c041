/* Plain stand-in for the host platform's event before an F7 (look-up) field opens its list. */
package kd.bos.form.field.events;

import kd.bos.dataentity.metadata.IDataEntityProperty;

public class BeforeF7SelectEvent {

    private final Object source;
    private final IDataEntityProperty property;
    private final String sourceMethod;
    private boolean cancel;

    public BeforeF7SelectEvent(Object source, IDataEntityProperty property, String sourceMethod) {
        this.source = source;
        this.property = property;
        this.sourceMethod = sourceMethod;
    }

    public Object getSource() {
        return source;
    }

    public IDataEntityProperty getProperty() {
        return property;
    }

    public String getSourceMethod() {
        return sourceMethod;
    }

    public boolean isCancel() {
        return cancel;
    }

    public void setCancel(boolean cancel) {
        this.cancel = cancel;
    }
}
