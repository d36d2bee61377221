/*
 * Serves before- and after-acceleration delay figures for a game scenario, answering from a
 * per-scenario RingBuffer cache when it yields data and otherwise asking native code through
 * RequestSender. onConfigDownloaded builds a ScenarioConfig and publishes it through a volatile
 * field; detectGameDelay reads that config to decide whether the scenario is enabled and how to
 * size a new cache. When a native request is made, the callback waits in the shared
 * CallbackRegistry under an id. onDetectGameDelayNotify later removes it by that id, stores
 * successful data in the scenario's cache and delivers it. Result code 0 carries data; every other
 * code carries null.
 */
package com.dalvolin.common.config;

import android.util.Log;
import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalvolin.common.CommonConstants;
import com.dalvolin.common.Logger;
import com.dalvolin.common.accel.CallbackRegistry;
import com.dalvolin.common.accel.RingBuffer;
import com.dalvolin.common.http.BaseInfo;
import com.dalvolin.common.jni.RequestSender;
import com.dalvolin.common.intf.AccelDelayData;
import com.dalvolin.common.intf.DetectGameDelayCallback;
import com.dalvolin.common.intf.ScenarioInfo;

/**
 * 在当前游戏中获取加速前加速后延时的方法
 */
public class GameDelayDetector {
    /**
     * 从jni中返回的延时,做一个本地的缓存。
     * （缓存的超时时间取决于配置中对应的时间）
     */
    public static class DetectState {
        /**
         * 各场景的延时数据缓存
         */
        private static final SparseArray<RingBuffer<AccelDelayData>> dataCache =
                new SparseArray<RingBuffer<AccelDelayData>>(2);

        /**
         * Maps the ids handed to native code back to waiting callbacks; an id is added in
         * detectGameDelay and removed there on native failure, or in onDetectGameDelayNotify.
         */
        private static final CallbackRegistry<DetectGameDelayCallback> callbackQueue =
                new CallbackRegistry<DetectGameDelayCallback>();

        /**
         * The raw SparseArray return means callers must cast each entry back to
         * RingBuffer<AccelDelayData>.
         */
        public static SparseArray getDataCache() {
            return dataCache;
        }

        public static CallbackRegistry getCallbackQueue() {
            return callbackQueue;
        }
    }

    /**
     * 缓存的配置对象
     */
    private static volatile ScenarioConfig config;

    /**
     * 配置下载完成的监听
     *
     * @param cache    各场景开关的配置数据
     * @param already  各场景缓存时长的配置数据
     */
    public static void onConfigDownloaded(@Nullable String cache, @Nullable String already) {
        // The check keeps the String.format cost off the path when debug logging is off.
        if (Logger.isLoggable(CommonConstants.TAG)) {
            Log.d(CommonConstants.TAG,
                    String.format("onConfigDownloaded: (%s, %s)", cache, already));
        }
        // Each download replaces the whole config, so a null argument resets that part to
        // ScenarioConfig's empty default instead of keeping an earlier value; for example, after a
        // call with a game string, onConfigDownloaded(null, x) makes every scenario count as
        // enabled again.
        ScenarioConfig t = new ScenarioConfig();
        if (cache != null) {
            t.setGameConfig(cache);
        }
        if (already != null) {
            t.setDefaultConfig(already);
        }
        // A single volatile write publishes the fully built object, so readers see either the old
        // config or the complete new one.
        config = t;
    }

