package kd.wtc.wtbs.common.util;

import com.google.common.collect.Lists;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.stream.Collectors;

import kd.bos.orm.util.CollectionUtils;

public class WTCBatchHandleUtils {

    /**
     *
     *分页处理：returnList(调用方传入的返回集合必须不为空), dataList(要处理的参数集合，会先去重)， maxvalue（一次处理的最大量），arg（透传给 function 的参数）
     * function 的参数为 集合N条记录 和 arg，返回本批次的结果集合
     *返回值为Null 或者 空集合时，则不处理
     * @param returnList
     * @param dataList
     * @param maxValue
     * @param arg
     * @param function
     * @param <T>
     * @param <U>
     * @param <R>
     */
    public static <T,U,R> void batchHandleCollection(Collection<R> returnList, List<T> dataList, int maxValue,U arg, BiFunction<List<T>, U, Collection<R>> function){
        // A null or empty dataList, or a null returnList, does nothing. maxValue must be positive,
        // because zero makes the division below throw ArithmeticException.
        if(CollectionUtils.isEmpty(dataList) || returnList == null) return;
        // Duplicates are dropped by equals first, so the function never sees the same element
        // twice.
        List<T> copyDataList = dataList.stream().distinct().collect(Collectors.toList());
        int size = copyDataList.size();
        // Ceiling division: 25 items with maxValue 10 give 3 batches.
        int total = size / maxValue;
        if(size % maxValue != 0)
            total++;
        for(int i = 0; i < total; i++){
            //最后一次运行已完成 maxValue* i
            if(i == total -1){
                // The last batch takes the remainder: 25 - 2 * 10 = 5.
                maxValue = size - i * maxValue;
            }
            List<T> consumerList = Lists.newArrayListWithExpectedSize(maxValue);
            // Always reads from the head, because each processed batch is removed from the copy
            // afterwards.
            for(int j = 0; j < maxValue; j++){
                consumerList.add(copyDataList.get(j));
            }
            Collection<R> apply = function.apply(consumerList, arg);
            if(apply != null && !apply.isEmpty())
                returnList.addAll(apply);
            //去除已完成的 数据
            copyDataList.removeAll(consumerList);
        }
    }
    /**
     *
     * 分页处理：returnMap(调用方传入的返回Map必须不为空), dataList(要处理的参数集合，会先去重)， maxvalue（一次处理的最大量），arg（透传给 function 的参数）
     * function 的参数为 集合N条记录 和 arg，返回本批次的结果Map
     * 返回值为Null 或者 空Map时，则不处理
     * @param returnMap
     * @param dataList
     * @param maxValue
     * @param arg
     * @param function
     * @param <T>
     * @param <U>
     * @param <K>
     * @param <V>
     */
    public static <T,U,K,V> void batchHandleMap(Map<K,V> returnMap, List<T> dataList, int maxValue,U arg, BiFunction<List<T>, U, Map<K,V>> function){
        // Same batching as batchHandleCollection; keys in later batches overwrite earlier ones
        // through putAll.
        if(CollectionUtils.isEmpty(dataList) || returnMap == null) return;
        List<T> copyDataList = dataList.stream().distinct().collect(Collectors.toList());
        int size = copyDataList.size();
        int total = size / maxValue;
        if(size % maxValue != 0)
            total++;
        for(int i = 0; i < total; i++){
            //最后一次运行已完成 maxValue* i
            if(i == total -1){
                maxValue = size - i * maxValue;
            }
            List<T> consumerList = Lists.newArrayListWithExpectedSize(maxValue);
            for(int j = 0; j < maxValue; j++){
                consumerList.add(copyDataList.get(j));
            }
            Map<K,V> apply = function.apply(consumerList, arg);
            if(apply != null && !apply.isEmpty())
                returnMap.putAll(apply);
            //去除已完成的 数据
            copyDataList.removeAll(consumerList);
        }
    }

}
