/*
 * Field keys for the attendance file; dotted values such as atttag.id name a property reached
 * through a referenced object.
 */
package kd.wtc.wtbs.common.constants.file;

/**
 * 功能描述：考勤档案常量
 */
public interface AttFileConstants {
    String ATT_TAG = "atttag";
    String ATT_TAG_ID = "atttag.id";
    String ATT_TAG_STATUS = "atttag.attendstatus";
    String IS_MANAGED = "ismanaged";

    String WTTE_INFO = "wtteinfo";
    String WTTE_INFO_ID = "wtteinfo.id";

    String DATESCOPE = "dateScope";
    String ATT_FILEVID_DATASTATUS = "attfilevid.datastatus";
}
