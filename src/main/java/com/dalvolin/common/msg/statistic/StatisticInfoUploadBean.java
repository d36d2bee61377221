/*
 * Carries one usage-statistics record and turns it into the JSON request body for the upload
 * endpoint. JSON keys come from the JsonField annotations that JsonUtil.toJson reads, and service
 * and chargeType are always 1.
 */
package com.dalvolin.common.msg.statistic;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

import com.dalvolin.common.util.JsonUtil;

class StatisticInfoUploadBean implements JsonUtil.JsonBean {

    @JsonUtil.JsonField(key = "service")
    @Keep
    private final int service;
    @JsonUtil.JsonField(key = "chargeType")
    @Keep
    private final int chargeType;
    @JsonUtil.JsonField(key = "reportType")
    private final String reportType;
    @JsonUtil.JsonField(key = "id")
    private final String id;
    @JsonUtil.JsonField(key = "reportTime")
    private final long reportTime;

    public StatisticInfoUploadBean(String reportType, String id, long reportTime) {
        this.service = 1;
        this.chargeType = 1;
        this.reportType = reportType;
        this.id = id;
        this.reportTime = reportTime;
    }

    @Nullable
    public byte[] toJsonBytes() {
        try {
            // Any exception from serialization yields null, which the upload path checks before
            // sending. getBytes uses the platform default charset.
            String body = JsonUtil.toJson(this).toString();
            return body.getBytes();
        } catch (Exception e) {
            return null;
        }
    }

    public String getReportType() {
        return reportType;
    }

    public String getId() {
        return id;
    }

    public long getReportTime() {
        return reportTime;
    }

    @Override
    public String toString() {
        // This text appears in the log line written when a failed record is saved for retry.
        return "StatisticInfoUploadBean{" +
                "service=" + service +
                ", chargeType=" + chargeType +
                ", reportType='" + reportType + '\'' +
                ", id='" + id + '\'' +
                ", reportTime=" + reportTime +
                '}';
    }
}
