/*
 * Wraps a form view and writes string entries into that view's page cache; a null view fails on
 * the first put.
 */
package kd.wtc.wtbs.common.util;

import kd.bos.form.IFormView;

/**
 * 页面缓存
 */
public class WTCPageCache {

    private final IFormView view;

    public WTCPageCache(IFormView view) {
        this.view = view;
    }

    /**
     * 放入页面缓存
     */
    public void put(String key, String value) {
        view.getPageCache().put(key, value);
    }
}
