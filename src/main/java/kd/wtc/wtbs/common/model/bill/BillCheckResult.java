/*
 * Outcome of a bill validation, built only through the static factories because the constructor is
 * private. success gives an empty message list and optional data, while fail keeps the given
 * messages and no data. The setters still let any field change afterwards, and verifyResult and
 * msg are not kept consistent with each other.
 */
package kd.wtc.wtbs.common.model.bill;

import java.util.Collections;
import java.util.List;

/**
 * @Description 单据校验结果信息
 */
public class BillCheckResult {
    /**
     * 校验结果
     */
    private boolean verifyResult;
    /**
     * 结果描述
     */
    private List<String> msg;
    /**
     * 结果数据 拓展
     */
    private Object data;

    private BillCheckResult(boolean verifyResult, List<String> msg, Object data) {
        this.verifyResult = verifyResult;
        this.msg = msg;
        this.data = data;
    }

    public static BillCheckResult success() {
        // Collections.emptyList is immutable, so adding a message through getMsg on a success
        // result throws UnsupportedOperationException; replace the list with setMsg instead.
        return new BillCheckResult(true, Collections.emptyList(), null);
    }

    public static BillCheckResult success(Object data) {
        return new BillCheckResult(true, Collections.emptyList(), data);
    }

    /**
     * The list is stored exactly as passed, with no null check and no copy.
     */
    public static BillCheckResult fail(List<String> msg) {
        return new BillCheckResult(false, msg, null);
    }

    public boolean isVerifyResult() {
        return verifyResult;
    }

    public void setVerifyResult(boolean verifyResult) {
        this.verifyResult = verifyResult;
    }

    public List<String> getMsg() {
        return msg;
    }

    public void setMsg(List<String> msg) {
        this.msg = msg;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }
}
