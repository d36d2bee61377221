package com.obrevo.file_downloader.download;

import com.obrevo.file_downloader.Progress;

/**
 * Hears one download task, on the main thread: start, progress, pause, error, the finished file, removal.
 */
public abstract class DownloadListener {

    public final Object tag;

    protected DownloadListener(Object tag) {
        this.tag = tag;
    }

    public void onStart(Progress progress) {
    }

    public void onProgress(Progress progress) {
    }

    public void onPause(Progress progress) {
    }

    public void onError(Progress progress) {
    }

    public void onFinish(Object file, Progress progress) {
    }

    public void onRemove(Progress progress) {
    }
}
