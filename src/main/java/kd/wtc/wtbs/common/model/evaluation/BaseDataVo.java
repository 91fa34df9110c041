/*
 * Mutable serializable holder of a primitive long id, which stays 0 until setId is called.
 */
package kd.wtc.wtbs.common.model.evaluation;

import java.io.Serializable;

/**
 * 基础资料
 */
public class BaseDataVo implements Serializable {

    private static final long serialVersionUID = -3101548223337415432L;

    private long id;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }
}