    /**
     * Answers the callback synchronously when the scenario is disabled, base info is not ready,
     * the native call is refused or cached data exists; otherwise the answer comes later through
     * onDetectGameDelayNotify.
     */
    public static void detectGameDelay(@NonNull ScenarioInfo scenarioInfo,
                                        @NonNull RequestSender requestSender,
                                        @NonNull DetectGameDelayCallback callback) {
        int scenario = scenarioInfo.getScenarioId();
        ScenarioConfig config = getConfig();
        // A disabled scenario is answered with 1011 before any cache is created or native call is
        // made.
        if (!config.isEnabled(scenario)) {
            callback.onResult(1011, null);
            return;
        }

        if (!BaseInfo.getInstance().isReady()) {
            callback.onResult(1005, null);
            return;
        }

        // The buffer is created only on the first request for a scenario and sized from the config
        // at that moment; later config downloads do not replace a buffer that already exists.
        RingBuffer<AccelDelayData> cache = (RingBuffer<AccelDelayData>) DetectState.getDataCache().get(scenario);
        if (cache == null) {
            cache = new RingBuffer<>(config.getDelay(scenario));
            DetectState.getDataCache().put(scenario, cache);
        }

        AccelDelayData delayData = cache.take();
        if (delayData == null) {
            // 该场景没有缓存的数据
            int callbackId = DetectState.getCallbackQueue().register(callback);
            int ret = requestSender.detectGameDelay(callbackId, scenarioInfo);
            // On 0 the callback stays registered until the notify arrives with this id.
            if (ret == 0) {
                // 不操作..等待 JNI 的 notify 回调
            } else {
                Log.e(CommonConstants.TAG, "call detectGameDelay, jni return error: " + ret);
                // 移除该调用
                DetectState.getCallbackQueue().remove(callbackId);
                // Native return 99 is reported with 1011, the same code as a disabled scenario;
                // any other non-zero return gives 1001.
                if (ret == 99) {
                    callback.onResult(1011, null);
                } else {
                    callback.onResult(1001, null);
                }
            }
        } else {
            // 该场景有缓存的数据,直接返回给callback
            if (Logger.isLoggable(CommonConstants.TAG)) {
                Logger.debug(CommonConstants.TAG, String.format("call detectGameDelay, use cache:[%s, %s]",
                        delayData.getBeforeAccelData(), delayData.getAfterAccelData()));
            }
            // A cache hit returns code 0 at once, without a native request.
            callback.onResult(0, delayData);
        }
    }

    /**
     * JNI 服务回调为游戏测量数据包的监听,
     * @param callId             回调ID
     * @param scenario           场景ID
     * @param error              错误码 1:成功; else:失败;
     * @param delayBeforeAccel   加速前的游戏测量数据
     * @param delayAfterAccel    加速后的游戏测量数据
     */
    public static void onDetectGameDelayNotify(int callId, int scenario, int error,
                                               int delayBeforeAccel, int delayAfterAccel) {
        // The id is removed before the result is checked, so the registry entry is freed on both
        // success and failure; the null checks below cover an id with no waiting callback.
        DetectGameDelayCallback callback = (DetectGameDelayCallback) DetectState.getCallbackQueue().remove(callId);
        Logger.debug(CommonConstants.TAG, String.format("cpl method(onDetectGameDelay) notify" +
                        ", scenarioId=%s, errorCode=%s, delay:[%s, %s]",
                scenario, error, delayBeforeAccel, delayAfterAccel));
        // A failed measurement is reported as 1001 and nothing is cached.
        if (!checkResult(scenario, error)) {
            if (callback != null) {
                callback.onResult(1001, null);
            }
            return;
        }

        AccelDelayData delayData = new AccelDelayData(delayBeforeAccel, delayAfterAccel);
        // Data is cached only when detectGameDelay has already created a buffer for this scenario;
        // the callback still gets the data otherwise.
        RingBuffer<AccelDelayData> cache = (RingBuffer<AccelDelayData>) DetectState.getDataCache().get(scenario);
        if (cache != null) {
            cache.put(delayData);
        }
        if (callback != null) {
            callback.onResult(0, delayData);
        }
    }

    /**
     * Only native error value 1 counts as success, unlike the callback's success code 0.
     */
    private static boolean checkResult(int scenario, int error) {
        if (error == 1) {
            Logger.debug(CommonConstants.TAG, String.format(
                    "onDetectGameDelay Result[%s:success]", scenario));
            return true;
        } else {
            Log.e(CommonConstants.TAG, String.format(
                    "onDetectGameDelay Result[%s:fail]", scenario));
            return false;
        }
    }

    /**
     * Before any download this returns a fresh default config on each call, without storing it.
     */
    @NonNull
    private static ScenarioConfig getConfig() {
        ScenarioConfig result = config;
        if (result == null) {
            return new ScenarioConfig();
        }
        return result;
    }

}
