/*
 * Runnable that reports a failed download to every listener registered on a DownloadTask, giving
 * each listener the current progress and then the error.
 */
package download.tasks;

import com.obrevo.file_downloader.Progress;
import com.obrevo.file_downloader.download.DownloadListener;
import com.obrevo.file_downloader.download.DownloadTask;

public final class ErrorNotifyTask implements Runnable {

    public final DownloadTask task;
    public final Progress progress;

    public ErrorNotifyTask(DownloadTask task, Progress progress) {
        this.task = task;
        this.progress = progress;
    }

    @Override
    public final void run() {
        // Each listener gets both calls, progress first, before the next listener in the map is
        // visited.
        for (DownloadListener downloadListener : this.task.listeners.values()) {
            downloadListener.onProgress(this.progress);
            downloadListener.onError(this.progress);
        }
    }
}
