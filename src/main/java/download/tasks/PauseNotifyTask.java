/*
 * Runnable that reports a paused download to every listener registered on a DownloadTask, passing
 * the progress at the moment of pausing.
 */
package download.tasks;

import com.obrevo.file_downloader.Progress;
import com.obrevo.file_downloader.download.DownloadListener;
import com.obrevo.file_downloader.download.DownloadTask;

public final class PauseNotifyTask implements Runnable {

    public final DownloadTask task;
    public final Progress progress;

    public PauseNotifyTask(DownloadTask task, Progress progress) {
        this.task = task;
        this.progress = progress;
    }

    @Override
    public final void run() {
        for (DownloadListener downloadListener : this.task.listeners.values()) {
            downloadListener.onProgress(this.progress);
            // Each listener receives onProgress before onPause, so its displayed progress matches
            // the paused state.
            downloadListener.onPause(this.progress);
        }
    }
}
