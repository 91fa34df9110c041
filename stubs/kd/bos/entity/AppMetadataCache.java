/* Plain stand-in for the host platform's app metadata: an app's id is its number. */
package kd.bos.entity;

public final class AppMetadataCache {

    public static AppInfo getAppInfo(String number) {
        return new AppInfo(number);
    }

    private AppMetadataCache() {
    }
}
