/*
 * Holds the grid state of a shift-mode table: row and column counts, a start and end index, a mode
 * string, the set of filled cells and a list of selected positions. Cells are kept in a HashSet,
 * so addCells, removeCells and removeCellByIndex all match cells through ShiftModeCell equality
 * rather than by reference. Columns default to 7 and mode to "w" until set.
 */
package kd.wtc.wtbs.common.model.customcontrol.shiftmode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * <p>班制表格数据对象</p>
 */
public class ShiftModeTable implements Serializable {

    private static final long serialVersionUID = 6631610476960035958L;

    private int rows;
    private int cols = 7;
    private int startindex;
    private int endindex;
    private String mode = "w";
    private Set<ShiftModeCell> cells = new HashSet<>();
    private List<Integer> selectedCells = new ArrayList<>();

    public List<Integer> getSelectedCells() {
        return selectedCells;
    }

    public void setSelectedCells(List<Integer> selectedCells) {
        this.selectedCells = selectedCells;
    }

    public int getRows() {
        return rows;
    }

    public void setRows(int rows) {
        this.rows = rows;
    }

    public int getCols() {
        return cols;
    }

    public void setCols(int cols) {
        this.cols = cols;
    }

    public int getStartindex() {
        return startindex;
    }

    public void setStartindex(int startindex) {
        this.startindex = startindex;
    }

    public int getEndindex() {
        return endindex;
    }

    public void setEndindex(int endindex) {
        this.endindex = endindex;
    }

    public Set<ShiftModeCell> getCells() {
        return cells;
    }

    public void setCells(Set<ShiftModeCell> cells) {
        this.cells = cells;
    }

    /**
     * Removing equal cells first lets the incoming instances replace the stored ones, because
     * HashSet.addAll keeps an element that is already present. A null cells field is recreated
     * here, but a null argument throws NullPointerException.
     */
    public void addCells(Set<ShiftModeCell> cells){
        if(this.cells == null){
            this.cells = new HashSet<>();
        }
        removeCells(cells);
        this.cells.addAll(cells);
    }

    public void removeCells(Set<ShiftModeCell> cells){
        if(this.cells != null){
            this.cells.removeAll(cells);
        }
    }

    /**
     * Each index becomes a probe cell that carries only that index. A stored cell is therefore
     * removed only when ShiftModeCell equality looks at the index alone. Duplicate indexes
     * collapse into one probe in the set.
     */
    public void removeCellByIndex(List<Integer> selected){
        Set<ShiftModeCell> removeCells = selected.stream().map(index -> {
            ShiftModeCell shiftModeCell = new ShiftModeCell();
            shiftModeCell.setIndex(index);
            return shiftModeCell;
        }).collect(Collectors.toSet());
        this.removeCells(removeCells);
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    /**
     * selectedCells is left out of this text.
     */
    @Override
    public String toString() {
        return "ShiftModeTable{" +
                "rows=" + rows +
                ", cols=" + cols +
                ", startindex=" + startindex +
                ", endindex=" + endindex +
                ", mode='" + mode + '\'' +
                ", cells=" + cells +
                '}';
    }
}
