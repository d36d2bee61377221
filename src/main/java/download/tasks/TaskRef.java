/*
 * Wraps a DownloadTask so it can be handed around as a TaskOwner.
 */
package download.tasks;

import com.obrevo.file_downloader.download.DownloadTask;
import owner.TaskOwner;

public final class TaskRef implements TaskOwner {

    public final DownloadTask task;

    public TaskRef(DownloadTask task) {
        this.task = task;
    }
}
