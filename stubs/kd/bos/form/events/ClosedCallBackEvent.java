/* Plain stand-in for the host platform's closed-callback event: what the closed dialog returned. */
package kd.bos.form.events;

public class ClosedCallBackEvent {

    private final Object returnData;

    public ClosedCallBackEvent(Object returnData) {
        this.returnData = returnData;
    }

    public Object getReturnData() {
        return returnData;
    }
}
