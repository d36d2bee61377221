/*
 * Builds and sends the app's HTTP calls to the API base URL, choosing POST, PUT, GET or DELETE
 * from a numeric method code. sendRequest merges session fields, the body object's non-null
 * fields, paging values and extra parameters into one map. That map goes out as a JSON body for
 * POST and PUT, or as query parameters for GET and DELETE. Every request gets the same device,
 * channel and authorization headers, and addHeaders then adds device info and, for a logged-in
 * user, a signature. Device id and device type are computed once and cached in static fields
 * shared by all calls.
 */
package com.uu898.uuhavequality.network;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.Utils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.DeviceUtils;
import com.google.gson.Gson;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.PutRequest;
import com.lzy.okgo.request.base.Request;
import com.ut.device.UTDevice;
import com.uu898.common.constant.AppConstant;
import com.uu898.common.constant.SharePHelper;
import com.uu898.common.util.EmulatorFlag;
import com.uu898.common.util.HarmonyUtils;
import com.uu898.common.util.SignUtils;
import com.uu898.common.util.UUDeviceUtils;
import com.uu898.uuhavequality.network.request.RequestModel;

import app.util2.AppGlobalConfig;
import gameconfig.GameHelper;
import crypto.hash.HashUtil;
import http.RequestFactory;
import log.AppLogger;
import session.UserSessionStore;
import app.swimming.SwimmingConfig;

import java.lang.reflect.Field;
import java.net.URI;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.koin.core.component.KoinComponent;
import org.koin.java.KoinJavaComponent;

public final class ApiRequestHelper implements KoinComponent {

    /**
     * The position of the current channel name in this array becomes the device type that
     * getDeviceType reports, so the order of the entries matters.
     */
    public static final String[] CHANNEL_NAMES = {"", "", "", "", "", "", "", "", ""};

    /**
     * Filled lazily by getDeviceId and kept in memory for the life of the process; an empty value
     * means it has not been filled yet.
     */
    public static String cachedDeviceId = "";

    /**
     * A value of -1 means not yet computed; getDeviceType replaces it with an index of zero or
     * more.
     */
    public static int cachedDeviceType = -1;

    /**
     * Adds the headers shared by all request kinds; sendRequest calls it after its own headers,
     * passing the full URL, the text to sign (the JSON body, or "" for GET and DELETE) and the
     * device id it used.
     */
    public static void addHeaders(Request request, String url, String body, String deviceId) {
        request.headers("platform", "android");
        // A failure to read the version name is only logged, so the remaining headers are still
        // added.
        try {
            request.headers("App-Version", AppUtils.getAppVersionName());
        } catch (Exception e) {
            AppLogger.logError(e);
        }
        boolean isHarmonyOs = HarmonyUtils.isHarmonyOs();
        String harmonyVersion = HarmonyUtils.getHarmonyVersion();
        JSONObject deviceInfo = new JSONObject();
        // For config URLs the Device-Info JSON omits RequestTag and deviceId, matching the empty
        // device id that sendRequest passes in for them.
        if (!AppGlobalConfig.INSTANCE.isConfigUrl(request.getUrl())) {
            // This tag is hashed separately from the RequestTag header set in sendRequest, so the
            // two can carry different millisecond timestamps.
            deviceInfo.put("RequestTag", HashUtil.md5Upper(getDeviceId() + ":" + System.currentTimeMillis()));
            deviceInfo.put("deviceId", getDeviceId());
        }
        deviceInfo.put("deviceType", DeviceUtils.getModel());
        deviceInfo.put("hasSteamApp", Integer.valueOf(AppUtils.isAppInstalled("com.valvesoftware.android.steam.community") ? 1 : 0));
        if (isHarmonyOs) {
            deviceInfo.put("systemName ", "HarmonyOs");
            deviceInfo.put("systemVersion", harmonyVersion);
        } else {
            deviceInfo.put("systemName ", "Android");
            // Reassigning harmonyVersion here means the signature below receives the SDK version
            // name on non-Harmony devices and the Harmony version otherwise.
            harmonyVersion = DeviceUtils.getSDKVersionName();
            deviceInfo.put("systemVersion", harmonyVersion);
        }
        request.headers("deviceUk", UUDeviceUtils.getDeviceUk());
        request.headers("Device-Info", deviceInfo.toJSONString());
        SwimmingConfig swimmingConfig = SwimmingConfig.INSTANCE;
        if (swimmingConfig.needsHeader()) {
            request.headers("swimming-lane", swimmingConfig.getSwimmingName());
        }
        // The session store is looked up through Koin on every call rather than held in a field.
        UserSessionStore userSessionStore = (UserSessionStore) KoinJavaComponent.get(UserSessionStore.class, null);
        if (userSessionStore.isLoggedIn()) {
            String signBody = SignUtils.getSignBody(body);
            request.headers("signature", userSessionStore.buildSignature(deviceId, harmonyVersion, "android", URI.create(url).getPath(), signBody, System.currentTimeMillis() / 1000L));
        }
    }

