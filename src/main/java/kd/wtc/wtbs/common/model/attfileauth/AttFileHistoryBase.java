/*
 * Serializable base for one version of a record: a number, a boid, a vid and the start and end
 * dates of its validity. All five fields are boxed or reference types, so each may be null, and
 * the setters store values as given with no check tying the dates or ids together.
 */
package kd.wtc.wtbs.common.model.attfileauth;

import java.io.Serializable;
import java.util.Date;

/**
 * 员工状态相关基础信息基类
 */
public class AttFileHistoryBase implements Serializable {
    /**
     * A fixed serial version keeps serialized instances readable while the field layout stays
     * compatible.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 单据编号
     */
    private String number;
    /**
     * 主数据id
     */
    private Long boid;
    /**
     * 版本id
     */
    private Long vid;
    /**
     * 生效时间
     */
    private Date bsed;
    /**
     * 失效时间
     */
    private Date bsled;

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public Long getBoid() {
        return boid;
    }

    public void setBoid(Long boid) {
        this.boid = boid;
    }

    public Long getVid() {
        return vid;
    }

    public void setVid(Long vid) {
        this.vid = vid;
    }

    public Date getBsed() {
        return bsed;
    }

    public void setBsed(Date bsed) {
        this.bsed = bsed;
    }

    public Date getBsled() {
        return bsled;
    }

    public void setBsled(Date bsled) {
        this.bsled = bsled;
    }
}
