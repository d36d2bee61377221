/*
 * Runs after a whole-plugin download finishes. It reports success with state 1 and registers a new
 * LocalWholePluginUpdater as the GameLifecycleListener service. It then passes that updater update
 * info pointing at the downloaded file, and calls rollback or apply according to the remote
 * updater's rollback flag.
 */
package plugin.update;

import com.obrevo.utils.log.WLLog;
import com.obrevo.utils.prototol.WLCGProtocolService;
import com.eldanex.gamesdk.entity.WLPluginUpdate;
import plugin.update.impl.LocalWholePluginUpdater;
import plugin.update2.GameLifecycleListener;
import plugin.update2.WholeUpdateHandler;

import java.io.File;

public final class WholeInstallTask implements Runnable {
    public final WholeDownloadListener listener;
    public final File newPluginFile;

    public WholeInstallTask(WholeDownloadListener listener, File newPluginFile) {
        this.listener = listener;
        this.newPluginFile = newPluginFile;
    }

    @Override
    public final void run() {
        String msg = "plugin[" + listener.downloadTag + "]download success";
        RemoteWholePluginUpdater.reportResult(listener.updater, msg, 1);
        //激活本地更新器
        WholeUpdateHandler original = new LocalWholePluginUpdater();
        WLCGProtocolService.registerService(GameLifecycleListener.class, original);
        // Changes the object from cloneOne rather than the shared updateInfo, whose plugin path
        // the remote updater used to build its URLs.
        WLPluginUpdate cloneUpdateInfo = listener.updater.updateInfo.cloneOne();
        cloneUpdateInfo.setPluginPath(newPluginFile.getAbsolutePath());
        // Marks the info as local, so the local updater receives the file path rather than a
        // remote path.
        cloneUpdateInfo.setRemoteData(false);
        if (listener.updater.rollback) {
            original.rollbackWholeUpdate(
                    listener.updater.context,
                    listener.updater.pluginInfo,
                    cloneUpdateInfo,
                    listener.updater.updateListener
            );
        } else {
            original.applyWholeUpdate(
                    listener.updater.context,
                    listener.updater.pluginInfo,
                    cloneUpdateInfo,
                    listener.updater.updateListener
            );
        }
        // The file is deleted once the local call returns, so the path passed in is usable only
        // during that call; the log shows whether delete succeeded.
        WLLog.v(
                listener.logTag,
                "update success,delete cache newPluginFile:" + newPluginFile.delete()
        );
    }
}