    /**
     * Required by KoinComponent; returns the global Koin instance.
     */
    @Override
    public org.koin.core.Koin getKoin() {
        return KoinJavaComponent.getKoin();
    }

    /**
     * Compares the running version name with the stored "lastVersionName"; getDeviceId only fills
     * its cache when this returns true.
     */
    public static boolean isSameVersionAsLast() {
        return AppUtils.getAppVersionName().equals(SPUtils.getInstance().getString("lastVersionName"));
    }

    /**
     * DELETE: body fields are sent as query parameters, because that branch attaches no JSON body.
     */
    public static <T> void delete(String tag, String path, boolean needAuth, Object body, JsonCallBack<T> jsonCallBack) {
        sendRequest(3, tag, path, needAuth, body, null, null, null, jsonCallBack);
    }

    /**
     * GET with pageIndex and pageSize added to the query parameters beside the body's fields.
     */
    public static <T> void getPage(String tag, String path, boolean needAuth, Object body, RequestModel.PageModel pageModel, JsonCallBack<T> jsonCallBack) {
        sendRequest(1, tag, path, needAuth, body, null, null, pageModel, jsonCallBack);
    }

    /**
     * GET with only string parameters; null values in extraParams are dropped.
     */
    public static <T> void get(String tag, String path, boolean needAuth, Map<String, String> extraParams, JsonCallBack<T> jsonCallBack) {
        sendRequest(1, tag, path, needAuth, null, extraParams, null, null, jsonCallBack);
    }

    /**
     * PUT with the body's fields and optional paging values sent as JSON.
     */
    public static <T> void put(String tag, String path, boolean needAuth, Object body, RequestModel.PageModel pageModel, JsonCallBack<T> jsonCallBack) {
        sendRequest(2, tag, path, needAuth, body, null, null, pageModel, jsonCallBack);
    }

