/*
 * Holds running timing statistics for one method under one tag: call count, total, average,
 * minimum, maximum, and a queue of the most recent durations capped at maxLen, with the oldest
 * dropped first. setMaxLen must run before addTime or getTimes, because the queue starts null; the
 * interceptor's createTimeRecord does this. The mutators are package-private and synchronized.
 */
package kd.wtc.wtbs.common.util.timewatch;

import java.io.Serializable;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Queue;

public final class TimeRecordEntity implements Serializable {
    private static final long serialVersionUID = -5581499936143246920L;

    private String methodKey;

    private String tag;

    private Queue<Float> times;

    private float averageTime;

    private float totalTime;

    private int maxLen;

    private float maxTime;

    /**
     * Starts at Float.MAX_VALUE so the first addTime always replaces it, just as maxTime starts at
     * 0. A record with no calls reports Float.MAX_VALUE as its minimum.
     */
    private float minTime = Float.MAX_VALUE;

    private int counter;

    public String getMethodKey() {
        return methodKey;
    }

    void setMethodKey(String methodKey) {
        this.methodKey = methodKey;
    }

    public String getTag() {
        return tag;
    }

    void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * Returns a read-only copy, so callers see neither later additions nor a way to change the
     * queue.
     */
    public synchronized Collection<Float> getTimes() {
        return Collections.unmodifiableCollection(new ArrayList<>(times));
    }

    public float getAverageTime() {
        return averageTime;
    }

    public synchronized int getMaxLen() {
        return maxLen;
    }

    public synchronized void setMaxLen(int maxLen) {
        this.maxLen = maxLen;

        // Rebuilds the queue at the new capacity and keeps the newest entries: shrinking from 5
        // stored times to maxLen 3 drops the two oldest.
        Queue<Float> old = times;
        times = new ArrayDeque<>(maxLen);
        if (old != null) {
            times.addAll(old);
            clipHead();
        }
    }

    private void clipHead() {
        while (times.size() > maxLen) {
            times.poll();
        }
    }

    public float getMaxTime() {
        return maxTime;
    }

    public float getMinTime() {
        return minTime;
    }

    public int getCounter() {
        return counter;
    }

    public float getTotalTime() {
        return totalTime;
    }

    synchronized void addTime(float time) {
        // Incremental mean, computed before counter grows: an average of 10 after 2 calls plus a
        // time of 16 gives (10*2+16)/3 = 12.
        averageTime = (averageTime * counter + time) / (counter + 1);
        times.add(time);
        counter += 1;
        minTime = Math.min(time, minTime);
        maxTime = Math.max(time, maxTime);
        totalTime += time;

        clipHead();
    }

    /**
     * maxLen, tag and method key survive a reset; only the statistics and the stored times are
     * cleared.
     */
    synchronized void reset() {
        maxTime = 0;
        minTime = Float.MAX_VALUE;
        averageTime = 0;
        counter = 0;
        totalTime = 0;
        times.clear();
    }

}
