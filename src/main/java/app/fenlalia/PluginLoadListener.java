/*
 * Turns the outcome of a plugin load into an install result for GamePluginManager. A failed load
 * is logged into a map from the timing logger. If the current config is not defaultConfig, the
 * failure is reported and the host switches to defaultConfig and loads again with this same
 * listener; otherwise handleInstallFailure gets a 120 result. A successful load must give an
 * application that is a WLCGGameHandle with a non-null game. Then context, pluginInfo, game and a
 * 110 installResult are stored on the host, reported and passed to notifyInstallResult. Failing
 * those checks gives a 120 result for handleInstallFailure.
 */
package app.fenlalia;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.obrevo.utils.WLCGCommonUtils;
import com.obrevo.utils.WLCGResUtils;
import com.obrevo.utils.WLCGTimeLogger;
import com.obrevo.utils.log.WLLog;
import com.eldanex.bridge.WLCGGameHandle;
import com.eldanex.bridge.WLCGPluginInfo;
import com.eldanex.gamesdk.ZennoRioService;
import com.eldanex.gamesdk.R;
import com.eldanex.gamesdk.entity.WLPluginInstallResult;
import com.well_link.shadow.core.runtime.ShadowContext;

import java.util.Map;

import app.plugin.PluginEnvironment;
import plugin.report.PluginDownloadReporter;
import plugin.error.PluginLoadException;
import plugin.load.LoadCallback;
import plugin.load.LoadState;
import plugin.loader.PluginClassLoader;

public final class PluginLoadListener implements LoadCallback {
    public final GamePluginManager host;

    @Override
    public void onLoadStart() {
    }

    public PluginLoadListener(GamePluginManager gamePluginLoader) {
        host = gamePluginLoader;
    }

    @Override
    public void onLoadFailure(java.lang.String pkg, Exception e, WLCGTimeLogger logger) {
        Map map = logger.dumpLogToMap();
        WLLog.e(GamePluginManager.logTag,"loadPlugin["+pkg+"],hasError",e);
        map.put("errorMsg", WLCGResUtils.INSTANCE.getString(R.string.wl_plugin_install_has_error, new Object[]{host.pluginConfig.pluginName}));
        map.put("exception", WLCGCommonUtils.getStackFromException(e));
        map.put("extraJson", host.pluginConfig);
        boolean isDefaultConfig = host.pluginConfig.equals(GamePluginManager.defaultConfig);
        WLPluginInstallResult installResult = new WLPluginInstallResult(host.pluginConfig.pluginName);
        int resultCode;
        // Code 120 is used for the default config and 119 for any other; errorCode is -1018 either
        // way.
        if (isDefaultConfig) {
            resultCode = 120;
        } else {
            resultCode = 119;
        }
        installResult.installResultCode = resultCode;
        installResult.currentVersion = host.pluginConfig.verCode;
        installResult.errorCode = -1018;
        installResult.extraMsg = map;

        // After the switch, pluginConfig is defaultConfig itself, so a second failed load takes
        // the handleInstallFailure path and the fallback happens at most once.
        if (!isDefaultConfig) {
            //如果不是安装事件默认插件，如果安装失败，尝试安装默认插件，默认插件成功无进一步动作
            Log.e(GamePluginManager.logTag,"安装非基础版本插件出现问题，尝试安装基础版本插件");
            // The 119 failure is reported before the reload, and the host's failure handler is not
            // called for it.
            PluginDownloadReporter.reportInstall(host.appContext, installResult.installResultCode, installResult, false);
            // Removes the stored entry keyed by the default plugin name before loading that plugin
            // again.
            ZennoRioService.getInstance().getStorage().remove(GamePluginManager.defaultConfig.pluginName);
            host.pluginConfig = GamePluginManager.defaultConfig;
            // A fresh LoadState replaces host.installer; the old one is not reused.
            host.installer = new LoadState(host.appContext,host.pluginConfig);
            host.installer.load(this);
            return;
        }
        host.handleInstallFailure(installResult);
    }

