/*
 * Applies or rolls back a whole plugin package. Both entry points share one routine that checks
 * the package file in a fixed order. The file must be accessible. Its embedded plugin name must
 * match the update. On apply, its version must be newer than the installed one. Its embedded
 * version must equal the declared one, and the disk must have enough free space. The first failed
 * check reports its code through PluginUpdater.reportUpdateFailure and returns. Once every check
 * passes, a PluginUpdateRunnable is constructed, and its constructor copies the file, saves the
 * config and reports the result on the calling thread. On the main thread the runnable is then
 * also handed to WLCGAsyncTask.
 */
package plugin.update.impl;

import android.content.Context;
import android.text.TextUtils;

import apk.PluginNameReader;
import apk.PluginVersionReader;

import com.obrevo.utils.WLCGAsyncTask;
import com.obrevo.utils.WLCGCommonUtils;
import com.obrevo.utils.WLCGConfigUtils;
import com.obrevo.utils.WLCGFileUtils;
import com.obrevo.utils.WLCGResUtils;
import com.obrevo.utils.WLCGTAGUtils;
import com.obrevo.utils.log.WLLog;
import com.eldanex.bridge.WLCGPluginInfo;
import com.eldanex.gamesdk.R;
import com.eldanex.gamesdk.entity.WLPluginUpdate;
import com.eldanex.gamesdk.listener.WLPluginUpdateListener;

import java.io.File;

import plugin.update2.PluginUpdater;

import plugin.update2.WholeUpdateHandler;

public final class LocalWholePluginUpdater extends WholeUpdateHandler {

    {
        // Instance initializer that sets the inherited logTag before the constructor body runs.
        logTag = WLCGTAGUtils.INSTANCE.buildPluginLogTAG("locWholeUpdate");
    }

    @Override
    public final void applyWholeUpdate(Context context,
                                 WLCGPluginInfo pluginInfo,
                                 WLPluginUpdate update,
                                 WLPluginUpdateListener listener) {
        WLLog.v(logTag, "plugin update by [LocalWholePluginUpdater]");
        // false keeps the newer-version check active.
        updateInternal(context, pluginInfo, update, listener, false);
    }

    @Override
    public final void rollbackWholeUpdate(Context context,
                                    WLCGPluginInfo pluginInfo,
                                    WLPluginUpdate update,
                                    WLPluginUpdateListener listener) {
        WLLog.v(logTag, "plugin rollback by [LocalWholePluginUpdater]");
        // true skips the newer-version check, so an older package can be installed.
        updateInternal(context, pluginInfo, update, listener, true);
    }

    public final void updateInternal(final Context context,
                                final WLCGPluginInfo pluginInfo,
                                final WLPluginUpdate update,
                                final WLPluginUpdateListener listener,
                                final boolean rollingBack) {
        // Only an apply requires a newer version; a rollback skips that check.
        boolean checkVerCode = !rollingBack;
        long newVersionCode = update.getVersionCode();
        String pluginName = update.getPluginName();
        File updatePkgFile = new File(update.getPluginPath());
        //1.权限
        WLCGFileUtils.openFilePermission(updatePkgFile);
        //2.文件检查
        boolean isFileAccessible = WLCGFileUtils.isAccessableFile(updatePkgFile);
        if (!isFileAccessible) {
            // An unreadable or missing package fails first with -3002, before the package is
            // parsed.
            PluginUpdater.reportUpdateFailure(update, pluginInfo, -3002,
                    WLCGResUtils.INSTANCE.getString(R.string.wlplugin_pluginfile_not_accessable), listener);
            return;
        }
        String itemPropertyPluginName;
        try {
            // Any exception while the name is read ends the update with -3005 in the catch below.
            itemPropertyPluginName = PluginNameReader.readPluginName(context, updatePkgFile);
            WLLog.i(PluginUpdater.logTag, "update GamePlugin---->get updatePluginFile pluginName success：" + itemPropertyPluginName);
            // TextUtils.equals treats two nulls as equal, so a null name in both the update and
            // the package passes this check.
            if (!TextUtils.equals(pluginName, itemPropertyPluginName)) {
                PluginUpdater.reportUpdateFailure(update, pluginInfo, -3004,
                        WLCGResUtils.INSTANCE.getString(R.string.wlplugin_plugin_name_not_match), listener);
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
            WLLog.e(PluginUpdater.logTag, "getPluginFile pluginName fail：" + WLCGCommonUtils.getStackFromException(e));
            PluginUpdater.reportUpdateFailure(update, pluginInfo, -3005,
                    WLCGResUtils.INSTANCE.getString(R.string.wlplugin_is_not_wlcg_plugin), listener);
            return;
        }
        // 是否检查版本号
        WLLog.i(PluginUpdater.logTag, "will check version=" + checkVerCode);
        // 3. 比对版本号
        try {
            //version check
            if (checkVerCode) {
                long oldVersionCode = pluginInfo.getPluginVersionCode();
                // The new version must be strictly greater: installed 5 with update 5 is rejected
                // with -1022, while update 6 passes.
                if (newVersionCode <= oldVersionCode) {
                    PluginUpdater.reportUpdateFailure(update, pluginInfo, -1022,
                            WLCGResUtils.INSTANCE.getString(R.string.wlplugin_plugin_version_not_match2), listener);
                    return;
                }
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
            WLLog.e(PluginUpdater.logTag, "version code check fail:" + WLCGCommonUtils.getStackFromException(e));
        }

        // 4. 检查插件包的版本号和传入的是否一致
        int pluginVerCode = PluginVersionReader.readVersionCode(context, updatePkgFile);
        // Compares the long declared version and the int embedded version through their decimal
        // strings: 7 and 7 match, 7 and 8 fail with -1021.
        boolean isVerCodeMatch = TextUtils.equals(String.valueOf(newVersionCode), String.valueOf(pluginVerCode));
        if (!isVerCodeMatch) {
            PluginUpdater.reportUpdateFailure(update, pluginInfo, -1021,
                    WLCGResUtils.INSTANCE.getString(R.string.wlplugin_plugin_version_not_match), listener);
            return;
        }

        // 5.检查剩余磁盘空间大小
        // 以文件大小的4倍作为所需空间
        long requiredSpace = (updatePkgFile.length() << 2);
        // Space is measured on the files directory, which is where PluginUpdateRunnable copies the
        // package.
        long availableSpace = WLCGFileUtils.getAvailableSpace(context.getFilesDir().getAbsolutePath());
        if (requiredSpace > availableSpace) {
            PluginUpdater.reportUpdateFailure(update, pluginInfo, -3006,
                    WLCGResUtils.INSTANCE.getString(R.string.wlplugin_available_space_not_enough, String.valueOf(requiredSpace), String.valueOf(availableSpace)), listener);
            return;
        }
        // Constructing the runnable already performs the copy, the config save and the report on
        // this thread, in both branches below.
        PluginUpdateRunnable runnable = new PluginUpdateRunnable(context, pluginInfo, update, listener);
        if (WLCGConfigUtils.isMainThread()) {
            WLLog.v(logTag, "in main thread,will run in AsyncTask!");
            WLCGAsyncTask.run(runnable, 101);
        } else {
            WLLog.v(logTag, "not in main thread,will run in this thread!");
        }
    }

}
