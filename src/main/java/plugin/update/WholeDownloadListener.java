/*
 * Handles the outcome of one whole-plugin download started by RemoteWholePluginUpdater. On failure
 * it retries from the backup URL through WholeRetryTask while tryAgain allows, otherwise it
 * reports the final failure to the platform and the update listener. On success it runs
 * WholeInstallTask on WLCGAsyncTask with the downloaded file, which performs the local apply or
 * rollback.
 */
package plugin.update;

import com.obrevo.file_downloader.Progress;
import com.obrevo.utils.WLCGAsyncTask;
import com.obrevo.utils.WLCGCommonUtils;
import com.obrevo.utils.WLCGConfigUtils;
import com.obrevo.utils.log.WLLog;
import com.obrevo.utils.network.NetworkFactory;
import plugin.listener.DownloadListener2;
import plugin.update2.PluginUpdater;

import java.io.File;

public final class WholeDownloadListener extends DownloadListener2 {
    public final RemoteWholePluginUpdater updater;
    public final String downloadTag;

    public WholeDownloadListener(RemoteWholePluginUpdater updater, String tag, String downloadTag) {
        super(tag);
        this.updater = updater;
        this.downloadTag = downloadTag;
    }

    @Override
    public final void onError(Progress progress) {
        super.onError(progress);
        // The message names updater.downloadUrl, the primary URL, even when the failed attempt was
        // the backup retry.
        String msg = "plugin[" + updater.downloadUrl + "]download failed:\n" + WLCGCommonUtils.getStackFromException(progress.exception);
        if (updater.tryAgain.canTryAgain()) {
            // Reported before doTryAgain, so the retry count in the report is the value read
            // before this retry is recorded.
            RemoteWholePluginUpdater.reportResult(updater, msg, 10);
            updater.tryAgain.doTryAgain();
            Runnable runnable = new WholeRetryTask(this);
            if (NetworkFactory.getInstance().isNetworkConnected()) {
                WLLog.i(
                        logTag,
                        "will retry download,current retry download count = " + updater.tryAgain.getCurrentTryCount()
                );
                // Connected: the backup download starts immediately, inside this callback.
                runnable.run();
            } else {
                WLLog.i(
                        logTag,
                        "network is not connected,will retry download after 5000ms,current retry download count = " + updater.tryAgain.getCurrentTryCount()
                );
                // Offline: the retry waits 5000 ms instead of starting immediately.
                WLCGConfigUtils.postDelay(runnable, 5000L);
            }
        } else {
            WLLog.e(
                    logTag,
                    "stop!already retry download count = " + updater.tryAgain.getCurrentTryCount()
            );
            // Final failure: state 2 goes to the platform and code -1024 goes to the listener, and
            // no further download starts.
            RemoteWholePluginUpdater.reportResult(updater, msg, 2);
            PluginUpdater.reportUpdateFailure(updater.updateInfo, updater.pluginInfo, -1024, msg, updater.updateListener);
        }
    }

    @Override
    public final void onFinish(Object o, Progress progress) {
        // The downloader's result object is cast to File, so any other type throws
        // ClassCastException here.
        File pluginFile = (File) o;
        WLLog.v(logTag, "download finish:" + progress.toString());
        WLCGAsyncTask.run(
                new WholeInstallTask(this, pluginFile),
                101
        );
    }
}
