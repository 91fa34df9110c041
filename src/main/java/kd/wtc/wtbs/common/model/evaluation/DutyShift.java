/*
 * Serializable record of one roster entry. It holds the person and attendance file it belongs to,
 * the assigned shift and the roster date. It also holds the date type and date attribute in
 * current and origin form, plus roster type, holiday, lock, plan-completion and source values.
 * DutyShiftResponse groups these records by a Long key, matches them to a day by rosterDate,
 * prefers rosterType "1" when one day has several, and resolves shiftId through its shift map. The
 * class has only getters, setters and toString, with no validation, so fields may be set in any
 * order.
 */
package kd.wtc.wtbs.common.model.evaluation;

import java.io.Serializable;
import java.util.Date;

import kd.wtc.wtbs.common.enums.DateAttribute;
import kd.wtc.wtbs.common.model.common.DateType;

public class DutyShift implements Serializable {
    private static final long serialVersionUID = 4772545911728840471L;

    /**
     * Primitive ids default to 0 when unset, whereas attFileBaseBoId is a Long and stays null.
     */
    private long id;
    private long boId;
    private long attPersonId;
    /**
     * Key into DutyShiftResponse's shift detail map; a shiftId missing there makes that lookup
     * return an empty Optional.
     */
    private long shiftId;
    /**
     * DutyShiftResponse compares only the yyyy-MM-dd form of this date, so its time of day never
     * affects matching.
     */
    private Date rosterDate;
    @Deprecated
    private String dateType;
    private DateType dateTypeModel;
    private DateType originDateTypeModel;
    private DateAttribute dateAttribute;
    private DateAttribute orginDateAttribute;
    /**
     * The value "1" marks the entry DutyShiftResponse prefers when several entries share one day.
     */
    private String rosterType;
    private String holiday;
    private Boolean isLock;
    private Boolean planComplete;
    private String rosterSource;
    private Long attFileBaseBoId;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    /**
     * Accessor names drop the is prefix of the isLock field, and the Boolean returned can be null
     * when unset.
     */
    public Boolean getLock() {
        return isLock;
    }

    public void setLock(Boolean lock) {
        isLock = lock;
    }

    public Boolean getPlanComplete() {
        return planComplete;
    }

    public void setPlanComplete(Boolean planComplete) {
        this.planComplete = planComplete;
    }

    public String getRosterSource() {
        return rosterSource;
    }

    public void setRosterSource(String rosterSource) {
        this.rosterSource = rosterSource;
    }

    public long getAttPersonId() {
        return attPersonId;
    }

    public void setAttPersonId(long attPersonId) {
        this.attPersonId = attPersonId;
    }

    public long getShiftId() {
        return shiftId;
    }

    public void setShiftId(long shiftId) {
        this.shiftId = shiftId;
    }

    public Date getRosterDate() {
        return rosterDate;
    }

    public void setRosterDate(Date rosterDate) {
        this.rosterDate = rosterDate;
    }

    @Deprecated
    public String getDateType() {
        return dateType;
    }

    public void setDateType(String dateType) {
        this.dateType = dateType;
    }

    public String getRosterType() {
        return rosterType;
    }

    public void setRosterType(String rosterType) {
        this.rosterType = rosterType;
    }

    public String getHoliday() {
        return holiday;
    }

    public void setHoliday(String holiday) {
        this.holiday = holiday;
    }

    public DateType getDateTypeModel() {
        return dateTypeModel;
    }

    public void setDateTypeModel(DateType dateTypeModel) {
        this.dateTypeModel = dateTypeModel;
    }

    public long getBoId() {
        return boId;
    }

    public void setBoId(long boId) {
        this.boId = boId;
    }

    public Long getAttFileBaseBoId() {
        return attFileBaseBoId;
    }

    public void setAttFileBaseBoId(Long attFileBaseBoId) {
        this.attFileBaseBoId = attFileBaseBoId;
    }

    /**
     * Lists every field, including the deprecated dateType.
     */
    @Override
    public String toString() {
        return "DutyShift{" +
                "id=" + id +
                ", boId=" + boId +
                ", attPersonId=" + attPersonId +
                ", shiftId=" + shiftId +
                ", rosterDate=" + rosterDate +
                ", dateType='" + dateType + '\'' +
                ", dateTypeModel=" + dateTypeModel +
                ", originDateTypeModel=" + originDateTypeModel +
                ", dateAttribute=" + dateAttribute +
                ", orginDateAttribute=" + orginDateAttribute +
                ", rosterType='" + rosterType + '\'' +
                ", holiday='" + holiday + '\'' +
                ", isLock=" + isLock +
                ", planComplete=" + planComplete +
                ", rosterSource='" + rosterSource + '\'' +
                ", attFileBaseBoId=" + attFileBaseBoId +
                '}';
    }

    public DateAttribute getDateAttribute() {
        return dateAttribute;
    }

    public void setDateAttribute(DateAttribute dateAttribute) {
        this.dateAttribute = dateAttribute;
    }


    public DateType getOriginDateTypeModel() {
        return originDateTypeModel;
    }

    public void setOriginDateTypeModel(DateType originDateTypeModel) {
        this.originDateTypeModel = originDateTypeModel;
    }

    public DateAttribute getOrginDateAttribute() {
        return orginDateAttribute;
    }

    public void setOrginDateAttribute(DateAttribute orginDateAttribute) {
        this.orginDateAttribute = orginDateAttribute;
    }
}
