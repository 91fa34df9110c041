/* Plain stand-in for the host platform's key of one app's parameters in one org. */
package kd.bos.entity.param;

public class AppParam {

    private final String appId;
    private final long orgId;

    public AppParam(String appId, long orgId) {
        this.appId = appId;
        this.orgId = orgId;
    }

    public String getAppId() {
        return appId;
    }

    public long getOrgId() {
        return orgId;
    }
}
