/*
 * Answers which Shift applies to a given key on a given day, using two maps. dutyShiftMap groups
 * DutyShift entries by a Long key, and shiftDetailMap resolves a shiftId to its Shift. Both lookup
 * methods follow one procedure: take the key's entries and keep those whose rosterDate falls on
 * the same yyyy-MM-dd day as the requested date. They then choose one entry and return its Shift,
 * or an empty Optional. Both maps must be set before either lookup runs, since neither is checked
 * for null.
 */
package kd.wtc.wtbs.common.model.evaluation;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import kd.wtc.wtbs.common.util.WTCDateUtils;

public class DutyShiftResponse {

    private Map<Long, Shift> shiftDetailMap;
    private Map<Long, List<DutyShift>> dutyShiftMap;

    public Map<Long, Shift> getShiftDetailMap() {
        return shiftDetailMap;
    }

    public void setShiftDetailMap(Map<Long, Shift> shiftDetailMap) {
        this.shiftDetailMap = shiftDetailMap;
    }

    public Map<Long, List<DutyShift>> getDutyShiftMap() {
        return dutyShiftMap;
    }

    public void setDutyShiftMap(Map<Long, List<DutyShift>> dutyShiftMap) {
        this.dutyShiftMap = dutyShiftMap;
    }

    /**
     * Same procedure as getShiftByAttFileBoId, but the map is queried with the person id.
     * dutyShiftMap must therefore hold person ids as keys for this call to find entries.
     */
    @Deprecated
    public Optional<Shift> getShift(Long personId, Date date) {
        List<DutyShift> dutyShifts = dutyShiftMap.get(personId);
        if (dutyShifts != null && !dutyShifts.isEmpty()) {
            // Both dates are formatted to yyyy-MM-dd, so an entry at any time that day still
            // matches. The requested date is reformatted once per entry.
            List<DutyShift> matchDateData = dutyShifts.stream().filter(ds -> WTCDateUtils.date2Str(date,"yyyy-MM-dd").equals(WTCDateUtils.date2Str(ds.getRosterDate(),"yyyy-MM-dd"))).collect(Collectors.toList());
            if(matchDateData.isEmpty()){
                return Optional.empty();
            }else{
                if (matchDateData.size() > 1) {
                    Optional<DutyShift> any = matchDateData.stream().filter(ds -> "1".equals(ds.getRosterType())).findAny();
                    if(!any.isPresent()){
                        Shift shift = shiftDetailMap.get(matchDateData.get(0).getShiftId());
                        if(shift == null){
                            return Optional.empty();
                        }else{
                            return Optional.of(shift);
                        }
                    }else{
                        Shift shift = shiftDetailMap.get(any.get().getShiftId());
                        if(shift == null){
                            return Optional.empty();
                        }else{
                            return Optional.of(shift);
                        }
                    }
                }else{
                    Shift shift = shiftDetailMap.get(matchDateData.get(0).getShiftId());
                    if(shift == null){
                        return Optional.empty();
                    }else{
                        return Optional.of(shift);
                    }
                }
            }
        } else {
            return Optional.empty();
        }
    }

    /**
     * Resolution example: suppose the requested day has two entries, shiftId 10 with rosterType
     * "2" and shiftId 20 with rosterType "1"; the result is Shift 20. When several entries match
     * and none has rosterType "1", the first matching entry in list order wins. If shiftDetailMap
     * lacks the chosen shiftId, the result is empty even when another matching entry has a known
     * shift.
     */
    public Optional<Shift> getShiftByAttFileBoId(Long attFileBaseBoId, Date date) {
        // Entries are looked up by the attendance-file base id; a missing key or an empty list
        // yields an empty Optional.
        List<DutyShift> dutyShifts = dutyShiftMap.get(attFileBaseBoId);
        if (dutyShifts != null && !dutyShifts.isEmpty()) {
            List<DutyShift> matchDateData = dutyShifts.stream().filter(ds -> WTCDateUtils.date2Str(date,"yyyy-MM-dd").equals(WTCDateUtils.date2Str(ds.getRosterDate(),"yyyy-MM-dd"))).collect(Collectors.toList());
            if(matchDateData.isEmpty()){
                return Optional.empty();
            }else{
                if (matchDateData.size() > 1) {
                    // findAny picks one of possibly several rosterType "1" entries, with no fixed
                    // order guarantee.
                    Optional<DutyShift> any = matchDateData.stream().filter(ds -> "1".equals(ds.getRosterType())).findAny();
                    if(!any.isPresent()){
                        Shift shift = shiftDetailMap.get(matchDateData.get(0).getShiftId());
                        if(shift == null){
                            return Optional.empty();
                        }else{
                            return Optional.of(shift);
                        }
                    }else{
                        Shift shift = shiftDetailMap.get(any.get().getShiftId());
                        if(shift == null){
                            return Optional.empty();
                        }else{
                            return Optional.of(shift);
                        }
                    }
                }else{
                    Shift shift = shiftDetailMap.get(matchDateData.get(0).getShiftId());
                    if(shift == null){
                        return Optional.empty();
                    }else{
                        return Optional.of(shift);
                    }
                }
            }
        } else {
            return Optional.empty();
        }
    }

}
