/*
 * Exposes the cloud-game SDK to the host app as one static facade. init sets up the shared
 * service. startGame checks its inputs, reads collection URLs and game parameters out of the
 * encrypted auth block, then hands off to the game plugin. The other methods tune streaming,
 * input, audio, camera and node selection, or save app identifiers in the store. Lifecycle calls
 * (start, pause, resume, exit) fan out in a fixed order to the container manager, the game plugin
 * and any registered GameLifecycleListener. Several options skip the readiness check and go
 * through runGenericMethod, with their argument encoded as a string.
 */
package com.eldanex.gamesdk;

import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import info.BaseInfo;

import com.obrevo.solid.abs.IWeChatFactor;
import com.obrevo.solid.callback.UploadCallback;
import com.obrevo.solid.entity.DeviceModeEntity;
import com.obrevo.solid.entity.DeviceWhiteEntity;
import com.obrevo.solid.entity._enum.CodecTypeEnum;
import com.obrevo.utils.WLCGCommonUtils;
import com.obrevo.utils.WLCGDeviceUtil;
import com.obrevo.utils.WLCGGsonUtils;
import com.obrevo.utils.WLCGSignUtils;
import com.obrevo.utils.WLCGTAGUtils;
import com.obrevo.utils.log.WLLog;
import com.obrevo.utils.prototol.WLCGProtocolService;
import com.eldanex.bridge.IGetNode;
import com.eldanex.bridge.entity.AudioChannelTypeEnum;
import com.eldanex.bridge.entity.GenericMethodEnum;
import com.eldanex.bridge.entity.MeasureSpeedConfigEnum;
import com.eldanex.bridge.entity.StartGameEntity;
import com.eldanex.bridge.listener.CheckPlayPerformanceListener;
import com.eldanex.bridge.listener.DownloadWithPlayListener;
import com.eldanex.bridge.listener.IWeChatFunCallback;
import com.eldanex.bridge.listener.ResultCallBackListener;
import com.eldanex.bridge.listener.WLCGListener;
import com.eldanex.gamesdk.entity.WLUpdateBase;
import com.eldanex.gamesdk.listener.WLPluginInstallListener;
import com.eldanex.gamesdk.listener.WLPluginUpdateListener;

import app.fenlalia.FenlaLia;
import app.fenlalia.GamePluginManager;

import java.util.List;
import java.util.Map;

import task.CheckHevcPlayPerformanceTask;
import task.GetMediaCodecTypeTask;
import task.GetNodeByGameIdTask;
import task.GetNodeListByGameIdTask;
import task.GetNodeListTask;
import task.GetNodeTask;
import task.GetNodeWithConfigTask;
import task.OpenAutoReconnectServerTask;
import task.OpenAutoReconnectServerWithConfigTask;
import task.OpenDebugTask;
import task.OpenSensorTask;
import task.OpenTouchForSurfaceViewTask;
import task.OpenVerificationForLastGameDataTask;
import task.SendCameraEncodeStreamTask;
import task.SetAvLagThresholdTask;
import task.SetBitrateRangeTask;
import task.SetCameraEncodeConfigTask;
import task.SetCommunityInfoTask;
import task.SetCursorModeTask;
import task.SetDeviceTypeTask;
import task.SetDownloadWithPlayTask;
import task.SetMicroterminalInfoTask;
import task.SetOaidTask;
import task.SetReceiveDateTimeTask;
import task.SetUaTask;
import task.SetUuUseridTask;
import task.SetWeChatFunCallbackTask;
import task.StartGameTask;
import task.UploadFileWithOssTask;

import org.json.JSONException;
import org.json.JSONObject;

import plugin.update2.GameLifecycleListener;

import protocol.StoreProtocolImpl;
import protocol.UrlProtocol;

import store.StoreProtocol;

import wrapper.NodeListCallbackWrapper;
import wrapper.StartGameCallbackWrapper;

/**
 * SDK对外暴露接口类
 */
public class WLCGConfig {

    static {
        // Runs once when the class loads, so the plugin log tag is set before any entry point
        // logs. Every method below goes through the ZennoRioService singleton. When isPluginReady
        // returns true, the call goes straight to wlcgGame. Otherwise some methods enqueue a task
        // on pluginManager, and the rest drop the call and return a neutral value.
        WLCGTAGUtils.INSTANCE.buildPluginLogTAG("WLCGConfig");
    }

    /**
     * 初始化sdk
     *
     * @param erpId       ERPId
     * @param application Application
     */
    public static void init(String erpId, Application application, String baseUrl, String tenantCode, WLPluginInstallListener initListener) {
        // All setup is handed to the service singleton. initListener is passed through unchanged,
        // so initPlugin decides whether and when it is called.
        ZennoRioService.getInstance().initPlugin(erpId, application, baseUrl, tenantCode, initListener);
    }

