/*
 * Runs one file download: start() queues the task on the downloader's pool, and run() streams the
 * response body into a file while counting bytes. Each state change is posted to the listeners as
 * a notify task. The Progress is shared between the pool thread that writes it and pause() or
 * remove(), which may change its status from another thread.
 */
package com.obrevo.file_downloader.download;

import android.text.TextUtils;

import com.blankj.utilcode.util.Utils;
import com.obrevo.file_downloader.Progress;
import com.obrevo.file_downloader.base.TransferRequest;
import com.obrevo.utils.WLCGConfigUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.LinkedHashMap;
import java.util.Map;

import db.ProgressStore;
import download.tasks.ErrorNotifyTask;
import download.tasks.FinishNotifyTask;
import download.tasks.PauseNotifyTask;
import download.tasks.ProgressTask;
import download.tasks.RemoveNotifyTask;
import download.tasks.StartNotifyTask;
import okhttp3.Call;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * One file download on the downloader's OkHttp client and thread pool, into the downloader's folder (else the app's
 * cache dir). Its listeners hear it on the main thread; save() keeps its progress row.
 */
public class DownloadTask implements Runnable {

    public final Progress progress;
    public final TransferRequest request;
    /**
     * Keyed by each listener's tag, so a second listener with the same tag replaces the first;
     * registration order is kept.
     */
    public final Map<Object, DownloadListener> listeners = new LinkedHashMap<>();
    /**
     * Held so that pause() on another thread can cancel the request in flight; run() clears it
     * when it ends.
     */
    private volatile Call call;

    public DownloadTask(String tag, TransferRequest request) {
        this.request = request;
        progress = new Progress();
        progress.tag = tag;
        progress.url = request.url;
        progress.status = Progress.NONE;
    }

    public DownloadTask(Progress progress, TransferRequest request) {
        this.progress = progress;
        this.request = request;
    }

    public DownloadTask register(DownloadListener listener) {
        if (listener != null) {
            listeners.put(listener.tag, listener);
        }
        return this;
    }

    public DownloadTask save() {
        ProgressStore.getInstance().replace(progress);
        return this;
    }

    public void start() {
        // A finished task whose file still exists is not downloaded again; listeners get the
        // finish notice for that file at once.
        if (progress.status == Progress.FINISH && progress.filePath != null && new File(progress.filePath).isFile()) {
            File file = new File(progress.filePath);
            post(new FinishNotifyTask(this, progress, file));
            return;
        }
        // A task that is already queued or running ignores a second start, so it is never executed
        // twice.
        if (progress.status == Progress.WAITING || progress.status == Progress.LOADING) {
            return;
        }
        progress.status = Progress.WAITING;
        FileDownload.getInstance().getThreadPool().getExecutor().execute(this);
    }

    public void pause() {
        Call running = call;
        if (running != null) {
            running.cancel();
        }
        if (progress.status == Progress.WAITING || progress.status == Progress.LOADING) {
            progress.status = Progress.PAUSE;
            post(new PauseNotifyTask(this, progress));
        }
    }

    public void remove(boolean isDeleteFile) {
        // Pausing first cancels any running call, so run() ends in its PAUSE branch with no error
        // notice before the row and file go.
        pause();
        FileDownload.getInstance().removeTask(progress.tag);
        ProgressStore.getInstance().delete(progress.tag);
        if (isDeleteFile && progress.filePath != null) {
            new File(progress.filePath).delete();
        }
        post(new RemoveNotifyTask(this, progress));
    }

    @Override
    public void run() {
        // A task that was paused while waiting in the pool queue ends here without starting.
        if (progress.status == Progress.PAUSE) {
            return;
        }
        progress.status = Progress.LOADING;
        // Each run downloads from byte 0 and overwrites the file; it does not resume from
        // currentSize.
        progress.currentSize = 0;
        post(new StartNotifyTask(this, progress));
        FileDownload downloader = FileDownload.getInstance();
        downloader.addRunnableTask(progress.tag, this);
        try {
            call = downloader.getDownClient().newCall(request.buildRequest());
            // Covers a pause that arrives between the check above and the call being set;
            // execute() on a cancelled call throws, and the catch sees PAUSE and sends no error.
            if (progress.status == Progress.PAUSE) {
                call.cancel();
            }
            try (Response response = call.execute()) {
                ResponseBody body = response.body();
                if (!response.isSuccessful() || body == null) {
                    throw new IOException("HTTP " + response.code() + " for " + progress.url);
                }
                File file = targetFile();
                // contentLength() is -1 when no length is sent; the check after the loop then uses
                // the count read, so 5000 bytes read gives totalSize 5000.
                progress.totalSize = body.contentLength();
                try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[8192];
                    int read;
                    while ((read = in.read(buffer)) != -1) {
                        out.write(buffer, 0, read);
                        progress.currentSize += read;
                        post(new ProgressTask(this, progress));
                    }
                }
                if (progress.totalSize < 0) {
                    progress.totalSize = progress.currentSize;
                }
                progress.status = Progress.FINISH;
                ProgressStore.getInstance().replace(progress);
                post(new FinishNotifyTask(this, progress, file));
            }
        } catch (IOException | RuntimeException e) {
            // A cancel from pause() surfaces here as an IOException; the PAUSE status tells it
            // apart from a real failure, which is recorded and reported.
            if (progress.status != Progress.PAUSE) {
                progress.status = Progress.ERROR;
                progress.exception = e;
                post(new ErrorNotifyTask(this, progress));
            }
        } finally {
            call = null;
            downloader.removeRunnableTask(progress.tag);
        }
    }

    private File targetFile() {
        String folder = FileDownload.getInstance().getFolder();
        File dir = TextUtils.isEmpty(folder) ? new File(Utils.getApp().getCacheDir(), "download") : new File(folder);
        dir.mkdirs();
        if (progress.fileName == null) {
            String path = android.net.Uri.parse(progress.url).getLastPathSegment();
            // Adding the tag's hash keeps two tasks for the same url apart: tag "a" (hash 97) on
            // .../app.apk gives app.apk_97. A url with no last segment uses download.
            progress.fileName = (path == null ? "download" : path) + "_" + Math.abs(progress.tag.hashCode());
        }
        progress.folder = dir.getAbsolutePath();
        File file = new File(dir, progress.fileName);
        progress.filePath = file.getAbsolutePath();
        return file;
    }

    private void post(Runnable notifyTask) {
        WLCGConfigUtils.runOnMainThread(notifyTask);
    }
}
