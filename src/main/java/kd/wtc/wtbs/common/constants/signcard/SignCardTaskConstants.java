/*
 * String keys shared by the sign-card task views: tab identifiers, task and task-log ids, category
 * and list operation names, plus the match-status, open-result and data-changed keys.
 */
package kd.wtc.wtbs.common.constants.signcard;

public interface SignCardTaskConstants {

    String TOTALTAB     = "totaltab";
    String SUCCESSTAB   = "successtab";
    String FAILTAB      = "failtab";
    String TASKID       = "taskid";
    String TASK         = "task";
    String TABKEY       = "tabkey";
    String TASKLOGID    = "tasklogid";
    String TASK_CATEGORY    = "taskCategory";
    String LIST_OP    = "listOp";
    
    /**匹配状态*/
    String MATCHSTATUS = "matchstatus";
    
    /**任务展示结果 **/
    String TASK_OPENRESULT = "task_openresult";
    
    /**日志数据有变化**/
    String DATACHANGED = "dataChanged";
}
