/*
 * Holds one week's acceleration summary as a value that can't be changed once built, made through
 * the nested Builder. Each setter returns the builder so that calls chain, and build copies the
 * four fields into a new report. Fields that are never set stay at 0, or null for the list.
 * toString prints all four fields.
 */
package com.dalvolin.common.intf;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

/** A week of acceleration: days accelerated, the games, the average delay and how much it was cut. */
public class AccelWeeklyReport {

    private final int accelDays;
    @Nullable
    private final List<String> packageNameList;
    private final int delayAvg;
    private final int delayOptPercentage;

    private AccelWeeklyReport(Builder b) {
        this.accelDays = b.accelDays;
        // Only the list reference is kept, so a later change to the caller's list also shows in
        // the report.
        this.packageNameList = b.packageNameList;
        this.delayAvg = b.delayAvg;
        this.delayOptPercentage = b.delayOptPercentage;
    }

    @NonNull
    @Override
    public String toString() {
        return "AccelWeeklyReport{accelDays=" + accelDays + ", games=" + packageNameList
                + ", delayAvg=" + delayAvg + ", delayOptPercentage=" + delayOptPercentage + '}';
    }

    public static class Builder {
        private int accelDays;
        @Nullable
        private List<String> packageNameList;
        private int delayAvg;
        private int delayOptPercentage;

        public Builder setAccelDays(int accelDays) {
            this.accelDays = accelDays;
            return this;
        }

        public Builder setPackageNameList(@Nullable List<String> packageNameList) {
            this.packageNameList = packageNameList;
            return this;
        }

        public Builder setDelayAvg(int delayAvg) {
            this.delayAvg = delayAvg;
            return this;
        }

        public Builder setDelayOptPercentage(int delayOptPercentage) {
            this.delayOptPercentage = delayOptPercentage;
            return this;
        }

        @NonNull
        public AccelWeeklyReport build() {
            // Each call makes a new report from the builder's current values, so one builder can
            // produce several reports.
            return new AccelWeeklyReport(this);
        }
    }
}
