/*
 * Holds the check outcome for one bill: its key, the attendance file id, the list of per-entry
 * results, whether the bill passed the authority check, and the plans, rules and shift types
 * usable under its attendance file. Checking steps fill the fields through setters after
 * construction, and expandInfo carries failure data for callers.
 */
package kd.wtc.wtbs.common.model.bill;

import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * Description：单据校验结果Bean
 *
 */
public class BillServiceResult {

    private Object id; //主键信息
    private long attFileBoId; // 考勤档案id
    private List<BillServiceEntryResult> entryResultList; // 每条明细的结果
    private Boolean checkHaveAuth; //是否有权限
    private List<DynamicObject> allPlanInAttFile; // 当前考勤档案所有有效可用的排班方案
    private List<DynamicObject> allRuleInAttFile;  // 当前考勤档案所有有效可用的规则
    private List<DynamicObject> allTypeInAttFile;  // 当前考勤档案所有有效可用的班次类型
    private Object expandInfo; // 校验失败的信息（扩展使用）

    /**
     * The entry list is stored as given, not copied; checkHaveAuth and the three per-file lists
     * stay null until set.
     */
    public BillServiceResult(Object id, long attFileBoId, List<BillServiceEntryResult> entryResultList) {
        this.id = id;
        this.attFileBoId = attFileBoId;
        this.entryResultList = entryResultList;
    }

    /**
     * Leaves entryResultList null, so callers must set a list before reading entries or adding to
     * them.
     */
    public BillServiceResult(Object id, long attFileBoId) {
        this.id = id;
        this.attFileBoId = attFileBoId;
    }

    public long getAttFileBoId() {
        return attFileBoId;
    }

    public void setAttFileBoId(long attFileBoId) {
        this.attFileBoId = attFileBoId;
    }

    public List<BillServiceEntryResult> getEntryResultList() {
        return entryResultList;
    }

    public void setEntryResultList(
        List<BillServiceEntryResult> entryResultList) {
        this.entryResultList = entryResultList;
    }

    public Object getId() {
        return id;
    }

    public void setId(Object id) {
        this.id = id;
    }

    /**
     * A Boolean: null until the authority check runs, then true or false.
     */
    public Boolean getCheckHaveAuth() {
        return checkHaveAuth;
    }

    public void setCheckHaveAuth(Boolean checkHaveAuth) {
        this.checkHaveAuth = checkHaveAuth;
    }

    /**
     * Null until set; the list itself is returned, so changes made through it show in the result.
     */
    public List<DynamicObject> getAllPlanInAttFile() {
        return allPlanInAttFile;
    }

    public void setAllPlanInAttFile(List<DynamicObject> allPlanInAttFile) {
        this.allPlanInAttFile = allPlanInAttFile;
    }

    public List<DynamicObject> getAllTypeInAttFile() {
        return allTypeInAttFile;
    }

    public void setAllTypeInAttFile(List<DynamicObject> allTypeInAttFile) {
        this.allTypeInAttFile = allTypeInAttFile;
    }

    public List<DynamicObject> getAllRuleInAttFile() {
        return allRuleInAttFile;
    }

    public void setAllRuleInAttFile(List<DynamicObject> allRuleInAttFile) {
        this.allRuleInAttFile = allRuleInAttFile;
    }

    public Object getExpandInfo() {
        return expandInfo;
    }

    public void setExpandInfo(Object expandInfo) {
        this.expandInfo = expandInfo;
    }
}
