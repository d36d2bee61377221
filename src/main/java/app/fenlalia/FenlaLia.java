/*
 * Connects a game to a crash-catching plugin. Lifecycle events go to crashCatch when it is set,
 * install goes through loader with a PluginInstallCallback, and updates go through PluginUpdater
 * with a PatchUpdateCallback. Work that needs crashCatch before it exists is held as
 * WLCGTaskRunnable objects in taskQueue, and runDelayedTasks runs them together. Two AtomicBoolean
 * flags stop a second install or update from starting while one is in flight: initPlugin sets
 * initializing and retryInstall clears it, while updatePluginReal sets updating and
 * PatchUpdateCallback clears it. retryInstall re-posts failed installs until installCount passes
 * 3.
 */
package app.fenlalia;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.obrevo.utils.WLCGConfigUtils;
import com.obrevo.utils.WLCGTAGUtils;
import com.obrevo.utils.WLCGTaskRunnable;
import com.obrevo.utils.log.WLLog;
import com.obrevo.utils.prototol.GameSchemeEnum;
import com.obrevo.utils.prototol.IGameLife;
import com.eldanex.bridge.crashsdk.CrashCatchHandle;
import com.eldanex.bridge.crashsdk.ICrashCatch;
import com.eldanex.gamesdk.entity.PluginConfig;
import com.eldanex.gamesdk.entity.WLApplyPatchInfo;
import com.eldanex.gamesdk.entity.WLPluginInstallResult;
import com.eldanex.gamesdk.entity.WLUpdateBase;
import com.eldanex.gamesdk.listener.WLPluginInstallListener;
import com.eldanex.gamesdk.listener.WLPluginUpdateListener;

import callbacks.UpdateCallback;
import plugin.report.PluginDownloadReporter;
import report.BaseInfo;
import plugin.load.LoadState;
import plugin.update2.PluginUpdater;

import java.util.Collections;
import java.util.LinkedList;
import java.util.concurrent.atomic.AtomicBoolean;

public final class FenlaLia implements GamePluginApi {
    public static final String logTag = WLCGTAGUtils.INSTANCE.buildPluginLogTAG("FenlaLia");
    public static final PluginConfig defaultConfig = new PluginConfig();
    public Context appContext;
    public Context context;
    public PluginConfig pluginConfig;
    public WLPluginInstallResult installResult;
    /**
     * Fills only the static defaultConfig and leaves pluginConfig null, so the three getters below
     * throw NullPointerException until pluginConfig is assigned.
     */
    public FenlaLia(){
        defaultConfig.pluginType = 1;
        defaultConfig.partKey = "wl_catchcrash";
        defaultConfig.pluginCacheDir = "wl_plugin/wl_catchcrash/150";
        defaultConfig.pluginName = "wl_catchcrash";
        defaultConfig.pluginFileName = "wl_catchcrash.apk";
        defaultConfig.baseVerCode = 150;
        defaultConfig.verCode = 150;
    }
    public static FenlaLia getInstance(){
        return GameLoaderHolder.instance;
    }
    public LoadState loader;
    public LinkedList taskQueue = new LinkedList();
    public CrashCatchHandle crashCatchHandle;
    public ICrashCatch crashCatch;
    public String channelId;
    /**
     * Goes up once for each initPlugin call that gets past both guards and is never reset here;
     * retryInstall compares it with 3.
     */
    public int installCount = 0;
    /**
     * Set by initPlugin through compareAndSet and cleared by retryInstall before it schedules a
     * retry.
     */
    public final AtomicBoolean initializing = new AtomicBoolean(false);
    public final AtomicBoolean updating = new AtomicBoolean(false);

    @Override
    public int getPluginBaseVersionCode() {
        return pluginConfig.baseVerCode;
    }

    @Override
    public String getPluginName() {
        return pluginConfig.pluginName;
    }

    @Override
    public int getPluginVersionCode() {
        return pluginConfig.verCode;
    }

    @Override
    public void onGameStart(GameSchemeEnum gameSchemeEnum) {
        // Reading the field once means the null check and the call use the same reference. The
        // assignment only compiles because ICrashCatch is an IGameLife. onGamePause, onGameResume
        // and onGameExit follow the same pattern.
        IGameLife gameLife = crashCatch;
        if (gameLife != null) {
            gameLife.onGameStart(gameSchemeEnum);
        }
    }

    @Override
    public void onGamePause() {
        IGameLife gameLife = crashCatch;
        if (gameLife != null) {
            gameLife.onGamePause();
        }
    }

    @Override
    public void onGameResume() {
        IGameLife gameLife = crashCatch;
        if (gameLife != null) {
            gameLife.onGameResume();
        }
    }

    @Override
    public void onGameExit(boolean needHooked) {
        IGameLife gameLife = crashCatch;
        if (gameLife != null) {
            gameLife.onGameExit(needHooked);
        }
    }

