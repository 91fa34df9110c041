/*
 * Checks date ranges from CompareDateModel for overlap and builds their intersections. The two
 * CompareDate overloads answer yes or no, one for a single pair and one for the first overlapping
 * pair across two lists; they treat ranges that only touch as not overlapping. getCompareDate and
 * getCompareDate2 keep touching ranges as zero-length intersections. They differ only in the
 * fourth value they store on each result.
 */
package kd.wtc.wtbs.common.util;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.wtc.wtbs.common.model.comparedate.CompareDateModel;

public class CompareDateUtil {

    /**
     * Strict test: true only when start1 < end2 and start2 < end1. For example, 08:00-12:00 and
     * 12:00-14:00 give false because the ends only touch, while 08:00-12:00 and 11:00-14:00 give
     * true.
     */
    public static boolean CompareDate(CompareDateModel compareDateModel1 , CompareDateModel compareDateModel2){
        Date startdate1 = compareDateModel1.getStartDate();
        Date endDate1 = compareDateModel1.getEndDate();
        Date startDate2 = compareDateModel2.getStartDate();
        Date endDate2 = compareDateModel2.getEndDate();
        if(startdate1.getTime() < endDate2.getTime() && startDate2.getTime() < endDate1.getTime() ){
            return true ;
        }else {
            return false ;
        }
    }

    /**
     * 返回 flag（是否有重叠）和 number（第一个重叠的 dateList2 元素的编码）
     * @param dateList1
     * @param dateList2
     * @return
     */
    public static Map<String , Object> CompareDate(List<CompareDateModel> dateList1 , List<CompareDateModel> dateList2){
        // When nothing overlaps, or either list is empty, the map keeps flag FALSE and number
        // null.
        Map<String , Object> map = new HashMap<>(3);
        map.put("flag" , Boolean.FALSE);
        map.put("number",null);
        // Scans dateList1 in the outer loop and dateList2 in the inner loop, so the pair that wins
        // is the first one in that order; it returns at once and reports the number of the
        // dateList2 element.
        for(CompareDateModel compareDateModel1 : dateList1){
            for(CompareDateModel compareDateModel2 : dateList2){
                Date startdate1 = compareDateModel1.getStartDate();
                Date endDate1 = compareDateModel1.getEndDate();
                Date startDate2 = compareDateModel2.getStartDate();
                Date endDate2 = compareDateModel2.getEndDate();
                if(startdate1.getTime() < endDate2.getTime() && startDate2.getTime() < endDate1.getTime()){
                    map.put("flag", Boolean.TRUE);
                    map.put("number", compareDateModel2.getNumber());
                    return map;
                }
            }
        }
        return map ;
    }


    /**
     * Adds one intersection for each overlapping pair in list1-major order, so the result can hold
     * up to size1 × size2 entries. Each entry takes the later start, the earlier end and the
     * number of the dateList1 element.
     */
    public static List<CompareDateModel> getCompareDate(List<CompareDateModel> dateList1 , List<CompareDateModel> dateList2){
        /**合并后的数据集**/
        List<CompareDateModel> dateList = new ArrayList<>();
        for(CompareDateModel compareDateModel1 : dateList1){
            for(CompareDateModel compareDateModel2 : dateList2){
               // Skips a pair only when one range starts strictly after the other ends, so ranges
               // that share an endpoint still yield an entry whose start equals its end.
               if (compareDateModel1.getStartDate().compareTo(compareDateModel2.getEndDate()) > 0  || compareDateModel2.getStartDate().compareTo(compareDateModel1.getEndDate()) > 0 ){
                   continue;
               }
               // Picks the later of the two starts; when the starts are equal, the second model's
               // date is taken, which is the same instant.
               Date startdate = compareDateModel1.getStartDate().compareTo(compareDateModel2.getStartDate()) > 0 ?  compareDateModel1.getStartDate() : compareDateModel2.getStartDate() ;
               // Picks the earlier of the two ends.
               Date enddate = compareDateModel1.getEndDate().compareTo(compareDateModel2.getEndDate()) > 0 ?  compareDateModel2.getEndDate() : compareDateModel1.getEndDate() ;
               // The fourth value is the full length of the dateList1 range in milliseconds, not
               // the length of the intersection. For example, 09:00-17:00 against 12:00-18:00
               // gives 12:00-17:00 with 28,800,000 (8 h).
               dateList.add(new CompareDateModel(startdate , enddate , compareDateModel1.getNumber() ,
                    compareDateModel1.getEndDate().getTime() - compareDateModel1.getStartDate().getTime())
                );
            }
        }
        return dateList ;
    }

    /**
     * Same pairing and intersection as getCompareDate, but it copies getValue() from the
     * beforeDateModel element instead of computing a duration.
     */
    public static List<CompareDateModel> getCompareDate2(List<CompareDateModel> beforeDateModel , List<CompareDateModel> afterDateModel){
        /**合并后的数据集**/
        List<CompareDateModel> dateList = new ArrayList<>();
        for(CompareDateModel compareDateModel1 : beforeDateModel){
            for(CompareDateModel compareDateModel2 : afterDateModel){
                if (compareDateModel1.getStartDate().compareTo(compareDateModel2.getEndDate()) > 0  || compareDateModel2.getStartDate().compareTo(compareDateModel1.getEndDate()) > 0 ){
                    continue;
                }
                Date startdate = compareDateModel1.getStartDate().compareTo(compareDateModel2.getStartDate()) > 0 ?  compareDateModel1.getStartDate() : compareDateModel2.getStartDate() ;
                Date enddate = compareDateModel1.getEndDate().compareTo(compareDateModel2.getEndDate()) > 0 ?  compareDateModel2.getEndDate() : compareDateModel1.getEndDate() ;
                dateList.add(new CompareDateModel(startdate , enddate , compareDateModel1.getNumber() ,compareDateModel1.getValue())
                );
            }
        }
        return dateList ;
    }

}