    /**
     * 打开游戏
     *
     * @param activity       activity
     * @param frameLayout    frameLayout
     * @param startGameEntity startGameEntity
     * @param wlGListener    WLCGListener
     */
    public static void startGame(Activity activity, FrameLayout frameLayout, StartGameEntity startGameEntity, WLCGListener wlGListener) {
        // Validation comes first. A missing argument, a missing application on the service, or an
        // entity whose sdkMsg is null stops the start before any parsing, plugin work or lifecycle
        // notification.
        ZennoRioService service = ZennoRioService.getInstance();
        if (service.application == null || activity == null || frameLayout == null || startGameEntity == null || startGameEntity.getSdkMsg() == null || wlGListener == null) {
            // Collects one key per missing value. For example, a null activity plus an entity with
            // a null sdkMsg produces {"activity":"null","sdkMsg":"null"}.
            JSONObject errorParams = new JSONObject();
            try {
                if (service.application == null) {
                    errorParams.put("application", "null");
                }
                if (activity == null) {
                    errorParams.put("activity", "null");
                }
                if (frameLayout == null) {
                    errorParams.put("frameLayout", "null");
                }
                if (startGameEntity == null) {
                    errorParams.put("startGameEntity", "null");
                } else if (startGameEntity.getSdkMsg() == null) {
                    errorParams.put("sdkMsg", "null");
                }
                if (wlGListener == null) {
                    errorParams.put("listener", "null");
                }

            } catch (JSONException e) {
                e.printStackTrace();
            }
            // With a null listener there is nobody to report to, so the method returns silently.
            // Otherwise the fixed code pair and the collected JSON text go to startGameError.
            if (wlGListener != null) {
                wlGListener.startGameError(6100, "CUS001", errorParams.toString());
            }
            return;
        }
        try {
            // sdkMsg must parse as a JSON object with an auth field. A malformed message, a
            // missing field or a failed decryption throws into the catch below. That catch only
            // prints the trace, and the start still goes ahead, without new collection URLs or
            // saved game parameters.
            String authORiginBase64 = new JSONObject(startGameEntity.getSdkMsg()).getString("auth");
            String decryptAuthMsg = WLCGSignUtils.decryptByAES(authORiginBase64, null, 2, 0);
            // The decrypted text is turned into a key/value map. Here only the l entry is read
            // directly; the whole map is also handed to saveGameParams.
            Map<String, String> authMap = WLCGCommonUtils.getDataToMap(decryptAuthMsg);
            String hostUrl = authMap.get("l");
            // An absent or empty host value leaves both collection URLs as they were.
            if (!TextUtils.isEmpty(hostUrl)) {
                UrlProtocol protocolService = WLCGProtocolService.getService(UrlProtocol.class);
                if (protocolService != null) {
                    // Both endpoints come from the same host. A host value H gives H +
                    // "/collect/mb/sdk" for the SDK and H + "/collect/mb/producer" for the
                    // producer.
                    protocolService.sdkCollectUrl = hostUrl + "/collect/mb/sdk";
                    protocolService.producerCollectUrl = hostUrl + "/collect/mb/producer";

                } else {
                    WLLog.e(ZennoRioService.GAME_SERVICE_TAG, "startGame WLCGUrlProtocol is null");
                }
            }
            // Game parameters are saved only while a StoreProtocol service is registered, even
            // though saveGameParams is called on the service and not on the store.
            StoreProtocol storeProtocolService = WLCGProtocolService.getService(StoreProtocol.class);

            if (storeProtocolService != null) {
                // getConnectType() is dereferenced here. A null connect type throws a
                // NullPointerException, which the surrounding catch absorbs, so the parameters are
                // simply not saved.
                service.saveGameParams(authMap, startGameEntity.getConnectType().value);
            } else {
                WLLog.w(ZennoRioService.STORE_TAG, "save userId StoreProtocol is null!!!");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The caller's listener is wrapped once, and this same wrapper is used on the direct path,
        // in the queued task and in the registration under the startGame key.
        StartGameCallbackWrapper wrapperCallback = new StartGameCallbackWrapper(wlGListener);
        if (service.isPluginReady(wlGListener)) {
            service.wlcgGame.startGame(activity, frameLayout, startGameEntity, wrapperCallback);
        } else {
            // When the plugin is not ready, the start is queued as a StartGameTask and the wrapper
            // is also registered with offerResultListener under the key startGame.
            StartGameTask task = new StartGameTask(service, activity, frameLayout, startGameEntity, wrapperCallback);
            service.pluginManager.enqueueTask(task);
            service.offerResultListener("startGame", wrapperCallback);
        }
        //容器上报游戏开始
        service.pluginManager.getClass();
        // The container and plugin-service start notifications run after dispatch, on both paths.
        // They therefore fire even when the actual start is only queued.
        service.containerManager.onGameStart(service.gameScheme);
        //向插件通知gamestart
        GameLifecycleListener lifecycleListener = WLCGProtocolService.getService(GameLifecycleListener.class);
        // GameLifecycleListener is optional. When no such service is registered, the notification
        // is skipped; the same pattern repeats in exit, pause and resume.
        if (lifecycleListener != null) {
            lifecycleListener.onGameStart(service.gameScheme);
        }
    }

    /**
     * 退出游戏
     */
    public static void exitGame() {
        // The no-argument form always requests a forced exit.
        WLCGConfig.exitGame(true);
    }

    /**
     * 退出游戏
     *
     * @param force 是否是强制退出
     */
    public static void exitGame(boolean force) {
        // Exit order: the plugin manager and the container are told first, then the game plugin if
        // it is ready, then the lifecycle listener. Nothing is queued, so an exit issued while the
        // plugin is still loading never reaches the plugin.
        ZennoRioService service = ZennoRioService.getInstance();
        //容器退出
        service.pluginManager.onGameExit(force);
        service.containerManager.onGameExit(force);
        //游戏插件退出
        if (service.isPluginReady(null)) {
            service.wlcgGame.exitGame(force);
        }
        //插件服务通知退出
        GameLifecycleListener lifecycleListener = WLCGProtocolService.getService(GameLifecycleListener.class);

        if (lifecycleListener != null) {
            lifecycleListener.onGameExit(force);

        }
    }

    /**
     * 游戏暂停
     */
    public static void onPause() {
        // Pause is not queued. The container and lifecycle listener are always notified; the
        // plugin only when it is already ready.
        ZennoRioService service = ZennoRioService.getInstance();
        service.pluginManager.getClass();
        //容器暂停
        service.containerManager.onGamePause();
        //游戏插件暂停
        if (service.isPluginReady(null)) {
            service.wlcgGame.onPause();
        }
        //通知插件服务游戏暂停
        GameLifecycleListener lifecycleListener = WLCGProtocolService.getService(GameLifecycleListener.class);
        if (lifecycleListener != null) {
            lifecycleListener.onGamePause();
        }
    }

    /**
     * 游戏恢复
     */
    public static void onResume() {
        // Mirrors onPause step for step. A resume while the plugin is loading is lost for the
        // plugin but still reaches the container and the lifecycle listener.
        ZennoRioService service = ZennoRioService.getInstance();
        service.pluginManager.getClass();
        //容器恢复
        service.containerManager.onGameResume();
        //游戏插件恢复
        if (service.isPluginReady(null)) {
            service.wlcgGame.onResume();
        }
        //通知插件服务游戏恢复
        GameLifecycleListener lifecycleListener = WLCGProtocolService.getService(GameLifecycleListener.class);
        if (lifecycleListener != null) {
            lifecycleListener.onGameResume();
        }
    }


    /**
     * 重新连接游戏
     */
    public static void reconnectServer() {
        // Reconnect, restart and resolution changes have no queued form. Calls made before the
        // plugin is ready have no effect.
        ZennoRioService service = ZennoRioService.getInstance();
        if (service.isPluginReady(null)) {
            service.wlcgGame.reconnectServer();
        }
    }

    /**
     * 重新启动游戏
     */
    public static void reStartGame() {
        ZennoRioService service = ZennoRioService.getInstance();
        if (service.isPluginReady(null)) {
            service.wlcgGame.reStartGame();
        }
    }

    /**
     * 设置游戏分辨率
     * reviseWidth 游戏分辨率宽
     * reviseHeight 游戏分辨率高
     */
    public static void setGameResolution(int reviseWidth, int reviseHeight) {
        // Width and height are forwarded without any range check in this method.
        ZennoRioService service = ZennoRioService.getInstance();
        if (service.isPluginReady(null)) {
            service.wlcgGame.setGameResolution(reviseWidth, reviseHeight);
        }

    }

    /**
     * 获取BizData
     */
    public static String getBizData() {
        // With the plugin ready, the plugin supplies the biz data. Otherwise the fallback returns
        // the container's device info serialised to JSON, so callers always get a string, but its
        // content depends on readiness.
        ZennoRioService service = ZennoRioService.getInstance();
        if (service.isPluginReady(null)) {
            return service.wlcgGame.getBizData();
        } else {
            //插件未就绪时返回设备信息
            WLLog.w(ZennoRioService.GAME_SERVICE_TAG, "call getBizData return getDeviceInfo!!!");
            WLLog.v(ZennoRioService.GAME_SERVICE_TAG, "containerSDKVersionName:590-20250624");
            String sdkVersionName = BaseInfo.sdkVersionName;
            // The device info is built from the service's application together with a fixed
            // container version label.
            return WLCGGsonUtils.toJSONString(WLCGDeviceUtil.INSTANCE.getDeviceInfo(service.application, "container_590-20250624"));
        }
    }

    /**
     * 设置码率档位
     */
    public static void setBitrateGear(int type) {
        // Gear, raw bitrate and level changes are dropped, not queued, while the plugin is not
        // ready.
        ZennoRioService service = ZennoRioService.getInstance();
        if (service.isPluginReady(null)) {
            service.wlcgGame.setBitrateGear(type);
        }
    }

    /**
     * 设置码率
     */
    public static void setBitrate(int i2) {
        ZennoRioService service = ZennoRioService.getInstance();
        if (service.isPluginReady(null)) {
            service.wlcgGame.setBitrate(i2);
        }
    }

    /**
     * 按等级设置码率
     */
    public static String setBitrateByLevel(int i2) {
        ZennoRioService service = ZennoRioService.getInstance();
        if (service.isPluginReady(null)) {
            return service.wlcgGame.setBitrateByLevel(i2);
        }
        // Returns an empty string when the plugin is not ready, so a caller cannot tell this case
        // from an empty plugin result.
        return "";
    }

    /**
     * 初始化超分
     */
    public static void initSuperResolution(String superPath) {
        ZennoRioService service = ZennoRioService.getInstance();
        // Super-resolution setup goes through runGenericMethod instead of a readiness check here.
        // What happens before the plugin loads is therefore decided by that method.
        service.runGenericMethod(GenericMethodEnum.initSR, superPath);
    }

    /**
     * 是否开启超分辨率
     *
     * @param needSuperResolution 超分是否开启
     */
    public static void openSuperResolution(boolean needSuperResolution) {
        ZennoRioService service = ZennoRioService.getInstance();
        // The flag is sent as the text true or false, because runGenericMethod takes only a string
        // argument.
        service.runGenericMethod(GenericMethodEnum.openSR, String.valueOf(needSuperResolution));
    }

    /**
     * 打开关闭陀螺仪感应
     *
     * @param openSensor 陀螺仪是否开启
     */
    public static void openSensor(boolean openSensor) {
        ZennoRioService service = ZennoRioService.getInstance();
        // The sensor setting is queued as an OpenSensorTask when the plugin is not ready, so it is
        // handed to the plugin manager instead of being dropped.
        if (service.isPluginReady(null)) {
            service.wlcgGame.openSensor(openSensor);
        } else {
            OpenSensorTask task = new OpenSensorTask(service, openSensor);
            service.pluginManager.enqueueTask(task);
        }
    }

    /**
     * 打开关闭震动
     *
     * @param enable 震动是否开启
     */
    public static void openVibration(boolean enable) {
        ZennoRioService service = ZennoRioService.getInstance();
        // Vibration has no queued form and is ignored until the plugin is ready.
        if (service.isPluginReady(null)) {
            service.wlcgGame.openVibration(enable);
        }
    }


    /**
     * 自定义陀螺仪灵敏度
     *
     * @param deflection 灵敏度
     * @param period     陀螺仪数据发送周期
     */
    public static void setCustomSensorParameter(double deflection, double period) {
        ZennoRioService service = ZennoRioService.getInstance();
        if (service.isPluginReady(null)) {
            // Deflection and period are forwarded exactly as given; no validation happens here.
            service.wlcgGame.setCustomSensorParameter(deflection, period);

        }
    }


    /**
     * 获取网络质量信息相关接口
     */
    public static void extraGetMethod(ResultCallBackListener listener) {
        ZennoRioService service = ZennoRioService.getInstance();
        // Query-style calls hand their listener to isPluginReady. No task is queued on the
        // not-ready path, so any reply then can only come from isPluginReady.
        if (service.isPluginReady(listener)) {
            service.wlcgGame.extraGetMethod(listener);
        }
    }


    /**
     * 设置一些扩展功能
     *
     * @param key 想要设置功能的key
     */
    public static void extraSetMethod(int key, boolean value, ResultCallBackListener listener) {
        // The three extraSetMethod overloads differ only in the value type. The static type of the
        // argument picks one at compile time: extraSetMethod(k, true, l) reaches this boolean
        // variant, and extraSetMethod(k, 1, l) reaches the int variant.
        ZennoRioService service = ZennoRioService.getInstance();
        if (service.isPluginReady(listener)) {
            service.wlcgGame.extraSetMethod(key, value, listener);
        }
    }


    /**
     * 获取码率配置
     */
    public static void getBitrateConfig(ResultCallBackListener listener) {
        ZennoRioService service = ZennoRioService.getInstance();
        if (service.isPluginReady(listener)) {
            service.wlcgGame.getBitrateConfig(listener);
        }

    }


    /**
     * 设置一些扩展功能
     *
     * @param key 想要设置功能的key
     */
    public static void extraSetMethod(int key, String value, ResultCallBackListener listener) {
        // The String variant follows the same readiness rule and is likewise not queued.
        ZennoRioService service = ZennoRioService.getInstance();
        if (service.isPluginReady(listener)) {
            service.wlcgGame.extraSetMethod(key, value, listener);
        }
    }

    /**
     * 设置一些扩展功能
     *
     * @param key 想要设置功能的key
     */
    public static void extraSetMethod(int key, int value, ResultCallBackListener listener) {
        ZennoRioService service = ZennoRioService.getInstance();
        if (service.isPluginReady(listener)) {
            service.wlcgGame.extraSetMethod(key, value, listener);
        }
    }

    /**
     * 是否启用动态码率
     *
     * @param enable 是否启用
     */
    public static void autoBitrateAdjust(int enable) {
        // The int flag is forwarded as is and dropped when the plugin is not ready.
        ZennoRioService service = ZennoRioService.getInstance();
        if (service.isPluginReady(null)) {
            service.wlcgGame.autoBitrateAdjust(enable);
        }
    }


    /**
     * 打开或关闭debug模式
     *
     * @param enable   是否打开
     * @param logLevel 日志打印等级
     */
    public static void openDebug(boolean enable, int logLevel) {
        ZennoRioService service = ZennoRioService.getInstance();
        service.getClass();
        // Local logging is switched first, so container logs follow the new setting even while the
        // plugin is still loading.
        WLLog.openLog(enable, logLevel);
        if (service.isPluginReady(null)) {
            service.wlcgGame.openDebug(enable, logLevel);
        } else {
            // OpenDebugTask takes the log level before the service and the flag, unlike the direct
            // plugin call. Keep this order if either signature changes.
            OpenDebugTask debugTask = new OpenDebugTask(logLevel, service, enable);
            service.pluginManager.enqueueTask(debugTask);
        }

    }

    /**
     * 设置 UU加速用户ID
     */
    public static void setUUUserid(String uuUserId) {
        ZennoRioService service = ZennoRioService.getInstance();
        // The UU user id is queued when the plugin is not ready, so it can be set before
        // startGame.
        if (service.isPluginReady(null)) {
            service.wlcgGame.setUUUserid(uuUserId);
        } else {
            SetUuUseridTask task = new SetUuUseridTask(service, uuUserId);
            service.pluginManager.enqueueTask(task);
        }
    }

    /**
     * 设置 标识用户的设备
     */
    public static void setUA(String ua) {
        ZennoRioService service = ZennoRioService.getInstance();
        // The UA string follows the same queue-or-forward rule as the user id.
        if (service.isPluginReady(null)) {
            service.wlcgGame.setUA(ua);
        } else {
            SetUaTask task = new SetUaTask(service, ua);
            service.pluginManager.enqueueTask(task);
        }
    }


    /**
     * 设置是否使用V2输入法
     */
    public static void setUseV2InputMethod(boolean useV2InputMethod) {
        ZennoRioService service = ZennoRioService.getInstance();
        // This input-method switch has no queued form; it only takes effect if called after the
        // plugin is ready.
        if (service.isPluginReady(null)) {
            service.wlcgGame.setUseV2InputMethod(useV2InputMethod);
        }

    }

    /**
     * 发送键盘输入事件
     *
     * @param keyCode 键盘事件编码
     * @param state   键盘动作
     */
    public static void onKeyBoardEvent(int keyCode, int state) {
        ZennoRioService service = ZennoRioService.getInstance();
        if (service.isPluginReady(null)) {
            // Keyboard events arriving before the plugin is ready are discarded, not buffered.
            service.wlcgGame.onKeyBoardEvent(keyCode, state);
        }
    }


    /**
     * 设置手柄用户索引
     */
    public static void setGamePadUserIndex(int keyCode) {
        ZennoRioService service = ZennoRioService.getInstance();
        // The value named keyCode is forwarded as the gamepad user index.
        if (service.isPluginReady(null)) {
            service.wlcgGame.setGamePadUserIndex(keyCode);
        }
    }


    /**
     * 游戏手柄摇杆设备事件监听
     */

    public static void onGamePadAxis(int motionEventAction, int x, int y, int hat) {
        ZennoRioService service = ZennoRioService.getInstance();
        if (service.isPluginReady(null)) {
            // A fixed trailing argument of 2 is appended on every call. The plugin method takes
            // one more parameter than this facade exposes.
            service.wlcgGame.onGamePadAxis(motionEventAction, x, y, hat, 2);
        }
    }


    /**
     * 游戏手柄按键事件监听
     *
     * @param keyCode 按键事件编码
     * @param state   按键动作
     */
    public static void onGamePadButton(int keyCode, int state, int buttonOrder) {
        ZennoRioService service = ZennoRioService.getInstance();
        if (service.isPluginReady(null)) {
            // Appends the same fixed trailing 2 as onGamePadAxis; buttonOrder is passed through
            // unchanged.
            service.wlcgGame.onGamePadButton(keyCode, state, buttonOrder, 2);
        }
    }

    /**
     * 默认的按键按下处理
     */
    public static void defaultOnKeyDown(int keyCode, KeyEvent event) {
        ZennoRioService service = ZennoRioService.getInstance();
        if (service.isPluginReady(null)) {
            // The default key and motion handlers discard events that arrive before the plugin is
            // ready.
            service.wlcgGame.defaultOnKeyDown(keyCode, event);
        }
    }

    /**
     * 默认的按键抬起处理
     */
    public static void defaultOnKeyUp(int keyCode, KeyEvent event) {
        ZennoRioService service = ZennoRioService.getInstance();
        if (service.isPluginReady(null)) {
            service.wlcgGame.defaultOnKeyUp(keyCode, event);
        }
    }

    /**
     * 默认的通用动作事件处理
     */
    public static void defaultOnGenericMotionEvent(MotionEvent event) {
        ZennoRioService service = ZennoRioService.getInstance();
        if (service.isPluginReady(null)) {
            service.wlcgGame.defaultOnGenericMotionEvent(event);
        }
    }

    /**
     * 向游戏发送自定义Json
     */
    public static void sendMSGToGame(String data) {
        ZennoRioService service = ZennoRioService.getInstance();
        if (service.isPluginReady(null)) {
            // Custom messages are not queued, so data sent before the plugin is ready is lost.
            service.wlcgGame.sendMSGToGame(data);
        }
    }


    /**
     * 向游戏传输用户安卓剪切板的文字内容
     */
    public static void sendStrToClipboard(String str) {
        ZennoRioService service = ZennoRioService.getInstance();
        if (service.isPluginReady(null)) {
            // Clipboard text follows the same rule and is lost if sent before the plugin is ready.
            service.wlcgGame.sendStrToClipboard(str);
        }
    }


    /**
     * 自定义触摸事件
     */
    public static void onCustomTouchEvent(MotionEvent event) {
        ZennoRioService service = ZennoRioService.getInstance();
        if (service.isPluginReady(null)) {
            // Custom touch events are dropped while the plugin is not ready.
            service.wlcgGame.onCustomTouchEvent(event);
        }
    }


    /**
     * 设置游戏画面适配
     */
    public static void setGameScreenAdaptation(boolean needSuperResolution) {
        ZennoRioService service = ZennoRioService.getInstance();
        // Whatever the parameter name, the value is sent to gameScreenAdaptation as the text true
        // or false.
        service.runGenericMethod(GenericMethodEnum.gameScreenAdaptation, String.valueOf(needSuperResolution));
    }


    /**
     * 设置光标模式
     */
    public static void setCursorMode(int isShow) {
        ZennoRioService service = ZennoRioService.getInstance();
        // The cursor mode int is queued when not ready, like the other pre-start settings.
        if (service.isPluginReady(null)) {
            service.wlcgGame.setCursorMode(isShow);
        } else {
            SetCursorModeTask task = new SetCursorModeTask(service, isShow);
            service.pluginManager.enqueueTask(task);
        }

    }


    /**
     * 设置码率范围
     */
    public static void setBitrateRange(int minBitrate, int maxBitrate) {
        ZennoRioService service = ZennoRioService.getInstance();
        if (service.isPluginReady(null)) {
            // The range is forwarded as given, with no comparison of minBitrate against maxBitrate
            // in this method.
            service.wlcgGame.setBitrateRange(minBitrate, maxBitrate);
        } else {
            SetBitrateRangeTask task = new SetBitrateRangeTask(service, minBitrate, maxBitrate);
            service.pluginManager.enqueueTask(task);
        }
    }

    /**
     * 设置视频区域
     */
    public static void setVideoArea(short x, short y, short width, short height) {
        ZennoRioService service = ZennoRioService.getInstance();
        if (service.isPluginReady(null)) {
            // The short coordinates and size are passed through unchanged and dropped when the
            // plugin is not ready.
            service.wlcgGame.setVideoArea(x, y, width, height);
        }
    }

    /**
     * 设置视频屏幕
     */
    public static void setVideoScreen(int isVideoScreen) {
        ZennoRioService service = ZennoRioService.getInstance();
        if (service.isPluginReady(null)) {
            // Video-screen mode is not queued either.
            service.wlcgGame.setVideoScreen(isVideoScreen);
        }
    }

    /**
     * 设置设备类型
     *
     * @param type 类型值
     */
    public static void setDeviceType(int type) {
        ZennoRioService service = ZennoRioService.getInstance();
        if (service.isPluginReady(null)) {
            // The device type is queued when not ready, so it can be set before the plugin loads.
            service.wlcgGame.setDeviceType(type);
        } else {
            SetDeviceTypeTask task = new SetDeviceTypeTask(service, type);
            service.pluginManager.enqueueTask(task);
        }

    }

    /**
     * 设置码流控制策略
     *
     * @param strategy 策略
     */
    public static void setStreamStrategy(int strategy) {
        ZennoRioService service = ZennoRioService.getInstance();
        // The strategy is sent as decimal text; for example, 2 becomes "2".
        service.runGenericMethod(GenericMethodEnum.setStreamStrategy, String.valueOf(strategy));
    }

    /**
     * 扩展参数
     *
     * @param content 扩展参数内容
     */
    public static void customOperatorForType(String content) {
        ZennoRioService service = ZennoRioService.getInstance();
        if (service.isPluginReady(null)) {
            // The content string is forwarded unchanged to the plugin.
            service.wlcgGame.customOperatorForType(content);
        }
    }

    /**
     * 开启或关闭画质增强
     *
     * @param enhance
     * @param colorEnhanceLevel
     */
    public static void openEnhance(int enhance, int colorEnhanceLevel) {
        // Both levels are packed into one JSON object. For example, enhance 1 with
        // colorEnhanceLevel 2 produces {"enhance":1,"colorEnhanceLevel":2}.
        JSONObject sendJsonObj = new JSONObject();
        try {
            sendJsonObj.put("enhance", enhance);
            sendJsonObj.put("colorEnhanceLevel", colorEnhanceLevel);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ZennoRioService service = ZennoRioService.getInstance();
        service.runGenericMethod(GenericMethodEnum.openEnhance, sendJsonObj.toString());
    }

    /**
     * 设置音频外放通道类型
     *
     * @param audioChannelType
     */
    public static void setAudioChannelType(AudioChannelTypeEnum audioChannelType) {
        ZennoRioService service = ZennoRioService.getInstance();
        if (service.isPluginReady(null)) {
            // The audio channel type is dropped while the plugin is not ready.
            service.wlcgGame.setAudioChannelType(audioChannelType);
        }
    }

    /**
     * 切换音频通道
     */
    public static void switchAudioChannel(boolean beforeAudioHandle, int afterAudioHandle, int audioHandleType) {
        ZennoRioService service = ZennoRioService.getInstance();
        if (service.isPluginReady(null)) {
            // All three audio-switch values are forwarded in their original order.
            service.wlcgGame.switchAudioChannel(beforeAudioHandle, afterAudioHandle, audioHandleType);
        }
    }

    /**
     * 设置接收数据时间间隔
     *
     * @param timeMills 单位毫秒
     */
    public static void setReceiveDateTime(int timeMills) {
        ZennoRioService service = ZennoRioService.getInstance();
        if (service.isPluginReady(null)) {
            // The direct call also passes the service's application to the plugin. The queued task
            // is built with only the service and the interval.
            service.wlcgGame.setReceiveDateTime(service.getApplication(), timeMills);
        } else {
            SetReceiveDateTimeTask task = new SetReceiveDateTimeTask(service, timeMills);
            service.pluginManager.enqueueTask(task);
        }
    }

    /**
     * 设置音视频追帧阈值
     * 第一个参数下行音频追帧阈值
     * 第二个参数下行视频追帧阈值
     */
    public static void setAVLagThreshold(int audioMills, int videoMills) {
        ZennoRioService service = ZennoRioService.getInstance();
        if (service.isPluginReady(null)) {
            // The audio threshold comes first and the video threshold second, both in
            // milliseconds, on both paths.
            service.wlcgGame.setAVLagThreshold(audioMills, videoMills);
        } else {
            SetAvLagThresholdTask task = new SetAvLagThresholdTask(service, audioMills, videoMills);
            service.pluginManager.enqueueTask(task);
        }
    }

    /**
     * 打开自动重连服务
     *
     * @param openAutoReconnect 是否开启
     */
    public static void openAutoReconnectServer(boolean openAutoReconnect) {
        ZennoRioService service = ZennoRioService.getInstance();
        if (service.isPluginReady(null)) {
            // The auto-reconnect flag is queued when the plugin is not ready.
            service.wlcgGame.openAutoReconnectServer(openAutoReconnect);
        } else {
            OpenAutoReconnectServerTask task = new OpenAutoReconnectServerTask(service, openAutoReconnect);
            service.pluginManager.enqueueTask(task);
        }
    }

    /**
     * 打开自动重连服务，并附带重连参数
     *
     * @param openAutoReconnect 是否开启
     */
    public static void openAutoReconnectServer(boolean openAutoReconnect, int reconnectCount, int reconnectInterval) {
        ZennoRioService service = ZennoRioService.getInstance();
        if (service.isPluginReady(null)) {
            service.wlcgGame.openAutoReconnectServer(openAutoReconnect, reconnectCount, reconnectInterval);
        } else {
            // This task takes count and interval before the service and the flag, an order unlike
            // the direct plugin call. Keep the mapping in step when either signature changes.
            OpenAutoReconnectServerWithConfigTask task = new OpenAutoReconnectServerWithConfigTask(reconnectCount, reconnectInterval, service, openAutoReconnect);
            service.pluginManager.enqueueTask(task);
        }
    }

    /**
     * 发送摄像头编码后的码流
     *
     * @param data
     */
    public static void sendCameraEncodeStream(byte[] data) {
        ZennoRioService service = ZennoRioService.getInstance();
        if (service.isPluginReady(null)) {
            // When the plugin is not ready, the encoded byte array is handed to a queued task
            // instead of being sent.
            service.wlcgGame.sendCameraEncodeStream(data);
        } else {
            SendCameraEncodeStreamTask task = new SendCameraEncodeStreamTask(service, data);
            service.pluginManager.enqueueTask(task);
        }
    }

    /**
     * 配置摄像头编码信息
     *
     * @param config
     */
    public static void setCameraEncodeConfig(String config) {
        ZennoRioService service = ZennoRioService.getInstance();
        if (service.isPluginReady(null)) {
            // The camera encode config string is queued in the same way.
            service.wlcgGame.setCameraEncodeConfig(config);
        } else {
            SetCameraEncodeConfigTask task = new SetCameraEncodeConfigTask(service, config);
            service.pluginManager.enqueueTask(task);
        }
    }

    /**
     * 触摸事件处理开关
     * true:开启
     * false：关闭
     */
    public static void openTouchForSurfaceView(boolean open) {
        ZennoRioService service = ZennoRioService.getInstance();
        if (service.isPluginReady(null)) {
            // The surface touch switch is queued when not ready.
            service.wlcgGame.openTouchForSurfaceView(open);
        } else {
            OpenTouchForSurfaceViewTask task = new OpenTouchForSurfaceViewTask(service, open);
            service.pluginManager.enqueueTask(task);
        }
    }

    /**
     * 设置帧率
     *
     * @param fps
     */
    public static void setFps(int fps) {
        ZennoRioService service = ZennoRioService.getInstance();
        if (service.isPluginReady(null)) {
            // The frame rate is dropped when the plugin is not ready.
            service.wlcgGame.setFps(fps);
        }
    }


    /**
     * 返回Sdk端基本功能版本号(与Container的版本号一致)
     */
    public static int getSDKVersionCode() {
        ZennoRioService service = ZennoRioService.getInstance();
        service.getClass();
        WLLog.v(ZennoRioService.GAME_SERVICE_TAG, "containerSDKVersionCode:590");
        // Returns a fixed container version code without asking the plugin, so the result does not
        // depend on readiness.
        return 590;
    }

    /**
     * 返回Sdk端版本名
     */
    public static String getSDKVersion() {
        ZennoRioService service = ZennoRioService.getInstance();
        service.getClass();
        WLLog.v(ZennoRioService.GAME_SERVICE_TAG, "containerSDKVersionName:590-20250624");
        // Returns the fixed container version name, which also does not depend on the plugin.
        return "590-20250624";
    }

    /**
     * 返回游戏插件基础版本号
     */
    public static int getGamePluginSDKBaseVersionCode() {
        ZennoRioService service = ZennoRioService.getInstance();
        // Read directly from the plugin manager's configuration, without consulting the game
        // plugin.
        return service.pluginManager.pluginConfig.baseVerCode;
    }


    /**
     * 返回Plugin部分版本号
     */
    public static int getGamePluginSDKVersionCode() {
        ZennoRioService service = ZennoRioService.getInstance();
        int pluginVersionCode;
        // -1 is returned when pluginInfo is null, otherwise the plugin's own code. Both outcomes
        // are logged under the plugin manager's tag.
        if (service.pluginManager.pluginInfo == null) {
            pluginVersionCode = -1;
        } else {
            pluginVersionCode = service.pluginManager.pluginInfo.getPluginVersionCode();
        }
        WLLog.v(GamePluginManager.logTag, "gamePluginVersionCode:" + pluginVersionCode);
        return pluginVersionCode;
    }

    /**
     * 返回Plugin部分版本名
     */
    public static String getGamePluginSDKVersion() {
        ZennoRioService service = ZennoRioService.getInstance();
        // The version name comes entirely from the plugin manager.
        return service.pluginManager.getSdkVersion();
    }

    /**
     * 获取扩展数据
     */
    public static String getExtData() {
        ZennoRioService service = ZennoRioService.getInstance();
        if (service.isPluginReady(null)) {
            return service.wlcgGame.getExtData();
        }
        // An empty string is returned when the plugin is not ready.
        return "";
    }

    /**
     * 向游戏内部发送数据
     */
    public static void sendDataToGame(byte[] data, int Size) {
        ZennoRioService service = ZennoRioService.getInstance();
        service.getClass();
        // Only the length is logged, never the payload.
        WLLog.d(ZennoRioService.GAME_SERVICE_TAG, "sendDataToGame length=" + Size);
        if (service.isPluginReady(null)) {
            service.wlcgGame.sendDataToGame(data, Size);
        }
    }

    public static void sendDataToGameWithKey(String plugin_SendDataToGameWithKey, byte[] data, int length) {
        ZennoRioService service = ZennoRioService.getInstance();
        if (service.isPluginReady(null)) {
            // The keyed variant has no log line and no queued form.
            service.wlcgGame.sendDataToGameWithKey(plugin_SendDataToGameWithKey, data, length);
        }
    }

    /**
     * 发送高频数据
     */
    public static void sendHighFqDataToGame(String jsonObject, byte[] data, int length) {
        ZennoRioService service = ZennoRioService.getInstance();
        if (service.isPluginReady(null)) {
            // High-frequency data is dropped while the plugin is not ready.
            service.wlcgGame.sendHighFqDataToGame(jsonObject, data, length);
        }
    }


    /**
     * 自定义鼠标事件
     */
    public static void onCustomMouseEvent(int type, int keyCode, int x, int y) {
        ZennoRioService service = ZennoRioService.getInstance();
        if (service.isPluginReady(null)) {
            // The custom mouse event is forwarded in parameter order.
            service.wlcgGame.onCustomMouseEvent(type, keyCode, x, y);
        }
    }

    /**
     * 发送鼠标事件，坐标参数按插件接口的顺序传入
     */
    public static void onMouseEventKeyCode(int action, int keyCode, float x, float y, float dx, float dy) {
        ZennoRioService service = ZennoRioService.getInstance();
        if (service.isPluginReady(null)) {
            // The facade takes absolute x and y before the deltas, but the plugin's onMouseEvent
            // takes dx and dy first. The arguments are reordered here, so keep this mapping when
            // either signature changes.
            service.wlcgGame.onMouseEvent(action, keyCode, dx, dy, x, y);
        }
    }


    /**
     * 设置插件是否自动更新
     *
     * @param enable 是否开启
     */
    public static void setPluginAutoUpdate(boolean enable) {
        ZennoRioService service = ZennoRioService.getInstance();
        // Only the plugin manager's enabled flag changes. The container manager is not touched,
        // and the log line reports it as always updatable.
        service.pluginManager.enabled = enable;
        service.containerManager.getClass();
        WLLog.d(FenlaLia.logTag, "current plugin always can update!!!");
    }

    /**
     * 游戏保活
     */
    public static void keepAliveForGame() {
        ZennoRioService service = ZennoRioService.getInstance();
        if (service.isPluginReady(null)) {
            // Keep-alive requests are ignored until the plugin is ready.
            service.wlcgGame.keepAliveForGame();
        }
    }

    public static void sendAudioPCMDataToGame(short[] buffer) {
        ZennoRioService service = ZennoRioService.getInstance();
        if (service.isPluginReady(null)) {
            // PCM buffers are dropped while the plugin is not ready.
            service.wlcgGame.sendAudioPCMDataToGame(buffer);
        }
    }


    /**
     * 下载更新插件
     */
    public static void updatePlugin(WLUpdateBase baseProtocol, WLPluginUpdateListener listener) {
        ZennoRioService service = ZennoRioService.getInstance();
        service.getClass();
        // The plugin name selects the manager. wl_game goes to the game plugin manager and
        // wl_catchcrash to the container manager. Any other name matches no case, so nothing
        // happens and the listener is not called here. A null name throws a NullPointerException
        // from the String switch.
        String name = baseProtocol.getPluginName();
        switch (name) {
            case "wl_game":
                //游戏插件更新
                service.pluginManager.updatePlugin(baseProtocol, listener, null);
                break;
            case "wl_catchcrash":
                //容器插件更新
                service.containerManager.updatePlugin(baseProtocol, listener, null);
                break;
        }

    }

    /**
     * 设置微终端信息
     */
    public static void setMicroterminalInfo(String clientSpace) {
        ZennoRioService service = ZennoRioService.getInstance();
        // The microterminal info is queued when not ready.
        if (service.isPluginReady(null)) {
            service.wlcgGame.setMicroterminalInfo(clientSpace);
        } else {
            SetMicroterminalInfoTask task = new SetMicroterminalInfoTask(service, clientSpace);
            service.pluginManager.enqueueTask(task);
        }

    }

    /**
     * 设置社区信息
     */
    public static void setCommunityInfo(String waitingText) {
        ZennoRioService service = ZennoRioService.getInstance();
        // The community info text is queued the same way.
        if (service.isPluginReady(null)) {
            service.wlcgGame.setCommunityInfo(waitingText);
        } else {
            SetCommunityInfoTask task = new SetCommunityInfoTask(service, waitingText);
            service.pluginManager.enqueueTask(task);
        }
    }

    /**
     * 设置OAID
     */
    public static void setOAID(String oaid) {
        ZennoRioService service = ZennoRioService.getInstance();
        // The OAID is queued when not ready, so it can be set before the plugin loads.
        if (service.isPluginReady(null)) {
            service.wlcgGame.setOAID(oaid);
        } else {
            SetOaidTask task = new SetOaidTask(service, oaid);
            service.pluginManager.enqueueTask(task);
        }
    }


    /**
     * 设置插件GPSData
     */
    public static void setGPSData(String jsonGPSData) {
        ZennoRioService service = ZennoRioService.getInstance();
        // The GPS JSON string is passed through unchanged, without parsing or validation here.
        service.runGenericMethod(GenericMethodEnum.setGPSData, jsonGPSData);
    }

    /**
     * 保存app配置的appEnv
     *
     * @param env
     */
    public static void setAppEnv(String env) {
        ZennoRioService service = ZennoRioService.getInstance();
        service.getClass();
        // Null and empty values are both rejected with only a warning; nothing is written to the
        // store.
        if (TextUtils.isEmpty(env)) {
            WLLog.w(ZennoRioService.STORE_TAG, "appEnv is isEmpty!!!");
            return;
        }
        WLLog.i(ZennoRioService.STORE_TAG,"will save appEnv");
        StoreProtocol storeProtocolService = WLCGProtocolService.getService(StoreProtocol.class);
        if (storeProtocolService != null) {
            // The registered StoreProtocol is cast to StoreProtocolImpl to reach getStore, so a
            // different implementation would fail with ClassCastException. The value is saved
            // under the key app_environment.
            Application application = service.getApplication();
            ((StoreProtocolImpl) storeProtocolService).getStore(application).save("app_environment", env);
        } else {
            WLLog.w(ZennoRioService.STORE_TAG, "save AppEnv StoreProtocol is null!!!");
        }
    }

    /**
     * 保存app的设备id
     */
    public static void setAppDeviceId(String appDeviceId) {
        ZennoRioService service = ZennoRioService.getInstance();
        // The same empty-check and cast-to-store pattern as setAppEnv applies here.
        if (TextUtils.isEmpty(appDeviceId)) {
            WLLog.w(ZennoRioService.STORE_TAG, "appDeviceId is isEmpty!!!");
            return;
        }
        WLLog.i(ZennoRioService.STORE_TAG, "will save appDeviceId");
        StoreProtocol storeProtocolService = WLCGProtocolService.getService(StoreProtocol.class);
        if (storeProtocolService != null) {
            // Saved under the key app_device_id.
            Application application = service.getApplication();
            ((StoreProtocolImpl) storeProtocolService).getStore(application).save("app_device_id", appDeviceId);
        } else {
            WLLog.w(ZennoRioService.STORE_TAG, "save appDeviceId StoreProtocol is null!!!");
        }
    }

    /**
     * 保存app的包名
     */
    public static void setAppPackageName(String appPackageName) {
        ZennoRioService service = ZennoRioService.getInstance();
        if (TextUtils.isEmpty(appPackageName)) {
            WLLog.w(ZennoRioService.STORE_TAG, "appPackageName is isEmpty!!!");
            return;
        }
        WLLog.i(ZennoRioService.STORE_TAG, "will save appPackageName");
        StoreProtocol storeProtocolService = WLCGProtocolService.getService(StoreProtocol.class);
        if (storeProtocolService != null) {
            // Saved under the key app_packagename.
            Application application = service.getApplication();
            ((StoreProtocolImpl) storeProtocolService).getStore(application).save("app_packagename", appPackageName);
        } else {
            WLLog.w(ZennoRioService.STORE_TAG, "save appPackageName StoreProtocol is null!!!");
        }
    }

    /**
     * 判断UDP是否连接
     *
     * @return
     */
    public static boolean isUDPConnected() {
        ZennoRioService service = ZennoRioService.getInstance();
        if (service.isPluginReady(null)) {
            return service.wlcgGame.isUDPConnected();
        }
        // Reports false whenever the plugin is not ready, whatever the actual socket state.
        return false;
    }

    /**
     * 验证上一款游戏数据
     */
    @Deprecated
    public static void openVerificationForLastGameData(boolean isCancel) {
        ZennoRioService service = ZennoRioService.getInstance();
        if (service.isPluginReady(null)) {
            // Though deprecated, the call is still queued when not ready, like the other settings.
            service.wlcgGame.openVerificationForLastGameData(isCancel);
        } else {
            OpenVerificationForLastGameDataTask task = new OpenVerificationForLastGameDataTask(service, isCancel);
            service.pluginManager.enqueueTask(task);
        }

    }

    /**
     * 获取设备使用的编解码类型
     *
     * @return
     */
    public static int getMediaCodecType() {
        // -1 marks "undecided". The whitelist check can only set H264, and the API check below
        // runs only when the value is still -1.
        int mediaCodeType = -1;
        ZennoRioService service = ZennoRioService.getInstance();
        DeviceWhiteEntity deviceEntity = service.deviceWhiteEntity;
        // do/while(false) lets each failed precondition break straight to the API fallback.
        do {
            if (deviceEntity == null) {
                WLLog.w(ZennoRioService.GAME_SERVICE_TAG, "mDeviceWhiteEntity is empty,will use api check MediaCodecType!");
                break;
            }
            List<DeviceModeEntity> modeEntityList = deviceEntity.getH264();
            if (WLCGCommonUtils.isEmpty(modeEntityList)) {
                break;
            }
            // The device model and each whitelist entry are lowercased and trimmed before
            // comparison. A model reported as " AB-1" therefore matches an entry "ab-1 ", and the
            // first match ends the loop.
            String deviceModel = Build.MODEL.toLowerCase().trim();
            for (DeviceModeEntity model : modeEntityList) {
                if (TextUtils.equals(deviceModel, model.getM().toLowerCase().trim())) {
                    mediaCodeType = CodecTypeEnum.H264.value;
                    break;
                }
            }
        } while (false);
        // 当不属于h264白名单时，才走api判断
        if (mediaCodeType == -1){
            // With no whitelist match, H265 is chosen if WLCGDeviceUtil reports the H265 codec as
            // usable, otherwise H264.
            if (WLCGDeviceUtil.INSTANCE.isCanUseH265Codec()) {
                mediaCodeType = CodecTypeEnum.H265.value;
            } else {
                mediaCodeType = CodecTypeEnum.H264.value;
            }
        }
        String logInfo = "getMediaCodecType=" + mediaCodeType;
        // The chosen type is reported either at once through the plugin or through a queued task.
        // The return value is not held back until that report is made.
        if (service.isPluginReady(null)) {
            service.wlcgGame.reportToPaasInPlugin(6418, logInfo);
        } else {
            GetMediaCodecTypeTask getMediaCodecTypeTask = new GetMediaCodecTypeTask(service, logInfo);
            service.pluginManager.enqueueTask(getMediaCodecTypeTask);
        }
        return mediaCodeType;
    }

    /**
     * 设置微信功能回调
     */
    public static void setWeChatFunCallback(IWeChatFactor factories, IWeChatFunCallback callback) {
        ZennoRioService service = ZennoRioService.getInstance();
        if (service.isPluginReady(null)) {
            // The factory and callback are queued together when the plugin is not ready.
            service.wlcgGame.setWeChatFunCallback(factories, callback);
        } else {
            SetWeChatFunCallbackTask task = new SetWeChatFunCallbackTask(service, factories, callback);
            service.pluginManager.enqueueTask(task);
        }
    }

    public static void sendActionId2CloudIme(int imeActionId) {
        ZennoRioService service = ZennoRioService.getInstance();
        // The action id is sent as decimal text.
        service.runGenericMethod(GenericMethodEnum.sendActionId2CloudIme, String.valueOf(imeActionId));
    }

    /**
     * 关闭云端输入法
     */
    public static void closeCloudIme() {
        ZennoRioService service = ZennoRioService.getInstance();
        // No value accompanies this command, so an empty string is passed as the argument.
        service.runGenericMethod(GenericMethodEnum.closeCloudIme, "");
    }

    /**
     * 是否由sdk监听输入法
     */
    public static void sdkListenIme(boolean listen) {
        ZennoRioService service = ZennoRioService.getInstance();
        // The listen flag is sent as the text true or false.
        service.runGenericMethod(GenericMethodEnum.sdkListenIme, String.valueOf(listen));
    }

    /**
     * 设置云端输入法高度比例
     */
    public static void setCloudImeHeightRatio(float ratio) {
        ZennoRioService service = ZennoRioService.getInstance();
        // The ratio is converted with String.valueOf; for example, 0.5f becomes "0.5".
        service.runGenericMethod(GenericMethodEnum.setCloudImeHeightRatio, String.valueOf(ratio));
    }

    /**
     * 忽略指定设备的输入
     */
    public static void ignoreDeviceInput(int deviceType, int deviceId) {
        // Both ids are packed into one JSON object. For example, deviceType 1 with deviceId 7
        // produces {"deviceType":1,"deviceId":7}.
        JSONObject sendJsonObj = new JSONObject();
        try {
            sendJsonObj.put("deviceType", deviceType);
            sendJsonObj.put("deviceId", deviceId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ZennoRioService service = ZennoRioService.getInstance();
        service.runGenericMethod(GenericMethodEnum.ignoreDeviceInput, sendJsonObj.toString());
    }

    /**
     * 检测HEVC播放性能
     */
    public static void checkHevcPlayPerformance(Activity activity, boolean enable, CheckPlayPerformanceListener listener) {
        ZennoRioService service = ZennoRioService.getInstance();
        if (service.isPluginReady(null)) {
            // When not ready, the activity and listener are held by the queued task until it runs.
            service.wlcgGame.checkHevcPlayPerformance(activity, enable, listener);
        } else {
            CheckHevcPlayPerformanceTask task = new CheckHevcPlayPerformanceTask(service, activity, enable, listener);
            service.pluginManager.enqueueTask(task);
        }
    }

    /**
     * 设置边下边玩
     */
    public static void setDownloadWithPlay(DownloadWithPlayListener listener) {
        ZennoRioService service = ZennoRioService.getInstance();
        if (service.isPluginReady(null)) {
            // The download-with-play listener is queued when not ready.
            service.wlcgGame.setDownloadWithPlay(listener);
        } else {
            SetDownloadWithPlayTask task = new SetDownloadWithPlayTask(service, listener);
            service.pluginManager.enqueueTask(task);
        }
    }

    /**
     * 通过OSS上传文件
     */
    public static void uploadFileWithOss(String localPath, String remotePath, UploadCallback callback) {
        ZennoRioService service = ZennoRioService.getInstance();
        if (service.isPluginReady(null)) {
            // Paths and callback are captured in a queued task when the plugin is not ready.
            service.wlcgGame.uploadFileWithOss(localPath, remotePath, callback);
        } else {
            UploadFileWithOssTask task = new UploadFileWithOssTask(service, localPath, remotePath, callback);
            service.pluginManager.enqueueTask(task);
        }
    }

    /**
     * 获取最优节点
     */
    public static void getNode(ResultCallBackListener listener) {
        ZennoRioService service = ZennoRioService.getInstance();
        // When not ready, the listener is both held by the task and registered under the key
        // getOptimalNode with offerResultListener.
        if (service.isPluginReady(listener)) {
            service.wlcgGame.getNode(listener);
        } else {
            GetNodeTask task = new GetNodeTask(service, listener);
            service.pluginManager.enqueueTask(task);
            service.offerResultListener("getOptimalNode", listener);
        }
    }

    /**
     * 根据游戏id获取最优节点
     */
    public static void getNode(String gameId, ResultCallBackListener listener) {
        ZennoRioService service = ZennoRioService.getInstance();
        if (service.isPluginReady(listener)) {
            service.wlcgGame.getNode(gameId, listener);
        } else {
            GetNodeByGameIdTask task = new GetNodeByGameIdTask(service, gameId, listener);
            service.pluginManager.enqueueTask(task);
            // Registered under the key getOptimalNodeByGameId.
            service.offerResultListener("getOptimalNodeByGameId", listener);
        }
    }

    /**
     * 根据游戏id和测速配置获取最优节点
     */
    public static void getNode(String gameId, MeasureSpeedConfigEnum measureSpeedConfig, boolean enable, ResultCallBackListener listener) {
        ZennoRioService service = ZennoRioService.getInstance();
        if (service.isPluginReady(listener)) {
            service.wlcgGame.getNode(gameId, measureSpeedConfig, enable, listener);
        } else {
            GetNodeWithConfigTask task = new GetNodeWithConfigTask(service, gameId, measureSpeedConfig, enable, listener);
            service.pluginManager.enqueueTask(task);
            // Uses the same getOptimalNode key as the listener-only getNode.
            service.offerResultListener("getOptimalNode", listener);
        }
    }

    /**
     * 获取节点列表
     */
    public static void getNodeList(ResultCallBackListener listener) {
        ZennoRioService service = ZennoRioService.getInstance();
        // The caller's listener is wrapped once. The wrapper, not the raw listener, goes to
        // isPluginReady, the plugin, the task and offerResultListener.
        NodeListCallbackWrapper wrapperCallback = new NodeListCallbackWrapper(listener);
        //通知节点获取开始
        IGetNode getNodeListener = service.containerManager.getNodeListener;
        // The container's node listener, if set, is told that fetching has started before
        // dispatch. It is therefore notified even when the request is only queued.
        if (getNodeListener != null) {
            getNodeListener.callGetNodeStart();
        }
        if (service.isPluginReady(wrapperCallback)) {
            service.wlcgGame.getNodeList(wrapperCallback);
        } else {
            GetNodeListTask task = new GetNodeListTask(service, wrapperCallback);
            service.pluginManager.enqueueTask(task);
            service.offerResultListener("getNodeList", wrapperCallback);
        }
    }

    /**
     * 根据游戏id获取节点列表
     */
    public static void getNodeList(String gameId, ResultCallBackListener listener) {
        ZennoRioService service = ZennoRioService.getInstance();
        // isPluginReady gets null here rather than the listener, and the raw listener is used on
        // both paths without a wrapper.
        if (service.isPluginReady(null)) {
            service.wlcgGame.getNodeList(gameId, listener);
        } else {
            GetNodeListByGameIdTask task = new GetNodeListByGameIdTask(service, gameId, listener);
            service.pluginManager.enqueueTask(task);
            service.offerResultListener("getNodeListByGameId", listener);
        }
    }
}
