/*
 * Base for the privacy-agreement API requests. It makes one attempt with a timeout value of 5000,
 * checks the HTTP result, passes the body to the subclass's parseResponse, and delivers a single
 * (code, object) pair to a ParseCallback. Subclasses supply the URL path and the parsing, and
 * buildSign turns a string containing the secret key into a signature. Codes the callback can see
 * are 0 for success, 1006 for no response, 1008 for a non-200 status and 1014 for a missing body.
 */
package com.dalvolin.common.privacy;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalvolin.common.CommonConstants;
import com.dalvolin.common.Logger;
import com.dalvolin.common.accel.ApiRequest;
import com.dalvolin.common.http.HttpClient;
import com.dalvolin.common.util.DigestUtil;
import com.dalvolin.common.util.StringChecks;

public abstract class PrivacyBaseRequest<T> extends ApiRequest {

    public interface ParseCallback<T> {
        void onResult(int code, @Nullable T obj);
    }

    /**
     * Optional. When it is unset, notifyComplete silently drops results.
     */
    private ParseCallback<T> callback;

    public static String getSecretKey() {
        return "YOUR_SIGN_KEY";
    }

    public PrivacyBaseRequest(@NonNull AppInfo appInfo, @NonNull UserInfo userInfo, @NonNull HttpClient.HttpMethod2 method, @Nullable byte[] data) {
        super(appInfo, userInfo, method, data);
    }

    @Override
    public int getMaxAttempts() {
        return 1;
    }

    /**
     * The default returns null, so a subclass that does not override it reports code 0 with no
     * object.
     */
    public T parseResponse(@NonNull byte[] data) {
        return null;
    }

    @Override
    public int getTimeout() {
        return 5000;
    }

    public void setCallback(@NonNull ParseCallback<T> callback) {
        this.callback = callback;
    }

    /*
     * 签名生成
     */
    public static String buildSign(@NonNull String signOrigin) {
        String sign = computeSign(signOrigin);
        // The secret key is replaced by *** in the logged origin string.
        Logger.debug(CommonConstants.LOG_TAG, String.format("buildSign originSign = %s, sign = %s", signOrigin.replace(getSecretKey(), "***"), sign));
        return sign;
    }

    private static String computeSign(String signOrigin) {
        try {
            // SHA-256 of the string's bytes in the platform default charset, rendered as hex and
            // cut to 32 characters. A 32-byte digest is 64 hex characters, so normally the first
            // half is kept. Any exception yields an empty string.
            String shaBytes = StringChecks.toHexString(DigestUtil.sha256(signOrigin.getBytes()), true);
            if (shaBytes.length() <= 32) {
                return shaBytes;
            } else {
                return shaBytes.substring(0, 32);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    @Override
    public void onResponse(@Nullable ApiResponse response) {
        // A missing response and a response without an HTTP part both report 1006.
        if (response == null || response.httpResponse == null) {
            notifyError(1006);
        } else {
            handleResult(response.httpResponse);
        }
    }

    public void handleResult(@NonNull HttpClient.HttpResponse2 response) {
        // Only exactly 200 passes; other 2xx codes such as 204 also give 1008.
        if (response.code != 200) {
            notifyError(1008);
            return;
        }
        byte[] data = response.body;
        if (data == null) {
            notifyError(1014);
            return;
        }
        // parseResponse may return null, for example on JSON that does not parse, and the callback
        // still gets code 0.
        Object parseResult = parseResponse(data);
        //noinspection unchecked
        notifyComplete(0, (T) parseResult);
    }

    /*
     * 业务错误回调
     */
    public void notifyError(int errCode) {
        notifyComplete(errCode, null);
    }

    /*
     * 完成事件回调
     */
    public void notifyComplete(int code, T obj) {
        // Read once into a local so that the null check and the call use the same reference.
        ParseCallback<T> callback = this.callback;
        if (callback == null) {
            return;
        }
        callback.onResult(code, obj);
    }

}
