/*
 * Exposes @JavascriptInterface methods that pages in a DWebView call, and turns each message into
 * native work. Most calls read their argument with String.valueOf as a JSONObject. They then
 * either answer at once with a value from the host JsBridgeParam, preferences or caches, or
 * forward a (key, payload) Pair through postMessage for the hosting screen to act on. Calls that
 * take a CompletionHandler put it into the posted JSONObject so the receiver can reply to the page
 * later. commonCall hands unknown types to injected JsBridgeHandler plugins, openNativePage routes
 * by numeric type, and SaveImageTarget finishes image saves that start from a URL.
 */
package com.uu898.web.bridge;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.MutableContextWrapper;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import androidx.core.util.Pair;

import service.GameConfigService;
import app.commodity.SimpleCommodityBean;
import app.config.keys.RemoteConfigKeys;
import app.renbetor.JsBridgePlugin;
import app.storage.MmkvStore;
import app.swimming.SwimmingConfig;
import app.util.DebounceUtil;
import app.util2.AppRouteUtils;
import app.util4.MainThreadKt;
import app.webcache.WebCacheStore;
import bridge.JsBridgeHandler;
import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.Utils;
import com.blankj.utilcode.util.DeviceUtils;
import com.therouter.router.Navigator;
import com.uu898.common.constant.SharePHelper;
import com.uu898.common.helper.InspectionHelper;
import com.uu898.common.model.bean.RemarkWithPostion;
import com.uu898.common.model.bean.config.StatusBarBean;
import com.uu898.common.util.BitmapHelper;
import com.uu898.common.util.ContactMessageSender;
import com.uu898.common.util.PermissionDialogs;
import com.uu898.common.util.ResourceUtils;
import com.uu898.common.util.ToastUtil;
import com.uu898.common.util.UUDeviceUtils;
import com.uu898.common.util.UUIntentUtils;
import com.uu898.utracking.TrackerManager;
import com.uu898.uuhavequality.cashier.bean.UUCashierCommodityInfo;
import com.uu898.uuhavequality.module.remoteinspection.InspectTypeUtils;
import com.uu898.uuhavequality.module.remoteinspection.bean.InspectItem;
import com.uu898.uuhavequality.mvp.bean.common.RentPriceBean;
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityItemBean;
import com.uu898.uuhavequality.mvp.ui.commodity.h5.IntentData;
import com.uu898.uuhavequality.network.response.ResponseModel;
import com.uu898.uuhavequality.util.CacheStore;
import com.uu898.uuhavequality.util.WatermarkUtils;
import com.uu898.web.R;
import com.uu898.web.SignGenerator;
import com.uu898.web.WebViewTouchHelper;
import com.uu898.web.util.JsBridgeUtils;
import com.uu898.webapi.model.H5IntentData;
import com.uu898.webapi.ui.BaseWebView;

import customerservice.CustomerServiceCallback;
import customerservice.NetTalkManager;

import gameconfig.GameHelper;

import h5.CommonJsParamBean;
import h5.SimpleModifyBean;

import inspect.RentPackageInspector;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import jsbridge.JsBridgeParam;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import log.AppLogger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.uu898.uuhavequality.network.ApiRequestHelper;

import route.facade.TheRouterExtKt;
import route.facade.TheRouterFacade;

import share.ShareButton;
import share.ShareInfo;

import vq.ShareHelper;

import bridge.CookieSyncHelper;

import analytics.AnalyticsTracker;

import wendu.dsbridge.CompletionHandler;
import wendu.dsbridge.DWebView;

/**
 * Each instance is bound to one host JsBridgeParam and one DWebView. The context comes from the
 * web view at construction, so it may be an Activity or a MutableContextWrapper around one, and
 * finishActivity and finishIfClose both unwrap it.
 */
public class CommonJsBridge {
    /**
     * Kept between setInterceptTouch calls together with interceptTouchSecondary, so a message
     * that sets only one flag leaves the other as it was; the web view intercepts while either is
     * true.
     */
    public boolean interceptTouch;
    public boolean interceptTouchSecondary;
    /**
     * Not read in this class; it is handed to the image preview helpers by openImagePreview and
     * openImagePreviewByUrl, so both share the same flag across calls on this bridge.
     */
    public final AtomicBoolean running = new AtomicBoolean(false);
    /**
     * Searched in order by commonCall, and the first plugin whose canHandle accepts a type answers
     * it, so list order decides which plugin wins when several accept the same type.
     */
    public final List<JsBridgeHandler> plugins = new ArrayList<>();
    /**
     * Per-page state and the outlet for every posted message; several of its getters (getWidth,
     * getHeight, getId, getJsCode, getToken, getErrorMessage) are read below as commodity fields
     * rather than for what their names say.
     */
    public final JsBridgeParam host;
    public final DWebView webView;
    public final Context context;

    /**
     * The given plugins are copied into this bridge's own list, so adding to or clearing the
     * caller's list later does not change dispatch; a null list leaves commonCall with only its
     * built-in types.
     */
    public CommonJsBridge(JsBridgeParam host, DWebView dWebView, List<JsBridgeHandler> plugins) {
        this.host = host;
        this.webView = dWebView;
        this.context = dWebView.getContext();
        if (plugins != null) {
            this.plugins.addAll(plugins);
        }
    }

    /**
     * Static accessor that SaveImageTarget uses to reach this bridge's context when it decodes the
     * watermark logo.
     */
    public static Context getContext(CommonJsBridge bridge) {
        return bridge.context;
    }

    /**
     * The host is marked handled before parsing, so even a malformed message counts as a finished
     * load. pIsFavourite (false when absent) becomes the host's pending flag; on a parse error the
     * previous pending value is kept. Either way that value is posted under key 3 and an empty
     * string is returned to the page.
     */
    @JavascriptInterface
    public Object loadPageFinishNotify(Object msg) {
        AppLogger.info("CommonJsBridge", "loadPageFinishNotify: " + msg + host);
        host.setHandled(true);
        try {
            JSONObject data = new JSONObject(String.valueOf(msg));
            host.setPending(data.optBoolean("pIsFavourite"));
        } catch (Throwable e) {
            AppLogger.info("CommonJsBridge", "loadPageFinishNotify err=" + e);
        }

        postMessage(3, host.getPending());
        return "";
    }

    /**
     * Marks the host handled, sends an analytics event carrying the web view's hash code, forwards
     * the raw message under key 19, and then runs the host's done callback if one has been set.
     */
    @JavascriptInterface
    public Object loadPageFinishNotifyNew(Object msg) {
        AppLogger.info("CommonJsBridge", "loadPageFinishNotifyNew: " + msg);
        host.setHandled(true);
        AnalyticsTracker.sendEventData(3364, webView.hashCode());
        AppLogger.info("CommonJsBridge", "loadPageFinishNotifyNew: " + webView.hashCode());
        postMessage(19, msg);
        if (host.getDoneCallback() != null) {
            host.getDoneCallback().onDone();
        }
        return null;
    }

    /**
     * The input is ignored apart from logging. The page is reloaded through the JsBridgePlugin
     * service when it is registered, and errors from lookup or reload are logged rather than
     * returned to the page.
     */
    @JavascriptInterface
    public Object gotoSteamLogin(Object msg) {
        AppLogger.info("CommonJsBridge", "gotoSteamLogin() called with: input = [" + msg + "]");
        try {
            JsBridgePlugin jsBridgePlugin = TheRouterFacade.getService(JsBridgePlugin.class);
            if (jsBridgePlugin != null) {
                jsBridgePlugin.reloadPage();
            }
        } catch (Exception e) {
            AppLogger.error("CommonJsBridge", "gotoSteamLogin->parse input error!", e);
        }
        return null;
    }

    /**
     * Only a status of exactly 1 sends true to analytics; a missing status reads as 0 through
     * optInt and sends false.
     */
    @JavascriptInterface
    public Object updateStoreState(Object msg) {
        AppLogger.info("CommonJsBridge", "updateStoreState() called with: input = [" + msg + "]");
        try {
            JSONObject jsonObject = new JSONObject(String.valueOf(msg));
            AnalyticsTracker.sendEventData(67, jsonObject.optInt("status") == 1);
        } catch (Exception e) {
            AppLogger.error("CommonJsBridge", "updateStoreState->parse input error!", e);
        }
        return null;
    }

