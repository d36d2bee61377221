/*
 * Runnable that delivers a single progress update to each listener registered on a DownloadTask,
 * calling only onProgress.
 */
package download.tasks;

import com.obrevo.file_downloader.Progress;
import com.obrevo.file_downloader.download.DownloadListener;
import com.obrevo.file_downloader.download.DownloadTask;

public final class ProgressTask implements Runnable {

    public final DownloadTask task;
    public final Progress progress;

    public ProgressTask(DownloadTask task, Progress progress) {
        this.task = task;
        this.progress = progress;
    }

    @Override
    public final void run() {
        // Visits listeners in the iteration order of the task's listener map.
        for (DownloadListener downloadListener : this.task.listeners.values()) {
            downloadListener.onProgress(this.progress);
        }
    }
}
