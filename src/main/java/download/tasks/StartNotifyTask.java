/*
 * Runnable that announces the start of a download to each listener of a DownloadTask through
 * onStart only, without a separate progress call.
 */
package download.tasks;

import com.obrevo.file_downloader.Progress;
import com.obrevo.file_downloader.download.DownloadListener;
import com.obrevo.file_downloader.download.DownloadTask;

public final class StartNotifyTask implements Runnable {

    public final DownloadTask task;

    public final Progress progress;

    public StartNotifyTask(DownloadTask task, Progress progress) {
        this.task = task;
        this.progress = progress;
    }

    @Override
    public final void run() {
        for (DownloadListener downloadListener : this.task.listeners.values()) {
            downloadListener.onStart(this.progress);
        }
    }
}
