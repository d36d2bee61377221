/*
 * Receives the outcome of a plugin load on behalf of FenlaLia and writes the result into its
 * owner's state. On success it requires the plugin application to expose a non-null crash catcher,
 * stores it, builds a 110 install result, reports it and runs the owner's delayed tasks. If those
 * checks fail, the outcome becomes a 120 result that is passed to retryInstall. On load failure, a
 * non-base config falls back once to the base config by starting a new LoadState with this same
 * callback, while a failing base config goes to retryInstall with the original listener.
 */
package app.fenlalia;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.obrevo.utils.WLCGCommonUtils;
import com.obrevo.utils.WLCGResUtils;
import com.obrevo.utils.WLCGTimeLogger;
import com.obrevo.utils.log.WLLog;
import com.eldanex.bridge.crashsdk.CrashCatchHandle;
import com.eldanex.gamesdk.ZennoRioService;
import com.eldanex.gamesdk.R;
import com.eldanex.gamesdk.entity.PluginConfig;
import com.eldanex.gamesdk.entity.WLPluginInstallResult;
import com.eldanex.gamesdk.listener.WLPluginInstallListener;
import com.well_link.shadow.core.runtime.ShadowContext;

import java.util.Map;

import plugin.error.PluginLoadException;
import plugin.loader.PluginClassLoader;
import plugin.load.LoadCallback;
import plugin.load.LoadState;
import app.plugin.PluginEnvironment;
import plugin.report.PluginDownloadReporter;

public final class PluginInstallCallback implements LoadCallback {

	public final FenlaLia owner;
	public final WLPluginInstallListener listener;

	public PluginInstallCallback(FenlaLia fenlaLia, WLPluginInstallListener wlPluginInstallListener) {
		owner = fenlaLia;
		listener = wlPluginInstallListener;
	}

	@Override
	public final void onLoadStart() {
	}

	@Override
	public final void onLoadSuccess(String pluginKey, PluginEnvironment environment, WLCGTimeLogger timeLogger) {
		// The load timings become the extraMsg of the success result.
		Map extraMap = timeLogger.dumpLogToMap();
		String logTag = FenlaLia.logTag;
		WLLog.e(logTag, "completeLoad[" + pluginKey + "]");
		ShadowContext application = environment.application;
		String pName = application.getPackageName();
		int flags = PackageManager.GET_META_DATA;
		// The application info is fetched only for the log line below.
		ApplicationInfo appInfo = environment.pluginPackageManager.getApplicationInfo(pName, flags);
		PluginClassLoader classLoader = environment.classLoader;
		WLLog.d(logTag, "completeLoad(" + pluginKey + "," + appInfo.className + "{metaData=" + appInfo.metaData + "}," + classLoader + ")");
		try {
			try {
				// appContext is set before the checks, so it stays set even if they fail.
				owner.appContext = application;
				// The plugin application must expose the crash catcher.
				if (!(application instanceof CrashCatchHandle)) {
					StringBuilder sb = new StringBuilder();
					sb.append("[");
					sb.append(owner.pluginConfig.pluginName);
					sb.append("]application");
					sb.append(" not as CrashCatchHandle");
					throw new PluginLoadException(sb.toString());
				}
				owner.crashCatchHandle = (CrashCatchHandle) application;
				owner.crashCatch = owner.crashCatchHandle.getCrashCatch();
				if (owner.crashCatch == null) {
					StringBuilder sb = new StringBuilder();
					sb.append("[");
					sb.append(owner.pluginConfig.pluginName);
					sb.append("]application");
					sb.append(" getCrashCatch() is null");
					throw new PluginLoadException(sb.toString());
				}
				WLLog.d(logTag, "mFenlaLiaImpl->" + owner.crashCatch);
				extraMap.put("msg", WLCGResUtils.INSTANCE.getString(R.string.wl_plugin_install_success, owner.pluginConfig.pluginName));
				extraMap.put("extraJson", owner.pluginConfig);
				// Code 110 marks success; the result also records the attempt count taken from
				// owner.installCount.
				owner.installResult = new WLPluginInstallResult(owner.pluginConfig.pluginName);
				owner.installResult.installResultCode = 110;
				owner.installResult.currentVersion = owner.pluginConfig.verCode;
				owner.installResult.extraMsg = extraMap;
				owner.installResult.installCount = owner.installCount;
				String pluginVersion = owner.crashCatchHandle.getPluginVersion();
				int pluginVersionCode = owner.crashCatchHandle.getPluginVersionCode();
				String pluginName = owner.crashCatchHandle.getPluginName();
				String wlCrashVersion = owner.crashCatch.getWLCrashVersion();
				WLLog.d(logTag, "------FenlaLiaVersion------>pluginBaseVersionCode=" + owner.pluginConfig.baseVerCode + ",pluginVersionName=" + pluginVersion + ",versionName=" + pluginName + ",versionCode=" + pluginVersionCode + ",wlCrashVersion=" + wlCrashVersion);
				PluginDownloadReporter.reportInstall(owner.context, owner.installResult.installResultCode, owner.installResult, false);
				// runDelayedTasks comes after crashCatch is assigned, which the Set tasks in this
				// package dereference.
				owner.runDelayedTasks();
				return;
			} catch (NullPointerException npe) {
				WLLog.e(FenlaLia.logTag, "installsuccess but has exception：", npe);
				WLPluginInstallResult result = new WLPluginInstallResult(owner.pluginConfig.pluginName);
				result.installResultCode = 120;
				result.currentVersion = owner.pluginConfig.verCode;
				result.errorCode = -1019;
				result.extraMsg = "install fail: " + WLCGCommonUtils.getStackFromException(npe);
				owner.retryInstall(result, null);
			} catch (PluginLoadException pe) {
				WLLog.e(FenlaLia.logTag, "installsuccess but has exception：", pe);
				WLPluginInstallResult result = new WLPluginInstallResult(owner.pluginConfig.pluginName);
				result.installResultCode = 120;
				result.currentVersion = owner.pluginConfig.verCode;
				result.errorCode = -1020;
				result.extraMsg = "install fail: " + WLCGCommonUtils.getStackFromException(pe);
				owner.retryInstall(result, null);
			}
		} finally {
			// Runs after success and after both caught failures, clearing the owner's initializing
			// flag.
			owner.initializing.set(false);
		}
	}

