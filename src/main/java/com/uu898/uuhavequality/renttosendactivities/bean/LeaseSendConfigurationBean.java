/*
 * Gson fills DataBean from the server's JSON by the field names given in SerializedName, so
 * renaming a Java field does not change the mapping. Both classes are Serializable, so a bean can
 * travel in an Intent or a Bundle.
 */
package com.uu898.uuhavequality.renttosendactivities.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The lease's rent-to-send rules (lease so many days, get so many free) that the price list's rows show; its one
 * nested bean is LeaseSendConfigurationBean$DataBean.
 */
public class LeaseSendConfigurationBean implements Serializable {

    /**
     * Static, so Gson can create it without an instance of the outer class.
     */
    public static class DataBean implements Serializable {
        /**
         * The day counts arrive as strings, so any arithmetic needs a parse first, and a missing
         * field stays null.
         */
        @SerializedName("giveDays")
        private String giveDays;
        /**
         * Primitive fields are left at 0 when the JSON omits them.
         */
        @SerializedName("id")
        private long id;
        @SerializedName("leaseDays")
        private String leaseDays;
        @SerializedName("ruleDesc")
        private String ruleDesc;
        @SerializedName("ruleName")
        private String ruleName;
        /**
         * A missing status gives 0, the same value a server-sent 0 gives.
         */
        @SerializedName("status")
        private int status;

        public String getGiveDays() {
            return giveDays;
        }

        public long getId() {
            return id;
        }

        public String getLeaseDays() {
            return leaseDays;
        }

        public String getRuleDesc() {
            return ruleDesc;
        }

        public String getRuleName() {
            return ruleName;
        }

        public int getStatus() {
            return status;
        }

        public void setGiveDays(String giveDays) {
            this.giveDays = giveDays;
        }

        public void setId(long id) {
            this.id = id;
        }

        public void setLeaseDays(String leaseDays) {
            this.leaseDays = leaseDays;
        }

        public void setRuleDesc(String ruleDesc) {
            this.ruleDesc = ruleDesc;
        }

        public void setRuleName(String ruleName) {
            this.ruleName = ruleName;
        }

        public void setStatus(int status) {
            this.status = status;
        }
    }
}
