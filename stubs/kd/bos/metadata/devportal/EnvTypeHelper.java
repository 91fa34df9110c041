/*
 * Plain stand-in for the host platform's environment kind. The kind is read from the system property
 * kd.env.type (Dev, Test or Product); it is Dev unless set.
 */
package kd.bos.metadata.devportal;

public final class EnvTypeHelper {

    public static final String PARAM_KEY_ENV_TYPE = "kd.env.type";

    public enum EnvType {
        Dev, Test, Product
    }

    public static EnvType getCurrentEnvType() {
        return EnvType.valueOf(System.getProperty(PARAM_KEY_ENV_TYPE, EnvType.Dev.name()));
    }

    private EnvTypeHelper() {
    }
}
