/*
 * Installs a whole-plugin update package. All the work runs in the constructor: it copies the
 * package into wl_plugin/<plugin name>/<version code>/ under the app's files directory and saves a
 * JSON PluginConfig describing it in ZennoRioService storage. It then reports success through
 * PluginUpdater. An IOException is reported instead, with code -3130. run has no body, so passing
 * an instance to an executor adds no work.
 */
package plugin.update.impl;

import android.content.Context;

import com.obrevo.utils.WLCGCommonUtils;
import com.obrevo.utils.WLCGFileUtils;
import com.obrevo.utils.WLCGGsonUtils;
import com.obrevo.utils.WLCGTAGUtils;
import com.obrevo.utils.log.WLLog;
import com.eldanex.bridge.WLCGPluginInfo;
import com.eldanex.gamesdk.ZennoRioService;
import com.eldanex.gamesdk.entity.PluginConfig;
import com.eldanex.gamesdk.entity.WLPluginUpdate;
import com.eldanex.gamesdk.listener.WLPluginUpdateListener;

import java.io.File;
import java.io.IOException;

import plugin.update2.PluginUpdater;

public final class PluginUpdateRunnable implements Runnable {

    public final static String LOG_TAG = WLCGTAGUtils.INSTANCE.buildGameSdkLogTAG("PluginUpdateRunnable");

    /**
     * Built from the update's name and version: name foo with version 3 gives foo_3.apk.
     */
    public final String pluginFileName;
    public final String pluginCacheDir;

    // 插件文件的复制、配置保存和结果回调都在构造时完成
    public PluginUpdateRunnable(Context context,
                                WLCGPluginInfo pluginInfo,
                                WLPluginUpdate pluginUpdate,
                                WLPluginUpdateListener updateListener) {
        pluginFileName = pluginUpdate.getPluginName() + "_" + pluginUpdate.getVersionCode() + ".apk";
        // The directory uses the installed plugin's name from pluginInfo, not the update's name:
        // foo at version 3 gives wl_plugin/foo/3.
        String pluginNameAndInnerVersionCode = pluginInfo.getPluginName() + "/" + pluginUpdate.getVersionCode();
        // The path is relative to the files directory, so it is stored in the config as a relative
        // path.
        pluginCacheDir = "wl_plugin/" + pluginNameAndInnerVersionCode;
        File dir = new File(context.getFilesDir(), pluginCacheDir);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        File sourceFile = new File(pluginUpdate.getPluginPath());
        File destFile = new File(dir, pluginFileName);

        try {
            WLCGFileUtils.copyFile(sourceFile, destFile);
            // The config is saved only after a successful copy, and success is reported only after
            // the save.
            savePluginConfig(pluginInfo, pluginUpdate);
            PluginUpdater.reportUpdateSuccess(pluginUpdate, pluginInfo, updateListener);
        } catch (IOException e) {
            WLLog.e(LOG_TAG, "copyFile fail ", e);
            PluginUpdater.reportUpdateFailure(pluginUpdate, pluginInfo, -3130, "copyFile fail:" + WLCGCommonUtils.getStackFromException(e), updateListener);
        }
    }

    /**
     * Records the installed package as a JSON PluginConfig stored under pluginInfo's plugin name,
     * which is also used for partKey and pluginName.
     */
    public final void savePluginConfig(WLCGPluginInfo pluginInfo, WLPluginUpdate pluginUpdate) {
        PluginConfig pluginConfig = new PluginConfig();
        pluginConfig.pluginType = 2;
        pluginConfig.pluginCacheDir = pluginCacheDir;
        pluginConfig.pluginFileName = pluginFileName;
        pluginConfig.partKey = pluginInfo.getPluginName();
        pluginConfig.pluginName = pluginInfo.getPluginName();
        pluginConfig.baseVerCode = pluginUpdate.getBaseVerCode();
        // baseVerCode and verCode both come from the update entry, not from the package file.
        pluginConfig.verCode = pluginUpdate.getVersionCode();
        ZennoRioService.getInstance().getStorage().save(pluginInfo.getPluginName(), WLCGGsonUtils.toJSONString(pluginConfig));
    }

    /**
     * Has no body; the constructor has already done all the work.
     */
    @Override
    public final void run() {
        // do none
    }
}
