/*
 * Sends one statistics record as a JSON POST to the use-record endpoint and reports the outcome to
 * an UploadCallback. upload first checks that the body can be serialized, then builds the request
 * and sends it on the shared executor. The overrides supply ApiRequest with the retry count, retry
 * rule, timeout, path and headers.
 */
package com.dalvolin.common.msg.statistic;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalvolin.common.CommonConstants;
import com.dalvolin.common.Logger;
import com.dalvolin.common.accel.ApiRequest;
import com.dalvolin.common.concurrent.SharedExecutor;
import com.dalvolin.common.http.HttpClient;

import java.net.HttpURLConnection;

class StatisticUploadRequest extends ApiRequest {

    public interface UploadCallback {

        void onUploadResult(boolean success, StatisticInfoUploadBean bean);
    }

    private final StatisticInfoUploadBean bean;
    private final UploadCallback callback;

    public StatisticUploadRequest(@NonNull AppInfo appInfo, @NonNull StatisticInfoUploadBean bean, @NonNull UserInfo userInfo, @NonNull UploadCallback callback) {
        // The bean is serialized again here, separately from the null check in upload.
        super(appInfo, userInfo, HttpClient.HttpMethod2.POST, bean.toJsonBytes());
        this.bean = bean;
        this.callback = callback;
    }

    @Override
    public int getRetryCount() {
        return 2;
    }

    @Override
    public boolean shouldRetry(@NonNull ApiResponse response) {
        HttpClient.HttpResponse2 httpResponse = response.response;
        if (httpResponse == null) {
            return true;
        }
        int statusCode = httpResponse.statusCode;
        // Retries when there was no HTTP response at all, on 401, or on any 5xx status; other
        // codes such as 400 are final.
        return statusCode == 401 || statusCode >= 500;
    }

    @Override
    public int getTimeoutMillis() {
        return 5 * 1000;
    }

    public static void upload(@NonNull AppInfo appInfo, @NonNull StatisticInfoUploadBean bean, @NonNull UserInfo userInfo, @NonNull UploadCallback callback) {
        // Stops before a request is created when serialization fails, so no callback runs and the
        // record is not saved.
        if (bean.toJsonBytes() == null) {
            Log.e(CommonConstants.TAG_ERROR, "upload statistic info error, post body null.");
            return;
        }
        ApiRequest request = new StatisticUploadRequest(appInfo, bean, userInfo, callback);
        request.send(SharedExecutor.getExecutor());
    }

    @Override
    public String getPath() {
        // For example, appId "a1" and userId "u7" give "api/v1/a1/users/u7/use_record".
        return String.format("api/v1/%s/users/%s/use_record", appInfo.appId, userInfo.userId);
    }

    @Override
    public void setRequestHeaders(@NonNull HttpURLConnection con) {
        con.setRequestProperty("Content-Type", "application/json");
    }

    @Override
    public void onResponse(@Nullable ApiResponse response) {
        // Only 201 counts as success; a null response or any other status, including 200, reports
        // failure.
        boolean result = response != null && response.response != null && response.response.statusCode == 201;
        Logger.info(CommonConstants.TAG, "StatisticInfoUploader result success: " + result);
        callback.onUploadResult(result, bean);
    }

}
