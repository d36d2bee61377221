/*
 * Keeps one shared FileDownload instance, created once at class load with a null argument.
 */
package download.tasks;

import com.obrevo.file_downloader.download.FileDownload;

public abstract class DownloadHolder {

    public static final FileDownload downloader = new FileDownload(null);
}
