/*
 * Builds cglib subclass proxies that time each method call, groups their records by tag and method
 * key, and exports or resets them. One instance exists, created lazily by the holder idiom with a
 * default TimeWatchConfig. Each createProxy variant registers a TimeRecordInterceptor bound to the
 * tag's record map. In the Product environment proxying is skipped, and the plain object or a
 * plain new instance is returned. convert2Excel writes every record to an Excel sheet, and
 * clearTimeRecord zeroes their statistics while keeping the entries.
 */
package kd.wtc.wtbs.common.util.timewatch;

import com.alibaba.excel.EasyExcelFactory;
import com.alibaba.excel.ExcelWriter;
import com.alibaba.excel.metadata.Sheet;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import kd.bos.dataentity.resource.ResManager;
import kd.bos.metadata.devportal.EnvTypeHelper;
import kd.bos.openapi.common.util.IOUtil;

import net.sf.cglib.proxy.Enhancer;

/**
 * 用于将目标类包裹在CGLib的动态代理中，并在每次方法执行时记录时间
 */
public class TimeWatchDynamicProxyFactory {
    /**
     * The outer key is the tag and the inner key the method key; both maps are ConcurrentHashMap,
     * so proxies on several threads can add records.
     */
    private Map<String, Map<String, TimeRecordEntity>> tagTimeRecordMap;

    private final TimeWatchConfig timeWatchConfig;

    /**
     * The nested holder class is loaded only on the first getInstance call, and JVM class
     * initialisation makes that creation thread-safe without locking.
     */
    private static class TimeWatchDynamicProxyFactoryHolder {
        private static final TimeWatchDynamicProxyFactory INSTANCE = new TimeWatchDynamicProxyFactory(new TimeWatchConfig());
    }

    public static TimeWatchDynamicProxyFactory getInstance() {
        return TimeWatchDynamicProxyFactoryHolder.INSTANCE;
    }

    private TimeWatchDynamicProxyFactory(TimeWatchConfig timeWatchConfig) {
        this.timeWatchConfig = timeWatchConfig;
        initRecordMap();
    }

    private void initRecordMap() {
        tagTimeRecordMap = new ConcurrentHashMap<>(2);
    }

    private Map<String, TimeRecordEntity> getTimeRecordMapByTag(String tag) {
        // Creates the tag's map on first use, so every later proxy with the same tag shares it.
        return tagTimeRecordMap.computeIfAbsent(tag, key -> new ConcurrentHashMap<>(2));
    }

    /**
     * 正式环境关闭代理
     * @return
     */
    private boolean isDisableProxy() {
        return EnvTypeHelper.getCurrentEnvType() == EnvTypeHelper.EnvType.Product;
    }

    /**
     * The proxy subclasses obj's runtime class and forwards each call to obj, so obj's own state
     * is what the calls use. cglib builds the proxy through that class's no-arg constructor, so
     * the class must be non-final and have one.
     */
    public <T> T createProxy(@NotEmpty String tag, @NotNull T obj) {
        if (isDisableProxy()) {
            return obj;
        }

        Enhancer enhancer = new Enhancer();
        enhancer.setSuperclass(obj.getClass());
        enhancer.setCallback(new TimeRecordInterceptor<>(obj, tag, getTimeRecordMapByTag(tag), timeWatchConfig));

        return (T) enhancer.create();
    }