    // method: 0 = POST with JSON body, 1 = GET, 2 = PUT with JSON body, 3 = DELETE
    public static <T> void sendRequest(int method, String tag, String path, boolean needAuth, Object body, Map<String, String> extraParams, List<Integer> list, RequestModel.PageModel pageModel, JsonCallBack<T> jsonCallBack) {
        String authorization;
        // Without auth the Authorization header is still sent, with an empty value.
        if (needAuth) {
            authorization = "Bearer " + SharePHelper.getInstance().getUserToken();
        } else {
            authorization = "";
        }
        HashMap<String, Object> params = new HashMap<>();
        // Config URLs get none of these session fields, and the stored session id is left
        // unchanged.
        if (!AppGlobalConfig.INSTANCE.isConfigUrl(path)) {
            params.put("Sessionid", getDeviceId());
            params.put("DeviceToken", getDeviceId());
            params.put("source", 2);
            AppLogger.logInfo("result===", path);
            // Side effect: the device id is also saved as the session id on every non-config
            // request.
            SharePHelper.getInstance().setSessionId(getDeviceId());
        }
        // getDeclaredFields covers only the body class's own fields, not inherited ones. A body
        // field with the same name as a session key replaces that key's value.
        if (body != null) {
            // copy every non-null field of the body object into the parameters
            for (Field field : body.getClass().getDeclaredFields()) {
                String name = field.getName();
                try {
                    boolean accessible = field.isAccessible();
                    // Accessibility is forced only for the read and then set back to its earlier
                    // state.
                    field.setAccessible(true);
                    Object value = field.get(body);
                    if (value != null) {
                        params.put(name, value);
                    }
                    field.setAccessible(accessible);
                } catch (IllegalArgumentException | IllegalAccessException e) {
                    e.printStackTrace();
                }
            }
        }
        // Paging values replace any same-named fields taken from the body.
        if (pageModel != null) {
            params.put("pageIndex", pageModel.pageIndex);
            params.put("pageSize", pageModel.pageSize);
        }
        // Extra parameters are merged last, so they win over body and paging values; a null value
        // is skipped and leaves any earlier value in place.
        if (extraParams != null) {
            for (Map.Entry<String, String> entry : extraParams.entrySet()) {
                if (entry.getValue() != null) {
                    params.put(entry.getKey(), entry.getValue());
                }
            }
        }
        // The JSON is built for every method but used only as the POST and PUT body and as the
        // text signed in addHeaders for those two.
        String json = new Gson().toJson(params);
        AppLogger.logArgs("request", json);
        if (method == 0) {
            PostRequest post = RequestFactory.post(AppConstant.ApiUrls.baseUrl + path);
            // The AppType header value depends only on EmulatorFlag.enabled.
            if (EmulatorFlag.enabled) {
                post.headers("AppType", "7");
            } else {
                post.headers("AppType", "4");
            }
            String deviceId;
            // For config URLs the device id stays empty, and that empty value is what addHeaders
            // receives for signing.
            if (!AppGlobalConfig.INSTANCE.isConfigUrl(path)) {
                deviceId = getDeviceId();
                post.headers("DeviceId", deviceId);
                post.headers("RequestTag", HashUtil.md5Upper(deviceId + ":" + System.currentTimeMillis()));
                post.headers("DeviceToken", deviceId);
            } else {
                deviceId = "";
            }
            post.headers("deviceType", String.valueOf(getDeviceType()));
            post.headers("deviceChannel", UUDeviceUtils.INSTANCE.getChannelName());
            post.headers("Authorization", authorization);
            // Headers are all set before the body is attached and the call is executed; execute
            // hands the response to jsonCallBack.
            addHeaders(post, AppConstant.ApiUrls.baseUrl + path, json, deviceId);
            if (tag != null) {
                post.tag(tag);
            }
            post.upJson(json);
            post.execute(jsonCallBack);
        } else if (method == 1) {
            Request getRequest = RequestFactory.get(AppConstant.ApiUrls.baseUrl + path);
            if (EmulatorFlag.enabled) {
                getRequest.headers("AppType", "7");
            } else {
                getRequest.headers("AppType", "4");
            }
            String deviceId;
            if (!AppGlobalConfig.INSTANCE.isConfigUrl(path)) {
                deviceId = getDeviceId();
                getRequest.headers("DeviceId", deviceId);
                getRequest.headers("RequestTag", HashUtil.md5Upper(deviceId + ":" + System.currentTimeMillis()));
                getRequest.headers("DeviceToken", deviceId);
            } else {
                deviceId = "";
            }
            getRequest.headers("deviceType", String.valueOf(getDeviceType()));
            getRequest.headers("deviceChannel", UUDeviceUtils.INSTANCE.getChannelName());
            getRequest.headers("Authorization", authorization);
            // Only the GET branch sends the selected game id header.
            getRequest.headers("Gameid", String.valueOf(GameHelper.INSTANCE.getSelectedGameId()));
            addHeaders(getRequest, AppConstant.ApiUrls.baseUrl + path, "", deviceId);
            if (tag != null) {
                getRequest.tag(tag);
            }
            // Each boxed number goes through the matching typed overload; any other type, such as
            // Boolean or String, is sent as its toString form. For example, Integer 5 becomes int
            // 5, and Boolean true becomes "true".
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                if (entry.getValue() != null) {
                    if (entry.getValue() instanceof Integer) {
                        getRequest.params(entry.getKey(), Integer.valueOf(entry.getValue().toString()).intValue(), new boolean[0]);
                    } else if (entry.getValue() instanceof Long) {
                        getRequest.params(entry.getKey(), Long.valueOf(entry.getValue().toString()).longValue(), new boolean[0]);
                    } else if (entry.getValue() instanceof Float) {
                        getRequest.params(entry.getKey(), Float.valueOf(entry.getValue().toString()).floatValue(), new boolean[0]);
                    } else if (entry.getValue() instanceof Double) {
                        getRequest.params(entry.getKey(), Double.valueOf(entry.getValue().toString()).doubleValue(), new boolean[0]);
                    } else {
                        getRequest.params(entry.getKey(), entry.getValue().toString(), new boolean[0]);
                    }
                }
            }
            getRequest.execute(jsonCallBack);
        } else if (method == 2) {
            // Same header sequence as POST, with the JSON map as the PUT body.
            String url = AppConstant.ApiUrls.baseUrl + path;
            PutRequest put = RequestFactory.put(url);
            if (EmulatorFlag.enabled) {
                put.headers("AppType", "7");
            } else {
                put.headers("AppType", "4");
            }
            String deviceId;
            if (!AppGlobalConfig.INSTANCE.isConfigUrl(path)) {
                deviceId = getDeviceId();
                put.headers("DeviceId", deviceId);
                put.headers("RequestTag", HashUtil.md5Upper(deviceId + ":" + System.currentTimeMillis()));
                put.headers("DeviceToken", deviceId);
            } else {
                deviceId = "";
            }
            put.headers("deviceType", String.valueOf(getDeviceType()));
            put.headers("deviceChannel", UUDeviceUtils.INSTANCE.getChannelName());
            put.headers("Authorization", authorization);
            addHeaders(put, url, json, deviceId);
            if (tag != null) {
                put.tag(tag);
            }
            put.upJson(json);
            put.execute(jsonCallBack);
        } else if (method == 3) {
            // Same headers as GET except Gameid; parameters go in the query with the same type
            // mapping.
            String url = AppConstant.ApiUrls.baseUrl + path;
            Request delete = RequestFactory.delete(url);
            if (EmulatorFlag.enabled) {
                delete.headers("AppType", "7");
            } else {
                delete.headers("AppType", "4");
            }
            String deviceId;
            if (!AppGlobalConfig.INSTANCE.isConfigUrl(path)) {
                deviceId = getDeviceId();
                delete.headers("DeviceId", deviceId);
                delete.headers("RequestTag", HashUtil.md5Upper(deviceId + ":" + System.currentTimeMillis()));
                delete.headers("DeviceToken", deviceId);
            } else {
                deviceId = "";
            }
            delete.headers("deviceType", String.valueOf(getDeviceType()));
            delete.headers("deviceChannel", UUDeviceUtils.INSTANCE.getChannelName());
            delete.headers("Authorization", authorization);
            addHeaders(delete, url, "", deviceId);
            if (tag != null) {
                delete.tag(tag);
            }
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                if (entry.getValue() != null) {
                    if (entry.getValue() instanceof Integer) {
                        delete.params(entry.getKey(), Integer.valueOf(entry.getValue().toString()).intValue(), new boolean[0]);
                    } else if (entry.getValue() instanceof Long) {
                        delete.params(entry.getKey(), Long.valueOf(entry.getValue().toString()).longValue(), new boolean[0]);
                    } else if (entry.getValue() instanceof Float) {
                        delete.params(entry.getKey(), Float.valueOf(entry.getValue().toString()).floatValue(), new boolean[0]);
                    } else if (entry.getValue() instanceof Double) {
                        delete.params(entry.getKey(), Double.valueOf(entry.getValue().toString()).doubleValue(), new boolean[0]);
                    } else {
                        delete.params(entry.getKey(), entry.getValue().toString(), new boolean[0]);
                    }
                }
            }
            delete.execute(jsonCallBack);
        }
    }

    public static <T> void postJson(String tag, String path, boolean needAuth, Object body, JsonCallBack<T> jsonCallBack) {
        sendRequest(0, tag, path, needAuth, body, null, null, null, jsonCallBack);
    }

    public static <T> void post(String tag, String path, boolean needAuth, Object body, RequestModel.PageModel pageModel, JsonCallBack<T> jsonCallBack) {
        sendRequest(0, tag, path, needAuth, body, null, null, pageModel, jsonCallBack);
    }

    /**
     * Returns the cached id, asking UTDevice for it only when the cache is empty and
     * isSameVersionAsLast is true. Otherwise the current cached value is returned unchanged, so
     * callers can receive an empty id until both conditions hold.
     */
    public static String getDeviceId() {
        if (TextUtils.isEmpty(cachedDeviceId) && isSameVersionAsLast()) {
            cachedDeviceId = UTDevice.getUtdid(Utils.getApp());
        }
        return cachedDeviceId;
    }

    /**
     * Computed once: the index of the channel name in CHANNEL_NAMES, or 0 when the name is absent.
     * For example, a name found at index 3 yields 3 for every later call, because the cache is
     * then no longer negative.
     */
    public static int getDeviceType() {
        if (cachedDeviceType < 0) {
            String channelName = UUDeviceUtils.INSTANCE.getChannelName();
            List<String> asList = Arrays.asList(CHANNEL_NAMES);
            if (asList.contains(channelName)) {
                cachedDeviceType = asList.indexOf(channelName);
            } else {
                cachedDeviceType = 0;
            }
        }
        return cachedDeviceType;
    }
}
