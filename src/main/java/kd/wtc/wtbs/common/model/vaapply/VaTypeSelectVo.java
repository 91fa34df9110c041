/*
 * Carries a selected type id together with a policy id, a base-set id, a unit and a minimum apply
 * time. Equality and hashing use only vaTypeId, so in a HashSet or as a map key, entries with the
 * same type id collapse into one even when the other fields differ.
 */
package kd.wtc.wtbs.common.model.vaapply;

import java.math.BigDecimal;
import java.util.Objects;

public class VaTypeSelectVo {
    private long vaTypeId;
    private long attpolicyId;
    private long vabasesetid;
    private String unit;
    private BigDecimal minApplyTime;

    public long getVaTypeId() {
        return vaTypeId;
    }

    public void setVaTypeId(long vaTypeId) {
        this.vaTypeId = vaTypeId;
    }

    public long getAttpolicyId() {
        return attpolicyId;
    }

    public void setAttpolicyId(long attpolicyId) {
        this.attpolicyId = attpolicyId;
    }

    public long getVabasesetid() {
        return vabasesetid;
    }

    public void setVabasesetid(long vabasesetid) {
        this.vabasesetid = vabasesetid;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public BigDecimal getMinApplyTime() {
        return minApplyTime;
    }

    public void setMinApplyTime(BigDecimal minApplyTime) {
        this.minApplyTime = minApplyTime;
    }

    public VaTypeSelectVo() {
    }

    /**
     * Gives a key that is enough for equals and hashCode, for example to look up or remove an
     * entry in a set.
     */
    public VaTypeSelectVo(long vaTypeId) {
        this.vaTypeId = vaTypeId;
    }

    public VaTypeSelectVo(long vaTypeId, long attpolicyId, long vabasesetid, String unit, BigDecimal minApplyTime) {
        this.vaTypeId = vaTypeId;
        this.attpolicyId = attpolicyId;
        this.vabasesetid = vabasesetid;
        this.unit = unit;
        this.minApplyTime = minApplyTime;
    }

    @Override
    public int hashCode() {
        // Uses only vaTypeId, matching equals, so equal objects always share a hash code.
        return Objects.hash(vaTypeId);
    }

    @Override
    public boolean equals(Object obj) {
        if(obj instanceof VaTypeSelectVo){
            VaTypeSelectVo target = (VaTypeSelectVo)obj;
            // Two instances are equal when their vaTypeIds are equal. attpolicyId, vabasesetid,
            // unit and minApplyTime are ignored.
            return target.vaTypeId == this.vaTypeId;
        }
        // Reached only when obj is not a VaTypeSelectVo, null included, so the identity check in
        // Object.equals always gives false here.
        return super.equals(obj);
    }

    @Override
    public String toString() {
        // Prints every field, so two objects that are equal can still print differently.
        return "VaTypeSelectVo{" +
                "vaTypeId=" + vaTypeId +
                ", attpolicyId=" + attpolicyId +
                ", vabasesetid=" + vabasesetid +
                ", unit='" + unit + '\'' +
                ", minApplyTime=" + minApplyTime +
                '}';
    }
}
