/*
 * Stand-in for the Alibaba Cloud RUM SDK's click and OkHttp instrumentation (an analytics SDK that no
 * registry serves): a plain stand-in that lets the app's calls run; it records nothing.
 */
package com.alibabacloud.rum.android.sdk.track;

import android.view.MotionEvent;
import android.view.View;

import okhttp3.OkHttpClient;

public final class TrackInstrument {
    private TrackInstrument() {
    }

    public static void trackViewOnClick(Object source, View view) {
    }

    public static void trackViewOnTouch(View view, MotionEvent event) {
    }

    /** Builds the client; the SDK would add its network listener first. */
    public static OkHttpClient trackOkHttpBuilder(OkHttpClient.Builder builder) {
        return builder.build();
    }
}
