/*
 * Supplies batch sizes for splitting work. The shared instance comes from the application context
 * and falls back to this class, whose methods simply return the given default size.
 */
package kd.wtc.wtbs.common.cloudnative;

import java.util.Map;

import kd.wtc.wtbs.common.helper.WTCAppContextHelper;

/**
 * 云原生-智能批量预留接口
 *
 */
public class IntelligentBatchSizeService {

    private static final IntelligentBatchSizeService INSTANCE = WTCAppContextHelper.getBean(IntelligentBatchSizeService.class,
            IntelligentBatchSizeService::new);

    public static IntelligentBatchSizeService getInstance() {
        return INSTANCE;
    }

    /**
     * 获取智能批量拆单量，默认实现直接返回 defaultSize
     */
    public int getBatchSize(String numberOrTag, int defaultSize) {
        // Delegates with null params, so overriding the three-argument method also covers this
        // one.
        return getBatchSize(numberOrTag, null, defaultSize);
    }

    /**
     * 获取智能批量拆单量，默认实现直接返回 defaultSize
     */
    public int getBatchSize(String numberOrTag, Map<String, Object> params, int defaultSize) {
        return defaultSize;
    }

}