    /**
     * Only permission type 14 is answered, with the grant state of RECORD_AUDIO. Any other type, a
     * missing type (0) or unparsable input returns null.
     */
    @JavascriptInterface
    public Object checkPermission(Object msg) {
        AppLogger.info("CommonJsBridge", "checkPermission->" + msg);
        try {
            JSONObject msgJson = new JSONObject(String.valueOf(msg));
            int permissionType = msgJson.optInt("permissionType");
            if (permissionType == 14) {
                return PermissionUtils.isGranted("android.permission.RECORD_AUDIO");
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error("CommonJsBridge", "parse checkPermission input error!", e);
        }
        return null;
    }

    /**
     * Only type 14 is passed to PermissionDialogs, with an empty callback, so this call returns
     * null and reports no outcome; any other type does nothing.
     */
    @JavascriptInterface
    public Object requestPermission(Object msg) {
        AppLogger.info("CommonJsBridge", "requestPermission->" + msg);
        try {
            JSONObject msgJson = new JSONObject(String.valueOf(msg));
            int permissionType = msgJson.optInt("permissionType");
            if (permissionType == 14) {
                PermissionDialogs.requestPermission(context, permissionType, null, () -> {});
                return null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * StatusBarBean carries each value together with whether its key was present, so the receiver
     * can tell an unset property from a zero one. For example {"bgColor":"#FFFFFF"} gives fontDark
     * 0 marked absent and the parsed color marked present. A bgColor that Color.parseColor rejects
     * throws, is caught, and nothing is posted.
     */
    @JavascriptInterface
    public Object changeStatusBar(Object msg) {
        AppLogger.info("CommonJsBridge", "changeStatusBar: " + msg);
        try {
            JSONObject json = new JSONObject(String.valueOf(msg));
            int fontDark = json.optInt("fontDark");
            String bgColor = json.optString("bgColor");
            boolean hasBgColor = json.has("bgColor");
            postMessage(12, new StatusBarBean(fontDark, json.has("fontDark"), hasBgColor ? Color.parseColor(bgColor) : 0, hasBgColor));
        } catch (Throwable e) {
            AppLogger.error("CommonJsBridge", "changeStatusBar error " + e.getMessage(), e);
        }
        return null;
    }

    /**
     * A missing title posts an empty string under key 10, because optString defaults to "".
     */
    @JavascriptInterface
    public Object setPageTitle(Object msg) {
        AppLogger.info("CommonJsBridge", "setPageTitle: " + msg);
        try {
            JSONObject json = new JSONObject(String.valueOf(msg));
            String title = json.optString("title");
            postMessage(10, title);
        } catch (JSONException e) {
            AppLogger.error("CommonJsBridge", "setPageTitle error " + e.getMessage(), e);
        }
        return null;
    }

    /**
     * Returns the same fixed object for any input, with qtSwitch set to 4.
     */
    @JavascriptInterface
    public Object getQTrackConfig(Object msg) {
        AppLogger.info("CommonJsBridge", "getQTrackConfig: " + msg);
        Map<String,Object> result = new HashMap<>();
        result.put("qtSwitch", 4);
        return new JSONObject(result);
    }

    /**
     * Only logs the message through JsBridgeUtils and returns an empty object.
     */
    @JavascriptInterface
    public Object uuFile(Object msg) {
        AppLogger.info("CommonJsBridge", "uuFile->" + msg);
        JsBridgeUtils.logWarnTagged(msg);
        return new JSONObject();
    }

    /**
     * Ignores its input and posts true under key 53.
     */
    @JavascriptInterface
    public Object h5PageLoadSuccessNotify(Object msg) {
        AppLogger.info("CommonJsBridge", "h5PageLoadSuccessNotify input: " + msg);
        postMessage(53, true);
        return null;
    }

    /**
     * The MMKV flag is written before anything else, so it is set even when the plugin is missing.
     * An argument that is a JSONObject instance goes to the plugin's sendToWeb and is not posted;
     * any other value, such as a JSON string, is posted under key 49.
     */
    @JavascriptInterface
    public Object onShelfPageCallBack(Object msg) {
        MmkvStore.putBoolean("key_onShelfPageCallBack", true);
        AppLogger.info("CommonJsBridge", "onShelfPageCallBack " + msg);
        JsBridgePlugin jsBridgePlugin = TheRouterFacade.getService(JsBridgePlugin.class);
        boolean callBackToLoadNeedScreenShotChecker = msg instanceof JSONObject;
        if(!callBackToLoadNeedScreenShotChecker){
            postMessage(49, msg);
        }
        if (jsBridgePlugin != null && callBackToLoadNeedScreenShotChecker) {
            jsBridgePlugin.sendToWeb((JSONObject) msg);
        }
        return null;
    }

    /**
     * 以json形式返回签名
     */
    @JavascriptInterface
    public Object generateSign(Object msg) {
        // A parse error or an exception from SignGenerator is logged and null is returned, so the
        // page gets no signature field at all.
        try {
            JSONObject msgJson = new JSONObject(String.valueOf(msg));
            SignGenerator signGenerator = new SignGenerator();

            // An empty or missing deviceId, systemVer or platform falls back to Build.ID, the SDK
            // version name and "android". For example {"path":"/p"} signs with Build.ID, the
            // device's SDK version name, "android", "/p" and an empty body.
            String deviceId = msgJson.optString("deviceId");
            String safeDeviceId = (deviceId != null && !deviceId.isEmpty()) ? deviceId : Build.ID;

            String systemVer = msgJson.optString("systemVer");
            String safeSystemVer = (systemVer != null && !systemVer.isEmpty()) ? systemVer : DeviceUtils.getSDKVersionName();

            String platform = msgJson.optString("platform");
            String safePlatform = (platform != null && !platform.isEmpty()) ? platform : "android";

            String genRes = signGenerator.generate(
                    safeDeviceId, // deviceId
                    safeSystemVer, // systemVer
                    safePlatform, // platform
                    msgJson.optString("path"), // path
                    msgJson.optString("body") // body
            );

            JSONObject ret = new JSONObject();
            // The generated string is returned only when SignGenerator reports a valid sign result
            // after generate; otherwise the signature is an empty string, not null.
            ret.put("signature", (signGenerator.getSignResult() != null && signGenerator.getSignResult().isValid()) ? genRes : "");
            return ret;
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error("CommonJsBridge", "parse generateSign input error!", e);
        }
        return null;
    }

    /**
     * Reports through reportWarnMetric, while codeLogicExpTrackCount below uses reportErrorMetric;
     * each of these tracking calls returns an empty object whatever the outcome.
     */
    @JavascriptInterface
    public Object crashTrack(Object msg) {
        AppLogger.info("CommonJsBridge", "crashTrack->" + msg);
        JsBridgeUtils.reportWarnMetric(msg);
        return new JSONObject();
    }

    @JavascriptInterface
    public Object codeLogicExpTrackCount(Object msg) {
        AppLogger.info("CommonJsBridge", "codeLogicExpTrackCount->" + msg);
        JsBridgeUtils.reportErrorMetric(msg);
        return new JSONObject();
    }

    /**
     * uuAnalytics, userBehaviorTrack and uuConsole each hand the raw message to a different
     * JsBridgeUtils reporter and reply with an empty object.
     */
    @JavascriptInterface
    public Object uuAnalytics(Object msg) {
        AppLogger.info("CommonJsBridge", "uuAnalytics->" + msg);
        JsBridgeUtils.reportUuLogBridge(msg);
        return new JSONObject();
    }

    @JavascriptInterface
    public Object userBehaviorTrack(Object msg) {
        AppLogger.info("CommonJsBridge", "userBehaviorTrack->" + msg);
        JsBridgeUtils.reportEventData(msg);
        return new JSONObject();
    }

    @JavascriptInterface
    public Object uuConsole(Object msg) {
        AppLogger.info("CommonJsBridge", "uuConsole->" + msg);
        JsBridgeUtils.logInfoTagged(msg);
        return new JSONObject();
    }

    /**
     * 获取token
     */
    @JavascriptInterface
    public String getToken(Object msg) {
        // Returns the stored token as a plain string rather than a JSON object; only whether it is
        // empty is logged.
        AppLogger.info("CommonJsBridge", "getToken " + msg);
        String token = SharePHelper.getInstance().getUserToken();
        AppLogger.info("CommonJsBridge", "getToken empty=" + TextUtils.isEmpty(token));
        return token;
    }

    /**
     * token, userId, steamId, apiKey, deviceId and transactionUrl are always added. x-uu-mock is
     * added only when the plugin reports isLoggedIn. Profile fields are added only when the user
     * is logged in and the cache holds a ResponseModel, and swimmingLane only when SwimmingConfig
     * needs a header.
     */
    @JavascriptInterface
    public Object getUserInfo(Object msg) {
        AppLogger.debug("CommonJsBridge", "getUserInfo: " + msg);

        Map<String, Object> userInfoMap = new HashMap<>();
        userInfoMap.put("token", SharePHelper.getInstance().getUserToken());
        userInfoMap.put("userId", SharePHelper.getInstance().getUserId());
        // steamId
        String steamId = SharePHelper.getInstance().getSteamId();
        userInfoMap.put("steamId", steamId);

        userInfoMap.put("apiKey", SharePHelper.getInstance().getApiKey());
        String deviceId = ApiRequestHelper.getDeviceId();
        userInfoMap.put("deviceId", deviceId);
        // transactionUrl
        String transactionUrl = SharePHelper.getInstance().getTransactionLink();
        userInfoMap.put("transactionUrl", transactionUrl);

        JsBridgePlugin jsBridgePlugin = TheRouterFacade.getService(JsBridgePlugin.class);
        if (jsBridgePlugin != null && jsBridgePlugin.isLoggedIn()) {
            userInfoMap.put("x-uu-mock", "1");
        }

        // Profile fields come from the CacheStore entry userInfoModel, not from a request, so they
        // are only as current as the last cached model; another type in that entry adds nothing.
        if (SharePHelper.getInstance().isUserLogin()) {
            Object userInfo = CacheStore.getInstance(context).get("userInfoModel");
            if (userInfo instanceof ResponseModel) {
                ResponseModel responseModel = (ResponseModel) userInfo;
                userInfoMap.put("mobile", responseModel.Mobile);
                userInfoMap.put("nickName", responseModel.NickName);
                userInfoMap.put("avatar", responseModel.Avatar);
                userInfoMap.put("realName", responseModel.RealName);
                userInfoMap.put("idCard", responseModel.IdCard);
            }
        }

        if (SwimmingConfig.INSTANCE.needsHeader()){
            userInfoMap.put("swimmingLane", SwimmingConfig.INSTANCE.getSwimmingName());
        }

        AppLogger.debug("CommonJsBridge", "getUserInfo: " + userInfoMap);
        return new JSONObject(userInfoMap);
    }

    /**
     * Building the posted object is left to Logger.buildCashierDialog; if it throws, the error is
     * logged and nothing is posted under key 18.
     */
    @JavascriptInterface
    public Object showCashierDialog(Object msg) {
        AppLogger.info("CommonJsBridge", "showCashierDialog: " + msg);
        try {
            Object data = Logger.buildCashierDialog(String.valueOf(msg));
            postMessage(18, data);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error("CommonJsBridge", "parse showCashierDialog input error!", e);
        }
        return null;
    }

    /**
     * The CompletionHandler is stored in the parsed JSONObject under "handler", so the receiver of
     * key 44 can answer the page later; putOpt leaves the key out when the handler is null.
     */
    @JavascriptInterface
    public Object appUpdateNotity(Object msg, CompletionHandler handler) {
        AppLogger.info("CommonJsBridge", "appUpdateNotity->" + msg.toString());
        try {
            JSONObject data = new JSONObject(String.valueOf(msg));
            data.putOpt("handler", handler);
            postMessage(44, data);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error("CommonJsBridge", "parse appUpdateNotity input error!", e);
        }
        return null;
    }

    /**
     * JavascriptInterface calls arrive on a WebView background thread, so the layout change is
     * posted to the main thread through MainThreadKt rather than applied here.
     */
    @JavascriptInterface
    public Object setWebviewHeight(Object msg) {
        AppLogger.info("CommonJsBridge", "setWebviewHeight: " + msg);
        MainThreadKt.post(() -> applyWebViewHeight(msg));
        return null;
    }

    /**
     * The message is parsed with fastjson, not org.json, and the parsed object is sent as
     * analytics data; the page gets an empty string back.
     */
    @JavascriptInterface
    public Object getPreloadEndTime(Object msg) {
        AppLogger.info("CommonJsBridge", "getPreloadEndTime" + msg.toString());
        AnalyticsTracker.sendEventData(3366, JSON.parseObject(msg.toString()));
        return "";
    }

    /**
     * Errors of any kind are logged and the page still receives an empty object, so it cannot tell
     * a tracked event from a rejected one.
     */
    @JavascriptInterface
    public Object track(Object msg) {
        AppLogger.info("CommonJsBridge", "traceEvent: " + msg);
        try {
            JSONObject jsonObject = new JSONObject(String.valueOf(msg));
            int type = jsonObject.optInt("type");
            String pageId = jsonObject.optString("page");
            // Type 2001 is a page lifecycle call: flag 1 (also the default when absent) calls
            // onPageStart for page, and any other flag calls onPageEnd.
            if (type == 2001) {
                if (jsonObject.optInt("flag", 1) == 1) {
                    TrackerManager.getTracker().onPageStart(pageId);
                } else {
                    TrackerManager.getTracker().onPageEnd(pageId);
                }
                return new JSONObject();
            }
            JSONObject paramJsonObject = jsonObject.optJSONObject("param");
            String eventId = jsonObject.optString("event");
            HashMap<String, Object> params = new HashMap<>();
            // Each param entry is copied into a plain map, and entries with an empty key are
            // dropped; a missing param tracks the event with an empty map.
            if (paramJsonObject != null) {
                Iterator<String> keys = paramJsonObject.keys();
                while (keys.hasNext()) {
                    String next = keys.next();
                    if (!TextUtils.isEmpty(next)) {
                        params.put(next, paramJsonObject.opt(next));
                    }
                }
            }
            // With no page the event is tracked globally, otherwise it is tied to that page id.
            if (TextUtils.isEmpty(pageId)) {
                TrackerManager.getTracker().trackEvent(eventId, params);
            } else {
                TrackerManager.getTracker().trackPageEvent(eventId, pageId, params);
            }
        } catch (Throwable e) {
            AppLogger.error("CommonJsBridge", "traceEvent err", e);
        }
        return new JSONObject();
    }

    /**
     * Reads this host's entry from the static preloadCache shared by all hosts. Text that parses
     * is returned as a JSONObject, text that does not is returned unchanged, and an empty entry
     * returns "" while a missing one returns null.
     */
    @JavascriptInterface
    public Object getCommodityInfo(Object msg) {
        AppLogger.info("CommonJsBridge", "getCommodityInfo: " + msg);
        String commodity = JsBridgeParam.preloadCache.get(host.getId());
        if (!TextUtils.isEmpty(commodity)) {
            try {
                return new JSONObject(commodity);
            } catch (Throwable e) {
                return commodity;
            }
        }
        return commodity;
    }

    /**
     * Returns the host's extra object itself, not a copy.
     */
    @JavascriptInterface
    public Object getNeedPreload(Object msg) {
        AppLogger.info("CommonJsBridge", "getNeedPreload: " + msg);
        return host.extra;
    }

    /**
     * The cached cdnConfig text is returned unparsed; an empty value or any lookup error returns
     * null.
     */
    @JavascriptInterface
    public Object getCDNImageConfig(Object msg) {
        AppLogger.info("CommonJsBridge", "getCDNImageConfig: " + msg);
        try {
            String ret = CacheStore.INSTANCE.getString("cdnConfig");
            if (!TextUtils.isEmpty(ret)) {
                return ret;
            }
        } catch (Throwable e) {
        }
        return null;
    }

    /**
     * Both paths default to empty strings, so the page always receives both keys even before they
     * are configured.
     */
    @JavascriptInterface
    public Object getImageServerDomain(Object msg) {
        AppLogger.info("CommonJsBridge", "getImageServerDomain: " + msg);
        Map<String,Object> ret = new HashMap<>();
        ret.put("commdityPicCdnPath", SharePHelper.getInstance().getString("commdityPicCdnPath", ""));
        ret.put("commdityPicOssPath", SharePHelper.getInstance().getString("commdityPicOssPath", ""));
        return new JSONObject(ret);
    }

    /**
     * type is added only when positive; templateId and commodityListType are filled from the
     * host's width and height fields.
     */
    @JavascriptInterface
    public Object getCommodityDetailSource(Object msg) {
        AppLogger.info("CommonJsBridge", "getCommodityDetailSource: " + msg);
        Map<String,Object> ret = new HashMap<>();
        if (host.getType() > 0) ret.put("type", host.getType());
        ret.put("id", host.getId());
        ret.put("templateId", host.getWidth());
        ret.put("commodityListType", host.getHeight());
        AppLogger.info("CommonJsBridge", "getCommodityDetailSource: " + ret);
        return new JSONObject(ret);
    }

    /**
     * The host's id is returned as assetId.
     */
    @JavascriptInterface
    public Object getInventoryDetailSource(Object msg) {
        AppLogger.info("CommonJsBridge", "getInventoryDetailSource: " + msg);
        Map<String,Object> ret = new HashMap<>();
        ret.put("assetId", host.getId());
        AppLogger.info("CommonJsBridge", "getInventoryDetailSource: " + ret);
        return new JSONObject(ret);
    }

    /**
     * Reads the same preloadCache entry as getCommodityInfo, with the same fallbacks: parsed
     * object, raw text, "" or null.
     */
    @JavascriptInterface
    public Object getInventoryInfo(Object msg) {
        AppLogger.info("CommonJsBridge", "getInventoryInfo: " + msg);
        String commodity = JsBridgeParam.preloadCache.get(host.getId());
        if (!TextUtils.isEmpty(commodity)) {
            try {
                return new JSONObject(commodity);
            } catch (Throwable e) {
                return commodity;
            }
        }
        return commodity;
    }

    /**
     * Only logs; the page gets null back.
     */
    @JavascriptInterface
    public Object loadImageFinishNotify(Object msg) {
        AppLogger.info("CommonJsBridge", "loadImageFinishNotify: " + msg);
        return null;
    }

    /**
     * Returns the host's getMaxRetry value as the chart status.
     */
    @JavascriptInterface
    public Object getInspectionChartStatus(Object msg) {
        AppLogger.info("CommonJsBridge", "getInspectionChartStatus: " + msg);
        return host.getMaxRetry();
    }

    /**
     * Any failure returns null rather than partial information.
     */
    @JavascriptInterface
    public Object getDeviceInfo(Object msg) {
        AppLogger.debug("CommonJsBridge", "getDeviceInfo: " + msg);
        JSONObject ret = null;
        try {
            ret = UUDeviceUtils.getDeviceInfoJson(context);
        } catch (Throwable e) {
            AppLogger.error("CommonJsBridge", "getDeviceInfo: error->" + e, null);
        }
        AppLogger.debug("CommonJsBridge", "getDeviceInfo: return=" + ret);
        return ret;
    }

    /**
     * A missing entranceType in host.extra makes JSONObject.put drop the key, so the page receives
     * an empty object; a thrown error returns null.
     */
    @JavascriptInterface
    public Object getCommodityEntranceType(Object msg) {
        AppLogger.debug("CommonJsBridge", "getCommodityEntranceType: " + msg);
        Object ret = null;
        JSONObject jo = null;
        try {
            jo = new JSONObject();
            jo.put("entranceType", host.extra.get("entranceType"));
            ret = jo;
            AppLogger.debug("CommonJsBridge", "getCommodityEntranceType return: " + msg + "result->" + jo);
        }catch (Throwable e){
            AppLogger.warn("CommonJsBridge", "getCommodityEntranceType e: " + e.getMessage().toString());
        }

        return ret;
    }

    /**
     * Returns the host payload unchanged, whatever the input.
     */
    @JavascriptInterface
    public Object shelfLeaseTransferPageSource(Object msg) {
        AppLogger.info("CommonJsBridge", "shelfLeaseTransferPageSource: " + msg);
        return host.getPayload();
    }

    /**
     * Missing commodityId, subBusType, salePrice or discountAmount only produces a notice log. The
     * whole message is still turned into UUCashierCommodityInfo and posted under key 14.
     */
    @JavascriptInterface
    public Object handlePay(Object msg) {
        AppLogger.info("CommonJsBridge", "handlePay: " + msg);
        try {
            JSONObject msgJson = new JSONObject(String.valueOf(msg));
            String commodityId = msgJson.optString("commodityId");
            String subBusType = msgJson.optString("subBusType");
            String salePrice = msgJson.optString("salePrice");
            msgJson.optString("iseeBizId");
            String discountAmount = msgJson.optString("discountAmount");
            msgJson.optString("incrementBizType");
            if (TextUtils.isEmpty(commodityId) ||
                    TextUtils.isEmpty(subBusType) ||
                    TextUtils.isEmpty(salePrice) ||
                    TextUtils.isEmpty(discountAmount)) {
                AppLogger.notice("CommonJsBridge", "anyone pay parameters maybe empty.");
            }
            UUCashierCommodityInfo commodityInfo = new UUCashierCommodityInfo(msgJson);
            AppLogger.notice("CommonJsBridge", "info: " + commodityInfo);
            postMessage(14, commodityInfo);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error("CommonJsBridge", "parse handlePay input error!", e);
        }
        return null;
    }

    /**
     * Non-null input is parsed and posted under key 8; null input or text that does not parse is
     * dropped without a log.
     */
    @JavascriptInterface
    public Object oppositeInvoke(Object msg) {
        AppLogger.info("CommonJsBridge", "oppositeInvoke: " + msg);
        try {
            if (msg != null) {
                postMessage(8, new JSONObject(String.valueOf(msg)));
            }
        } catch (Throwable e) {
        }
        return null;
    }

    /**
     * hide defaults to false, so {} posts false under key 11.
     */
    @JavascriptInterface
    public Object handleHead(Object msg) {
        AppLogger.info("CommonJsBridge", "handleHead: " + msg);
        try {
            JSONObject json = new JSONObject(String.valueOf(msg));
            boolean hide = json.optBoolean("hide");
            postMessage(11, hide);
        } catch (JSONException e) {
            AppLogger.error("CommonJsBridge", "handleHead error " + e.getMessage(), e);
        }
        return null;
    }

    /**
     * 显示/隐藏页面加载loading
     * 参数 hide：是否隐藏
     */
    @JavascriptInterface
    public Object handlePAGLoading(Object msg) {
        // hide defaults to false, so {} posts false under key 9; a parse error posts nothing.
        AppLogger.info("CommonJsBridge", "handlePAGLoading: " + msg);
        try {
            JSONObject json = new JSONObject(String.valueOf(msg));
            boolean hide = json.optBoolean("hide");
            postMessage(9, hide);
        } catch (JSONException e) {
            AppLogger.error("CommonJsBridge", "handlePAGLoading error " + e.getMessage(), e);
        }
        return null;
    }

    /**
     * Type 1 reads, 2 writes value (an empty string when absent), 3 clears and 4 removes. Only a
     * read returns something, and a read with an empty key returns null. For example
     * {"level":"disk","type":2,"key":"a","value":"b"} stores a=b, and a later {"type":1,"key":"a"}
     * returns "b".
     */
    @JavascriptInterface
    public Object handleLocalStorage(Object msg) {
        AppLogger.info("CommonJsBridge", "handleLocalStorage: " + msg);
        try {
            JSONObject json = new JSONObject(String.valueOf(msg));
            String level = json.optString("level");
            int type = json.optInt("type");
            String key = json.optString("key");
            // Level memory uses the WebCacheStore singleton. Any other level, including a missing
            // one, uses the h5_local_storage preferences file, so the two stores never see each
            // other's keys.
            if (level.equals("memory")) {
                if (type == 1 && !TextUtils.isEmpty(key)) {
                    return WebCacheStore.INSTANCE.get(key);
                } else if (type == 2 && !TextUtils.isEmpty(key)) {
                    String value = json.optString("value");
                    WebCacheStore.INSTANCE.set(key, value);
                } else if (type == 3) {
                    WebCacheStore.INSTANCE.clear();
                } else if (type == 4 && !TextUtils.isEmpty(key)) {
                    WebCacheStore.INSTANCE.remove(key);
                }
            } else {
                // SharedPreferences entries persist across app restarts, and apply writes them to
                // disk asynchronously; clearing removes every key the pages have stored in this
                // file.
                SharedPreferences sharedPreferences = context.getSharedPreferences("h5_local_storage", Context.MODE_PRIVATE);
                if (type == 1) {
                    String value = "";
                    if (!TextUtils.isEmpty(key)) {
                        return sharedPreferences.getString(key, value);
                    }
                } else if (type == 2) {
                    String value = json.optString("value");
                    if (!TextUtils.isEmpty(key)) {
                        sharedPreferences.edit().putString(key, value).apply();
                    }
                } else if (type == 3) {
                    sharedPreferences.edit().clear().apply();
                } else if (type == 4 && !TextUtils.isEmpty(key)) {
                    sharedPreferences.edit().remove(key).apply();
                }
            }
        } catch (JSONException e) {
            AppLogger.error("CommonJsBridge", "handleLocalStorage error " + e.getMessage(), e);
        }
        return null;
    }

    /**
     * actionUrl is opened with ACTION_VIEW in a new task, so a non-Activity context can start it.
     * If no app can handle the URI, startActivity throws ActivityNotFoundException, which is
     * caught and logged; null is returned either way.
     */
    @JavascriptInterface
    public String openApp(Object msg) {
        AppLogger.info("CommonJsBridge", "openAlipayWithJumpUrl: " + msg);
        try {
            JSONObject json = new JSONObject(String.valueOf(msg));
            String actionUrl = json.optString("actionUrl");
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(actionUrl));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addCategory(Intent.CATEGORY_BROWSABLE);
            context.startActivity(intent);
        } catch (Throwable e) {
            AppLogger.error("CommonJsBridge", "openApp e: ", e);
        }
        return null;
    }

    /**
     * payString is posted under key 25 straight through host.postMessage, so unlike most calls it
     * skips the logging in the postMessage helper.
     */
    @JavascriptInterface
    public String openAlipayWith(Object msg) {
        AppLogger.info("CommonJsBridge", "openAlipayWith: " + msg);
        try {
            JSONObject json = new JSONObject(String.valueOf(msg));
            String payString = json.optString("payString");
            host.postMessage(new Pair<>(25, payString));
        } catch (Throwable e) {
            AppLogger.error("CommonJsBridge", "openAlipayWith e: ", e);
        }
        return null;
    }

    /**
     * The input is ignored; the store page is opened from the current top activity.
     */
    @JavascriptInterface
    public String openAppStore(Object msg) {
        AppLogger.info("CommonJsBridge", "openAppStore " + msg);
        UUIntentUtils.goToAppStore(com.blankj.utilcode.util.ActivityUtils.getTopActivity());
        return "";
    }

    /**
     * Converts nested JSONObjects and JSONArrays into HashMaps and Lists recursively together with
     * jsonObjectToMap. Other elements, including JSONObject.NULL, are added as they are.
     */
    public static List<Object> jsonArrayToList(JSONArray array) {
        List<Object> list = new ArrayList<>(array.length());
        for (int i = 0; i < array.length(); i++) {
            Object obj = array.opt(i);
            if (obj instanceof JSONObject) {
                list.add(jsonObjectToMap((JSONObject) obj));
            } else if (obj instanceof JSONArray) {
                list.add(jsonArrayToList((JSONArray) obj));
            } else {
                list.add(obj);
            }
        }
        return list;
    }

    /**
     * Unlike jsonArrayToList, this maps JSONObject.NULL to a Java null. For example
     * {"a":null,"b":[1,{"c":2}]} becomes {a=null, b=[1, {c=2}]}.
     */
    public static HashMap<String, Object> jsonObjectToMap(JSONObject json) {
        HashMap<String, Object> map = new HashMap<>();
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object obj = json.opt(key);
            if (obj == JSONObject.NULL) {
                map.put(key, null);
            } else if (obj instanceof JSONObject) {
                map.put(key, jsonObjectToMap((JSONObject) obj));
            } else if (obj instanceof JSONArray) {
                map.put(key, jsonArrayToList((JSONArray) obj));
            } else {
                map.put(key, obj);
            }
        }
        return map;
    }

    /**
     * Same pattern as appUpdateNotity: the handler travels inside the JSONObject posted under key
     * 42.
     */
    @JavascriptInterface
    public Object gameClientLogin(Object msg, CompletionHandler handler) {
        AppLogger.info("CommonJsBridge", "gameClientLogin->" + msg.toString());
        try {
            JSONObject data = new JSONObject(String.valueOf(msg));
            data.putOpt("handler", handler);
            postMessage(42, data);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error("CommonJsBridge", "parse gameClientLogin input error!", e);
        }
        return null;
    }

    /**
     * The handler travels inside the JSONObject posted under key 48.
     */
    @JavascriptInterface
    public Object rentalPostAccount(Object msg, CompletionHandler handler) {

        AppLogger.info("CommonJsBridge", "rental_post_account->" + msg.toString());
        try {
            JSONObject data = new JSONObject(String.valueOf(msg));
            data.putOpt("handler", handler);
            postMessage(48, data);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error("CommonJsBridge", "parse rental_login_mqq input error!", e);
        }
        return null;
    }

    /**
     * The handler travels inside the JSONObject posted under key 47.
     */
    @JavascriptInterface
    public Object rentalLoginMqq(Object msg, CompletionHandler handler) {
        AppLogger.info("CommonJsBridge", "rental_login_mqq->" + msg.toString());
        try {
            JSONObject data = new JSONObject(String.valueOf(msg));
            data.putOpt("handler", handler);
            postMessage(47, data);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error("CommonJsBridge", "parse rental_login_mqq input error!", e);
        }
        return null;
    }

    /**
     * Only a BaseWebView is marked as web view type 2; any other DWebView is left as it is, and
     * the page gets null.
     */
    @JavascriptInterface
    public Object preloadWebViewSuccess(Object msg) {
        Log.d("preloadWebViewSuccess", "preloadWebViewSuccess");
        if (webView != null && webView instanceof BaseWebView) {
            ((BaseWebView) webView).setWebViewType(2);
        }
        return null;
    }

    /**
     * A missing status posts 0 under key 32, and the page gets an empty object whether or not
     * parsing worked.
     */
    @JavascriptInterface
    public Object updateTrendIconStatus(Object msg) {
        try {
            int status = new JSONObject(String.valueOf(msg)).optInt("status");
            AppLogger.info("CommonJsBridge", "updateTrendIconStatus status=" + status);
            postMessage(32, status);
        } catch (Exception e) {
            AppLogger.info("CommonJsBridge", "updateTrendIconStatus status=" + e.getMessage());
            e.printStackTrace();
        }
        return new JSONObject();
    }

    /**
     * Only parses the message; a parse failure is logged, and an empty object is returned either
     * way.
     */
    @JavascriptInterface
    public Object webCallNativeAsyn(Object msg) {
        AppLogger.info("CommonJsBridge", "webCallNativeAsyn->" + msg.toString());
        try {
            new JSONObject(String.valueOf(msg));
        } catch (Exception e) {
            AppLogger.info("CommonJsBridge", "webCallNativeAsyn status=" + e.getMessage());
            e.printStackTrace();
        }
        return new JSONObject();
    }

    /**
     * getCommonInfo returns a fastjson string that holds the device id twice, as deviceID and as
     * content.sessionId. closeWebView finishes the hosting activity. closeWebViewAndGetUserInfo
     * shows the bind or unbind dialog with the content object and finishes once its callback
     * fires. Other methods return an empty object.
     */
    @JavascriptInterface
    public Object webCallNativeSyn(Object msg) {
        AppLogger.info("CommonJsBridge", "webCallNativeSyn->" + msg.toString());
        try {
            AppLogger.info("CommonJsBridge", "webCallNativeSyn " + msg.toString());
            JSONObject param = new JSONObject(String.valueOf(msg));
            String method = param.optString("method");
            if (method.equals("getCommonInfo")) {
                com.alibaba.fastjson.JSONObject json = new com.alibaba.fastjson.JSONObject();
                com.alibaba.fastjson.JSONObject content = new com.alibaba.fastjson.JSONObject();

                json.put("method", method);
                content.put("sessionId", ApiRequestHelper.getDeviceId());

                json.put("deviceID", ApiRequestHelper.getDeviceId());
                json.put("content", content);
                return json.toString();
            }
            if (method.equals("closeWebView")) {
                finishActivity();
            } else if (method.equals("closeWebViewAndGetUserInfo")) {
                JSONObject contentJsonObject = param.optJSONObject("content");
                com.alibaba.fastjson.JSONObject content = JSON.parseObject(contentJsonObject.toString());
                JsBridgeUtils.INSTANCE.showBindOrUnbindDialog(context, content, t -> {
                    finishActivity();
                    return null;
                });
            }

        } catch (Exception e) {
            AppLogger.info("CommonJsBridge", "webCallNativeSyn " + e.getMessage());
            e.printStackTrace();
        }
        return new JSONObject();
    }

    /**
     * Posts an empty string under key 40; the input is only logged.
     */
    @JavascriptInterface
    public Object webContentRenderFinish(Object msg) {
        AppLogger.info("CommonJsBridge", "webContentRenderFinish->" + msg.toString());
        try {
            postMessage(40, "");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return new JSONObject();
    }

    /**
     * A plain Activity context and a MutableContextWrapper whose base is an Activity are both
     * finished; any other context is left alone.
     */
    public final void finishActivity() {
        if (context instanceof Activity) {
            ((Activity) context).finish();
        } else if (context instanceof MutableContextWrapper && ((MutableContextWrapper) context).getBaseContext() instanceof Activity) {
            ((Activity) ((MutableContextWrapper) context).getBaseContext()).finish();
        }
    }

    /**
     * Sends one fixed analytics event and ignores its input.
     */
    @JavascriptInterface
    public Object cancel0CDRentSuccess(Object msg) {
        AnalyticsTracker.sendEvent(-320939749);
        return null;
    }

    /**
     * Only Number values are accepted; a string such as "300" is logged and ignored. The value is
     * cut to an int (120.7 becomes 120) and taken as CSS pixels to be converted. A host height
     * callback receives the converted size instead of the web view being resized.
     */
    public final void applyWebViewHeight(Object msg) {
        if (!(msg instanceof Number)) {
            AppLogger.warn("CommonJsBridge", "applyWebViewHeight unsupported value: " + msg);
            return;
        }
        int cssPxToPx = JsBridgeUtils.INSTANCE.convertCssPxToPx(context, ((Number) msg).intValue());
        boolean hasCallback = host.getHeightCallback() != null;
        if (hasCallback) {
            host.getHeightCallback().onHeightChanged(cssPxToPx);
        } else {
            ViewGroup.LayoutParams layoutParams = webView.getLayoutParams();
            layoutParams.height = JsBridgeUtils.INSTANCE.convertCssPxToPx(context, ((Number) msg).intValue());
            webView.setLayoutParams(layoutParams);
        }
    }

    /**
     * contact and messageContent default to empty strings and are passed to ContactMessageSender
     * together with this bridge's context.
     */
    @JavascriptInterface
    public Object openMessageApp(Object msg) {
        AppLogger.info("CommonJsBridge", "openMessageApp->" + msg.toString());
        try {
            JSONObject msgJson = new JSONObject(String.valueOf(msg));
            String contact = msgJson.optString("contact");
            String messageContent = msgJson.optString("messageContent");
            new ContactMessageSender().send(context, messageContent, contact);
        } catch (Exception e) {
            AppLogger.info("CommonJsBridge", "webCallNativeAsyn status=" + e.getMessage());
            e.printStackTrace();
        }
        return new JSONObject();
    }

    /**
     * The handler travels inside the JSONObject posted under key 43.
     */
    @JavascriptInterface
    public Object commitSms(Object msg, CompletionHandler handler) {
        AppLogger.info("CommonJsBridge", "commitSms->" + msg.toString());
        try {
            JSONObject data = new JSONObject(String.valueOf(msg));
            data.putOpt("handler", handler);
            postMessage(43, data);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error("CommonJsBridge", "parse commitSms input error!", e);
        }
        return null;
    }

    /**
     * The handler travels inside the JSONObject posted under key 41.
     */
    @JavascriptInterface
    public Object uuPickImageNew(Object msg, CompletionHandler handler) {
        AppLogger.info("CommonJsBridge", "uuPickImage->" + msg.toString());
        try {
            JSONObject data = new JSONObject(String.valueOf(msg));
            data.putOpt("handler", handler);
            postMessage(41, data);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error("CommonJsBridge", "parse uuPickImage input error!", e);
        }
        return null;
    }

    /**
     * 按 type 分发给对应的插件处理
     */
    @JavascriptInterface
    public Object commonCall(Object msg) {
        // Any exception, including a missing type or data, is logged and answered with null.
        AppLogger.debug("CommonJsBridge", "commonCall: " + msg);
        try {
            JSONObject jsonObject = new JSONObject(String.valueOf(msg));
            String type = jsonObject.optString("type");
            JSONObject data = jsonObject.optJSONObject("data");
            // enableBack is handled here before any plugin is asked. A missing data object or
            // enableBack key throws into the catch below, so nothing is posted and the reply is
            // null.
            if (type.equals("enableBack")) {
                host.postMessage(new Pair<>(24, data.getBoolean("enableBack")));
                return null;
            }
            // focusInput is built in only when data is present; without data the type falls
            // through to the plugin search.
            if ("focusInput".equals(type) && data != null) {
                focusInput(data);
                return new JSONObject();
            }
            // The first matching plugin's result goes back to the page as is; when no plugin
            // accepts the type the page gets null.
            for (JsBridgeHandler pl : plugins) {
                if (pl.canHandle(type)) {
                    Object ret = pl.handle(type, data);
                    AppLogger.debug("CommonJsBridge","commonCall " + type + " response=" + ret);
                    return ret;
                }
            }
            AppLogger.debug("CommonJsBridge", "Miss Plugin for type: " + type);
            return null;
        } catch (Throwable e) {
            AppLogger.error("CommonJsBridge", "commonCall", e);
        }
        return null;
    }

    /**
     * The selector is data.data and defaults to the first input that is not hidden, or a textarea,
     * when missing or empty. Focusing is posted to the web view's thread, and the soft keyboard is
     * shown 50 ms later so the focus script runs first.
     */
    public void focusInput(JSONObject data) {
        String selector = data.optString("data", "input:not([type=hidden]), textarea");
        if (selector.isEmpty()) selector = "input:not([type=hidden]), textarea";
        final String finalSelector = selector;
        webView.post(() -> evaluateFocus(finalSelector));
        webView.postDelayed(KeyboardUtils::showSoftInput, 50);
    }

    /**
     * 在主线程弹出 toast
     */
    @JavascriptInterface
    public Object commonToast(Object msg) {
        // The message is parsed on the calling thread, but toastString is read inside the
        // main-thread runnable; a missing key is logged there and no toast appears.
        try {
            JSONObject jsonObject = new JSONObject(String.valueOf(msg));
            MainThreadKt.post(() -> {
                try {
                    ToastUtil.showShortToast(jsonObject.getString("toastString"));
                } catch (JSONException e) {
                    AppLogger.error("CommonJsBridge", "commonToast", e);
                }
            });
        } catch (Throwable e) {
            AppLogger.error("CommonJsBridge", "commonToast", e);
        }
        return null;
    }

    /**
     * 按 type 打开对应的原生页面
     * 9999：通用路由跳转，pageUrl 为路由 path，extra 为参数
     */
    @JavascriptInterface
    public Object openNativePage(Object paramMap) {
        // The page gets an empty string back in every path except case 2's batch-buy branch, which
        // returns null.
        AppLogger.info("CommonJsBridge", "openNativePage: " + paramMap);
        try {
            JSONObject jsonObject = new JSONObject(String.valueOf(paramMap));
            int type = jsonObject.optInt("type");
            long commodityId = jsonObject.optLong("commodityId");
            // Type 1009 opens the cookie-sync login page only once the plugin's runAfterLogin
            // callback runs.
            if (type == 1009) {
                TheRouterFacade.getService(JsBridgePlugin.class).runAfterLogin(new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        TheRouterFacade.createNavigator("/app/page/loginSteamSyncookie").navigation();
                        return null;
                    }
                });
                return "";
            }
            // Type 1010 uses the plugin as a CookieSyncHelper and dispatches action 22 with the
            // commodity id to the top activity, only when the id is positive and the service
            // exists.
            if (type == 1010) {
                CookieSyncHelper helper = TheRouterFacade.getService(JsBridgePlugin.class);
                if (commodityId > 0 && helper != null) {
                    helper.dispatchAction(com.blankj.utilcode.util.ActivityUtils.getTopActivity(), 22, commodityId);
                }
                return "";
            }
            // Type 9999 is generic routing. The two sublet order detail paths with an explicit
            // fromSystem of 0 go to action 25 instead; without fromSystem, or with another value,
            // they route like any other path.
            if (type == 9999) {
                String pageUrl = jsonObject.optString("pageUrl");
                JSONObject extra = jsonObject.optJSONObject("extra");
                if (("/app/page/sublet/tfOrderDetail".equals(pageUrl) || "/app/page/sublet/orderDetail".equals(pageUrl))
                        && extra != null && extra.has("fromSystem")
                        && extra.optInt("fromSystem") == 0) {
                    CookieSyncHelper helper = TheRouterFacade.getService(JsBridgePlugin.class);
                    if (helper != null) {
                        helper.dispatchAction(com.blankj.utilcode.util.ActivityUtils.getTopActivity(), 25, extra);
                    }
                    return "";
                }
                // An empty pageUrl skips navigation but still returns an empty string.
                if (!ResourceUtils.isEmpty(pageUrl)) {// 使用通用路由
                    Navigator navigator = TheRouterFacade.createNavigator(pageUrl);
                    if (jsonObject.has("extra")) {// 参数
                        if (extra != null) {
                            Iterator<String> keys = extra.keys();
                            while (keys.hasNext()) {
                                String key = keys.next();
                                Object value = extra.opt(key);
                                // Only Integer, Long, Float, String, Boolean and Double values are
                                // copied; nested objects, arrays and nulls are dropped. org.json
                                // reads 5 as Integer and 5000000000 as Long, so
                                // {"id":5,"name":"x","tags":[1]} passes id through withInt and
                                // name through withString, and drops tags.
                                if (!extra.isNull(key) && value != null) {
                                    // 支持的类型
                                    if (value instanceof Integer) {
                                        navigator.withInt(key, (Integer) value);
                                    } else if (value instanceof Long) {
                                        navigator.withLong(key, (Long) value);
                                    } else if (value instanceof Float) {
                                        navigator.withFloat(key, (Float) value);
                                    } else if (value instanceof String) {
                                        navigator.withString(key, (String) value);
                                    } else if (value instanceof Boolean) {
                                        navigator.withBoolean(key, (Boolean) value);
                                    } else if (value instanceof Double) {
                                        navigator.withDouble(key, (Double) value);
                                    }
                                }
                            }
                        }
                    }
                    navigator.navigation();
                }
                return "";
            }
            // Types not listed below do nothing and still return an empty string.
            switch (type) {
                // Type 9 finishes the hosting activity first and then sends two analytics events.
                case 9: {
                    finishActivity();
                    AnalyticsTracker.sendEvent(AnalyticsTracker.EventType.DEFAULT);
                    AnalyticsTracker.sendEvent(1235373053);
                    break;
                }
                // A missing templateId routes with 0, and channel and promotionId default to empty
                // strings.
                case 12: {// 跳转到免费租赁的列表页
                    int templateId = jsonObject.optInt("templateId");
                    TheRouterFacade.createNavigator("/app/page/ItemCategory")
                            .withInt("key_template_id", templateId).withBoolean("isSelmeMex", true)
                            .withString("channel", jsonObject.optString("channel"))
                            .withString("promotionId", jsonObject.optString("promotionId"))
                            .navigation(context);
                    break;
                }
                case 13:// 关闭当前页面
                // Types 13 and 11 share this path. A positive closeCount goes to
                // Logger.handleCloseCount with hasCurrent, while zero, a negative value or a
                // missing one posts the pending flag under key 13.
                case 11: {
                    int closeCount = jsonObject.optInt("closeCount");
                    boolean hasCurrent = jsonObject.optBoolean("hasCurrent");
                    if (closeCount > 0) {
                        Logger.handleCloseCount(new CloseCount(closeCount, hasCurrent));
                    } else {
                        postMessage(13, host.getPending());
                    }
                    break;
                }
                // Dispatches plugin action 6, the same action used by type 1004 when the user is
                // not logged in.
                case 7: {
                    TheRouterFacade.dispatchService(JsBridgePlugin.class, context, 6);
                    break;
                }
                // Type 6 builds the commodity from both the message and the host: template id from
                // the host width, activityCode from getJsCode and sourceChannel from getToken.
                case 6: {// 商品详情
                    CommodityItemBean commodity = new CommodityItemBean();
                    if (jsonObject.has("commodityList")) {
                        JSONArray commodityList = jsonObject.optJSONArray("commodityList");
                        if (commodityList != null) {
                            List<HashMap<String, Object>> list = new ArrayList<>(commodityList.length());
                            for (int i = 0; i < commodityList.length(); i++) {
                                JSONObject jo = commodityList.optJSONObject(i);
                                if (jo != null) {
                                    list.add(jsonObjectToMap(jo));
                                }
                            }
                            commodity.commodityList = list;
                        }
                    }
                    if (jsonObject.has("collocationInfo")) {
                        JSONObject collocationInfo = jsonObject.optJSONObject("collocationInfo");
                        if (collocationInfo != null) {
                            commodity.collocationInfo = jsonObjectToMap(collocationInfo);
                        }
                    }
                    commodity.setId(jsonObject.optLong("commodityId"));
                    commodity.setTemplateId(host.getWidth());
                    commodity.setPrice(jsonObject.optDouble("price"));
                    commodity.activityCode = host.getJsCode();
                    // A non-zero activityId in the message wins. Otherwise the host's error
                    // message is used when it is all digits, so no activityId and an error message
                    // of "123" give activity 123.
                    if (jsonObject.optLong("activityId", 0L) != 0L) {
                        commodity.setActivityId(jsonObject.optLong("activityId"));
                    } else if (!TextUtils.isEmpty(host.getErrorMessage()) && TextUtils.isDigitsOnly(host.getErrorMessage())) {
                        commodity.setActivityId(Long.parseLong(host.getErrorMessage()));
                    }
                    commodity.sourceChannel = host.getToken();
                    commodity.OpenNewOrder = jsonObject.optInt("openNewOrder");
                    commodity.NewOrder = jsonObject.optInt("newOrder");
                    commodity.commodityListType = jsonObject.optInt("commodityListType");
                    SimpleCommodityBean bean = new SimpleCommodityBean(commodity, new RentPriceBean.DataBean());
                    Logger.openCommodityDetail(host, bean, context);
                    break;
                }
                // Forwards the whole message to plugin action 3.
                case 4: {
                    TheRouterFacade.dispatchService(JsBridgePlugin.class, context, 3, jsonObject);
                    break;
                }
                // The sale confirm route comes from GameHelper; a missing commodityId is sent as
                // 0.
                case 5: {// 立即发布
                    final String savedPage = GameHelper.INSTANCE.getSaleConfirmPath();
                    TheRouterFacade.createNavigator(savedPage)
                            .withLong("sell_commodity_id", commodityId)
                            .withBoolean("sell_commodity_giving", true).navigation();
                    break;
                }
                // A missing userId is sent as an empty shop_user_id in the bundle.
                case 1: {// 用户主页
                    Bundle bundle = new Bundle();
                    bundle.putString("shop_user_id", jsonObject.optString("userId"));
                    AppRouteUtils.openPageWithBundle(context, "/app/page/shop", "shopUserId", bundle);
                    break;
                }
                case 2: {
                    int bizType = jsonObject.optInt("bizType");
                    String price = jsonObject.optString("price");
                    String sourceType = jsonObject.optString("sourceType");
                    try {
                        // templateBatchBuy parses templateId as an int, so a non-numeric id
                        // throws, is logged and returns null; an empty id or a missing plugin also
                        // returns null without opening anything.
                        if (sourceType.equals("templateBatchBuy")) {
                            String templateId = jsonObject.optString("templateId");
                            JsBridgePlugin jsBridgePlugin = TheRouterFacade.getService(JsBridgePlugin.class);
                            if (!TextUtils.isEmpty(templateId) && jsBridgePlugin != null) {
                                jsBridgePlugin.intentH5BatchBuy(Integer.parseInt(templateId), false, null, null);
                            }
                            return null;
                        }
                    } catch (Exception e) {
                        AppLogger.error("CommonJsBridge", "parse templateBatchBuy error!", e);
                        return null;
                    }
                    // A productDetailNormalBuy with a non-empty price posts the whole message
                    // under key 30. Everything else posts a CommonJsParamBean under key 16, whose
                    // flag is true only for bizType 4.
                    if ("productDetailNormalBuy".equals(sourceType) && ResourceUtils.isNotEmpty(price)) {
                        host.postMessage(new Pair<>(30, jsonObject));
                    } else {
                        CommonJsParamBean bean = new CommonJsParamBean(commodityId, jsonObject.optInt("templateId"), bizType == 4);
                        host.postMessage(new Pair<>(16, bean));
                    }
                    break;
                }
                // Opens the counter offer confirm page with the commodity id, 0 when absent.
                case 3: {// 还价确认页
                    TheRouterFacade
                            .createNavigator("/app/page/counterOfferConfirm")
                            .withLong("commodityId", commodityId).navigation();
                    break;
                }
                case 10: {// 列表跳转
                    int templateId = jsonObject.optInt("templateId");
                    int selectTab = jsonObject.optInt("selectTab", 1);
                    JSONObject templateInfo = jsonObject.optJSONObject("templateInfo");
                    String commoditySpecificalAttribute = jsonObject.optString("specialAttribute");
                    String commoditySpecificalQUERYSTRING = jsonObject.optString("queryString");
                    int commodityCategoryType = jsonObject.optInt("categoryType");
                    int commoditySpecificalId = jsonObject.optInt("commoditySpecificalId");
                    int itemType = jsonObject.optInt("itemType", 1);
                    int naviInventoryKIndex = jsonObject.optInt("navi_inventory_k_index");
                    int priceTrendFilterIndex = jsonObject.optInt("priceTrendFilterIndex", -1);
                    // navi_inventory_k_index 1 forces tab 5. Otherwise a selectTab of 1 (also the
                    // default) is replaced by itemType, so selectTab absent with itemType 3 gives
                    // 3, while selectTab 2 stays 2 whatever itemType is.
                    int realTab = selectTab;
                    if (naviInventoryKIndex == 1) {
                        realTab = 5;
                    } else if (selectTab == 1) {
                        realTab = itemType != 1 ? itemType : 1;
                    }
                    // The list route depends on the current game; both routes receive the same
                    // extras.
                    final String savedPage = GameHelper.INSTANCE.isTF2Game() ? "/app/page/tfProductList" : "/app/page/ItemCategory";
                    Navigator navigator = TheRouterFacade.createNavigator(savedPage)
                            .withInt("key_template_id", templateId)
                            .withInt("commoditySpecificalId", commoditySpecificalId)
                            .withString("commoditySpecificalAttribute", commoditySpecificalAttribute)
                            .withString("commoditySpecificalQUERYSTRING", commoditySpecificalQUERYSTRING)
                            .withInt("commodityCategoryType", commodityCategoryType)
                            .withInt("key_plan_detail_id", realTab)
                            .withInt("priceTrendFilterIndex", priceTrendFilterIndex);
                    if (templateInfo != null) {
                        String iconUrl = templateInfo.optString("IconUrl");
                        String templateName = templateInfo.optString("CommodityName");
                        if (ResourceUtils.isNotEmpty(iconUrl)) {
                            navigator.withString("template_icon", iconUrl);
                        }
                        if (ResourceUtils.isNotEmpty(templateName)) {
                            navigator.withString("template_name", templateName);
                        }
                    }
                    navigator.navigation();
                    // refresh_item_category posts key 20 with 1011 and then key 13 with the
                    // pending flag, after navigation has been started.
                    if (jsonObject.optBoolean("refresh_item_category")) {
                        postMessage(20, 1011);
                        postMessage(13, host.getPending());
                    }
                    break;
                }
                // Type 1005 only sends the content text to analytics.
                case 1005:
                    AnalyticsTracker.sendEventText(3349, jsonObject.optString("content"));
                    break;
                case 1004: {// 客服系统
                    // Without a login, type 1004 dispatches plugin action 6 and starts no chat.
                    if (!SharePHelper.getInstance().isUserLogin()) {
                        TheRouterFacade.dispatchService(JsBridgePlugin.class, context, 6);
                        return "";
                    }
                    int closeCurrent = jsonObject.optInt("closeCurrent");
                    String vipLevel = jsonObject.optString("vipLevel", "0");
                    NetTalkManager.getInstance().setVipLevel(vipLevel);
                    String groupId = jsonObject.optString("groupId");
                    AppLogger.verbose("UUNeTalkHelperV2_save", "1004 , vipLevel: " + vipLevel);
                    // closeCurrent 1 finishes the page after the chat attempt, on success and on
                    // error alike.
                    Runnable finishAction = () -> {
                        finishIfClose(closeCurrent);
                    };
                    NetTalkManager.getInstance().startChat(context, groupId, new CustomerServiceCallback() {
                        @Override
                        public void onSuccess() {
                            finishAction.run();
                        }

                        @Override
                        public void onError(String error) {
                            AppLogger.error("CommonJsBridge", "startSimpleChat error " + error, null);
                            finishAction.run();
                        }
                    });
                    break;
                }
                // Opens the appeal record page with this bridge's context.
                case 1003: {// 申诉记录
                    AppRouteUtils.openPageWithContext("/app/page/appeal/record", context);
                    break;
                }
                case 1002: {// H5页面跳至本地WebView
                    AppLogger.info("CommonJsBridge", "NTV_WEB_VIEW_1002");
                    String url = jsonObject.optString("url");
                    int navType = jsonObject.optInt("navType", -1);
                    // navType 0 or 1 opens one asset, built from id and templateId, through plugin
                    // action 23. A missing navType (-1) or any other value takes the web path
                    // below.
                    if (navType == 0 || navType == 1) {
                        long assetId = jsonObject.optLong("id");
                        int templateId = jsonObject.optInt("templateId");
                        IntentData intentData = new IntentData();
                        intentData.setCommodity(false);
                        intentData.getItemList().add(new IntentData.ItemBean(String.valueOf(assetId), templateId));
                        TheRouterFacade.dispatchService(JsBridgePlugin.class, context, 23, intentData);
                    } else {
                        // A PDF mime type posts the url under key 21 rather than opening a web
                        // page.
                        String mimeType = jsonObject.optString("mimeType");
                        if (ResourceUtils.isEqual(mimeType, "application/pdf")) {
                            host.postMessage(new Pair<>(21, url));
                        } else {
                            String navigation = jsonObject.optString("navigation");
                            boolean isServiceBack = jsonObject.optBoolean("isshow", false);
                            // An empty navigation becomes CustomerService only when isshow is
                            // true.
                            if (TextUtils.isEmpty(navigation) && isServiceBack) {
                                navigation = "CustomerService";
                            }
                            jsonObject.optBoolean("showLoading");
                            // The new page gets navType 9 when the url contains navType=9 and 5
                            // otherwise; the title bar is shown unless hideHead is true.
                            String savedNavType = "5";
                            if (url.contains("navType=9")) {
                                savedNavType = "9";
                            }
                            Bundle bundle = new Bundle();
                            bundle.putBoolean("enableJs", true);
                            bundle.putBoolean("showTitleBar", !jsonObject.optBoolean("hideHead", false));
                            bundle.putString("url", url);
                            bundle.putString("navType", savedNavType);
                            bundle.putString("title", jsonObject.optString("title"));
                            bundle.putString("navigation", navigation);
                            TheRouterFacade.createNavigator("/app/page/web/js")
                                    .withParcelable("h5_intent_data", new H5IntentData(bundle)).navigation();
                            if (jsonObject.optBoolean("removeCurrent", false)) {// 是否移除当前跳转的webview
                                postMessage(13, host.getPending());
                            }
                        }
                    }
                    break;
                }
                // Type 1006 opens the modifySteamAht page with no extras.
                case 1006:
                    AppLogger.info("CommonJsBridge", "navigate to ModifySteamAhtActivity");
                    TheRouterFacade.createNavigator("/app/page/modifySteamAht").navigation();
                    break;
                // With GameConfigService registered, type 1007 opens its modify page with empty
                // strings and key_modify_type (0 by default); otherwise it falls back to the
                // modifyRealName route.
                case 1007: {
                    GameConfigService service = TheRouterFacade.getService(GameConfigService.class);
                    int changeType = jsonObject.optInt("key_modify_type", 0);
                    if (service != null) service.openModifyPage("", "", changeType);
                    else AppRouteUtils.openPage("/app/page/modifyRealName");
                    break;
                }
                // Type 1014: a non-blank inspectItemList takes priority over inspectType. A parse
                // error, an empty list or a missing RentPackageInspector ends the case without
                // navigating.
                case 1014: {// 远程检视
                    AppLogger.info("CommonJsBridge", "NTV_TO_REMOTE_INSPECT->" + jsonObject);
                    boolean supportCs2SellerShow = jsonObject.optBoolean("supportCs2SellerShow", false);
                    boolean isMine = jsonObject.optBoolean("isMine", false);
                    String templateId = jsonObject.optString("templateId");
                    String commodityHashNameName = jsonObject.optString("commodityHashNameName");
                    String typeNameValue = jsonObject.optString("typeName");
                    int tradeType = jsonObject.optInt("tradeType");
                    String activityCode = jsonObject.optString("activityCode");
                    String sourceChannel = jsonObject.optString("sourceChannel");
                    int inspectType = jsonObject.optInt("inspectType");
                    AppLogger.info("CommonJsBridge", "navi to inspection, inspectType is " + inspectType);
                    String inspectItemListJson = jsonObject.optString("inspectItemList", "");
                    String collocationNo = jsonObject.optString("collocationNo", "");
                    if (!inspectItemListJson.trim().isEmpty()) {
                        List<InspectItem> items;
                        try {
                            items = JSON.parseArray(inspectItemListJson, InspectItem.class);
                        } catch (Exception e) {
                            AppLogger.warn("CommonJsBridge", "NTV_TO_REMOTE_INSPECT parse inspectItemList error: " + e.getMessage());
                            break;
                        }
                        if (items != null && !items.isEmpty()) {
                            RentPackageInspector inspector = TheRouterFacade.getService(RentPackageInspector.class);
                            if (inspector == null) {
                                AppLogger.warn("CommonJsBridge", "NTV_TO_REMOTE_INSPECT rentPackageInspect: service not registered");
                                break;
                            }
                            // The bridge context is used when it is an Activity, otherwise the top
                            // activity; inspection runs only when that activity is neither
                            // finishing nor destroyed.
                            Activity activity = context instanceof Activity ? (Activity) context
                                    : com.blankj.utilcode.util.ActivityUtils.getTopActivity();
                            if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
                                inspector.inspect(activity, items, collocationNo);
                            } else {
                                AppLogger.warn("CommonJsBridge", "NTV_TO_REMOTE_INSPECT rentPackageInspect: activity is null or destroyed");
                            }
                        }
                        break;
                    }
                    // inspectType chooses the remote route, the community helper or, for any other
                    // value, the community route. All three carry interceptBuy from
                    // host.getFinished.
                    if (inspectType == InspectTypeUtils.getRemoteInspectType()) {
                        TheRouterFacade.createNavigator("/app/page/remoteInspection")
                                .withString("templateId", templateId).withString("commodityId", String.valueOf(commodityId))
                                .withString("commodityHashNameName", commodityHashNameName).withString("typeName", typeNameValue)
                                .withString("tradeType", String.valueOf(tradeType)).withString("activityCode", activityCode)
                                .withString("sourceChannel", sourceChannel)
                                .withBoolean("SupportCs2SellerShow", supportCs2SellerShow).withBoolean("isMine", isMine)
                                .withBoolean("interceptBuy", host.getFinished()).navigation();
                    } else if (inspectType == InspectTypeUtils.getCommunityInspectType()) {
                        InspectionHelper.InspectionParams params = new InspectionHelper.InspectionParams(
                                templateId, String.valueOf(commodityId), commodityHashNameName, typeNameValue,
                                String.valueOf(tradeType), activityCode, sourceChannel, isMine,
                                supportCs2SellerShow, host.getFinished()
                        );
                        InspectionHelper.INSTANCE.launchInspection(params);
                    } else {
                        TheRouterFacade
                                .createNavigator("/app/page/communityInspection")
                                .withString("templateId", templateId).withString("commodityId", String.valueOf(commodityId))
                                .withString("commodityHashNameName", commodityHashNameName).withString("typeName", typeNameValue)
                                .withString("tradeType", String.valueOf(tradeType)).withString("activityCode", activityCode)
                                .withString("sourceChannel", sourceChannel)
                                .withBoolean("SupportCs2SellerShow", supportCs2SellerShow).withBoolean("isMine", isMine)
                                .withBoolean("interceptBuy", host.getFinished()).navigation();
                    }
                    break;
                }
                // Type 1013 opens the same web route with the same extras as 1012.
                case 1013: {
                    String saveUrl = jsonObject.optString("url");
                    AppLogger.info("CommonJsBridge", "NTV_TO_WEBVIEW_WEAPON_BELONG2 url is " + saveUrl);
                    TheRouterFacade.createNavigator("/app/page/web/js")
                            .withString("navType", "5")
                            .withBoolean("needShare", false).withBoolean("enableJs", true)
                            .withBoolean("dynamicTitle", false).withBoolean("showTitleBar", false)
                            .withInt("statusBarColor", 0).withBoolean("darkStatusBarFont", true)
                            .withString("url", saveUrl).navigation();
                    break;
                }
                // Type 1012 opens a web page with no title bar, sharing or dynamic title, status
                // bar color 0 and dark status bar text.
                case 1012: {
                    String saveUrl = jsonObject.optString("url");
                    AppLogger.info("CommonJsBridge", "NTV_TO_WEBVIEW_WEAPON_BELONG url is " + saveUrl);
                    TheRouterFacade.createNavigator("/app/page/web/js")
                            .withBoolean("needShare", false)
                            .withString("navType", "5")
                            .withBoolean("enableJs", true).withBoolean("dynamicTitle", false)
                            .withBoolean("showTitleBar", false).withInt("statusBarColor", 0)
                            .withBoolean("darkStatusBarFont", true)
                            .withString("url", saveUrl).navigation();
                    break;
                }
                // Unlike type 6, activityCode and sourceChannel come from the message,
                // closeCurrent is copied, and no activityId is set.
                case 1015: {// 内部商品列表页跳商品详情
                    CommodityItemBean commodity = new CommodityItemBean();
                    commodity.setId(jsonObject.optLong("commodityId"));
                    commodity.setTemplateId(host.getWidth());
                    commodity.setPrice(jsonObject.optDouble("price"));
                    commodity.activityCode = jsonObject.optString("activityCode");
                    commodity.sourceChannel = jsonObject.optString("sourceChannel");
                    commodity.OpenNewOrder = jsonObject.optInt("openNewOrder");
                    commodity.NewOrder = jsonObject.optInt("newOrder");
                    commodity.closeCurrent = jsonObject.optInt("closeCurrent");
                    if (jsonObject.has("commodityList")) {
                        JSONArray commodityList = jsonObject.optJSONArray("commodityList");
                        if (commodityList != null) {
                            List<HashMap<String, Object>> list = new ArrayList<>(commodityList.length());
                            for (int i = 0; i < commodityList.length(); i++) {
                                JSONObject jo = commodityList.optJSONObject(i);
                                if (jo != null) {
                                    list.add(jsonObjectToMap(jo));
                                }
                            }
                            commodity.commodityList = list;
                        }
                    }
                    if (jsonObject.has("collocationInfo")) {
                        JSONObject collocationInfo = jsonObject.optJSONObject("collocationInfo");
                        if (collocationInfo != null) {
                            commodity.collocationInfo = jsonObjectToMap(collocationInfo);
                        }
                    }
                    SimpleCommodityBean bean = new SimpleCommodityBean(commodity, new RentPriceBean.DataBean());
                    Logger.openCommodityDetail(host, bean, context);
                    break;
                }
                // Type 1016 forwards the whole message to plugin action 38.
                case 1016: {
                    AppLogger.info("CommonJsBridge", "NTV_WEB_VIEW_1016");
                    TheRouterFacade.dispatchService(JsBridgePlugin.class, context, 38, jsonObject);
                    break;
                }
            }
        } catch (JSONException e) {
            AppLogger.error("CommonJsBridge", "OpenNative: ", e);
        }
        return "";
    }

