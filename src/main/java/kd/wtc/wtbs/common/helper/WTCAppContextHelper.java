/*
 * Gives static access to beans held by WTCBeanFactoryHelper and to the parameter objects built on
 * them. Lookups come in three forms: getBean throws WTCException when nothing is found,
 * getBeanOrNull returns null, and the Supplier overloads hand a default to the factory. Typed
 * variants go through castBean, which checks the bean against the requested class, and overloads
 * taking only a Class use its simple name as the bean name. The parameter getters fetch project,
 * system or app parameter beans with built-in defaults; the app variant also loads the bean from
 * an AppParam.
 */
package kd.wtc.wtbs.common.helper;

import java.util.Optional;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import kd.bos.context.RequestContext;
import kd.bos.entity.AppMetadataCache;
import kd.bos.entity.param.AppParam;
import kd.wtc.wtbs.common.bean.WTCBeanFactoryHelper;
import kd.wtc.wtbs.common.config.WTCProjectConfigHelper;
import kd.wtc.wtbs.common.lang.WTCException;
import kd.wtc.wtbs.common.param.WTCAppParam;
import kd.wtc.wtbs.common.param.WTCParam;
import kd.wtc.wtbs.common.param.WTCProjectParam;
import kd.wtc.wtbs.common.param.WTCSystemParam;

/**
 * 系统上下文工具类
 *
 */
public class WTCAppContextHelper {

    private static final String BEAN_NAME_PROJECT_PARAM = "WTCProjectParam";
    private static final String BEAN_NAME_APP_PARAM = "WTCAppParam";
    private static final String BEAN_NAME_SYS_PARAM = "WTCSystemParam";

    /**
     * No type check happens here, so a bean of the wrong type surfaces as a ClassCastException
     * where the caller uses the result, not as WTCException.
     */
    public static <T> T getBean(String beanName) {
        Optional<T> optionalBean = getOptional(beanName);
        return optionalBean.orElseThrow(() -> new WTCException("Bean could not found:" + beanName));
    }

    private static <T> Optional<T> getOptional(String beanName) {
        return Optional.ofNullable(getBeanOrNull(beanName));
    }

    @Nullable
    public static <T> T getBeanOrNull(String beanName) {
        return WTCBeanFactoryHelper.getBean(beanName);
    }

    @Nullable
    public static <T> T getBean(String beanName, Supplier<T> defaultBeanSupplier) {
        return WTCBeanFactoryHelper.getBean(beanName, defaultBeanSupplier);
    }

    public static <T> T getBean(String beanName, Class<T> beanType) {
        T bean = getBeanOrNull(beanName, beanType);

        if (bean == null) {
            throw new WTCException("Bean could not found:" + beanName);
        }
        return bean;
    }

    @Nullable
    public static <T> T getBeanOrNull(String beanName, Class<T> beanType) {
        Object bean = WTCBeanFactoryHelper.getBean(beanName);
        return castBean(beanName, beanType, bean);
    }

    @Nullable
    public static <T> T getBean(String beanName, Class<T> beanType, Supplier<T> defaultBeanSupplier) {
        Object bean = WTCBeanFactoryHelper.getBean(beanName, defaultBeanSupplier);
        return castBean(beanName, beanType, bean);
    }

    /**
     * Null passes through so the OrNull and supplier variants can return it. A bean of the wrong
     * class is an error rather than null, so a name shared with an unrelated bean fails with a
     * message naming both classes and the bean.
     */
    private static <T> T castBean(String beanName, Class<T> beanType, Object bean) {
        if (bean == null) {
            return null;
        }

        if (beanType.isInstance(bean)) {
            return beanType.cast(bean);
        }

        String msg = "Bean type mismatch, expected: " + beanType.getName() + ", actual: " + bean.getClass().getName() + ", the bean name is " + beanName;
        throw new WTCException(msg);
    }

    /**
     * The bean name is the simple class name, so getBean(WTCAppParam.class) looks up
     * "WTCAppParam", the same key as BEAN_NAME_APP_PARAM. Classes with equal simple names in
     * different packages share one key.
     */
    public static <T> T getBean(Class<T> beanClass) {
        return getBean(beanClass.getSimpleName(), beanClass);
    }

    @Nullable
    public static <T> T getBeanOrNull(Class<T> beanClass) {
        return getBeanOrNull(beanClass.getSimpleName(), beanClass);
    }

    @Nullable
    public static <T> T getBean(Class<T> beanClass, Supplier<T> defaultBeanSupplier) {
        return getBean(beanClass.getSimpleName(), beanClass, defaultBeanSupplier);
    }

    public static WTCParam getProjectParams() {
        // Requested as WTCParam, so a registered bean of any WTCParam type is accepted;
        // WTCProjectParam::new is offered as the default.
        return getBean(BEAN_NAME_PROJECT_PARAM, WTCParam.class, WTCProjectParam::new);
    }

    public static WTCParam getSysParams() {
        return getBean(BEAN_NAME_SYS_PARAM, WTCParam.class, WTCSystemParam::new);
    }

    public static WTCParam getAppParams(AppParam appParam) {
        // Requested as WTCAppParam rather than WTCParam because load is called on it next.
        WTCAppParam wtcAppParam = getBean(BEAN_NAME_APP_PARAM, WTCAppParam.class, WTCAppParam::new);
        // Even with a default supplier the factory result may be null, and load cannot run on
        // null.
        if (null == wtcAppParam) {
            throw new NullPointerException("WTCAppParam");
        }

        // load changes the fetched bean; if the factory hands out a shared instance, each call
        // reloads that same object with the given AppParam.
        wtcAppParam.load(appParam);
        return wtcAppParam;
    }

    public static WTCParam getAppParams() {
        // Builds the AppParam from the organisation of the current request and the id of the app
        // whose number is "wtp".
        long orgId = RequestContext.get().getOrgId();
        String appId = AppMetadataCache.getAppInfo("wtp").getId();
        AppParam appParam = new AppParam(appId, orgId);
        return getAppParams(appParam);
    }

    /**
     * 获取当前项目配置名
     *
     * @return 项目配置名
     */
    @Nullable
    public static String getProfile() {
        // The profile comes from the project config and may be null, as the annotation says.
        return WTCProjectConfigHelper.getProjectConfig().getBaseAppActiveProfile();
    }

    private WTCAppContextHelper() {

    }
}
