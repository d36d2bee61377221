/*
 * Downloads a user's privacy agreement status with a GET that reports no authentication
 * requirement and instead adds a timestamp header and a signature header. download builds the
 * request and runs it on the shared executor. The JSON reply is parsed into UserPrivacyInfo, with
 * currentVersion defaulting to an empty string and a last agreement built only when
 * "lastAgreement" carries a version.
 */
package com.dalvolin.common.privacy;

import androidx.annotation.NonNull;

import com.dalvolin.common.CommonConstants;
import com.dalvolin.common.Logger;
import com.dalvolin.common.accel.ApiRequest;
import com.dalvolin.common.accel.RegionUtil;
import com.dalvolin.common.concurrent.SharedExecutor;
import com.dalvolin.common.http.HttpClient;
import com.dalvolin.common.util.JsonUtil;
import com.dalvolin.common.util.TimeUtil;

import java.net.HttpURLConnection;

import org.json.JSONObject;

public class UserPrivacyInfoDownloader extends PrivacyBaseRequest {

    public static void download(@NonNull ApiRequest.AppInfo appInfo, @NonNull ApiRequest.UserInfo userInfo, @NonNull ParseCallback<UserPrivacyInfo> callback) {
        UserPrivacyInfoDownloader request = new UserPrivacyInfoDownloader(appInfo, userInfo);
        request.setCallback(callback);
        request.execute(SharedExecutor.getExecutor());
    }

    @Override
    public String getUrlPath() {
        return String.format("/api/v1/%s/users/%s/privacy_agreement?country_code=%s", appInfo.appId, userInfo.userId, RegionUtil.getCountryCode());
    }

    @Override
    public Object parseResponse(@NonNull byte[] data) {
        return parseInfo(data);
    }

    @Override
    public boolean isAuthRequired() {
        return false;
    }

    @Override
    public void addHeaders(@NonNull HttpURLConnection connection) {
        // One reading in seconds feeds both the timeStamp header and the signed string, so the two
        // always match.
        long timeStamp = TimeUtil.currentTimeSeconds();
        setHeader(connection, "timeStamp", String.valueOf(timeStamp));
        setHeader(connection, "sign", buildSign(signParams(timeStamp, userInfo.userId)));
    }

    private UserPrivacyInfoDownloader(@NonNull ApiRequest.AppInfo appInfo, @NonNull ApiRequest.UserInfo userInfo) {
        super(appInfo, userInfo, HttpClient.HttpMethod2.GET, null);
    }

    public UserPrivacyInfo parseInfo(@NonNull byte[] data) {
        JSONObject jsonObject = JsonUtil.parseJson(data);
        if (jsonObject == null) {
            return null;
        }

        UserPrivacyInfo.Builder builder = new UserPrivacyInfo.Builder();
        // When this yields null, the builder never gets a version and the result has no last
        // agreement.
        JSONObject agreeInfoJson = JsonUtil.optJSONObjectOrNull(jsonObject, "lastAgreement");

        if (agreeInfoJson != null) {
            // isAgreed defaults to false and version to null; a null version means no
            // AgreementState is built.
            builder.setAgreed(JsonUtil.optBoolean(agreeInfoJson, "isAgreed", false)).setVersion(JsonUtil.optString(agreeInfoJson, "version", (String) null));
        }

        // A missing "currentVersion" becomes an empty string rather than null.
        return builder.setCurrentVersion(JsonUtil.optString(jsonObject, "currentVersion", "")).build();
    }

    /*
     * country_code=%s&timeStamp=%s&userId=%s&key=%s
     */
    private static String signParams(long timeStamp, String userId) {
        // Reads the country code again, separately from getUrlPath, and lists keys alphabetically
        // with the secret key last, e.g. country_code=US&timeStamp=100&userId=u&key=…
        String originSign = String.format("country_code=%s&timeStamp=%s&userId=%s&key=%s", RegionUtil.getCountryCode(), timeStamp, userId, getSecretKey());
        Logger.debug(CommonConstants.LOG_TAG, String.format("UserPrivacyInfoDownloader buildSign originSign = %s", originSign.replace(getSecretKey(), "***")));
        return originSign;
    }

}