    /**
     * 打开 scheme 链接
     */
    @JavascriptInterface
    public Object openScheme(Object paramMap) {
        // A missing scheme makes getString throw; the error is logged and nothing opens.
        AppLogger.info("CommonJsBridge", "openScheme: " + paramMap);
        try {
            JSONObject json = new JSONObject(String.valueOf(paramMap));
            String url = json.getString("scheme");
            // When the scheme contains isWebViewClear=1, the standard web route path is replaced
            // by the path from JsBridgeUtils.getTransWebJsPath before navigating; other schemes
            // pass through unchanged.
            if (url.contains("isWebViewClear=1")) {
                url = url.replace("/app/page/web/js", JsBridgeUtils.getTransWebJsPath());
            }
            TheRouterExtKt.navigateScheme(TheRouterFacade.INSTANCE, url);
        } catch (Exception e) {

            AppLogger.info("CommonJsBridge", "openScheme: " + paramMap + " e: " + e.getMessage());
        }
        return "";
    }

    @JavascriptInterface
    public Object navigateToCommodityH5Page(Object paramMap) {
        // The whole message goes to the plugin's openCommodityH5Page; a failure is only logged.
        AppLogger.info("CommonJsBridge", "navigateToCommodityH5Page: " + paramMap);
        try {
            JSONObject json = new JSONObject(String.valueOf(paramMap));
            TheRouterFacade.getService(JsBridgePlugin.class).openCommodityH5Page(json);
        } catch (Exception e) {
            AppLogger.info("CommonJsBridge", "navigateToCommodityH5Page: " + paramMap + " e: " + e.getMessage());
        }
        return "";
    }