    /**
     * Here the proxy is the object itself: no delegate is set, so invokeSuper runs the class's own
     * code. The Product fallback uses the no-arg constructor and wraps its failures in
     * RuntimeException.
     */
    public <T> T createProxy(String tag, Class<? extends T> clazz) {
        if (isDisableProxy()) {
            try {
                return clazz.newInstance();
            } catch (InstantiationException | IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
        Enhancer enhancer = new Enhancer();
        enhancer.setSuperclass(clazz);
        enhancer.setCallback(new TimeRecordInterceptor<>(tag, getTimeRecordMapByTag(tag), timeWatchConfig));

        return (T) enhancer.create();
    }

    /**
     * Like the previous variant, but both the proxy and the Product fallback use the constructor
     * that matches argTypes, called with args.
     */
    public <T> T createProxy(String tag, Class<? extends T> clazz, Class<?>[] argTypes, Object[] args) {
        if (isDisableProxy()) {
            try {
                Constructor<? extends T> declaredConstructor = clazz.getDeclaredConstructor(argTypes);
                return declaredConstructor.newInstance(args);
            } catch (NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
                throw new RuntimeException(e);
            }
        }
        Enhancer enhancer = new Enhancer();
        enhancer.setSuperclass(clazz);
        enhancer.setCallback(new TimeRecordInterceptor<>(tag, getTimeRecordMapByTag(tag), timeWatchConfig));

        return (T) enhancer.create(argTypes, args);
    }

    public byte[] convert2Excel() {
        List<TimeRecordEntity> lists = new ArrayList<>();
        for (Map.Entry<String, Map<String, TimeRecordEntity>> entry : tagTimeRecordMap.entrySet()) {
            for (Map.Entry<String, TimeRecordEntity> methodEntry : entry.getValue().entrySet()) {
                lists.add(methodEntry.getValue());
            }
        }
        // Orders rows by tag, then by method key, both in String natural order.
        lists.sort((o1, o2) -> {
            if (o1.getTag().compareTo(o2.getTag()) == 0) {
                return o1.getMethodKey().compareTo(o2.getMethodKey());
            }
            return o1.getTag().compareTo(o2.getTag());
        });

        List<List<Object>> datas = new ArrayList<>(lists.size() + 1);

        List<Object> header = Arrays.asList(ResManager.loadKDString("标签", "TimeWatchDynamicProxyFactory_0", "wtc-wtbs-common"),
                ResManager.loadKDString("方法", "TimeWatchDynamicProxyFactory_1", "wtc-wtbs-common"),
                ResManager.loadKDString("总耗时(ms)", "TimeWatchDynamicProxyFactory_2", "wtc-wtbs-common"),
                ResManager.loadKDString("平均耗时(ms)", "TimeWatchDynamicProxyFactory_3", "wtc-wtbs-common"),
                ResManager.loadKDString("最大耗时(ms)", "TimeWatchDynamicProxyFactory_4", "wtc-wtbs-common"),
                ResManager.loadKDString("最小耗时(ms)", "TimeWatchDynamicProxyFactory_5", "wtc-wtbs-common"),
                ResManager.loadKDString("次数", "TimeWatchDynamicProxyFactory_6", "wtc-wtbs-common"),
                ResManager.loadKDString("最近耗时数据", "TimeWatchDynamicProxyFactory_7", "wtc-wtbs-common"));
        datas.add(header);
        for (TimeRecordEntity entity : lists) {
            // Seven fixed columns come first, then the recent durations, so rows with more stored
            // times spread across more columns under the last header cell; the count is written as
            // text.
            List<Object> one = new ArrayList<>(8);
            one.add(entity.getTag());
            one.add(entity.getMethodKey());
            one.add(entity.getTotalTime());
            one.add(entity.getAverageTime());
            one.add(entity.getMaxTime());
            one.add(entity.getMinTime());
            one.add(String.valueOf(entity.getCounter()));
            one.addAll(entity.getTimes());
            datas.add(one);
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        try {
            ExcelWriter writer = EasyExcelFactory.getWriter(bos);
            Sheet sheet = new Sheet(1, 0);
            sheet.setSheetName("sheet1");

            writer.write1(datas, sheet);

            // finish flushes the workbook into bos. Closing a ByteArrayOutputStream has no effect,
            // so toByteArray still returns the full content afterwards.
            writer.finish();
        } finally {
            IOUtil.closeQuietly(bos);
        }

        return bos.toByteArray();
    }

    /**
     * Entries stay in the maps, so a later export still lists reset methods, with a count of 0 and
     * a minimum of Float.MAX_VALUE.
     */
    public void clearTimeRecord() {
        for (Map.Entry<String, Map<String, TimeRecordEntity>> entry : tagTimeRecordMap.entrySet()) {
            for (Map.Entry<String, TimeRecordEntity> methodEntry : entry.getValue().entrySet()) {
                methodEntry.getValue().reset();
            }
        }
    }
}
