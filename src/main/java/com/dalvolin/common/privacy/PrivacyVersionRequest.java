/*
 * Fetches the current privacy agreement version for an app and country with a GET that needs no
 * authentication. fetchVersion builds the request with a UserInfo made of two empty strings,
 * attaches the callback and runs it on the shared executor. The callback receives the "version"
 * string from the JSON body, or null when the body is not JSON or lacks that field.
 */
package com.dalvolin.common.privacy;

import androidx.annotation.NonNull;

import com.dalvolin.common.accel.ApiRequest;
import com.dalvolin.common.accel.RegionUtil;
import com.dalvolin.common.concurrent.SharedExecutor;
import com.dalvolin.common.http.HttpClient;
import com.dalvolin.common.util.JsonUtil;

import org.json.JSONObject;

public class PrivacyVersionRequest extends PrivacyBaseRequest {

    public static void fetchVersion(@NonNull ApiRequest.AppInfo appInfo, @NonNull ParseCallback<String> callback) {
        PrivacyVersionRequest request = new PrivacyVersionRequest(appInfo, new ApiRequest.UserInfo("", ""));
        request.setCallback(callback);
        request.execute(SharedExecutor.getExecutor());
    }

    @Override
    public String getUrlPath() {
        // The country code is taken from RegionUtil at the time the URL is built.
        return String.format("/api/v1/%s/privacy_agreements/version?country_code=%s", appInfo.appId, RegionUtil.getCountryCode());
    }

    @Override
    public Object parseResponse(@NonNull byte[] data) {
        return parseVersion(data);
    }

    private PrivacyVersionRequest(@NonNull ApiRequest.AppInfo appInfo, @NonNull ApiRequest.UserInfo userInfo) {
        super(appInfo, userInfo, HttpClient.HttpMethod2.GET, null);
    }

    @Override
    public boolean isAuthRequired() {
        return false;
    }

    /**
     * Returning null instead of throwing means a malformed body still reaches the callback with
     * code 0.
     */
    public String parseVersion(@NonNull byte[] data) {
        JSONObject jo = JsonUtil.parseJson(data);
        if (jo == null) {
            return null;
        }
        return JsonUtil.optString(jo, "version", (String) null);
    }

}
