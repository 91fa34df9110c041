/*
 * Mutable holder for a punch rule: configuration and mode flags, an int off-shift start and end,
 * and the list of TimeSeq segments that give each segment's punch windows. Unlike SignCard and
 * TimeSeq, it does not implement Serializable.
 */
package kd.wtc.wtbs.common.model.sign;

import java.util.List;

public class TakeCardRule {
    /**
     * Primitive long, so it defaults to 0 rather than null when unset.
     */
    private long id;
    private long configId;
    private boolean isOffShift;
    private String offShiftTaskCardMode;
    private boolean isContinueCard;
    private boolean overtimeTakeCardMode;
    private boolean isCardShare;
    private int offShiftStart;
    private int offShiftEnd;
    /**
     * The setter stores the caller's list reference and the getter returns it as is, so changes
     * made through either reference are seen by both; it is null until set.
     */
    private List<TimeSeq> timeSeqList;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getConfigId() {
        return configId;
    }

    public void setConfigId(long configId) {
        this.configId = configId;
    }

    public boolean isOffShift() {
        return isOffShift;
    }

    /**
     * The boolean fields named isX use the isX/setX accessor pair, so the bean property is
     * offShift and not isOffShift.
     */
    public void setOffShift(boolean offShift) {
        isOffShift = offShift;
    }

    public String getOffShiftTaskCardMode() {
        return offShiftTaskCardMode;
    }

    public void setOffShiftTaskCardMode(String offShiftTaskCardMode) {
        this.offShiftTaskCardMode = offShiftTaskCardMode;
    }

    public boolean isContinueCard() {
        return isContinueCard;
    }

    public void setContinueCard(boolean continueCard) {
        isContinueCard = continueCard;
    }

    public boolean isOvertimeTakeCardMode() {
        return overtimeTakeCardMode;
    }

    public void setOvertimeTakeCardMode(boolean overtimeTakeCardMode) {
        this.overtimeTakeCardMode = overtimeTakeCardMode;
    }

    public boolean isCardShare() {
        return isCardShare;
    }

    public void setCardShare(boolean cardShare) {
        isCardShare = cardShare;
    }

    public int getOffShiftStart() {
        return offShiftStart;
    }

    public void setOffShiftStart(int offShiftStart) {
        this.offShiftStart = offShiftStart;
    }

    public int getOffShiftEnd() {
        return offShiftEnd;
    }

    public void setOffShiftEnd(int offShiftEnd) {
        this.offShiftEnd = offShiftEnd;
    }

    public List<TimeSeq> getTimeSeqList() {
        return timeSeqList;
    }

    public void setTimeSeqList(List<TimeSeq> timeSeqList) {
        this.timeSeqList = timeSeqList;
    }
}
