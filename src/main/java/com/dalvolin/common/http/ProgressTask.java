/*
 * Base for work that reports progress through a required ProgressCallback. Subclasses implement
 * begin and execute and call setProgress, which clamps each value to 0..100 before forwarding it.
 */
package com.dalvolin.common.http;

import android.content.Context;

public abstract class ProgressTask {

    /**
     * 进度回调函数
     */
    public interface ProgressCallback {

        void onProgress(int progress);
    }

    private final ProgressCallback callback;

    public ProgressTask(ProgressCallback callback) {
        // Rejecting null here lets setProgress call the callback without a check.
        if (callback == null) {
            throw new NullPointerException("Callback can not be null");
        }
        this.callback = callback;
    }

    public abstract void begin();

    public abstract void execute(Context context);

    /**
     * For example, -5 is sent as 0 and 150 as 100.
     */
    public final void setProgress(int value) {
        if (value < 0) {
            value = 0;
        } else if (value > 100) {
            value = 100;
        }
        callback.onProgress(value);
    }

}