    /**
     * 截图/保存图片
     * type: link 传 图片链接；base64 传 base64
     */
    @JavascriptInterface
    @SuppressLint("CheckResult")
    public Object saveImage(Object param) {
        AppLogger.info("CommonJsBridge", "saveImage: " + param);
        try {
            // DebounceUtil drops rapid repeat calls. Permission type 9 is requested, and
            // saveImageData runs from the callback handed to PermissionDialogs.
            if (DebounceUtil.canClick()) {
                final JSONObject json = new JSONObject(String.valueOf(param));
                PermissionDialogs.requestPermission(context, 9, null, () -> saveImageData(json));
            }
        } catch (Exception e) {
            AppLogger.notice("CommonJsBridge", "saveImage jsbridge error  " + e.getMessage());
        }
        return null;
    }

    /**
     * The base64 branch and the URL branch are independent, so a message carrying both imageBase64
     * and pShareImgUrl starts both saves. needMark comes from optBoolean and is false when absent.
     */
    public final void saveImageData(JSONObject json) {
        String imageUrl = json.optString("pShareImgUrl");
        String type = json.optString("type");
        String base64 = json.optString("imageBase64");
        Boolean needMark = json.optBoolean("needMark");

        // Decoding, watermarking and saving to the album as WEBP run on an IO thread; the result
        // toast is shown on the main thread, and an error shows the failure toast.
        if ("base64".equals(type) || ResourceUtils.isNotEmpty(base64)) {
            Observable.create((ObservableEmitter<Boolean> emit) -> {
                        Bitmap bitmap = BitmapHelper.decodeBase64(base64);
                        Bitmap icLogo = BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_mark_logo);
                        if (needMark && bitmap != null) {
                            // The logo sits 80 px from the top and 80 px from the right edge. For
                            // example, a 1080 px wide image and a 120 px wide logo put the logo at
                            // left 880, top 80, drawn at alpha 255.
                            float left = bitmap.getWidth() - icLogo.getWidth() - 80;
                            float top = 80;
                            bitmap = WatermarkUtils.addWatermark(bitmap, icLogo, left, top, 255);
                        }
                        File file = bitmap != null ? com.blankj.utilcode.util.ImageUtils.save2Album(bitmap, Bitmap.CompressFormat.WEBP, true) : null;
                        emit.onNext(file != null && file.exists());
                        emit.onComplete();
                    }).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(v -> {
                        if (!v) {
                            ToastUtil.showShortToast(Utils.getApp().getString(R.string.common_save_fail));
                        } else {
                            ToastUtil.showShortToast(Utils.getApp().getString(R.string.common_save_suc));
                        }
                    }, err -> ToastUtil.showShortToast(Utils.getApp().getString(R.string.common_save_fail)));
        }
        // URL images are loaded as bitmaps with Glide, and SaveImageTarget saves them with the
        // same needMark choice.
        if (!ResourceUtils.isEmpty(imageUrl)) {
            com.bumptech.glide.Glide.with(Utils.getApp()).asBitmap()
                    .load(imageUrl).into(new SaveImageTarget(CommonJsBridge.this, needMark));
        }
    }

    /**
     * 开启商品图片预览
     */
    @JavascriptInterface
    public Object openImagePreview(Object param) {
        // Errors of any kind are logged, and the page always gets an empty string.
        AppLogger.info("CommonJsBridge", "openImagePreview: " + param);
        try {
            final JSONObject json = new JSONObject(String.valueOf(param));
            HashMap<String, String> paramMap = new HashMap<>();

            SimpleModifyBean simpleModifyBean = new SimpleModifyBean();

            // A non-empty CommodityId in the message wins; otherwise the host id is used only when
            // the host type is positive. A non-numeric host id stays in the map but leaves the
            // bean's commodity id unset.
            if (json.has("CommodityId") && !TextUtils.isEmpty(json.optString("CommodityId"))) {
                // 有值优先使用当前内容
                paramMap.put("commodityId", json.optString("CommodityId"));
                simpleModifyBean.setCommodityId(json.optLong("CommodityId"));
            } else if (host.getType() > 0) {
                paramMap.put("commodityId", host.getId());
                try {
                    simpleModifyBean.setCommodityId(Long.parseLong(host.getId()));
                } catch (NumberFormatException e) {
                    AppLogger.info("CommonJsBridge", "openImagePreview: " + "类型转换异常");
                }
            }
            // SteamAssetId is taken only from the message; the host has no fallback for it.
            if (json.has("SteamAssetId") && !TextUtils.isEmpty(json.optString("SteamAssetId"))) {
                // 有值优先使用当前内容
                paramMap.put("steamAssetId", json.optString("SteamAssetId"));
            }

            // A non-empty TemplateId in the message wins, otherwise the host width is used. A
            // non-numeric TemplateId still goes into the map as text but sets the bean to 0
            // through optInt.
            if (json.has("TemplateId") && !TextUtils.isEmpty(json.optString("TemplateId"))) {
                // 有值优先使用当前内容
                paramMap.put("templateId", json.optString("TemplateId"));
                simpleModifyBean.setTemplateId(json.optInt("TemplateId"));
            } else {
                simpleModifyBean.setTemplateId(host.getWidth());
                paramMap.put("templateId", String.valueOf(host.getWidth()));
            }
            Logger.showImagePreview(host, paramMap, simpleModifyBean, context, running);
        } catch (Throwable e) {
            AppLogger.error("CommonJsBridge", "openImagePreview error " + e.getMessage(), e);
        }
        return "";
    }

    /**
     * 通过url展示图片预览
     */
    @JavascriptInterface
    public Object openImagePreviewByUrl(Object param) {
        // An empty imgUrl does nothing. The commodity id is parsed from the host id only when the
        // host width is positive, and a non-numeric id is logged and left unset.
        AppLogger.info("CommonJsBridge", "openImagePreviewByUrl: " + param);
        try {
            final JSONObject json = new JSONObject(String.valueOf(param));
            String imgUrl = json.optString("imgUrl");
            if (!ResourceUtils.isEmpty(imgUrl)) {
                SimpleModifyBean simpleModifyBean = new SimpleModifyBean();
                simpleModifyBean.setShareUrl(imgUrl);
                simpleModifyBean.setTemplateId(host.getWidth());
                if (host.getWidth() > 0) {
                    try {
                        simpleModifyBean.setCommodityId(Long.parseLong(host.getId()));
                    } catch (NumberFormatException e) {
                        AppLogger.info("CommonJsBridge", "openImagePreviewByUrl: " + "类型转换异常了");
                    }
                }

                Logger.showImagePreviewByUrl(context, imgUrl, simpleModifyBean, running, host);
            }
        } catch (Throwable e) {
            AppLogger.error("CommonJsBridge", "openImagePreviewByUrl error " + e.getMessage(), e);
        }
        return "";
    }

    /**
     * 打开支付宝授权
     */
    @JavascriptInterface
    public Object aliAuthorizationInfo(Object param, CompletionHandler handler) {
        // The raw message goes to plugin action 229. The plugin's result reaches the page through
        // handler.complete whenever the plugin calls back, and a null handler drops it.
        String msg = String.valueOf(param);
        TheRouterFacade.getService(JsBridgePlugin.class).handleBridgeCall(context, 229, msg, result -> {
            if (handler != null) handler.complete(result);
            return null;
        });
        return null;
    }

    @JavascriptInterface
    public Object updateRemarkInfo(Object param) {
        // The remark is sent with the host id; any error, including a parse failure, is ignored
        // and an empty string is returned.
        AppLogger.info("CommonJsBridge", "updateRemarkInfo msg=" + param);
        try {
            JSONObject msgJson = new JSONObject(String.valueOf(param));
            AnalyticsTracker.sendEventData(3093, new RemarkWithPostion(msgJson.optString("remark"), host.getId()));
        } catch (Throwable e) {

        }
        return "";
    }

    @JavascriptInterface
    public Object openShareSheet(Object param) {
        try {
            AppLogger.info("CommonJsBridge", "openShareSheet: " + param);
            // ShareInfo starts with only the image URL and share type 3; a parse error of the
            // whole message posts nothing.
            JSONObject json = new JSONObject(String.valueOf(param));
            String imageUrl = json.optString("imageUrl");
            ShareInfo shareInfo = new ShareInfo(null, imageUrl, null, null, 3);
            if (json.has("buttons")) {
                try {
                    JSONArray buttons = json.optJSONArray("buttons");
                    if (buttons != null && buttons.length() > 0) {
                        List<ShareButton> list = new ArrayList<>();
                        for (int i = 0; i < buttons.length(); i++) {
                            JSONObject button = buttons.getJSONObject(i);
                            int buttonType = button.optInt("type", -1);
                            String label = button.optString("label", "");
                            // A button is kept only with a type of at least 0 and a non-empty
                            // label. For example [{"type":1,"label":"Save"},{"label":"X"}] keeps
                            // only the first, because the second defaults to type -1. When none
                            // survive, buttons stays as ShareInfo set it, and one malformed entry
                            // drops every button but the sheet is still posted.
                            if (buttonType >= 0 && !TextUtils.isEmpty(label)) {
                                list.add(new ShareButton(buttonType, label));
                            }
                        }
                        if (!list.isEmpty()) {
                            shareInfo.buttons = list;
                        }
                    }
                } catch (Exception e) {
                    AppLogger.error("CommonJsBridge", "parse buttons error!", e);
                }
            }
            postMessage(15, shareInfo);
        } catch (JSONException e) {
            AppLogger.notice("CommonJsBridge", "openShareSheet jsbridge error  " + e.getMessage());
        }
        return null;
    }

    @JavascriptInterface
    public Object showSharePopup(Object param) {
        AppLogger.info("CommonJsBridge", "showSharePopup: " + param);
        try {
            // Parsing is left to ShareHelper; a null result is logged and nothing is posted, and a
            // parsed result goes out under key 15 like openShareSheet.
            ShareInfo shareInfo = ShareHelper.parseShareInfo(String.valueOf(param));
            if (shareInfo != null) {
                postMessage(15, shareInfo);
            } else {
                AppLogger.error("CommonJsBridge", "parse showSharePopup input error!", null);
            }
        } catch (Exception e) {
            AppLogger.error("CommonJsBridge", "parse showSharePopup input error!", e);
        }
        return null;
    }

    @JavascriptInterface
    public Object setInterceptTouch(Object param) {
        // Only the bridge whose host index equals the current index applies the call; other
        // bridges ignore it.
        if (host.getIndex() == host.getCurIndex()) {
            try {
                JSONObject json = new JSONObject(String.valueOf(param));
                if (json.has("intercept")) {
                    interceptTouch = json.optBoolean("intercept");
                }
                if (json.has("intercept2")) {
                    interceptTouchSecondary = json.optBoolean("intercept2");
                }
                // Flags stay set between calls: {"intercept":true} followed by
                // {"intercept2":false} still intercepts, because interceptTouch is still true. The
                // change is applied on the web view's thread.
                boolean intercept = interceptTouch || interceptTouchSecondary;
                webView.post(() -> setTouchIntercept(intercept));
            } catch (JSONException e) {
            }
            AppLogger.info("CommonJsBridge", "paramMap3->" + param.toString());
        }
        return null;
    }

    /**
     * Only closeCurrent 1 finishes, unwrapping the context the same way as finishActivity.
     */
    public final void finishIfClose(int closeCurrent) {
        if (closeCurrent == 1) {
            if (context instanceof Activity) {
                ((Activity) context).finish();
            } else if (context instanceof MutableContextWrapper && ((MutableContextWrapper) context).getBaseContext() instanceof Activity) {
                ((Activity) ((MutableContextWrapper) context).getBaseContext()).finish();
            }
        }
    }

    /**
     * JSONObject.quote turns the selector into a quoted, escaped JavaScript string, so quotes
     * inside it cannot break the script. Optional chaining makes a selector with no match do
     * nothing. requestFocus then gives the native view focus so the keyboard can attach.
     */
    public final void evaluateFocus(String selector) {
        webView.evaluateJavascript("document.querySelector(" + JSONObject.quote(selector) + ")?.focus()", null);
        webView.requestFocus();
    }

    /**
     * Wraps the key and payload in a Pair for the host; the payload's toString is called for
     * logging, so it must not be null.
     */
    public final void postMessage(int messageKey, Object msg) {
        AppLogger.info("CommonJsBridge", "postNewMessage key: " + messageKey + " value ：" + msg.toString());
        host.postMessage(new Pair<>(messageKey, msg));
    }

    /**
     * Tells parent views not to steal touches and applies the same choice through
     * WebViewTouchHelper.
     */
    public final void setTouchIntercept(boolean intercept) {
        webView.requestDisallowInterceptTouchEvent(intercept);
        WebViewTouchHelper.applyTouchIntercept(webView, intercept);
    }

    /**
     * Carries closeCount and hasCurrent from types 11 and 13 of openNativePage to
     * Logger.handleCloseCount.
     */
    public static class CloseCount {
        public int closeCount;
        public boolean hasCurrent;

        public CloseCount(int closeCount, boolean hasCurrent) {
            this.closeCount = closeCount;
            this.hasCurrent = hasCurrent;
        }
    }

    @JavascriptInterface
    public Object readContact(Object param) {
        // type is passed to plugin action 28 on the top activity, and nothing comes back to the
        // page; errors are only logged.
        AppLogger.info("CommonJsBridge", "readContact: " + param);
        try {
            final JSONObject json = new JSONObject(String.valueOf(param));
            String type = json.optString("type");
            TheRouterFacade
                    .getService(JsBridgePlugin.class)
                    .dispatchAction(com.blankj.utilcode.util.ActivityUtils.getTopActivity(), 28, type);

        } catch (Throwable e) {
            AppLogger.error("CommonJsBridge", "readContact", e);
        }
        return null;
    }

    @JavascriptInterface
    public Object queryConfig(Object param) {
        AppLogger.info("CommonJsBridge", "queryConfig: " + param);
        // Only keys that RemoteConfigKeys.isConfigKey accepts are answered. Each value is the
        // cached config parsed as JSON; when it is missing or not JSON, put with null leaves the
        // key out. For ["a","b"] with only a allowed and cached as {"x":1}, the result is
        // {"a":{"x":1}}; a missing or empty array returns {}.
        try {
            JSONObject msgJson = new JSONObject(String.valueOf(param));
            JSONArray queryConfig = msgJson.optJSONArray("queryConfig");
            if (queryConfig != null && queryConfig.length() > 0) {
                JSONObject jsonObject = new JSONObject();
                for (int i = 0; i < queryConfig.length(); i++) {
                    String key = queryConfig.optString(i);
                    if (!ResourceUtils.isEmpty(key) && RemoteConfigKeys.isConfigKey(key)) {
                        JSONObject value = null;
                        try {
                            String config = CacheStore.INSTANCE.getString(key);
                            if (!TextUtils.isEmpty(config)) {
                                value = new JSONObject(config);
                            }
                        } catch (Throwable e) {
                            AppLogger.info("CommonJsBridge", "queryConfig key=" + key + ", err=" + e);
                        }
                        jsonObject.put(key, value);
                    }
                }
                return jsonObject;
            }
        } catch (Throwable e) {
            AppLogger.error("CommonJsBridge", "queryConfig err", e);
        }
        return new JSONObject();
    }

    /**
     * Only Boolean.TRUE gives the action success; false and null both give fail. If building the
     * JSON fails, the page gets the fixed fail response, and the null return stands for Kotlin's
     * Unit.
     */
    public final Unit handleRiskResult(
            CompletionHandler handler,
            Boolean success
    ) {
        try {
            String action = Boolean.TRUE.equals(success) ? "success" : "fail";

            JSONObject result = new JSONObject();
            result.put("action", action);

            if (handler != null) {
                handler.complete(result.toString());
            }

        } catch (Exception e) {
            e.printStackTrace();
            if (handler != null) {
                handler.complete(failResponseJson());
            }
        }
        return null;
    }

    /**
     * Builds {"action":"fail"}, and falls back to the same text written out if building the
     * JSONObject throws.
     */
    public final String failResponseJson() {
        try {
            return new JSONObject()
                    .put("action", "fail")
                    .toString();
        } catch (Exception e) {
            return "{\"action\":\"fail\"}";
        }
    }

    @JavascriptInterface
    public Object showTradeFaceRiskPanel(Object param, CompletionHandler handler) {
        // Without the plugin the page gets the fail response at once; otherwise the real-name
        // check's result is turned into the reply by handleRiskResult.
        JsBridgePlugin jsBridgePlugin = TheRouterFacade.getService(JsBridgePlugin.class);
        if (jsBridgePlugin == null) {
            if (handler != null) handler.complete(failResponseJson());
            return null;
        }
        jsBridgePlugin.checkRealName(result -> handleRiskResult(handler, result));
        return null;
    }
}
