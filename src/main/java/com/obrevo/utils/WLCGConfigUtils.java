package com.obrevo.utils;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Main-thread posting and the choice between a main and a backup server address.
 */
public final class WLCGConfigUtils {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private WLCGConfigUtils() {
    }

    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    /** Runs at once on the main thread, else posts to it. */
    public static void runOnMainThread(Runnable runnable) {
        if (isMainThread()) {
            runnable.run();
        } else {
            MAIN.post(runnable);
        }
    }

    public static void postDelay(Runnable runnable, long delayMillis) {
        MAIN.postDelayed(runnable, delayMillis);
    }

    /** The two addresses in random order: the first to try, then the other. */
    public static List<String> randomUrl(String url, String backupUrl) {
        List<String> urls = new ArrayList<>();
        urls.add(url);
        urls.add(backupUrl);
        Collections.shuffle(urls);
        return urls;
    }
}
