package plugin.update.impl;

import android.content.Context;

import com.eldanex.bridge.WLCGPluginInfo;
import com.eldanex.gamesdk.entity.WLApplyPatchInfo;
import com.eldanex.gamesdk.entity.WLPatchPluginUpdate;
import com.obrevo.utils.WLCGFileUtils;

import java.io.File;

import listener.PatchPluginUpdateListener;
import plugin.update2.PluginUpdater;

/**
 * Applies (or rolls back to) a patch for LocalPatchPluginUpdater: the patch file must be readable and hash to the
 * update's MD5, then a patcher (PatchApplier) would build the new package. No patcher is known here (the app
 * names the PatchApplier type only), so a verified patch ends as a failed update.
 */
public final class PatchUpdateRunnable implements Runnable {

    public final LocalPatchPluginUpdater updater;
    public final Context context;
    public final WLPatchPluginUpdate update;
    public final WLCGPluginInfo pluginInfo;
    public final boolean rollback;
    public final PatchPluginUpdateListener listener;

    public PatchUpdateRunnable(LocalPatchPluginUpdater updater, Context context, WLPatchPluginUpdate update,
                               WLCGPluginInfo pluginInfo, boolean rollback, PatchPluginUpdateListener listener) {
        this.updater = updater;
        this.context = context;
        this.update = update;
        this.pluginInfo = pluginInfo;
        this.rollback = rollback;
        this.listener = listener;
    }

    @Override
    public void run() {
        File patchFile = new File(String.valueOf(update.getPatchPath()));
        WLCGFileUtils.openFilePermission(patchFile);
        if (!WLCGFileUtils.isAccessableFile(patchFile)) {
            PluginUpdater.reportUpdateFailure(update, pluginInfo, -3002, "patch file is not accessible: " + patchFile, listener);
            return;
        }
        if (!WLCGFileUtils.checkMd5(patchFile, update.getPatchMD5())) {
            PluginUpdater.reportUpdateFailure(update, pluginInfo, -3007,
                    "patch md5 not match: " + WLCGFileUtils.getFileMd5(patchFile) + " != " + update.getPatchMD5(), listener);
            return;
        }
        WLApplyPatchInfo patchInfo = new WLApplyPatchInfo();
        patchInfo.setPatchPath(patchFile.getAbsolutePath());
        patchInfo.setPatchMD5(update.getPatchMD5());
        listener.copyPatchFields(patchInfo);
        // A verified patch would now be merged into the installed package; no patcher is known here.
        PluginUpdater.reportUpdateFailure(update, pluginInfo, -3008, "no patcher for this patch", listener);
    }
}