	@Override
	public final void onLoadFailure(String pluginKey, Exception err, WLCGTimeLogger timeLogger) {
		Map log = timeLogger.dumpLogToMap();
		String logTag = FenlaLia.logTag;
		WLLog.e(logTag, "loadPlugin[" + pluginKey + "] hasError", err);
		log.put("errorMsg", WLCGResUtils.INSTANCE.getString(R.string.wl_plugin_install_has_error, owner.pluginConfig.pluginName));
		log.put("exception", WLCGCommonUtils.getStackFromException(err));
		log.put("extraJson", owner.pluginConfig);
		PluginConfig defaultConfig = FenlaLia.defaultConfig;
		// Whether the failed config is the base one decides the result code: 120 for the base
		// config, 119 otherwise.
		boolean isDefaultPlugin = owner.pluginConfig.equals(defaultConfig);
		WLPluginInstallResult result = new WLPluginInstallResult(owner.pluginConfig.pluginName);
		result.installResultCode = isDefaultPlugin ? 120 : 119;
		result.currentVersion = owner.pluginConfig.verCode;
		// -1018 marks a failed load, as distinct from the post-load check failures -1019 and
		// -1020.
		result.errorCode = -1018;
		result.extraMsg = log;
		if (!isDefaultPlugin) {
			// A non-base plugin version failed to install, fall back to the base version.
			Log.e(logTag, "安装非基础版本插件出现问题，尝试安装基础版本插件");
			PluginDownloadReporter.reportInstall(owner.context, result.installResultCode, result, false);
			// The stored entry under the base plugin name is removed before the base plugin is
			// reloaded.
			ZennoRioService.getInstance().getStorage().remove(defaultConfig.pluginName);
			owner.pluginConfig = defaultConfig;
			owner.loader = new LoadState(owner.context, owner.pluginConfig);
			// Reuses this callback, so the base load reports to the same listener and, if it
			// fails, reaches retryInstall.
			owner.loader.load(this);
			return;
		}
		owner.retryInstall(result, listener);
	}
}
