/*
 * cglib callback that times every intercepted call and adds the elapsed milliseconds to a
 * TimeRecordEntity keyed by a readable method signature. Records live in the map passed in, which
 * the factory shares by tag, so all proxies with one tag add to the same entries. With a delegate,
 * each call is forwarded to that wrapped object. Without one, the proxy itself is the instance and
 * the superclass body runs.
 */
package kd.wtc.wtbs.common.util.timewatch;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.validation.constraints.NotNull;

import net.sf.cglib.proxy.MethodInterceptor;
import net.sf.cglib.proxy.MethodProxy;

import org.objectweb.asm.Type;

public class TimeRecordInterceptor<T> implements MethodInterceptor {

    String tag;

    final T delegate;

    /**
     * Caches the readable key per signature hash, so the key is built only once per method
     * signature.
     */
    private final Map<Integer, String> codeMethodMap;

    private final Map<String, TimeRecordEntity> methodRecordMap;

    final TimeWatchConfig config;

    protected TimeRecordInterceptor(@NotNull String tag, @NotNull Map<String, TimeRecordEntity> methodRecordMap,
                                    @NotNull TimeWatchConfig config) {
        this(null, tag, methodRecordMap, config);
    }

    protected TimeRecordInterceptor(T obj, @NotNull String tag, @NotNull Map<String, TimeRecordEntity> methodRecordMap,
                                    @NotNull TimeWatchConfig config) {
        this.tag = tag;
        this.delegate = obj;
        this.methodRecordMap = methodRecordMap;
        this.config = config;

        this.codeMethodMap = new ConcurrentHashMap<>();

    }

    /**
     * Builds "name(SimpleTypes)": a method query(java.lang.String, long) gives
     * "query(String,long)", and no arguments give "query()". Package prefixes are cut at the last
     * dot, so same-named types from different packages share a key.
     */
    protected String getUniqueMethodKey(MethodProxy methodProxy) {
        String name = methodProxy.getSignature().getName();
        Type[] argumentTypes = methodProxy.getSignature().getArgumentTypes();
        if (argumentTypes == null || argumentTypes.length <= 0) {
            return name + "()";
        }
        List<String> typeNames = Stream.of(argumentTypes).map(type -> {
            String[] splits = type.getClassName().split("\\.");
            return splits[splits.length - 1];
        }).collect(Collectors.toList());
        return name + "(" + String.join(",", typeNames) + ")";
    }

    /**
     * Passed to computeIfAbsent, so it runs only on the first call for a method key; setMaxLen
     * here also creates the record's time queue.
     */
    protected TimeRecordEntity createTimeRecord(String methodKey) {
        TimeRecordEntity entity = new TimeRecordEntity();
        entity.setTag(tag);
        entity.setMethodKey(methodKey);
        entity.setMaxLen(config.getTimeRecordMaxLen());
        return entity;
    }

    @Override
    public Object intercept(Object obj, Method method, Object[] objects, MethodProxy methodProxy)
            throws Throwable {
        int code = methodProxy.getSignature().hashCode();
        String key;
        if (codeMethodMap.get(code) != null) {
            key = codeMethodMap.get(code);
        } else {
            key = getUniqueMethodKey(methodProxy);
            codeMethodMap.put(code, key);
        }
        TimeRecordEntity record = methodRecordMap.computeIfAbsent(key, this::createTimeRecord);

        long startNano = System.nanoTime();

        Object result;
        if (delegate != null) {
            result = methodProxy.invoke(delegate, objects);
        } else {
            result = methodProxy.invokeSuper(obj, objects);
        }

        long deltaNano = System.nanoTime() - startNano;
        // Converts to float milliseconds, so 2,500,000 ns gives 2.5. If the call throws, the
        // exception propagates before this point and nothing is recorded.
        float value = deltaNano / 1000000.f;

        record.addTime(value);
        return result;
    }
}
