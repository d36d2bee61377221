/*
 * Stand-in for OkServer (com.lzy.okserver, not served): one download: its request's body streamed into
 * folder/fileName (through a ".part" file), the listeners told the progress, the file or the failure on the main
 * thread. remove() stops it (and with true deletes the file) and forgets the task.
 */
package com.lzy.okserver.download;

import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.lzy.okserver.OkDownload;
import com.lzy.okserver.ProgressListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class DownloadTask {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public final Progress progress = new Progress();
    private final Request<File, ? extends Request> request;
    private final List<ProgressListener<File>> listeners = new ArrayList<>();
    private volatile boolean removed;

    public DownloadTask(String tag, Request<File, ? extends Request> request) {
        this.request = request;
        progress.tag = tag;
        progress.url = request.getUrl();
    }

    /** Keeps the task under its tag in OkDownload. */
    public DownloadTask save() {
        OkDownload.getInstance().addTask(progress.tag, this);
        return this;
    }

    public DownloadTask register(ProgressListener<File> listener) {
        if (listener != null) listeners.add(listener);
        return this;
    }

    public DownloadTask folder(String folder) {
        progress.folder = folder;
        return this;
    }

    public DownloadTask fileName(String fileName) {
        progress.fileName = fileName;
        return this;
    }

    /**
     * Unlike OkServer, which resumes a partial download by asking for only the rest with a Range
     * header, this stub always requests the whole body and writes it anew into the .part file.
     */
    public void start() {
        String folder = progress.folder != null ? progress.folder : OkDownload.getInstance().getFolder();
        if (progress.fileName == null) {
            String path = request.getUrl();
            progress.fileName = path.substring(path.lastIndexOf('/') + 1);
        }
        final File target = new File(folder, progress.fileName);
        progress.filePath = target.getPath();
        request.execute(new Callback<File>() {
            @Override
            public void onStart(Request<File, ? extends Request> r) {
                for (ProgressListener<File> l : listeners) l.onStart(progress);
            }

            @Override
            public File convertResponse(okhttp3.Response response) throws Throwable {
                if (response.body() == null) throw new IOException("empty body");
                progress.totalSize = response.body().contentLength();
                File parent = target.getParentFile();
                if (parent != null) parent.mkdirs();
                File part = new File(target.getPath() + ".part");
                try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(part)) {
                    byte[] buffer = new byte[8192];
                    int read;
                    while ((read = in.read(buffer)) >= 0) {
                        if (removed) throw new IOException("download removed");
                        out.write(buffer, 0, read);
                        progress.currentSize += read;
                        progress.fraction = progress.totalSize > 0 ? (float) progress.currentSize / progress.totalSize : 0f;
                        MAIN.post(() -> {
                            for (ProgressListener<File> l : listeners) l.onProgress(progress);
                        });
                    }
                }
                if (!part.renameTo(target)) throw new IOException("can't rename " + part);
                return target;
            }

            @Override
            public void onSuccess(Response<File> response) {
                progress.fraction = 1f;
                for (ProgressListener<File> l : listeners) l.onFinish(response.body(), progress);
            }

            @Override
            public void onError(Response<File> response) {
                if (removed) return;
                progress.exception = response.getException();
                for (ProgressListener<File> l : listeners) l.onError(progress);
            }

            @Override
            public void onFinish() {
            }
        });
    }

    public DownloadTask remove(boolean isDeleteFile) {
        removed = true;
        OkDownload.getInstance().removeTask(progress.tag);
        if (isDeleteFile && progress.filePath != null) new File(progress.filePath).delete();
        for (ProgressListener<File> l : listeners) l.onRemove(progress);
        return this;
    }

    public DownloadTask remove() {
        return remove(false);
    }
}
