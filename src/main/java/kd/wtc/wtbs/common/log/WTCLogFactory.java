package kd.wtc.wtbs.common.log;

import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;

/**
 * 为了区分测试与生产使用度此类
 */
public class WTCLogFactory {

    /**
     * 获取log
     * @param clazz 反射的类
     * @return 测试为控制台 生产为生产log
     */
    public static Log getLog(Class<?> clazz) {
        // Each call builds a new, stateless test logger; clazz is then unused.
        if (WTCLogConfig.isTest()) {
            return new WTCLogForTest();
        }
        return LogFactory.getLog(clazz);
    }
}
