/*
 * Runnable that pushes one progress snapshot to every listener registered on a DownloadTask
 * through onProgress and nothing else.
 */
package download.tasks;

import com.obrevo.file_downloader.Progress;
import com.obrevo.file_downloader.download.DownloadListener;
import com.obrevo.file_downloader.download.DownloadTask;

public final class ProgressBroadcastTask implements Runnable {

    public final DownloadTask task;
    public final Progress progress;

    public ProgressBroadcastTask(DownloadTask task, Progress progress) {
        this.task = task;
        this.progress = progress;
    }

    @Override
    public final void run() {
        // Iterates the task's listener map values; with no listeners registered, nothing happens.
        for (DownloadListener downloadListener : task.listeners.values()) {
            downloadListener.onProgress(this.progress);
        }
    }
}
