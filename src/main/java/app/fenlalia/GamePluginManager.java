/*
 * Singleton manager, reached through getInstance, that installs and updates the game plugin. init
 * starts a load through installer. handleInstallFailure retries until three attempts have been
 * made, then records failedInstallResult and passes it to notifyInstallResult, which delivers
 * results to the install listener on the main thread. Update requests go straight to
 * doUpdatePlugin once game is non-null. Until then they are queued in taskQueue as
 * UpdatePluginTask, but only when init was called, the process allows init and no install has
 * finally failed. checkReady and notifyInstallFailure turn the install state into error calls on
 * whichever listener type they receive, and onGameExit drops queued tasks and registered
 * callbacks.
 */
package app.fenlalia;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.obrevo.utils.WLCGConfigUtils;
import com.obrevo.utils.WLCGResUtils;
import com.obrevo.utils.WLCGTAGUtils;
import com.obrevo.utils.WLCGTaskRunnable;
import com.obrevo.utils.log.WLLog;
import com.obrevo.utils.prototol.GameSchemeEnum;
import com.eldanex.bridge.WLCGGame;
import com.eldanex.bridge.WLCGGameHandle;
import com.eldanex.bridge.listener.ResultCallBackListener;
import com.eldanex.bridge.listener.WLCGListener;
import com.eldanex.gamesdk.R;
import com.eldanex.gamesdk.entity.PluginConfig;
import com.eldanex.gamesdk.entity.WLApplyPatchInfo;
import com.eldanex.gamesdk.entity.WLPluginInstallResult;
import com.eldanex.gamesdk.entity.WLUpdateBase;
import com.eldanex.gamesdk.listener.WLPluginInstallListener;
import com.eldanex.gamesdk.listener.WLPluginUpdateListener;

