/*
 * Immutable validation result where a null or empty message means the check passed.
 */
package kd.wtc.wtbs.common.model;

import java.io.Serializable;

import kd.wtc.wtbs.common.util.WTCStrings;

/**
 * 校验结果，消息为空表示校验通过
 */
public class CheckModel implements Serializable {

    private static final long serialVersionUID = -2650163387553271624L;

    private final String message;

    public CheckModel(String message) {
        this.message = message;
    }

    /**
     * 校验通过
     */
    public static CheckModel empty() {
        return new CheckModel(null);
    }

    /**
     * 校验不通过时的消息
     */
    public String getMessage() {
        return message;
    }

    /**
     * 是否校验通过
     */
    public boolean isEmpty() {
        // Only null or empty counts as passed; a whitespace-only message counts as a failure,
        // because isEmpty is used rather than isBlank.
        return WTCStrings.isEmpty(message);
    }
}
