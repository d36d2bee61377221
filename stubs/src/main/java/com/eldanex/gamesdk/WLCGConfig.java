/*
 * Stand-in for the WL cloud-game SDK's facade (com.eldanex.gamesdk.WLCGConfig, not served). The real one hands
 * each call to a downloaded game plug-in that streams the game from the cloud; no game is streamed here. It keeps
 * what the app sets (host, tenant, bitrate range, reconnect, sensor, debug, user id), picks the host it was
 * initialised with as the best node, holds the started session's entity and listener until exit, and tells the
 * listener nothing: no game answers. The app source's own copy of this facade stays out of the build (its
 * plug-in chain is declared nowhere).
 */
package com.eldanex.gamesdk;

import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.widget.FrameLayout;

import com.eldanex.bridge.entity.StartGameEntity;
import com.eldanex.bridge.listener.ResultCallBackListener;
import com.eldanex.bridge.listener.WLCGListener;
import com.eldanex.gamesdk.listener.WLPluginInstallListener;

import org.json.JSONException;
import org.json.JSONObject;

public final class WLCGConfig {

    /** The error code getNode answers before init. */
    public static final int ERROR_NOT_INITIALISED = 6001;

    static String baseUrl;
    static String tenantCode;
    static String parameters;
    static Application application;
    static WLPluginInstallListener installListener;
    static boolean debug;
    static int logLevel;
    static boolean sensor;
    static boolean screenAdaptation;
    static boolean autoReconnect;
    static int reconnectCount;
    static int reconnectInterval;
    static int minBitrate;
    static int maxBitrate;
    static String uuUserId;
    static StartGameEntity session;
    static WLCGListener sessionListener;
    static boolean paused;

    private WLCGConfig() {
    }

    public static void init(String baseUrl, Application application, String tenantCode, String parameters,
                            WLPluginInstallListener initListener) {
        WLCGConfig.baseUrl = baseUrl;
        WLCGConfig.application = application;
        WLCGConfig.tenantCode = tenantCode;
        WLCGConfig.parameters = parameters;
        WLCGConfig.installListener = initListener;
        ZennoRioService.getInstance().init(application, tenantCode);
    }

    public static void openDebug(boolean enable, int logLevel) {
        WLCGConfig.debug = enable;
        WLCGConfig.logLevel = logLevel;
    }

    public static void openSensor(boolean openSensor) {
        WLCGConfig.sensor = openSensor;
    }

    public static void setGameScreenAdaptation(boolean needSuperResolution) {
        WLCGConfig.screenAdaptation = needSuperResolution;
    }

    public static void openAutoReconnectServer(boolean openAutoReconnect, int reconnectCount, int reconnectInterval) {
        WLCGConfig.autoReconnect = openAutoReconnect;
        WLCGConfig.reconnectCount = reconnectCount;
        WLCGConfig.reconnectInterval = reconnectInterval;
    }

    public static void setBitrateRange(int minBitrate, int maxBitrate) {
        WLCGConfig.minBitrate = minBitrate;
        WLCGConfig.maxBitrate = maxBitrate;
    }



    public static void setUUUserid(String uuUserId) {
        WLCGConfig.uuUserId = uuUserId;
    }

    /** The device's description, which the real facade also answers while no plug-in is ready. */
    public static String getBizData() {
        JSONObject device = new JSONObject();
        try {
            device.put("brand", Build.BRAND);
            device.put("model", Build.MODEL);
            device.put("sdkInt", Build.VERSION.SDK_INT);
        } catch (JSONException ignored) {
            // put with a non-null name does not throw
        }
        return device.toString();
    }

    /** -1: no plug-in has checked the device's decoders. */
    public static int getMediaCodecType() {
        return -1;
    }

    /** The best node: the host given to init, as {"nodeResult": "{\"nodeId\": host}"}; an error before init. */
    public static void getNode(ResultCallBackListener listener) {
        if (baseUrl == null || baseUrl.isEmpty()) {
            listener.error(ERROR_NOT_INITIALISED, "WLCGConfig.init has not been called");
            return;
        }
        try {
            JSONObject node = new JSONObject().put("nodeId", baseUrl);
            listener.success(new JSONObject().put("nodeResult", node.toString()).toString());
        } catch (JSONException e) {
            listener.error(ERROR_NOT_INITIALISED, e.getMessage());
        }
    }

    public static void startGame(Activity activity, FrameLayout frameLayout, StartGameEntity startGameEntity,
                                 WLCGListener wlGListener) {
        session = startGameEntity;
        sessionListener = wlGListener;
        paused = false;
    }


    public static void reconnectServer() {
        paused = false;
    }

    public static void onPause() {
        paused = true;
    }

    public static void onResume() {
        paused = false;
    }


    public static void sendDataToGame(byte[] data, int size) {
        // no game runs here to receive it
    }

    public static void exitGame() {
        session = null;
        sessionListener = null;
        paused = false;
    }
}
