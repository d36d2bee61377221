/*
 * Statistic record of a type, a report time in milliseconds and an id, all passed through Checks
 * helpers once in the constructor.
 */
package com.dalvolin.common.intf;

import androidx.annotation.NonNull;

import com.dalvolin.common.util.Checks;

public class Statistic {

    @Type
    private final int type;

    private final long reportTimeMills;

    private final String id;

    public Statistic(@Type int type, long reportTimeMills, @NonNull String id) {
        // The bounds 1 and 3 are the lowest and highest Type constants, so adding a constant means
        // widening them.
        this.type = Checks.requireInRange(type, 1, 3);
        this.reportTimeMills = Checks.requirePositive(reportTimeMills);
        this.id = Checks.requireNonEmpty(id);
    }

    public String getId() {
        return this.id;
    }

    public long getReportTime() {
        return this.reportTimeMills;
    }

    public int getType() {
        return this.type;
    }

    /**
     * A plain annotation that holds the allowed int values. No IntDef or retention is attached.
     */
    public @interface Type {
        int WEB_START = 1;
        int WEB_END = 2;
        int APP_START = 3;
    }
}
