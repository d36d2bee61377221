/*
 * Runnable that reports a completed download to every listener of a DownloadTask, passing the
 * final progress and the resulting file.
 */
package download.tasks;

import com.obrevo.file_downloader.Progress;
import com.obrevo.file_downloader.download.DownloadListener;
import com.obrevo.file_downloader.download.DownloadTask;

import java.io.File;

public final class FinishNotifyTask implements Runnable {

    public final DownloadTask task;
    public final Progress progress;
    public final File file;

    public FinishNotifyTask(DownloadTask task, Progress progress, File file) {
        this.task = task;
        this.progress = progress;
        this.file = file;
    }

    @Override
    public final void run() {
        for (DownloadListener downloadListener : this.task.listeners.values()) {
            downloadListener.onProgress(this.progress);
            // Each listener gets onProgress first and then onFinish, so a listener's progress
            // display is up to date when the finish callback arrives.
            downloadListener.onFinish(this.file, this.progress);
        }
    }
}
