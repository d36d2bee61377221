/*
 * Runs after a patch download finishes. It reports success with state 1 and registers a new
 * LocalPatchPluginUpdater as the GameLifecycleListener service. It then gives that updater update
 * info pointing at the local file, and calls rollback or apply according to the remote updater's
 * rollback flag.
 */
package plugin.update;

import com.obrevo.utils.log.WLLog;
import com.obrevo.utils.prototol.WLCGProtocolService;
import com.eldanex.gamesdk.entity.WLPatchPluginUpdate;
import plugin.update.impl.LocalPatchPluginUpdater;
import plugin.update2.GameLifecycleListener;
import plugin.update2.PatchUpdateHandler;

import java.io.File;

public final class PatchInstallTask implements Runnable {
    public final PatchDownloadListener owner;
    public final File newPluginFile;

    public PatchInstallTask(PatchDownloadListener owner, File newPluginFile) {
        this.owner = owner;
        this.newPluginFile = newPluginFile;
    }

    @Override
    public final void run() {
        String msg = "patch[" + owner.downloadTag + "]download success";
        RemotePatchPluginUpdater.reportResult(owner.updater, msg, 1);
        //激活本地更新器
        PatchUpdateHandler original = new LocalPatchPluginUpdater();
        WLCGProtocolService.registerService(GameLifecycleListener.class, original);
        // Edits the object returned by cloneOne instead of the shared updateInfo, whose patch path
        // the remote updater used to build its URLs.
        WLPatchPluginUpdate cloneUpdateInfo = owner.updater.updateInfo.cloneOne();
        cloneUpdateInfo.setPatchPath(newPluginFile.getAbsolutePath());
        // Marks the info as local, so the local updater gets the file path rather than a remote
        // path.
        cloneUpdateInfo.setRemoteData(false);
        if (owner.updater.rollback) {
            original.rollbackPatchUpdate(
                    owner.updater.context,
                    owner.updater.pluginInfo,
                    cloneUpdateInfo,
                    owner.updater.updateListener
            );
        } else {
            original.applyPatchUpdate(
                    owner.updater.context,
                    owner.updater.pluginInfo,
                    cloneUpdateInfo,
                    owner.updater.updateListener
            );
        }
        // The file is deleted only after the local call returns, so the path handed over is usable
        // only during that call; the log shows whether deletion succeeded.
        WLLog.v(
                owner.logTag,
                "update success,delete cache patchFile:" + newPluginFile.delete()
        );
    }
}
