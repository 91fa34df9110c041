/*
 * Plain stand-in for the host platform's request context. The current org id comes from the
 * system property kd.request.orgid (0 when unset).
 */
package kd.bos.context;

public final class RequestContext {

    public static final String PARAM_KEY_ORG_ID = "kd.request.orgid";

    private static final RequestContext INSTANCE = new RequestContext();

    public static RequestContext get() {
        return INSTANCE;
    }

    public long getOrgId() {
        return Long.getLong(PARAM_KEY_ORG_ID, 0L);
    }

    private RequestContext() {
    }
}
