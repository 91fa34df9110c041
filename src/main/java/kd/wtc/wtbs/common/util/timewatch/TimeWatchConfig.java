/*
 * Settings shared by the interceptors; timeRecordMaxLen caps how many recent durations each record
 * keeps, and it is 100 unless changed.
 */
package kd.wtc.wtbs.common.util.timewatch;

import java.io.Serializable;

public class TimeWatchConfig implements Serializable {
    private static final long serialVersionUID = 4896182995242293711L;

    private int timeRecordMaxLen = 100;

    public int getTimeRecordMaxLen() {
        return timeRecordMaxLen;
    }

    public void setTimeRecordMaxLen(int timeRecordMaxLen) {
        this.timeRecordMaxLen = timeRecordMaxLen;
    }
}
