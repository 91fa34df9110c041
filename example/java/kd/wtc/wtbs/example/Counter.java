/*
 * Prototype bean holding a per-instance count; clone() returns a new Counter at zero rather than
 * copying the current count.
 */
package kd.wtc.wtbs.example;

import kd.wtc.wtbs.common.lang.TypeCloneable;

/**
 * 示例原型Bean：每次获取都是新的克隆
 */
public class Counter implements TypeCloneable<Counter> {

    private int count;

    public int increment() {
        return ++count;
    }

    @Override
    public Counter clone() {
        return new Counter();
    }
}
