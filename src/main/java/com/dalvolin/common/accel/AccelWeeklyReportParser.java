/*
 * Turns the raw body of a weekly acceleration report response into an AccelWeeklyReport. The bytes
 * are parsed as a JSON object, four fields are copied into a builder, and the built report is
 * logged and returned.
 */
package com.dalvolin.common.accel;

import androidx.annotation.Nullable;

import com.dalvolin.common.CommonConstants;
import com.dalvolin.common.Logger;
import com.dalvolin.common.intf.AccelWeeklyReport;
import com.dalvolin.common.util.JsonUtil;

import org.json.JSONObject;

/**
 * AccelWeeklyReport parser.
 */
public class AccelWeeklyReportParser {

    /**
     * 解析AccelWeeklyReport
     *
     * @param data 响应中的JSON数据
     * @return 解析出的AccelWeeklyReport，数据为null或无法解析时返回null
     */
    @Nullable
    public static AccelWeeklyReport parse(@Nullable final byte[] data) {
        if (data == null) {
            return null;
        }
        JSONObject json = JsonUtil.parseJson(data);
        if (json == null) {
            return null;
        }
        // Each numeric field is read with a default of 0, so an empty object {} still yields a
        // report rather than null.
        AccelWeeklyReport.Builder builder = new AccelWeeklyReport.Builder()
                .setAccelDays(JsonUtil.optInt(json, "accelDays", 0))
                .setPackageNameList(JsonUtil.optList(json, "games", new JsonUtil.StringItemReader()))
                .setDelayAvg(JsonUtil.optInt(json, "delayAvg", 0))
                .setDelayOptPercentage(JsonUtil.optInt(json, "delayOptPercentage", 0));
        AccelWeeklyReport result = builder.build();
        Logger.info(CommonConstants.TAG_ACCEL, "build accelWeeklyReport: " + result);
        return result;
    }

}
