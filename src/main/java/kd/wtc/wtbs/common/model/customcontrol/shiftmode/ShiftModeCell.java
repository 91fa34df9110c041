/*
 * Mutable cell whose identity is its index: equals and hashCode use only index, so two cells with
 * the same index, including both null, are equal.
 */
package kd.wtc.wtbs.common.model.customcontrol.shiftmode;

import java.io.Serializable;
import java.util.Objects;

/**
 * 班次模式表的单元格，以序号区分
 */
public class ShiftModeCell implements Serializable {

    private static final long serialVersionUID = 3364617716281744960L;

    private Integer index;

    public Integer getIndex() {
        return index;
    }

    /**
     * Changing index after the cell is put in a HashSet or used as a map key changes its hash, and
     * the cell can then no longer be found.
     */
    public void setIndex(Integer index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        return Objects.equals(index, ((ShiftModeCell) o).index);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(index);
    }
}
