/*
 * Holds one app's configuration: an active profile plus singleton bean, prototype bean and param
 * maps. merge() overlays a second instance's maps onto this one; the project config uses it to lay
 * a profile-specific config over the default one. The class is Serializable, so it keeps an
 * explicit serialVersionUID.
 */
package kd.wtc.wtbs.common.config;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import kd.wtc.wtbs.common.util.WTCMaps;

/**
 * wtc 应用配置模板类,基础应用和应用都会使用这个模板
 */
class WTCAppConfigData implements Serializable {

    private static final long serialVersionUID = -1684039838457220798L;
    /**
     * 激活环境，支持dev,test,prod等环境或自定义命名
     */
    private String activeProfile;

    /**
     * 单例bean参数 <p>
     * key为服务的key,value为对应bean的全路径类名
     */
    private Map<String, String> singletonBeans;

    /**
     * 原型bean参数 <p>
     * key为服务的key,value为对应bean的全路径类名
     */
    private Map<String, String> prototypeBeans;

    /**
     * 参数 <p>
     * 服务参数配置，通过服务key进行获取
     */
    private Map<String, Object> params;

    /**
     * Copies the incoming maps' entries over this instance's entries key by key, so incoming
     * values win on duplicate keys. A null argument or an empty incoming map changes nothing, and
     * activeProfile is never merged. For example, if this has {x=1, y=2} and the incoming map has
     * {y=3}, the result is {x=1, y=3}.
     */
    public void merge(WTCAppConfigData appConfigData) {
        if (appConfigData == null) {
            return;
        }
        if (WTCMaps.isNotEmpty(appConfigData.getSingletonBeans())) {
            // When this side has no map yet, a new HashMap is created from the incoming entries. A
            // map taken from the incoming object is therefore never shared with this one.
            if (this.singletonBeans == null) {
                this.singletonBeans = new HashMap<>(appConfigData.getSingletonBeans());
            }
            this.singletonBeans.putAll(appConfigData.getSingletonBeans());
        }
        if (WTCMaps.isNotEmpty(appConfigData.getPrototypeBeans())) {
            if (this.prototypeBeans == null) {
                this.prototypeBeans = new HashMap<>(appConfigData.getPrototypeBeans());
            }
            this.prototypeBeans.putAll(appConfigData.getPrototypeBeans());
        }
        if (WTCMaps.isNotEmpty(appConfigData.getParams())) {
            if (this.params == null) {
                this.params = new HashMap<>(appConfigData.getParams());
            }
            this.params.putAll(appConfigData.getParams());
        }
    }


    public String getActiveProfile() {
        return activeProfile;
    }

    public void setActiveProfile(String activeProfile) {
        this.activeProfile = activeProfile;
    }

    public Map<String, String> getSingletonBeans() {
        return singletonBeans;
    }

    public void setSingletonBeans(Map<String, String> singletonBeans) {
        this.singletonBeans = singletonBeans;
    }

    public Map<String, String> getPrototypeBeans() {
        return prototypeBeans;
    }

    public void setPrototypeBeans(Map<String, String> prototypeBeans) {
        this.prototypeBeans = prototypeBeans;
    }

    public Map<String, Object> getParams() {
        return params;
    }

    public void setParams(Map<String, Object> params) {
        this.params = params;
    }

    @Override
    public String toString() {
        return "WTCAppConfigTemplate{" +
                "profile='" + activeProfile + '\'' +
                ", singletonBeans=" + singletonBeans +
                ", prototypeBeans=" + prototypeBeans +
                ", params=" + params +
                '}';
    }
}
