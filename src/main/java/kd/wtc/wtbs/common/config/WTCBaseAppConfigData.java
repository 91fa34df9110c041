/*
 * Extends the app config with the two settings only the base app has: the bean factory class name
 * and the list of apps to load. Its merge() handles these the same way as the inherited maps,
 * letting a profile-specific base config override the default one.
 */
package kd.wtc.wtbs.common.config;

import java.util.ArrayList;
import java.util.List;

import kd.wtc.wtbs.common.util.WTCCollections;
import kd.wtc.wtbs.common.util.WTCStrings;

class WTCBaseAppConfigData extends WTCAppConfigData {

    private static final long serialVersionUID = 4082800011361556477L;

    /**
     * beanFactory类全路径
     */
    private String beanFactoryName;

    /**
     * 需要加载的AppName集合
     */
    private List<String> appNames;

    /**
     * This overloads, rather than overrides, the parent merge, so it is picked only when the
     * argument's static type is WTCBaseAppConfigData. The parent merges the maps; here a blank
     * beanFactoryName is ignored.
     */
    public void merge(WTCBaseAppConfigData appConfigData) {
        if (appConfigData == null) {
            return;
        }
        super.merge(appConfigData);
        if (WTCStrings.isNotBlank(appConfigData.beanFactoryName)) {
            this.beanFactoryName = appConfigData.beanFactoryName;
        }
        if (WTCCollections.isNotEmpty(appConfigData.appNames)) {
            // A non-empty incoming list replaces the whole list and is not unioned with it. The
            // copy keeps the incoming list from being shared.
            this.appNames = new ArrayList<>(appConfigData.appNames);
        }
    }

    public String getBeanFactoryName() {
        return beanFactoryName;
    }

    public void setBeanFactoryName(String beanFactoryName) {
        this.beanFactoryName = beanFactoryName;
    }

    public List<String> getAppNames() {
        return appNames;
    }

    public void setAppNames(List<String> appNames) {
        this.appNames = appNames;
    }

    @Override
    public String toString() {
        return "WTCBaseAppConfigData{" +
                "beanFactoryName='" + beanFactoryName + '\'' +
                ", appNames=" + appNames +
                '}';
    }
}
