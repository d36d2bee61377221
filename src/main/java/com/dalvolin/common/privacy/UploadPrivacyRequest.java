/*
 * Posts the user's agreement decision for a privacy version. upload copies the token, agreement
 * flag and version into an UploadBody and signs them. It then serialises the four fields to JSON
 * as the POST body and runs the request on the shared executor. The callback gets code 0 with a
 * null result when the server answers 201, and 1008 for any other status; the response body is
 * never parsed.
 */
package com.dalvolin.common.privacy;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalvolin.common.CommonConstants;
import com.dalvolin.common.Logger;
import com.dalvolin.common.accel.ApiRequest;
import com.dalvolin.common.concurrent.SharedExecutor;
import com.dalvolin.common.http.HttpClient;
import com.dalvolin.common.intf.UserConfirmPrivacyInfo;
import com.dalvolin.common.util.JsonUtil;

import org.json.JSONObject;

public class UploadPrivacyRequest extends PrivacyBaseRequest<Void> {

    public static void upload(@NonNull ApiRequest.AppInfo appInfo, @NonNull ApiRequest.UserInfo userInfo, @NonNull UserConfirmPrivacyInfo uploadInfo, @NonNull ParseCallback<Void> callback) {
        // getBytes uses the platform default charset.
        byte[] body = toJsonString(buildBody(uploadInfo, userInfo)).getBytes();

        UploadPrivacyRequest request = new UploadPrivacyRequest(appInfo, userInfo, body);
        request.setCallback(callback);
        request.execute(SharedExecutor.getExecutor());
    }

    @Override
    public String getUrlPath() {
        return String.format("/api/v1/%s/users/%s/privacy_agreement", appInfo.appId, userInfo.userId);
    }

    @Override
    public void handleResult(@NonNull HttpClient.HttpResponse2 response) {
        // Replaces the base 200 check so that 201 counts as success. Calling notifyError with 0
        // reports success with a null Void result. A missing response is still handled by the base
        // onResponse as 1006.
        notifyError(response.code == 201 ? 0 : 1008);
    }

    private UploadPrivacyRequest(@NonNull ApiRequest.AppInfo appInfo, @NonNull ApiRequest.UserInfo userInfo, @Nullable byte[] body) {
        super(appInfo, userInfo, HttpClient.HttpMethod2.POST, body);
    }

    private static UploadBody buildBody(@NonNull UserConfirmPrivacyInfo userConfirmInfo, @NonNull ApiRequest.UserInfo userInfo) {
        UploadBody uploadBody = new UploadBody();
        uploadBody.token = userInfo.token;
        uploadBody.isAgreed = userConfirmInfo.isAgreed();
        uploadBody.version = userConfirmInfo.getVersion();
        // The signature is computed last because signBody reads the isAgreed, token and version
        // fields set just above.
        uploadBody.sign = buildSign(signBody(uploadBody, userInfo.userId));
        return uploadBody;
    }

    /**
     * Holder for the JSON payload. Its private constructor means only code inside
     * UploadPrivacyRequest can create one.
     */
    public static class UploadBody {
        public boolean isAgreed = false;
        public String version = "";
        public String token = "";
        public String sign = "";

        private UploadBody() {
        }
    }

    private static String toJsonString(@NonNull UploadBody body) {
        JSONObject jsonObject = new JSONObject();
        JsonUtil.putQuietly(jsonObject, "isAgreed", body.isAgreed);
        JsonUtil.putQuietly(jsonObject, "version", body.version);
        JsonUtil.putQuietly(jsonObject, "token", body.token);
        JsonUtil.putQuietly(jsonObject, "sign", body.sign);

        return jsonObject.toString();
    }

    /*
     * 签名前参数按字母排序，直接拼接字符串
     */
    private static String signBody(@NonNull UploadBody body, @NonNull String userId) {
        // Keys appear in alphabetical order with the secret key appended last, e.g.
        // isAgreed=true&token=t&userId=u&version=1&key=… The logged copy masks the key.
        String signOrigin = String.format("isAgreed=%s&token=%s&userId=%s&version=%s&key=%s", body.isAgreed, body.token, userId, body.version, getSecretKey());
        Logger.debug(CommonConstants.LOG_TAG, String.format("UploadUserPrivacyInfo buildSign originSign = %s", signOrigin.replace(getSecretKey(), "***")));
        return signOrigin;
    }

}
