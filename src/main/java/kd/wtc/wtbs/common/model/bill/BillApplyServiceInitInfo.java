/*
 * Groups what an apply service needs to set up one bill: its key, the attendance file id, the
 * per-entry BillApplyServiceEntryInitInfo list and an opaque extension object. The list is held by
 * reference, so later changes the caller makes to it show through getEntryInitInfoList.
 */
package kd.wtc.wtbs.common.model.bill;

import java.util.List;

public class BillApplyServiceInitInfo {
    /**
     * 主键
     */
    private Object id;

    /**
     * 档案标识
     */
    private long attFileBoId;

    /**
     * 单据分录初始化声明信息
     */
    private List<BillApplyServiceEntryInitInfo> entryInitInfoList;

    /**
     * 拓展信息
     * 传什么用什么
     */
    private Object expandInfo;


    /**
     * expandInfo is not a constructor argument and stays null until setExpandInfo is called.
     */
    public BillApplyServiceInitInfo(Object id, long attFileBoId, List<BillApplyServiceEntryInitInfo> entryInitInfoList) {
        this.id = id;
        this.attFileBoId = attFileBoId;
        this.entryInitInfoList = entryInitInfoList;
    }


    public long getAttFileBoId() {
        return attFileBoId;
    }

    public void setAttFileBoId(long attFileBoId) {
        this.attFileBoId = attFileBoId;
    }

    public List<BillApplyServiceEntryInitInfo> getEntryInitInfoList() {
        return entryInitInfoList;
    }

    public void setEntryInitInfoList(List<BillApplyServiceEntryInitInfo> entryInitInfoList) {
        this.entryInitInfoList = entryInitInfoList;
    }

    public Object getId() {
        return id;
    }

    public void setId(Object id) {
        this.id = id;
    }

    public Object getExpandInfo() {
        return expandInfo;
    }

    public void setExpandInfo(Object expandInfo) {
        this.expandInfo = expandInfo;
    }
}
