package kd.wtc.wtbs.common.param;

/**
 * 参数读取
 */
public interface WTCParam {

    /**
     * 获取整数参数
     *
     * @param key          参数key
     * @param defaultValue 参数不存在时的默认值
     * @return 参数值
     */
    int getIntValue(String key, int defaultValue);
}
