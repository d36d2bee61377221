/*
 * Handles the outcome of one patch download started by RemotePatchPluginUpdater, reading that
 * updater's public fields. On failure it either retries from the backup URL through PatchRetryTask
 * or, once tryAgain refuses, sends the final failure report and notifies the update listener. On
 * success it passes the downloaded file to PatchInstallTask on WLCGAsyncTask, which applies or
 * rolls back the patch locally.
 */
package plugin.update;

import android.util.Log;

import com.obrevo.file_downloader.Progress;
import com.obrevo.utils.WLCGAsyncTask;
import com.obrevo.utils.WLCGCommonUtils;
import com.obrevo.utils.WLCGConfigUtils;
import com.obrevo.utils.log.WLLog;
import com.obrevo.utils.network.NetworkFactory;
import plugin.listener.DownloadListener2;
import plugin.update2.PluginUpdater;

import java.io.File;

public final class PatchDownloadListener extends DownloadListener2 {
    public final RemotePatchPluginUpdater updater;
    public final String downloadTag;

    public PatchDownloadListener(RemotePatchPluginUpdater updater, String tag, String downloadTag) {
        super(tag);
        this.updater = updater;
        this.downloadTag = downloadTag;
    }

    @Override
    public final void onError(Progress progress) {
        super.onError(progress);
        // downloadTag holds the URL this attempt fetched, so a failed retry's message shows the
        // backup URL.
        String msg = "patch[" + downloadTag + "]download failed:\n" + WLCGCommonUtils.getStackFromException(progress.exception);
        if (updater.tryAgain.canTryAgain()) {
            // The report is sent before doTryAgain, so it carries the retry count read before this
            // retry is recorded.
            RemotePatchPluginUpdater.reportResult(updater, msg, 10);
            updater.tryAgain.doTryAgain();
            Runnable runnable = new PatchRetryTask(this);
            if (NetworkFactory.getInstance().isNetworkConnected()) {
                Log.i(
                        logTag,
                        "will retry download,current retry download count = " + updater.tryAgain.getCurrentTryCount()
                );
                // When connected, the next request starts at once, inside this error callback.
                runnable.run();
            } else {
                Log.i(
                        logTag,
                        "network is not connected,will retry download after 5000ms,current retry download count = " + updater.tryAgain.getCurrentTryCount()
                );
                // With no network the retry is deferred 5000 ms rather than started at once.
                WLCGConfigUtils.postDelay(runnable, 5000L);
            }
        } else {
            WLLog.w(
                    logTag,
                    "stop!already retry download count = " + updater.tryAgain.getCurrentTryCount()
            );
            RemotePatchPluginUpdater.reportResult(updater, msg, 2);
            // Once tryAgain refuses, no further download is started; failure goes to the platform
            // with state 2 and to the listener with code -1024.
            PluginUpdater.reportUpdateFailure(updater.updateInfo, updater.pluginInfo, -1024, msg, updater.updateListener);
        }
    }

    @Override
    public final void onFinish(Object o, Progress progress) {
        File pluginFile = (File) o;
        WLLog.v(logTag, "download finish:" + progress.toString());
        WLCGAsyncTask.run(
                new PatchInstallTask(this, pluginFile),
                101
        );
    }
}