    @Override
    public void onLoadSuccess(java.lang.String pkg, PluginEnvironment pluginEnvironment, WLCGTimeLogger logger) {
        Map map = logger.dumpLogToMap();
        WLLog.e(GamePluginManager.logTag,"completeLoad[" + pkg + "]");
        // These lines run outside the try, so an exception here escapes to the caller instead of
        // becoming a failure result.
        ShadowContext application = pluginEnvironment.application;
        String packageName = application.getPackageName();
        ApplicationInfo applicationInfo = pluginEnvironment.pluginPackageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
        PluginClassLoader pluginClassLoader = pluginEnvironment.classLoader;
        WLLog.d(GamePluginManager.logTag,"completeLoad(" + pkg + "," + applicationInfo.className + "{metaData=" + applicationInfo.metaData + "}," + pluginClassLoader + ")");

        try {
            // Set before the type check, so context keeps pointing at the plugin application even
            // when a later check fails.
            host.context = application;
            if (application instanceof WLCGGameHandle) {
                WLCGGameHandle wlcgGameHandle = (WLCGGameHandle) application;
                host.pluginInfo = wlcgGameHandle;
                // A null game throws PluginLoadException, which the catch below turns into
                // errorCode -1020.
                host.game = wlcgGameHandle.getWLCGGame();
                if (host.game == null) {
                    throw new PluginLoadException("[" + host.pluginConfig.pluginName + "]application getWLCGGame() is null");
                }

                WLLog.v(GamePluginManager.logTag,"GamePluginVersion:");
                host.getSdkVersion();
                WLCGPluginInfo pluginInfo = host.pluginInfo;
                WLLog.v(GamePluginManager.logTag,"gamePluginVersionCode:" + (null != pluginInfo ? pluginInfo.getPluginVersionCode() : -1));
                map.put("msg", WLCGResUtils.INSTANCE.getString(R.string.wl_plugin_install_success, new Object[]{host.pluginConfig.pluginName}));
                map.put("extraJson", host.pluginConfig);
                WLPluginInstallResult installResult = new WLPluginInstallResult(host.pluginConfig.pluginName);
                // The result is kept on the host as well as reported. installCount is copied so
                // the report shows which attempt succeeded.
                host.installResult = installResult;
                installResult.installResultCode = 110;
                host.installResult.currentVersion = host.pluginConfig.verCode;
                host.installResult.extraMsg = map;
                host.installResult.installCount = host.installCount;
                // Success reports pass true as the last argument, where failure reports pass
                // false.
                PluginDownloadReporter.reportInstall(host.appContext, host.installResult.installResultCode, host.installResult, true);
                host.notifyInstallResult(host.installResult);
                return;
            } else {
                throw new PluginLoadException("[" + host.pluginConfig.pluginName + "]application not as WLCGGameHandle");
            }
        } catch(NullPointerException nullpointerexception) {
            WLLog.e(GamePluginManager.logTag,"installsuccess but has exception：",nullpointerexception);
            WLPluginInstallResult result = new WLPluginInstallResult(host.pluginConfig.pluginName);
            result.installResultCode = 120;
            result.currentVersion = host.pluginConfig.verCode;
            result.errorCode = -1019;
            result.extraMsg = "install fail: " + WLCGCommonUtils.getStackFromException(nullpointerexception);
            host.handleInstallFailure(result);

        } catch (PluginLoadException loadException) {
            WLLog.e(GamePluginManager.logTag,"installsuccess but has exception：",loadException);
            WLPluginInstallResult result = new WLPluginInstallResult(host.pluginConfig.pluginName);
            result.installResultCode = 120;
            result.currentVersion = host.pluginConfig.verCode;
            result.errorCode = -1020;
            result.extraMsg = "install fail: " + WLCGCommonUtils.getStackFromException(loadException);
            host.handleInstallFailure(result);

        }
    }
}
