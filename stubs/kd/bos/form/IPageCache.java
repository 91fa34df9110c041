/* Plain stand-in for the host platform's page cache. */
package kd.bos.form;

public interface IPageCache {

    void put(String key, String value);

    String get(String key);
}
