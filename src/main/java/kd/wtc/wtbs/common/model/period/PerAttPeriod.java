/*
 * Mutable serializable bean for a personal attendance period. It holds begin and end dates, a
 * creation time and mhsaId, all nullable and set through plain setters.
 */
package kd.wtc.wtbs.common.model.period;

import java.io.Serializable;
import java.util.Date;

/**
 * 人员考勤期间
 */
public class PerAttPeriod implements Serializable {

    private static final long serialVersionUID = 8215963468702216637L;

    private Date perAttBeginDate;
    private Date perAttEndDate;
    private Date creatTime;
    private Long mhsaId;

    public Date getPerAttBeginDate() {
        return perAttBeginDate;
    }

    /**
     * Dates are stored by reference, and none of the setters checks that begin comes before end.
     */
    public void setPerAttBeginDate(Date perAttBeginDate) {
        this.perAttBeginDate = perAttBeginDate;
    }

    public Date getPerAttEndDate() {
        return perAttEndDate;
    }

    public void setPerAttEndDate(Date perAttEndDate) {
        this.perAttEndDate = perAttEndDate;
    }

    public Date getCreatTime() {
        return creatTime;
    }

    public void setCreatTime(Date creatTime) {
        this.creatTime = creatTime;
    }

    public Long getMhsaId() {
        return mhsaId;
    }

    public void setMhsaId(Long mhsaId) {
        this.mhsaId = mhsaId;
    }
}
