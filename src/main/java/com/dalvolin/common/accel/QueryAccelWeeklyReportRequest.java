/*
 * Queries a user's weekly acceleration report with a GET over https on the shared executor. query
 * builds the request and starts it. onResponse maps the outcome to a result code and hands it to
 * the callback, together with the report parsed from a 200 body. The codes are 0 for status 200,
 * 1006 when there is no response or HTTP response, and 1008 for any other status.
 */
package com.dalvolin.common.accel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalvolin.common.CommonConstants;
import com.dalvolin.common.Logger;
import com.dalvolin.common.concurrent.SharedExecutor;
import com.dalvolin.common.intf.AccelWeeklyReport;
import com.dalvolin.common.intf.QueryAccelWeeklyReportCallback;
import com.dalvolin.common.http.HttpClient;

/**
 * 查询AccelWeeklyReport请求
 */
public class QueryAccelWeeklyReportRequest extends ApiRequest {

    private final QueryAccelWeeklyReportCallback callback;
    private final String userId;

    public QueryAccelWeeklyReportRequest(@NonNull AppInfo appInfo, @NonNull UserInfo userInfo,
                                         @NonNull QueryAccelWeeklyReportCallback callback) {
        super(appInfo, userInfo, HttpClient.HttpMethod2.GET, null);
        userId = userInfo.userId;
        this.callback = callback;
    }

    @Override
    public int getMethod() {
        return 0;
    }

    @Override
    public String getPath() {
        // For example, appId a1 and userId u9 give /api/v1/a1/users/u9/rom/accel_weekly_report.
        // The user id is captured once in the constructor.
        return String.format("/api/v1/%s/users/%s/rom/accel_weekly_report", appInfo.appId, userId);
    }

    @Override
    public String getScheme() {
        return "https";
    }

    public static void query(@NonNull AppInfo appInfo, @NonNull UserInfo userInfo,
                             @NonNull QueryAccelWeeklyReportCallback callback) {
        ApiRequest request = new QueryAccelWeeklyReportRequest(appInfo, userInfo, callback);
        request.start(SharedExecutor.getExecutor());
    }

    @Override
    public void onResponse(@Nullable ApiResponse response) {
        if (response == null || response.httpResponse == null) {
            notifyCallback(1006, null);
            return;
        }
        if (response.httpResponse.statusCode == 200) {
            AccelWeeklyReport proxyWeeklyReport = AccelWeeklyReportParser.parse(response.httpResponse.body);
            // Code 0 is sent even when the parser returns null for an empty or unparsable body, so
            // the callback must accept a null report alongside success.
            notifyCallback(0, proxyWeeklyReport);
        } else {
            Logger.warning(CommonConstants.TAG_ACCEL,
                    "query AccelWeeklyReport fail response code = " + response.httpResponse.statusCode);
            notifyCallback(1008, null);
        }
    }

    private void notifyCallback(int resultCode, @Nullable AccelWeeklyReport proxyWeeklyReport) {
        callback.onResult(resultCode, proxyWeeklyReport);
    }

}
