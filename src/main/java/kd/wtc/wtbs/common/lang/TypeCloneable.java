package kd.wtc.wtbs.common.lang;

/**
 * 可克隆的类型，原型Bean通过它获得新实例
 *
 * @param <T> 克隆出的类型
 */
public interface TypeCloneable<T> {

    /**
     * 克隆
     *
     * @return 新实例
     */
    T clone();
}
