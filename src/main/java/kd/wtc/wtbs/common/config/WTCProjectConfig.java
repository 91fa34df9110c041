package kd.wtc.wtbs.common.config;

import java.util.Map;

import javax.annotation.Nullable;

/**
 * 项目配置管理类
 */
public interface WTCProjectConfig {

    /**
     * 解析配置
     */
    void resolve();

    /**
     * 获取当前的环境名称，开发态下通常是:dev,test等
     *
     * @return 环境名称，开发态下通常是:dev, test等
     */
    String getBaseAppActiveProfile();

    /**
     * 获取指定项目的配置环境名称，开发态下通常是:dev,test等
     *
     * @return 环境名称，开发态下通常是:dev,test等
     */
    @Nullable
    String getAppActiveProfile(String appName);

    /**
     * 获取单例的服务bean的key-class全路径集合
     *
     * @return 单例的服务bean的key-class全路径集合
     */
    Map<String, String> getSingletonBeanMap();

    /**
     * 获取多例的服务bean的key-class全路径集合
     *
     * @return 多例的服务bean的key-class全路径集合
     */
    Map<String, String> getPrototypeBeanMap();

    /**
     * 获取参数
     *
     * @return 参数
     */
    Map<String, Object> getParams();


    /**
     * 获得配置的对象工厂全路径，若没有配置则返回null
     *
     * @return 配置的对象工厂
     */
    @Nullable
    String getBeanFactoryClassName();
}
