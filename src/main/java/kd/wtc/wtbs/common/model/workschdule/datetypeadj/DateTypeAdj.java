/*
 * Maps one day's base date type to an adjusted date type and date property, using a lookup keyed
 * by weekday group plus source date type id. An instance is built with that lookup map and an
 * optional list of special date ranges, and adjustDateType is then called once per day. The
 * date-type map and the id set are attached later through setters and are only read back. Until
 * those setters run, getDateTypeById and getAllOutPutDateTypeIds return null.
 */
package kd.wtc.wtbs.common.model.workschdule.datetypeadj;

import com.google.common.collect.ImmutableMap;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kd.bos.dataentity.Tuple;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.wtc.wtbs.common.enums.DateAttribute;
import kd.wtc.wtbs.common.enums.workschedule.DateTypeEnum;
import kd.wtc.wtbs.common.model.common.DateType;

/**
 * 每天/每种底层日期类型/对应的的日期类型映射map
 */
public class DateTypeAdj implements Serializable {

    private static final long serialVersionUID = -1589095770844532851L;
    private static final Log LOG = LogFactory.getLog(DateTypeAdj.class);
    /**
     * The index is the weekday passed in. Indexes 1 to 5 share group A, 6 is B and 7 is C, so
     * weekdays in one group share the same map entries. Index 0 holds null, and any index above 7
     * throws ArrayIndexOutOfBoundsException.
     */
    private static final String[] DAY_WEEKS = {null, "A", "A", "A", "A", "A", "B", "C"};

    public static final Map<Long, Long> DEFAULT_DATETYPE_OF_DATEPROP_MAP = ImmutableMap.of(DateAttribute.WORKDAY.getId(), DateTypeEnum.WORK_PAID.getId(), DateAttribute.OFFDAY.getId(), DateTypeEnum.REST_PAID.getId());

    // (weekNumber+datetypeKey)->(datetype,datepropseudo)
    private final Map<String, Tuple<Long, Long>> entryEntityMap;


    //(起始日期，结束日期)->(datetype,datepropseudo)
    private final List<Tuple<Tuple<Date, Date>, Tuple<Long, Long>>> specialDateEntries;


    private Map<Long, DateType> dateTypeMap = null; //dateTypeId->DateType

    private Set<Long> dateTypeIdSet = null; //dateType Set


    public DateTypeAdj(Map<String, Tuple<Long, Long>> entryEntityMap, List<Tuple<Tuple<Date, Date>, Tuple<Long, Long>>> specialDateEntries) {
        this.entryEntityMap = entryEntityMap;
        this.specialDateEntries = specialDateEntries;
    }

    public Tuple<Long, Long> adjustDateType(Date workDate, int weekDay, long datePropId, long fromDateTypeId) {
        LOG.info("DateTypeAdj.adjustDateType:{},{},{},{}", workDate, weekDay, datePropId, fromDateTypeId);

        // A 0 id is replaced from DEFAULT_DATETYPE_OF_DATEPROP_MAP before the key is built, so
        // both the lookup key and the fallback result use the filled-in id.
        if (fromDateTypeId == 0) {
            //如果是日期类型是0时说明需要通过日期属性进行回填:工作日-》方案工作日；休息日-》方案休息日
            fromDateTypeId = DEFAULT_DATETYPE_OF_DATEPROP_MAP.get(datePropId);
        }

        Tuple<Long, Long> toDateType = entryEntityMap.get(genKeyOfEntryMap(weekDay, fromDateTypeId));
        if (toDateType != null) {
            // The special rest type is never returned itself. The first special range containing
            // workDate, with both ends inclusive, supplies the result. If no range matches or the
            // list is null, control falls through to the fallback.
            if (DateTypeEnum.REST_SPECIAL.getId().equals(toDateType.item1)) {
                if (specialDateEntries != null) {
                    for (Tuple<Tuple<Date, Date>, Tuple<Long, Long>> specialDateEntry : specialDateEntries) {
                        if (!workDate.before(specialDateEntry.item1.item1) && !workDate.after(specialDateEntry.item1.item2)) {
                            return specialDateEntry.item2;
                        }
                    }
                }
            } else {
                if (toDateType.item1 != null && toDateType.item1 != 0) {
                    return toDateType;
                }
            }
        }

        // The fallback keeps the possibly filled-in date type with the original date property; for
        // example, no entry for key "A1001" returns (1001, datePropId).
        return Tuple.create(fromDateTypeId, datePropId);
    }

    public void setDateTypeIdSet(Set<Long> dateTypeIdSet) {
        this.dateTypeIdSet = dateTypeIdSet;
    }

    public Set<Long> getAllOutPutDateTypeIds() {
        return dateTypeIdSet;
    }

    public void setDateTypeMap(Map<Long, DateType> dateTypeMap) {
        this.dateTypeMap = dateTypeMap;
    }

    public DateType getDateTypeById(Long dateTypeId) {
        if (dateTypeMap != null) {
            return dateTypeMap.get(dateTypeId);
        }
        return null;
    }

    /**
     * Example: weekday 6 and id 1001 give "B1001", the same key format that adjustDateType looks
     * up in entryEntityMap.
     */
    public static String genKeyOfEntryMap(int weekday, long fromDateTypeId) {
        return DAY_WEEKS[weekday] + fromDateTypeId;
    }
}
