/*
 * Shared integration constants: two application IDs, status codes for effective and failed files,
 * field and entity keys, and map keys for the lists of IDs to add and delete.
 */
package kd.wtc.wtbs.common;

/**
 * 集成相关的常量
 *
 */
public interface WTCCertConstans {
    String WTP_APP_ID = "1O9FOLRY18YW";
    String WTTE_APP_ID = "1C8H4/N38LCY";
    String FILE_EFFECTIVE = "1";
    String FILE_FAILURE = "2";

    String FILE_ATTSTATUS = "atttag.attendstatus";
    String HRPI_PERSON = "hrpi_person";

    String PERSONINDEXID = "personindexid";
    String IS_CURRENTVERSION = "iscurrentversion";
    String ADD_IDS_LIST = "add";
    String DELETE_IDS_LIST = "delete";

}