import callbacks.UpdateCallback;
import callbacks.UpdateErrorListener;
import plugin.load.LoadState;
import report.BaseInfo;
import plugin.report.PluginDownloadReporter;
import plugin.update2.PluginUpdater;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public final class GamePluginManager implements GamePluginApi {
	/**
	 * Shared base-version config; every constructor call rewrites its fields with the built-in
	 * values below.
	 */
	public static final PluginConfig defaultConfig = new PluginConfig();
	public static final String logTag = WLCGTAGUtils.INSTANCE.buildPluginLogTAG("GamePlugin");
	public static final String updateLogTag = WLCGTAGUtils.INSTANCE.buildPluginLogTAG("updatePlugin");

	public Context appContext;
	public String tenantKey;
	public WLCGGame game;
	public WLPluginInstallResult installResult;
	/**
	 * Set only after the final failed attempt; once non-null, enqueueTask refuses tasks and
	 * checkReady reports its result code.
	 */
	public WLPluginInstallResult failedInstallResult;
	public WLPluginInstallListener installListener;
	public WLCGGameHandle pluginInfo;
	public Context context;
	public PluginConfig pluginConfig;
	public LoadState installer;
	/**
	 * Requests waiting for the plugin to become ready; enqueueTask adds to it, and
	 * notifyInstallFailure and onGameExit clear it.
	 */
	public LinkedList taskQueue = new LinkedList();
	/**
	 * Listeners keyed by string; notifyInstallFailure reports to each ResultCallBackListener or
	 * WLCGListener value and then removes every entry.
	 */
	public final HashMap callbacks = new HashMap();
	/**
	 * Raised by each init call that starts a load; handleInstallFailure compares it against the
	 * limit of 3.
	 */
	public int installCount = 0;
	/**
	 * True while a load started by init is pending; notifyInstallResult and ReinitPluginRunnable
	 * clear it, and init refuses to start a second load while it is set.
	 */
	public boolean installing = false;
	/**
	 * Set by doUpdatePlugin; while it is set, further update calls return at once.
	 */
	public final AtomicBoolean updating = new AtomicBoolean(false);
	public boolean processAllowsInit = false;
	public boolean initCalled = false;
	public boolean enabled = true;
	public final AtomicBoolean busy = new AtomicBoolean(false);

	public GamePluginManager() {
		// Fill in the built-in base version of the game plugin.
		PluginConfig config = GamePluginManager.defaultConfig;
		config.pluginType = 1;
		config.partKey = "wl_game";
		// The cache path carries the same version number as baseVerCode and verCode below.
		config.pluginCacheDir = "wl_plugin/wl_game/209008";
		config.pluginName = "wl_game";
		config.pluginFileName = "wl_game.apk";
		config.baseVerCode = 209008;
		config.verCode = 209008;
	}

	public static GamePluginManager getInstance() {
		return ManagerHolder.instance;
	}

	@Override
	public final void releaseUpdateLock() {
		busy.set(false);
	}

	@Override
	public final void updatePlugin(WLUpdateBase updateBase, WLPluginUpdateListener updateListener, UpdateCallback callback) {
		// When BaseInfo.canUpdate rejects the update, this returns without calling any listener.
		if ((!BaseInfo.canUpdate(appContext, updateBase))) {
			return;
		}
		// checkReady returns true only once game is set; with a null listener it only logs.
		if ((checkReady(null))) {
			doUpdatePlugin(updateBase, updateListener, callback);
			return;
		}
		// Plugin not ready yet: queue the update until the install completes.
		UpdatePluginTask updateTask = new UpdatePluginTask(
				this,
				updateBase,
				updateListener,
				callback
		);
		// If enqueueTask's conditions fail, the task is dropped rather than queued, and the
		// caller's listeners then hear nothing.
		enqueueTask(updateTask);
	}

	public final void notifyInstallFailure() {
		try {
			synchronized (ManagerHolder.instance) {
				WLLog.d(GamePluginManager.logTag, "WLCGResultListener will call error ");
				// Every entry is removed, including null values and including the case where
				// failedInstallResult is null, so each listener is told at most once.
				final Iterator iterator = callbacks.entrySet().iterator();
				while (iterator.hasNext()) {
					Map.Entry entry = (Map.Entry) iterator.next();
					WLLog.v(GamePluginManager.logTag, "key:" + ((String) entry.getKey()));
					Object listener = entry.getValue();
					if (listener != null) {
						if (failedInstallResult != null) {
							String errorMsg = WLCGResUtils.INSTANCE.getString(R.string.wl_plugin_install_fail, failedInstallResult.errorCode);
							// A listener that implements both interfaces receives only the
							// ResultCallBackListener call.
							if (listener instanceof ResultCallBackListener) {
								((ResultCallBackListener) listener).error(failedInstallResult.installResultCode, errorMsg);
							} else if (listener instanceof WLCGListener) {
								((WLCGListener) listener).startGameError(failedInstallResult.installResultCode, "", errorMsg);
							}
						}
					}
					iterator.remove();
				}
				taskQueue.clear();
			}
		} catch (Exception error) {
			WLLog.e(GamePluginManager.logTag, "installFailCallback has exception", error);
		}
	}

	public final String getSdkVersion() {
		String version = "";
		// Returns an empty string until pluginInfo is set.
		if (pluginInfo != null) {
			version = pluginInfo.getPluginVersion();
		}
		WLLog.v(GamePluginManager.logTag, "gamePluginSDKVersion:" + version);
		return version;
	}

	public final void notifyInstallResult(WLPluginInstallResult result) {
		// installing is cleared first, even for a null result, so that a later init can start a
		// new load.
		installing = false;
		if ((result == null)) {
			WLLog.w(GamePluginManager.logTag, "pluginInstallCallback installResult is null!!!");
			return;
		}
		if (installListener != null) {
			// The result is delivered on the main thread through InstallResultRunnable; without a
			// listener it is only logged.
			WLCGConfigUtils.runOnMainThread(new InstallResultRunnable(this, result));
		} else {
			WLLog.w(GamePluginManager.logTag, "mWLPluginInstallListener is null");
		}
	}

	public final void doUpdatePlugin(WLUpdateBase updateBase, WLPluginUpdateListener updateListener, UpdateCallback callback) {
		Log.i(GamePluginManager.logTag, "updatePluginReal");
		// Only one update runs at a time: a call made while updating is set returns without
		// notifying any listener.
		if (updating.get()) {
			WLLog.w(GamePluginManager.updateLogTag, "updatePlugin ing...,please wait");
			return;
		}
		updating.set(true);
		long startTime = System.currentTimeMillis();
		WLApplyPatchInfo patchInfo;
		patchInfo = new WLApplyPatchInfo();
		/*set channelId by tenantKey*/
		if (TextUtils.isEmpty(updateBase.getTenantKey())) {
			String logTag = GamePluginManager.updateLogTag;
			WLLog.w(logTag, "channelId is null,will set channelId by tenantKey!");
			// The manager's tenantKey is used only when the update carries none and tenantKey
			// itself is non-empty.
			if (!TextUtils.isEmpty(tenantKey)) {
				WLLog.v(logTag, "set channelId by tenantKey:" + tenantKey);
				updateBase.setTenantKey(tenantKey);
			}
		}
		Context ctx = this.appContext;
		WLCGGameHandle pluginInfo = this.pluginInfo;
		// PluginUpdateCallback receives the start time, the empty patchInfo and both result
		// receivers; PluginUpdater.startPluginUpdate then drives the update with it.
		PluginUpdateCallback patchCb = new PluginUpdateCallback(this, patchInfo, startTime, updateBase, callback, updateListener);
		PluginUpdater.startPluginUpdate(ctx, pluginInfo, updateBase, patchCb);
	}

	@Override
	public final int getPluginBaseVersionCode() {
		// These getters read pluginConfig, which must be set before they are called.
		return pluginConfig.baseVerCode;
	}

	@Override
	public final String getPluginName() {
		return pluginConfig.pluginName;
	}

	@Override
	public final int getPluginVersionCode() {
		return pluginConfig.verCode;
	}

	public final void enqueueTask(WLCGTaskRunnable runnable) {
		// Tasks are refused, and only logged, before init, in a process that cannot init, or after
		// a final install failure.
		if (((!initCalled) || (!processAllowsInit) || (failedInstallResult != null))) {
			WLLog.v(GamePluginManager.logTag, "install plugin fail or cannot offer,[" + runnable.getTaskName() + "]didnot offer2Task");
		} else {
			// Recreates the queue if it was set to null.
			if ((taskQueue == null)) {
				taskQueue = new LinkedList();
			}
			Log.i(GamePluginManager.logTag, "off to task:" + runnable.getTaskName());
			taskQueue.offer(runnable);
		}
	}

	public final void handleInstallFailure(WLPluginInstallResult result) {
		String logTag = GamePluginManager.logTag;
		WLLog.e(logTag, "installFail: " + installCount);
		result.installCount = installCount;
		// Example: init raises installCount before each load, so failures at counts 1 and 2 retry
		// after 1000 ms, and the failure at count 3 is final.
		if (installCount < 3) {
			WLLog.v(logTag, Thread.currentThread().getName() + " install fail will retry,current install count=" + installCount);
			// Retries are reported with code 121; the final report uses the result's own
			// installResultCode.
			PluginDownloadReporter.reportInstall(appContext, 121, result, true);
			WLCGConfigUtils.postDelay(new ReinitPluginRunnable(this), 1000);
		} else {
			WLLog.w(logTag, Thread.currentThread().getName() + " install fail,already install count=" + installCount + " max install count=3");
			// Once failedInstallResult is stored, enqueueTask and checkReady treat the install as
			// failed.
			failedInstallResult = result;
			PluginDownloadReporter.reportInstall(appContext, failedInstallResult.installResultCode, result, true);
			notifyInstallResult(failedInstallResult);
		}
	}

	public final void init(WLPluginInstallListener installListener) {
		if ((installListener == null)) {
			WLLog.w(GamePluginManager.logTag, "maybe retry install GamePlugin,so WLPluginInstallListener is null!!");
		}
		// A new listener replaces the old one; a null argument, which ReinitPluginRunnable passes,
		// leaves no listener set.
		if (this.installListener != null) {
			WLLog.w(GamePluginManager.logTag, "mWLPluginInstallListener not null,has Multiple calls init !!!");
			this.installListener = null;
		}
		if (installListener != null) {
			this.installListener = installListener;
		}
		// After a successful install, a repeat call only redelivers the stored result.
		if (installResult != null) {
			Log.i(GamePluginManager.logTag, "initPlugin already done！");
			notifyInstallResult(installResult);
			return;
		}
		if (installing) {
			WLLog.w(GamePluginManager.logTag, "initPlugin ing...,please wait");
			return;
		}
		// installing is set and installCount raised before the load starts, and
		// handleInstallFailure relies on that count for its retry limit.
		installing = true;
		installCount++;
		WLLog.v(GamePluginManager.logTag, "start install GamePlugin,current install count=" + installCount);
		installer.load(new PluginLoadListener(this));
	}

	public final boolean checkReady(Object listener) {
		// Returns true only when game is set; every other path returns false after logging or
		// notifying.
		if (game != null) {
			return true;
		}
		// Before init has been called, the listener receives error code 6020.
		if ((!initCalled)) {
			String error = WLCGResUtils.INSTANCE.getString(R.string.wl_plugin_not_call_init);
			String logTag = GamePluginManager.logTag;
			WLLog.e(logTag, error);
			WLLog.e(logTag, "throw2Listener: " + listener);
			if (listener != null) {
				// Dispatch checks UpdateErrorListener, then ResultCallBackListener, then
				// WLCGListener; only the first match is called, and other types are ignored.
				if (listener instanceof UpdateErrorListener) {
					((UpdateErrorListener) listener).error(6020, error);
				} else if (listener instanceof ResultCallBackListener) {
					((ResultCallBackListener) listener).error(6020, error);
				} else if (listener instanceof WLCGListener) {
					((WLCGListener) listener).startGameError(6020, "", error);
				}
			}
		} else if (processAllowsInit) {
			String logTag = GamePluginManager.logTag;
			WLLog.w(logTag, "WLCGGame is null ,is install plugin success？:" + (failedInstallResult != null));
			// While an install is still running, or when no failure has been recorded, the
			// listener is not called.
			if (installing) {
				WLLog.w(logTag, "initPlugin ing...,please wait");
			} else if (failedInstallResult != null) {
				WLLog.e(logTag, "initPlugin fail...!");
				Object[] arg = new Object[] {
					failedInstallResult.errorCode
				};
				String error = WLCGResUtils.INSTANCE.getString(R.string.wl_plugin_install_fail, arg);
				int errorCode = failedInstallResult.installResultCode;
				WLLog.e(logTag, "throw2Listener: " + listener);
				if (listener != null) {
					if (listener instanceof UpdateErrorListener) {
						((UpdateErrorListener) listener).error(errorCode, error);
					} else if (listener instanceof ResultCallBackListener) {
						((ResultCallBackListener) listener).error(errorCode, error);
					} else if (listener instanceof WLCGListener) {
						((WLCGListener) listener).startGameError(errorCode, "", error);
					}
				}
			}
		} else {
			WLLog.v(GamePluginManager.logTag, "current process cannot init plugin... so do nothing");
		}
		return false;
	}

	@Override
	public final void onGameExit(boolean exitApp) {
		// Drops pending listeners and queued tasks without notifying them; the install state is
		// kept.
		callbacks.clear();
		taskQueue.clear();
	}

	@Override
	public final void onGamePause() {
	}

	@Override
	public final void onGameResume() {
	}

	@Override
	public final void onGameStart(GameSchemeEnum gameSchemeEnum) {
	}
}
