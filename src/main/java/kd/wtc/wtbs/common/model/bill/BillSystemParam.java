/*
 * Carries bill-level system settings as a serializable value: a description, display and tag
 * switches, two Long tag values, work-calendar and roster flags, upload limits, an attachment
 * format and an in-shift overtime flag. Instances come from either the ten-argument constructor or
 * the nested builder. The builder's fluent setters stage values, and its build() passes them to
 * that constructor in the same order. Every field also has a plain getter and setter, so a built
 * object can still be changed afterwards. accessTag is set by neither the constructor nor the
 * builder, so it starts false and changes only through setAccessTag.
 */
package kd.wtc.wtbs.common.model.bill;

import com.alibaba.fastjson.annotation.JSONPOJOBuilder;

import java.io.Serializable;

@JSONPOJOBuilder
public class BillSystemParam implements Serializable {
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 6970734748222910111L;

    private String systemdes;
    private boolean isdisplaytag;
    private Long vacationtag;
    private Long traveltag;
    private boolean workcalendar;
    private boolean roster;
    private Integer maxcapacity;
    private Integer maxuploadnums;
    private String attachmentFormat;
    /**
     * Boxed, unlike the other flags, so it stays null when no value is supplied through the
     * constructor or the builder.
     */
    private Boolean inShiftOt;
    private boolean accessTag;

    /**
     * Arguments are assigned by position. Same-typed parameters sit side by side (two String, two
     * Long, two Integer and several boolean), so swapping two of them compiles without error. The
     * builder names each value instead.
     */
    public BillSystemParam(String systemdes, boolean isdisplaytag, Long vacationtag, Long traveltag, boolean workcalendar, boolean roster, Integer maxcapacity, Integer maxuploadnums, String attachmentFormat, Boolean inShiftOt) {
        this.systemdes = systemdes;
        this.isdisplaytag = isdisplaytag;
        this.vacationtag = vacationtag;
        this.traveltag = traveltag;
        this.workcalendar = workcalendar;
        this.roster = roster;
        this.maxcapacity = maxcapacity;
        this.maxuploadnums = maxuploadnums;
        this.attachmentFormat = attachmentFormat;
        this.inShiftOt = inShiftOt;
    }

    /**
     * Returns a fresh builder on each call, so no staged state is shared between builders.
     */
    public static BillSystemParamBuilder builder(){
        return new BillSystemParamBuilder();
    }

    public String getSystemdes() {
        return systemdes;
    }

    public void setSystemdes(String systemdes) {
        this.systemdes = systemdes;
    }

    public boolean isIsdisplaytag() {
        return isdisplaytag;
    }

    public void setIsdisplaytag(boolean isdisplaytag) {
        this.isdisplaytag = isdisplaytag;
    }

    public Long getVacationtag() {
        return vacationtag;
    }

    public void setVacationtag(Long vacationtag) {
        this.vacationtag = vacationtag;
    }

    public Long getTraveltag() {
        return traveltag;
    }

    public void setTraveltag(Long traveltag) {
        this.traveltag = traveltag;
    }

    public boolean isWorkcalendar() {
        return workcalendar;
    }

    public void setWorkcalendar(boolean workcalendar) {
        this.workcalendar = workcalendar;
    }

    public boolean isRoster() {
        return roster;
    }

    public void setRoster(boolean roster) {
        this.roster = roster;
    }

    public Integer getMaxcapacity() {
        return maxcapacity;
    }

    public void setMaxcapacity(Integer maxcapacity) {
        this.maxcapacity = maxcapacity;
    }

    public Integer getMaxuploadnums() {
        return maxuploadnums;
    }

    public void setMaxuploadnums(Integer maxuploadnums) {
        this.maxuploadnums = maxuploadnums;
    }

    public Boolean getInShiftOt() {
        return inShiftOt;
    }

    public void setInShiftOt(Boolean inShiftOt) {
        this.inShiftOt = inShiftOt;
    }

    public boolean isAccessTag() {
        return accessTag;
    }

    public void setAccessTag(boolean accessTag) {
        this.accessTag = accessTag;
    }

    public String getAttachmentFormat() {
        return attachmentFormat;
    }

    public void setAttachmentFormat(String attachmentFormat) {
        this.attachmentFormat = attachmentFormat;
    }

    /**
     * Mutable staging object: each setter stores its value and returns the same builder so calls
     * chain. Values never set keep Java defaults, which are false for the boolean flags and null
     * for the boxed ones.
     */
    public static class BillSystemParamBuilder {
        private String systemdes;
        private boolean isdisplaytag;
        private Long vacationtag;
        private Long traveltag;
        private boolean workcalendar;
        private boolean roster;
        private Integer maxcapacity;
        private Integer maxuploadnums;
        private String attachmentFormat;
        private Boolean inShiftOt;

        public BillSystemParamBuilder() {
        }

        /**
         * Creates a new BillSystemParam from the currently staged values on every call. One
         * builder can therefore produce several instances, and later setter calls on the builder
         * do not change instances already built.
         */
        public BillSystemParam build() {
            return new BillSystemParam(systemdes, isdisplaytag, vacationtag, traveltag, workcalendar, roster, maxcapacity, maxuploadnums, attachmentFormat, inShiftOt);
        }

        public BillSystemParamBuilder systemdes(String systemdes) {
            this.systemdes = systemdes;
            return this;
        }

        public BillSystemParamBuilder isdisplaytag(boolean isdisplaytag) {
            this.isdisplaytag = isdisplaytag;
            return this;
        }

        public BillSystemParamBuilder vacationtag(Long vacationtag) {
            this.vacationtag = vacationtag;
            return this;
        }

        public BillSystemParamBuilder traveltag(Long traveltag) {
            this.traveltag = traveltag;
            return this;
        }

        public BillSystemParamBuilder workcalendar(boolean workcalendar) {
            this.workcalendar = workcalendar;
            return this;
        }

        public BillSystemParamBuilder roster(boolean roster) {
            this.roster = roster;
            return this;
        }

        public BillSystemParamBuilder maxcapacity(Integer maxcapacity) {
            this.maxcapacity = maxcapacity;
            return this;
        }

        public BillSystemParamBuilder maxuploadnums(Integer maxuploadnums) {
            this.maxuploadnums = maxuploadnums;
            return this;
        }

        public BillSystemParamBuilder attachmentFormat(String attachmentFormat) {
            this.attachmentFormat = attachmentFormat;
            return this;
        }

        /**
         * Passing null leaves inShiftOt null on the built object, which is distinct from false.
         */
        public BillSystemParamBuilder inShiftOt(Boolean inShiftOt) {
            this.inShiftOt = inShiftOt;
            return this;
        }
    }
}
