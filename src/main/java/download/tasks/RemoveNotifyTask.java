/*
 * Runnable that tells every listener of a DownloadTask that the download was removed, then
 * detaches them all.
 */
package download.tasks;

import com.obrevo.file_downloader.Progress;
import com.obrevo.file_downloader.download.DownloadListener;
import com.obrevo.file_downloader.download.DownloadTask;

public final class RemoveNotifyTask implements Runnable {

    public final DownloadTask task;
    public final Progress progress;

    public RemoveNotifyTask(DownloadTask task, Progress progress) {
        this.task = task;
        this.progress = progress;
    }

    @Override
    public final void run() {
        for (DownloadListener downloadListener : this.task.listeners.values()) {
            downloadListener.onRemove(this.progress);
        }
        // Clearing after the loop means later notifications for this task reach no listeners
        // unless new ones are registered.
        this.task.listeners.clear();
    }
}