    // Runs the queued tasks in priority order
    public void runDelayedTasks() {
        WLLog.i(logTag, "delayTaskList size：" + taskQueue.size());

        // The lock is held for the whole drain, so an enqueueTask call from another thread blocks
        // until every task has run.
        synchronized (taskQueue) {
            LinkedList linkedList = taskQueue;
            // Sorting uses the tasks' natural ordering, so every element must be a mutually
            // comparable WLCGTaskRunnable or sort throws ClassCastException.
            Collections.sort(linkedList);
            // A task that enqueues from this same thread re-enters the lock. Its new task lands at
            // the tail without sorting and is still run by this loop before it exits.
            do {
                if (linkedList.isEmpty())
                    break;

                WLCGTaskRunnable taskRunnable = (WLCGTaskRunnable) linkedList.poll();
                if (null != taskRunnable) {
                    WLLog.i(logTag, "run task ：" + taskRunnable.getTaskName());
                    // A task that throws ends the loop and leaves the remaining tasks in the
                    // queue.
                    taskRunnable.run();
                }
            } while (true);
        }
    }

    public void enqueueTask(WLCGTaskRunnable task) {
        if (taskQueue == null) {
            taskQueue = new LinkedList();
        }
        Log.i(logTag, "off to task:" + task.getTaskName());
        synchronized (taskQueue) {
            taskQueue.offer(task);
        }
    }

    public void initPlugin(final WLPluginInstallListener listener) {
        if (installResult != null) {
            Log.i(logTag, "initPlugin already done！");
            return;
        }
        // compareAndSet tests and sets in one atomic step, so of two concurrent callers only one
        // reaches loader.load. A rejected caller's listener is never called.
        if (!initializing.compareAndSet(false, true)) {
            WLLog.w(logTag, "initPlugin ing...,please wait");
            return;
        }
        installCount++;

        WLLog.v(logTag, "start install GamePlugin,current install count=" + installCount);

        loader.load(new PluginInstallCallback(this, listener));
    }

    public void updatePluginReal(final WLUpdateBase updateBase, final WLPluginUpdateListener listener, final UpdateCallback callback) {
        Log.i(logTag, "updatePluginReal");
        // A call rejected here returns without touching listener or callback;
        // PatchUpdateCallback.onUpdateResult clears the flag.
        if (!updating.compareAndSet(false, true)) {
            WLLog.w(logTag, "updatePlugin ing...,please wait");
            return;
        }

        final long startTime = System.currentTimeMillis();
        final WLApplyPatchInfo applyPatchInfo = new WLApplyPatchInfo();
        // updateBase is changed in place. An empty tenant key is replaced by channelId when
        // channelId is non-empty, and if both are empty the update goes ahead without one.
        if (TextUtils.isEmpty(updateBase.getTenantKey())) {
            WLLog.w(logTag, "channelId is null,will set channelId by tenantKey!");
            if (!TextUtils.isEmpty(channelId)) {
                WLLog.v(logTag, "set channelId by tenantKey:" + channelId);
                updateBase.setTenantKey(channelId);
            }
        }

        PluginUpdater.startPluginUpdate(context, crashCatchHandle, updateBase, new PatchUpdateCallback(this, applyPatchInfo, startTime, updateBase, callback, listener));
    }

    @Override
    public final void releaseUpdateLock() {
    }

    @Override
    public void updatePlugin(WLUpdateBase updateBase, WLPluginUpdateListener listener, UpdateCallback callback) {
        if (BaseInfo.canUpdate(context, updateBase)) {
            // canUpdate is checked now and not again when a queued UpdatePluginTask2 later runs.
            if (crashCatch != null) {
                updatePluginReal(updateBase, listener, callback);
            } else {
                // The crash sdk is not ready yet, update once it is
                enqueueTask(new UpdatePluginTask2(this, updateBase, listener, callback));
            }
        }
    }

    /**
     * Worked limit: failures on attempts 1, 2 and 3 each schedule a retry 1000 ms later, reported
     * with code 121. On attempt 4, installCount is 4, so the failure is reported with the result's
     * own code and no retry is posted. That makes at most three retries.
     */
    public final void retryInstall(WLPluginInstallResult rst, WLPluginInstallListener listener) {
        rst.installCount = installCount;
        // Clearing the flag lets the initPlugin call from InstallRetryTask pass the compareAndSet
        // guard.
        initializing.set(false);
        if (installCount <= 3) {
            WLLog.v(logTag, Thread.currentThread().getName() + " install fail will retry,current install count=" + installCount);
            PluginDownloadReporter.reportInstall(context, 121, rst, false);
            WLCGConfigUtils.postDelay(new InstallRetryTask(this, listener), 1000L);
            return;
        }

        WLLog.w(logTag, Thread.currentThread().getName() + " install fail,already install count=" + installCount + " max install count=3");
        PluginDownloadReporter.reportInstall(context, rst.installResultCode, rst, false);
    }


}
